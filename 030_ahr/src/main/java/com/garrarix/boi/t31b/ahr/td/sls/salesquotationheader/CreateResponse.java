/*
 * Wraps one child element, SetSalesQuotationHeader, under the tag
 * tdboi.dllc001.create.sales.quotation.header. The static block runs the child's class
 * initialisation, then registers this class with its tag, name and child class. It also fills the
 * tag table and class array that every constructor passes to the base BusinessObject. The get, has
 * and set methods all reach the child through member slot 0 using inherited helpers.
 * retrieveMetadata builds, on first call, a description of those three methods and the single
 * member, all bound to the same slot, and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResponse extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Tag of this object: the first registration entry and the tag given to the base constructor;
    * CreateResult uses the same string as the tag of its CreateResponse child.
    */
   final static String _TAG_NAME = "tdboi.dllc001.create.sales.quotation.header";

   //Tag name and indexes for each element.
   static private final String TAG_SetSalesQuotationHeader = "SetSalesQuotationHeader";
   /**
    * m_ is the slot used by the accessors and the metadata mappings.
    */
   static private final int    m_SetSalesQuotationHeader = 0;
   /**
    * c_ is the member index stored in the tag table entry; it must equal m_SetSalesQuotationHeader
    * for a parsed child to land in the slot the getter reads.
    */
   static private final int    c_SetSalesQuotationHeader = 0;

   //Define counter for number of member elements in this object.
   static private final int s_memberCount = m_SetSalesQuotationHeader + 1;

   /**
    * No repeating elements, so the vector count is 0 and the tag table entry below uses -1 as its
    * vector index; s_memberCount above works out to 1.
    */
   static private final int s_vectorCount = 0;

   // Initialise Hashtable with this classe's specific XML data-members.
   static private final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

   //Array to keep a reference of b3 classes
   // for each element of the b3 business object
   static private final Class[] s_classElements = new Class[s_memberCount];

   //Static reference to this classe's Meta Data
   private static IBusinessObjectMetadata s_metadata = null;

   /*
    * Registers the business object info and the member element of this class.
    */
   static
   {
      // Child business classes given to putBusinessObjectInfo; the only child is
      // SetSalesQuotationHeader.
      Class[] bussinessClasses = new Class[1];
      bussinessClasses[0] = SetSalesQuotationHeader.class;

      // Calling a static method forces SetSalesQuotationHeader's static initializer to run now,
      // before this class registers itself below.
      SetSalesQuotationHeader.initializeClass();

      // Registration entries in order: XML tag, short name, fully qualified class name.
      String[] classDefs = new String[3];
      classDefs[0] = _TAG_NAME;
      classDefs[1] = "CreateResponse";
      classDefs[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse";
      // Records the definitions and child classes for CreateResponse with the base class.
      putBusinessObjectInfo(CreateResponse.class, classDefs, bussinessClasses);

      // Format : ElementName=[ member index, vector index, element class index ]
      s_elementsByTagName.put(TAG_SetSalesQuotationHeader, new int[]{c_SetSalesQuotationHeader, -1, 0});
      // The third value of the tag table entry, 0, refers to this array slot, so the two must stay
      // aligned if members are added.
      s_classElements[0] = SetSalesQuotationHeader.class;

      //Nullify the member metadata
      s_metadata = null;


   }

   /**
    * No-argument constructor. Just lets the base class BusinessObject do it's job.
    */
   public CreateResponse()
   {
      // Every instance shares the static tables; the final flag is false here, where CreateResult
      // passes true, and the same value is passed last to createBusinessObjectMetadata in
      // retrieveMetadata.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            false);
   }

   //=============================================
   //   PUBLIC METHODS FOR SetSalesQuotationHeader
   //=============================================

   /**
    * Returns the SetSalesQuotationHeader element.
    *
    * @return com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader
    */
   public com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader getSetSalesQuotationHeader()
   {
      // Reads member slot 0 and casts it to the child type.
      return (SetSalesQuotationHeader)getMemberElement(m_SetSalesQuotationHeader);
   }

   /**
    * Checks whether the SetSalesQuotationHeader element has been set.
    *
    * @return boolean
    */
   public boolean hasSetSalesQuotationHeader()
   {
      //Check if element exists
      return hasMethod(m_SetSalesQuotationHeader);
   }

   /**
    * Sets the SetSalesQuotationHeader element.
    *
    * @param    value   com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader
    */
   public void setSetSalesQuotationHeader(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader value)
   {

      // Stores value in member slot 0, the slot read by the getter and by
      // hasSetSalesQuotationHeader.
      setMemberBusinessElement(m_SetSalesQuotationHeader, value);
   }

   /**
    * Empty body: calling it from another class only makes the JVM run this class's static block if
    * it has not run yet.
    */
   static void initializeClass()
   {
   }

   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      // The metadata is built on the first call and cached in s_metadata.
      if (s_metadata == null)
      {
         IParameterMetadata [] params;
         // Room for three method descriptions (get, has and set) and one member description.
         IMethodMetadata[] methods = new IMethodMetadata[3];
         IMemberMetadata[] members = new IMemberMetadata[1];

         int[] mapping;

         //======================================================
         // getSetSalesQuotationHeader()
         //======================================================
         IParameterMetadata result;

         // The getter takes no parameters and its output is the child type.
         params = new IParameterMetadata[0];

         result = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                               "SetSalesQuotationHeader",
                                                               "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
                                                               null);
         // The getter mapping pairs the member slot with 0; the has mapping below carries only the
         // slot.
         mapping = new int[] { CreateResponse.m_SetSalesQuotationHeader,  0 };
         // Binds the getter description to this class and the child class through a method
         // adapter.
         methods[0] = getMetadataFactory().createMethodMetadata( "getSetSalesQuotationHeader",
                                       params,
                                       result,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse.class,
                                                              16,
                                                              mapping,
                                                              null,
                                                              com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader.class),
                                       null);
         //======================================================


         //======================================================
         // hasSetSalesQuotationHeader()
         //======================================================
         IPrimalObjectMetadata booleanMeta = null;

         // The has method also takes no parameters.
         params = new IParameterMetadata[0];

         // The has result is described as a boolean on both the Java and the element side.
         booleanMeta = getMetadataFactory().createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null);
         result = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasSetSalesQuotationHeader",
                                    booleanMeta,
                                    null);
         // The slot alone identifies what the has check reads.
         mapping = new int[] { CreateResponse.m_SetSalesQuotationHeader };
         // No element class is given to this adapter, since the result is a boolean rather than a
         // business object.
         methods[1] = getMetadataFactory().createMethodMetadata( "hasSetSalesQuotationHeader",
                                       params,
                                       result,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse.class,
                                                              19,
                                                              mapping,
                                                              null,
                                                              null),
                                       null);
         //======================================================


         //======================================================
         // setSetSalesQuotationHeader()
         //======================================================
         params = new IParameterMetadata[1];

         // The setter takes one input of the child type and returns nothing, so its result is
         // passed as null.
         params[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                             "SetSalesQuotationHeader",
                                             "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
                                             null);

         // Same slot-and-0 mapping as the getter, so get and set address one slot.
         mapping = new int[] { CreateResponse.m_SetSalesQuotationHeader,  0 };
         methods[2] = getMetadataFactory().createMethodMetadata( "setSetSalesQuotationHeader",
                                       params,
                                       null,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse.class,
                                                              20,
                                                              mapping,
                                                              null,
                                                              com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader.class),
                                       null);
         //======================================================

         members[0] = getMetadataFactory().createMemberMetadata( "SetSalesQuotationHeader",
           "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader",
           1, 1, createBoMemberAccessor(CreateResponse.class,
                                            "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.SetSalesQuotationHeader", 1,
                                            1,
                                            CreateResponse.m_SetSalesQuotationHeader,
                                            -1,
                                            false), null, true);

      // The member accessor above uses -1 as the vector index, as in the tag table; the false
      // passed here matches the constructor flag.
      s_metadata = getMetadataFactory().createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse",
                     "CreateResponse",
                     methods, members, null, false);
      }

      // Returns the cached metadata.
      return s_metadata;
   }

}
