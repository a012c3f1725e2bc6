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
 * Wrapper holding exactly one member, Response. Its _TAG_NAME must stay equal to
 * TAG_GetContactPersonsByRelationResponse in GetContactPersonsByRelationResult, which finds this
 * object by that string.
 */
public class GetContactPersonsByRelationResponse extends BusinessObject
{
   /**
    * Constant for the tag of this BOI.
    */
   final static String _TAG_NAME = "tdboi.dllc010.list.contact.persons.by.relation";

   /**
    * Tag for the Response element.
    */
   private static final String TAG_Response = "Response";
   /**
    * The member slot index and the class-array index are both 0. Each must stay below
    * s_memberCount.
    */
   private static final int m_Response =   0;
   private static final int c_Response =   0;
   /**
    * This sizes both the tag dictionary and s_classElements, so it must equal the number of
    * members declared above, which is one.
    */
   private static final int s_memberCount =   1;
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
      // The object is registered under three names: the BOI tag, the simple class name and the
      // fully qualified class name.
      String[] astrGetContactPersonsByRelationResponseTags =
      {
         GetContactPersonsByRelationResponse._TAG_NAME, GetContactPersonsByRelationResponse.class.getSimpleName(), GetContactPersonsByRelationResponse.class.getName()
      };
      // Entries here follow member index order, so Response is at position 0, matching m_Response.
      Class[] aclsGetContactPersonsByRelationResponseTypes =
      {
         Response.class
      };
      // Calling this empty static method makes the JVM run Response's static block before this
      // class registers itself.
      Response.initializeClass();
      BusinessObject.putBusinessObjectInfo(GetContactPersonsByRelationResponse.class, astrGetContactPersonsByRelationResponseTags, aclsGetContactPersonsByRelationResponseTypes);

      // Create the dictionary
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Each dictionary entry is {member index, -1, class index}. The class index must name the
      // slot of s_classElements that holds the member's type.
      s_classElements = new Class[s_memberCount];

      // Fill the dictionary with the information of the member elements
      s_elementsByTagName.put(TAG_Response, new int[]
         {
            m_Response, -1, c_Response
         });
      s_classElements[c_Response] = Response.class;
      // Variable for static metadata
      s_metadata = null;
   }

   /**
    * Default constructor. This constructor is used to instantiate the GetContactPersonsByRelationResponse object.
    */
   public GetContactPersonsByRelationResponse()
   {
      // The shared static tables are passed in. The last argument is false here, while Response
      // passes true.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
   }


   /**
    * Method to get the element 'Response' from the business object GetContactPersonsByRelationResponse.
    *
    * @return The element indicates by the element name (Response)
    * @see Response
    */
   public Response getResponse()
   {
      // The cast holds only while s_classElements[c_Response] is Response.class.
      return (Response) getMemberElement(m_Response);
   }

   /**
    * Method to check if the value of the element 'Response' is already set.
    *
    * @see #getResponse
    */
   public boolean hasResponse()
   {
      return hasMethod(m_Response);
   }

   /**
    * Method to set the element 'Response' from the business object GetContactPersonsByRelationResponse.
    *
    * @param value Response The value to set
    *              <UL>
    *              <LI>Response The new element of the specified type
    *              </UL>
    * @see Response
    */
   public void setResponse(Response value)
   {
      setMemberBusinessElement(m_Response, value);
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
      // Metadata is built on first call and reused after that. Each member gets three methods
      // (get, has, set), so one member gives 3 entries.
      if (s_metadata == null)
      {
         // No metadata for this business object instance available, create now
         IMethodMetadata[] amemMethod = new IMethodMetadata[3];
         IMemberMetadata[] ammemMember = new IMemberMetadata[1];
         IMetadataFactory factory = BusinessObject.getMetadataFactory();

         IPrimalObjectMetadata primObj = null;
         IParameterMetadata[] aparFor = null;

         // Getters use adapter code 16 with {index, 0}, has-methods use 19 with {index}, and
         // setters use 20 with {index, 0}. The same pattern is used in every class here.
         amemMethod[0] = factory.createMethodMetadata("getResponse", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Response", null), createBoMethodAdapter(GetContactPersonsByRelationResponse.class, 16, new int[]
           {
              m_Response, 0
           }, null, Response.class), null);

         aparFor = new IParameterMetadata[0];
         primObj = factory.createPrimalObjectMetadata("boolean", "boolean", null);

         amemMethod[1] = factory.createMethodMetadata("hasResponse", aparFor, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", primObj, null), createBoMethodAdapter(GetContactPersonsByRelationResponse.class, 19, new int[]
            {
               m_Response
            }, null, null), null);

         aparFor = new IParameterMetadata[1];

         aparFor[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Response", null);


         amemMethod[2] = factory.createMethodMetadata("setResponse", aparFor, null, createBoMethodAdapter(GetContactPersonsByRelationResponse.class, 20, new int[]
           {
              m_Response, 0
           }, null, Response.class), null);


         // The pair 1, 1 appears both in the member metadata and in its accessor, so the two must
         // change together.
         ammemMember[0] = factory.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Response", 1, 1, createBoMemberAccessor(GetContactPersonsByRelationResponse.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Response", 1, 1, m_Response, -1, false), null, true);


         // The last argument is false here and true in Response.
         s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.GetContactPersonsByRelationResponse", "GetContactPersonsByRelationResponse", amemMethod, ammemMember, null, false);
      }
      return s_metadata;
   }
}
