package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds three members: DataArea at index 0, ErrorArea at 1 and WarningArea at 2.
 */
public class Response extends BusinessObject
{
   /**
    * Constant for the tag of this BOI.
    */
   final static String _TAG_NAME = "Response";

   /**
    * Tag for the DataArea element.
    */
   private static final String TAG_DataArea = "DataArea";
   /**
    * For every member, the member index and class index are equal, and each is below
    * s_memberCount.
    */
   private static final int m_DataArea =   0;
   private static final int c_DataArea =   0;
   /**
    * Tag for the ErrorArea element.
    */
   private static final String TAG_ErrorArea = "ErrorArea";
   private static final int m_ErrorArea =   1;
   private static final int c_ErrorArea =   1;
   /**
    * Tag for the WarningArea element.
    */
   private static final String TAG_WarningArea = "WarningArea";
   private static final int m_WarningArea =   2;
   private static final int c_WarningArea =   2;
   /**
    * Three members, so the dictionary and s_classElements are each sized 3. This count must equal
    * the number of members declared above.
    */
   private static final int s_memberCount =   3;
   private static final int s_vectorCount =    0;

   /**
    * The Dictionary is used to couple index information to the tag names of elements.
    */
   private static final Dictionary s_elementsByTagName;

   /**
    * The array holds the class of each member element.
    */
   private static final Class[] s_classElements;

   /**
    * The "reference" name to the metadata.
    */
   private static IBusinessObjectMetadata s_metadata;

   /**
    * Registers the business object info and fills the element tables.
    */
   static
   {
      // Response is registered under its tag, its simple class name and its fully qualified class
      // name. The tag must stay equal to TAG_Response in GetContactPersonsByRelationResponse.
      String[] astrResponseTags =
      {
         Response._TAG_NAME, Response.class.getSimpleName(), Response.class.getName()
      };
      // The order matches the member indices: DataArea, then ErrorArea, then WarningArea.
      Class[] aclsResponseTypes =
      {
         DataArea.class, ErrorArea.class, WarningArea.class
      };
      // Each empty static call forces that child class's static block to run before
      // putBusinessObjectInfo is called for Response.
      DataArea.initializeClass();
      ErrorArea.initializeClass();
      WarningArea.initializeClass();

      BusinessObject.putBusinessObjectInfo(Response.class, astrResponseTags, aclsResponseTypes);

      // Create the dictionary
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Each dictionary entry is {member index, -1, class index}. The class index must point at
      // the s_classElements slot filled right after the entry.
      s_classElements = new Class[s_memberCount];

      // Fill the dictionary with the information of the member elements
      s_elementsByTagName.put(TAG_DataArea, new int[]
         {
            m_DataArea, -1, c_DataArea
         });
      s_classElements[ c_DataArea ] = DataArea.class;
      s_elementsByTagName.put(TAG_ErrorArea, new int[]
         {
            m_ErrorArea, -1, c_ErrorArea
         });
      s_classElements[ c_ErrorArea ] = ErrorArea.class;
      s_elementsByTagName.put(TAG_WarningArea, new int[]
         {
            m_WarningArea, -1, c_WarningArea
         });
      s_classElements[ c_WarningArea ] = WarningArea.class;
      // Variable for static metadata
      s_metadata = null;
   }

   /**
    * Default constructor. This constructor is used to instantiate the Response object.
    */
   public Response()
   {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }


   /**
    * Method to get the element 'DataArea' from the business object Response.
    *
    * @return The element indicates by the element name (DataArea)
    * @see DataArea
    */
   public DataArea getDataArea()
   {
      // The cast depends on s_classElements[c_DataArea] being DataArea.class. The same holds for
      // the other two getters at their own indices.
      return (DataArea) getMemberElement(m_DataArea);
   }

   /**
    * Method to check if the value of the element 'DataArea' is already set.
    *
    * @see #getDataArea
    */
   public boolean hasDataArea()
   {
      return hasMethod(m_DataArea);
   }

   /**
    * Method to set the element 'DataArea' from the business object Response.
    *
    * @param value DataArea The value to set
    *              <UL>
    *              <LI>DataArea The new element of the specified type
    *              </UL>
    * @see DataArea
    */
   public void setDataArea(DataArea value)
   {
      setMemberBusinessElement(m_DataArea, value);
   }


   /**
    * Method to get the element 'ErrorArea' from the business object Response.
    *
    * @return The element indicates by the element name (ErrorArea)
    * @see ErrorArea
    */
   public ErrorArea getErrorArea()
   {
      return (ErrorArea) getMemberElement(m_ErrorArea);
   }

   /**
    * Method to check if the value of the element 'ErrorArea' is already set.
    *
    * @see #getErrorArea
    */
   public boolean hasErrorArea()
   {
      return hasMethod(m_ErrorArea);
   }

   /**
    * Method to set the element 'ErrorArea' from the business object Response.
    *
    * @param value ErrorArea The value to set
    *              <UL>
    *              <LI>ErrorArea The new element of the specified type
    *              </UL>
    * @see ErrorArea
    */
   public void setErrorArea(ErrorArea value)
   {
      setMemberBusinessElement(m_ErrorArea, value);
   }


   /**
    * Method to get the element 'WarningArea' from the business object Response.
    *
    * @return The element indicates by the element name (WarningArea)
    * @see WarningArea
    */
   public WarningArea getWarningArea()
   {
      return (WarningArea) getMemberElement(m_WarningArea);
   }

   /**
    * Method to check if the value of the element 'WarningArea' is already set.
    *
    * @see #getWarningArea
    */
   public boolean hasWarningArea()
   {
      return hasMethod(m_WarningArea);
   }

   /**
    * Method to set the element 'WarningArea' from the business object Response.
    *
    * @param value WarningArea The value to set
    *              <UL>
    *              <LI>WarningArea The new element of the specified type
    *              </UL>
    * @see WarningArea
    */
   public void setWarningArea(WarningArea value)
   {
      setMemberBusinessElement(m_WarningArea, value);
   }



   /**
    * This method is used for static initialisation purposes.
    */
   static void initializeClass()
   {
   }

   /**
    * This method will build the metadata repository in a lazy way.
    *
    * @return The metadata repository
    */
   public static IBusinessObjectMetadata retrieveMetadata()
   {
      // Built on first call and then reused. Three members times three methods gives 9 entries.
      // WarningArea (k = 2) fills entries 6, 7 and 8.
      if (s_metadata == null)
      {
         // No metadata for this business object instance available, create now
         IMethodMetadata[] amemMethod = new IMethodMetadata[9];
         IMemberMetadata[] ammemMember = new IMemberMetadata[3];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         IPrimalObjectMetadata primObj = null;
         IParameterMetadata[] aparFor = null;

         // Adapter codes follow the same pattern as in the other classes: 16 for get with {index,
         // 0}, 19 for has with {index}, 20 for set with {index, 0}.
         amemMethod[0] = factory.createMethodMetadata("getDataArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea", null), createBoMethodAdapter(Response.class, 16, new int[]
           {
              m_DataArea, 0
           }, null, DataArea.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         amemMethod[1] = factory.createMethodMetadata("hasDataArea", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", primObj, null), createBoMethodAdapter(Response.class, 19, new int[]
            {
               m_DataArea
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea", null);


         amemMethod[2] = factory.createMethodMetadata("setDataArea", aparFor, null, createBoMethodAdapter(Response.class, 20, new int[]
           {
              m_DataArea, 0
           }, null, DataArea.class), null);


         amemMethod[3] = factory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea", null), createBoMethodAdapter(Response.class, 16, new int[]
           {
              m_ErrorArea, 0
           }, null, ErrorArea.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         amemMethod[4] = factory.createMethodMetadata("hasErrorArea", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", primObj, null), createBoMethodAdapter(Response.class, 19, new int[]
            {
               m_ErrorArea
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea", null);


         amemMethod[5] = factory.createMethodMetadata("setErrorArea", aparFor, null, createBoMethodAdapter(Response.class, 20, new int[]
           {
              m_ErrorArea, 0
           }, null, ErrorArea.class), null);


         amemMethod[6] = factory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea", null), createBoMethodAdapter(Response.class, 16, new int[]
           {
              m_WarningArea, 0
           }, null, WarningArea.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         amemMethod[7] = factory.createMethodMetadata("hasWarningArea", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", primObj, null), createBoMethodAdapter(Response.class, 19, new int[]
            {
               m_WarningArea
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea", null);


         amemMethod[8] = factory.createMethodMetadata("setWarningArea", aparFor, null, createBoMethodAdapter(Response.class, 20, new int[]
           {
              m_WarningArea, 0
           }, null, WarningArea.class), null);


         // DataArea is declared with 1, 1, while ErrorArea and WarningArea below use 0, 1. Each
         // pair is repeated in its accessor, so both copies must change together.
         ammemMember[0] = factory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.DataArea", 1, 1, m_DataArea, -1, false), null, true);


         // The 0 as the first number of the pair is what sets this member apart from DataArea. It
         // must match the accessor's own 0, 1.
         ammemMember[1] = factory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ErrorArea", 0, 1, m_ErrorArea, -1, false), null, true);


         ammemMember[2] = factory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea", 0, 1, m_WarningArea, -1, false), null, true);


         // The last argument is true here and false in the other two classes, which matches the
         // true passed by this class's constructor.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Response", "Response", amemMethod, ammemMember, null, true);
      }
      return s_metadata;
   }
}
