/*
 * Top-level wrapper with tag CreateResult that holds one CreateResponse child. The child is
 * matched under the tag tdboi.dllc001.create.sales.quotation.header, which is also
 * CreateResponse's own tag. The static block runs the child's class initialisation, then registers
 * this class and fills the tag table and class array used by the constructor. The accessors reach
 * the child through member slot 0. retrieveMetadata builds, on first call, a description of the
 * get, has and set methods and the one member, and caches it. Unlike the response classes, this
 * class passes true as the flag to both its base constructor and its metadata.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateResult extends com.garrarix.b3.boi1.BusinessObject
{
   /**
    * Public tag, also used as the first registration entry and the base constructor tag.
    */
   public static final String _TAG_NAME = "CreateResult";

   //Tag name and indexes for each element.
   static private final String TAG_CreateResponse = "tdboi.dllc001.create.sales.quotation.header";
   /**
    * m_ is the slot used by the accessors and the metadata mappings.
    */
   static private final int    m_CreateResponse = 0;
   /**
    * c_ is the member index stored in the tag table and must equal m_CreateResponse so a parsed
    * child lands in the slot the getter reads.
    */
   static private final int    c_CreateResponse = 0;

   //Define counter for number of member elements in this object.
   static private final int s_memberCount = m_CreateResponse + 1;

   /**
    * No repeating elements, so the vector count is 0 and the tag table entry uses -1 as its vector
    * index.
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
      // The only child business class is CreateResponse.
      Class[] bussinessClasses = new Class[1];
      bussinessClasses[0] = CreateResponse.class;

      // Forces CreateResponse's static block, and through it SetSalesQuotationHeader's, to run
      // before this class registers itself.
      CreateResponse.initializeClass();


      // Registration entries in order: XML tag, short name, fully qualified class name.
      String[] classDefs = new String[3];
      classDefs[0] = _TAG_NAME;
      classDefs[1] = "CreateResult";
      classDefs[2] = "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult";
      // Records the definitions and child class for CreateResult with the base class.
      putBusinessObjectInfo(CreateResult.class, classDefs, bussinessClasses);

      // Format : ElementName=[ member index, vector index, element class index ]
      s_elementsByTagName.put(TAG_CreateResponse, new int[]{c_CreateResponse, -1, 0});
      // The tag table entry's class index 0 refers to this slot, so the two must stay aligned.
      s_classElements[0] = CreateResponse.class;

      //Nullify the member metadata
      s_metadata = null;


   }

   /**
    * No-argument constructor. Just lets the base class BusinessObject do it's job.
    */
   public CreateResult()
   {
      // The final flag is true here, where CreateResponse and PrintResponse pass false;
      // createBusinessObjectMetadata below also receives true.
      super(_TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
            true);
   }

   //=============================================
   //   PUBLIC METHODS FOR CreateResponse
   //=============================================

   /**
    * Returns the CreateResponse element.
    *
    * @return com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse
    */
   public com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse getCreateResponse()
   {
      // Reads member slot 0 and casts it to CreateResponse.
      return (CreateResponse)getMemberElement(m_CreateResponse);
   }

   /**
    * Checks whether the CreateResponse element has been set.
    *
    * @return boolean
    */
   public boolean hasCreateResponse()
   {
      //Check if element exists
      return hasMethod(m_CreateResponse);
   }

   /**
    * Sets the CreateResponse element.
    *
    * @param    value   com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse
    */
   public void setCreateResponse(com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse value)
   {

      // Stores value in member slot 0, the slot read by the getter and by hasCreateResponse.
      setMemberBusinessElement(m_CreateResponse, value);
   }

   /**
    * Empty and public; calling it only makes the JVM run this class's static block if it has not
    * run yet.
    */
   public static void initializeClass()
   {
   }

   /**
    * The metadata is built on the first call and cached in s_metadata.
    */
   public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
   {
      if (s_metadata == null)
      {
         IParameterMetadata [] params;
         // Room for three method descriptions (get, has and set) and one member.
         IMethodMetadata[] methods = new IMethodMetadata[3];
         IMemberMetadata[] members = new IMemberMetadata[1];

         int[] mapping;

         //======================================================
         // getCreateResponse()
         //======================================================
         IParameterMetadata result;

         // The getter takes no parameters and its output is CreateResponse.
         params = new IParameterMetadata[0];

         result = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                               "CreateResponse",
                                                               "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse",
                                                               null);
         // The getter mapping pairs the slot with 0; the has mapping below carries only the slot.
         mapping = new int[] { CreateResult.m_CreateResponse,  0 };
         methods[0] = getMetadataFactory().createMethodMetadata( "getCreateResponse",
                                       params,
                                       result,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult.class,
                                                              16,
                                                              mapping,
                                                              null,
                                                              com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse.class),
                                       null);
         //======================================================


         //======================================================
         // hasCreateResponse()
         //======================================================
         IPrimalObjectMetadata booleanMeta = null;

         // The has method takes no parameters and its result is described as a boolean.
         params = new IParameterMetadata[0];

         booleanMeta = getMetadataFactory().createPrimalObjectMetadata(
            "boolean",
            "boolean",
            null);
         result = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                    "hasCreateResponse",
                                    booleanMeta,
                                    null);
         // The slot alone identifies what the has check reads.
         mapping = new int[] { CreateResult.m_CreateResponse };
         // No element class is given to this adapter, since the result is a boolean.
         methods[1] = getMetadataFactory().createMethodMetadata( "hasCreateResponse",
                                       params,
                                       result,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult.class,
                                                              19,
                                                              mapping,
                                                              null,
                                                              null),
                                       null);
         //======================================================


         //======================================================
         // setCreateResponse()
         //======================================================
         params = new IParameterMetadata[1];

         // The setter takes one CreateResponse input and has no result, hence the null below.
         params[0] = getMetadataFactory().createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                             "CreateResponse",
                                             "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse",
                                             null);

         // Same mapping as the getter, so get and set address one slot.
         mapping = new int[] { CreateResult.m_CreateResponse,  0 };
         methods[2] = getMetadataFactory().createMethodMetadata( "setCreateResponse",
                                       params,
                                       null,
                                       createBoMethodAdapter( com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult.class,
                                                              20,
                                                              mapping,
                                                              null,
                                                              com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse.class),
                                       null);
         //======================================================

         members[0] = getMetadataFactory().createMemberMetadata( "CreateResponse",
           "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse",
           1, 1, createBoMemberAccessor(CreateResult.class,
                                            "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResponse", 1,
                                            1,
                                            CreateResult.m_CreateResponse,
                                            -1,
                                            false), null, false);

      // The trailing true matches the flag passed to the base constructor.
      s_metadata = getMetadataFactory().createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.CreateResult",
                     "CreateResult",
                     methods, members, null, true);
      }

      // Returns the cached metadata.
      return s_metadata;
   }

}
