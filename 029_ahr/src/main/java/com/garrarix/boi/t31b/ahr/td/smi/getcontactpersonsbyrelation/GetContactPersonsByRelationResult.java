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
 * Top-level object with two members: the GetContactPersonsByRelationResponse wrapper at index 0
 * and ControlArea at index 1.
 */
public class GetContactPersonsByRelationResult extends BusinessObject
{
   /**
    * Constant for the tag of this BOI.
    */
   final static String _TAG_NAME = "GetContactPersonsByRelationResult";

   /**
    * Tag for the GetContactPersonsByRelationResponse element.
    */
   private static final String TAG_GetContactPersonsByRelationResponse = "tdboi.dllc010.list.contact.persons.by.relation";
   /**
    * This tag must equal GetContactPersonsByRelationResponse._TAG_NAME, because the child is
    * looked up by that string and not by its class name.
    */
   private static final int m_GetContactPersonsByRelationResponse =   0;
   private static final int c_GetContactPersonsByRelationResponse =   0;
   /**
    * Tag for the ControlArea element.
    */
   private static final String TAG_ControlArea = "ControlArea";
   /**
    * ControlArea takes slot 1. Member and class indices stay equal and run 0..s_memberCount-1.
    */
   private static final int m_ControlArea =   1;
   private static final int c_ControlArea =   1;
   /**
    * Two members, so the dictionary and s_classElements are each sized 2. Adding a member means
    * raising this count and giving the new member the next index.
    */
   private static final int s_memberCount =   2;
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
      // The registered names are this object's tag, its simple class name and its fully qualified
      // class name. Here the tag and the simple name are the same string.
      String[] astrGetContactPersonsByRelationResultTags =
      {
         GetContactPersonsByRelationResult._TAG_NAME, GetContactPersonsByRelationResult.class.getSimpleName(), GetContactPersonsByRelationResult.class.getName()
      };
      // The order matches the member indices: the response wrapper at 0, ControlArea at 1.
      Class[] aclsGetContactPersonsByRelationResultTypes =
      {
         GetContactPersonsByRelationResponse.class, ControlArea.class
      };
      // These empty static calls force both child classes to finish their static blocks before
      // this class calls putBusinessObjectInfo.
      GetContactPersonsByRelationResponse.initializeClass();
      ControlArea.initializeClass();

      BusinessObject.putBusinessObjectInfo(GetContactPersonsByRelationResult.class, astrGetContactPersonsByRelationResultTags, aclsGetContactPersonsByRelationResultTypes);

      // Create the dictionary
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Each dictionary entry below is {member index, -1, class index}. The class index must match
      // the slot filled in s_classElements right after it.
      s_classElements = new Class[s_memberCount];

      // Fill the dictionary with the information of the member elements
      s_elementsByTagName.put(TAG_GetContactPersonsByRelationResponse, new int[]
         {
            m_GetContactPersonsByRelationResponse, -1, c_GetContactPersonsByRelationResponse
         });
      s_classElements[ c_GetContactPersonsByRelationResponse ] = GetContactPersonsByRelationResponse.class;
      s_elementsByTagName.put(TAG_ControlArea, new int[]
         {
            m_ControlArea, -1, c_ControlArea
         });
      s_classElements[ c_ControlArea ] = ControlArea.class;
      // Variable for static metadata
      s_metadata = null;
   }

   /**
    * Default constructor. This constructor is used to instantiate the GetContactPersonsByRelationResult object.
    */
   public GetContactPersonsByRelationResult()
   {
      // The last constructor argument is false here, as in GetContactPersonsByRelationResponse,
      // and true in Response.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }


   /**
    * Method to get the element 'GetContactPersonsByRelationResponse' from the business object GetContactPersonsByRelationResult.
    *
    * @return The element indicates by the element name (GetContactPersonsByRelationResponse)
    * @see GetContactPersonsByRelationResponse
    */
   public GetContactPersonsByRelationResponse getGetContactPersonsByRelationResponse()
   {
      // The cast depends on slot 0 of s_classElements holding
      // GetContactPersonsByRelationResponse.class.
      return (GetContactPersonsByRelationResponse) getMemberElement(m_GetContactPersonsByRelationResponse);
   }

   /**
    * Method to check if the value of the element 'GetContactPersonsByRelationResponse' is already set.
    *
    * @see #getGetContactPersonsByRelationResponse
    */
   public boolean hasGetContactPersonsByRelationResponse()
   {
      return hasMethod(m_GetContactPersonsByRelationResponse);
   }

   /**
    * Method to set the element 'GetContactPersonsByRelationResponse' from the business object GetContactPersonsByRelationResult.
    *
    * @param value GetContactPersonsByRelationResponse The value to set
    *              <UL>
    *              <LI>GetContactPersonsByRelationResponse The new element of the specified type
    *              </UL>
    * @see GetContactPersonsByRelationResponse
    */
   public void setGetContactPersonsByRelationResponse(GetContactPersonsByRelationResponse value)
   {
      setMemberBusinessElement(m_GetContactPersonsByRelationResponse, value);
   }


   /**
    * Method to get the element 'ControlArea' from the business object GetContactPersonsByRelationResult.
    *
    * @return The element indicates by the element name (ControlArea)
    * @see ControlArea
    */
   public ControlArea getControlArea()
   {
      // The cast depends on slot 1 of s_classElements holding ControlArea.class.
      return (ControlArea) getMemberElement(m_ControlArea);
   }

   /**
    * Method to check if the value of the element 'ControlArea' is already set.
    *
    * @see #getControlArea
    */
   public boolean hasControlArea()
   {
      return hasMethod(m_ControlArea);
   }

   /**
    * Method to set the element 'ControlArea' from the business object GetContactPersonsByRelationResult.
    *
    * @param value ControlArea The value to set
    *              <UL>
    *              <LI>ControlArea The new element of the specified type
    *              </UL>
    * @see ControlArea
    */
   public void setControlArea(ControlArea value)
   {
      setMemberBusinessElement(m_ControlArea, value);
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
      // Built on first call and then reused. There are three method entries per member, so 2
      // members give 6. The member at index k fills entries 3k, 3k+1 and 3k+2; for ControlArea (k
      // = 1) these are 3, 4 and 5.
      if (s_metadata == null)
      {
         // No metadata for this business object instance available, create now
         IMethodMetadata[] amemMethod = new IMethodMetadata[6];
         IMemberMetadata[] ammemMember = new IMemberMetadata[2];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         IPrimalObjectMetadata primObj = null;
         IParameterMetadata[] aparFor = null;

         // The getter uses adapter code 16 with {index, 0} and names the returned type by its
         // fully qualified class name.
         amemMethod[0] = factory.createMethodMetadata("getGetContactPersonsByRelationResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GetContactPersonsByRelationResponse", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResponse", null), createBoMethodAdapter(GetContactPersonsByRelationResult.class, 16, new int[]
           {
              m_GetContactPersonsByRelationResponse, 0
           }, null, GetContactPersonsByRelationResponse.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         // The has-method uses adapter code 19 with only {index} and a boolean return named after
         // the method itself.
         amemMethod[1] = factory.createMethodMetadata("hasGetContactPersonsByRelationResponse", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetContactPersonsByRelationResponse", primObj, null), createBoMethodAdapter(GetContactPersonsByRelationResult.class, 19, new int[]
            {
               m_GetContactPersonsByRelationResponse
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GetContactPersonsByRelationResponse", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResponse", null);


         // The setter uses adapter code 20 with {index, 0} and a single input parameter of the
         // member type. Its return metadata is null.
         amemMethod[2] = factory.createMethodMetadata("setGetContactPersonsByRelationResponse", aparFor, null, createBoMethodAdapter(GetContactPersonsByRelationResult.class, 20, new int[]
           {
              m_GetContactPersonsByRelationResponse, 0
           }, null, GetContactPersonsByRelationResponse.class), null);


         amemMethod[3] = factory.createMethodMetadata("getControlArea", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea", null), createBoMethodAdapter(GetContactPersonsByRelationResult.class, 16, new int[]
           {
              m_ControlArea, 0
           }, null, ControlArea.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         amemMethod[4] = factory.createMethodMetadata("hasControlArea", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", primObj, null), createBoMethodAdapter(GetContactPersonsByRelationResult.class, 19, new int[]
            {
               m_ControlArea
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea", null);


         amemMethod[5] = factory.createMethodMetadata("setControlArea", aparFor, null, createBoMethodAdapter(GetContactPersonsByRelationResult.class, 20, new int[]
           {
              m_ControlArea, 0
           }, null, ControlArea.class), null);


         // The pair 1, 1 is given once to the member metadata and again to its accessor, and the
         // two must match. The last argument is false here, while the other two classes pass true.
         ammemMember[0] = factory.createMemberMetadata("GetContactPersonsByRelationResponse", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResponse", 1, 1, createBoMemberAccessor(GetContactPersonsByRelationResult.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResponse", 1, 1, m_GetContactPersonsByRelationResponse, -1, false), null, false);


         ammemMember[1] = factory.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea", 1, 1, createBoMemberAccessor(GetContactPersonsByRelationResult.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea", 1, 1, m_ControlArea, -1, false), null, false);


         // The fully qualified name and the simple name given here must name this class.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResult", "GetContactPersonsByRelationResult", amemMethod, ammemMember, null, false);
      }
      return s_metadata;
   }
}
