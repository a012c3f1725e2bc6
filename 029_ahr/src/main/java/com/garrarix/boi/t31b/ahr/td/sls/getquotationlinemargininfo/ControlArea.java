package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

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
 * This class is a generated class to store elements of a ControlArea.
 *
 */
public class ControlArea extends BusinessObject {

   /**
   * Static tag name of the ControlArea element.
   */
   static final String _TAG_NAME = "ControlArea";

   //Identifiers for member elements of this class.
   /**
   * Identifier for the member of ControlArea.
   */
   private static final String TAG_TritonUser = "TritonUser";
   /**
   * Identifier for the member of ControlArea.
   */
   private static final String TAG_SalesQuotationNumber = "SalesQuotationNumber";
   /**
   * Identifier for the member of ControlArea.
   */
   private static final String TAG_SortingTypeGroup = "SortingTypeGroup";

   //Integer identifiers for member elements of this class.
   /**
   * Integer identifier for the member of ControlArea.
   */
   private static final int m_TritonUser = 0;
   /**
   * Integer identifier for the member of ControlArea.
   */
   private static final int m_SalesQuotationNumber = 1;
   /**
   * Integer identifier for the member of ControlArea.
   */
   private static final int m_SortingTypeGroup = 2;  

   //Memberlists to set up the content of this class.

   /**
   * The number of members for this class.
   */
   private static final int s_memberCount = 3;

   /**
   * The number of Vector-members for this class.
   */
   private static final int s_vectorCount = 0;

   /**
   * Maps each member tag name to its member, vector and class indexes.
   */
   private static final Dictionary s_elementsByTagName;

   /**
   * The classes of the business object members of this class.
   */
   private static final Class[] s_classElements;

   static {
      // The first two entries equal _TAG_NAME and the third is this class's full name, the same
      // string later given to createBusinessObjectMetadata. No member here is a business object,
      // so the complex class list is empty.
      final String[] tagDefs = new String[] {"ControlArea","ControlArea","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea"};
      final Class[] complex = new Class[0];
      putBusinessObjectInfo(ControlArea.class, tagDefs, complex);

      // Each entry holds {member index, vector index, class index}. ControlArea has only primal
      // members and no vectors, so -1 marks the last two as unused.
      s_elementsByTagName = new Hashtable(s_memberCount);
      // Sized by s_vectorCount, which is 0, so this array is always empty.
      s_classElements = new Class[s_vectorCount];

      s_elementsByTagName.put(TAG_TritonUser,new int[] {m_TritonUser, -1, -1});
      s_elementsByTagName.put(TAG_SalesQuotationNumber,new int[] {m_SalesQuotationNumber, -1, -1});
      s_elementsByTagName.put(TAG_SortingTypeGroup,new int[] {m_SortingTypeGroup, -1, -1});
      // The s_metadata declaration further down also assigns null and runs after this block in
      // textual order, so the metadata always starts unbuilt.
      s_metadata = null;
   }

   /**
   * Constructor for the <code>ControlArea</code>.
   */
   public ControlArea() {
      // The false passed last here matches the last argument to createBusinessObjectMetadata in
      // retrieveMetadata; keep the two in step.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, false);
   }

   /**
   * The GETTER-method for the TritonUser.
   *
   * @return String                                 The content of TritonUser.
   */
   public String getTritonUser () {
      // The same 7 appears in this member's accessor and in its get and set adapters in
      // retrieveMetadata, so all of them must agree.
      return getMemberElementPrimal(m_TritonUser, 7).getString();
   }

   /**
   * Checks if a value for this TritonUser was set before.
   *
   * @return boolean                                True if the TritonUser was
   *                                                set before, otherwise false.
   */
   public boolean hasTritonUser () {
      return hasMethod(m_TritonUser);
   }

   /**
   * The SETTER-method for the TritonUser.
   *
   * @param str_TritonUser                          The string value to store in the TritonUser.
   */
   public void setTritonUser (final String str_TritonUser) {
      // The tag passed here must be the key this member has in s_elementsByTagName.
      this.setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(str_TritonUser),TAG_TritonUser);
      
   }
   /**
   * The GETTER-method for the SalesQuotationNumber.
   *
   * @return int                                 The content of SalesQuotationNumber.
   */
   public int getSalesQuotationNumber () {
      // Both int members pass 3, which matches their accessors, their adapters and their "i4"
      // metadata.
      return getMemberElementPrimal(m_SalesQuotationNumber, 3).getInt();
   }

   /**
   * Checks if a value for this SalesQuotationNumber was set before.
   *
   * @return boolean                                True if the SalesQuotationNumber was
   *                                                set before, otherwise false.
   */
   public boolean hasSalesQuotationNumber () {
      return hasMethod(m_SalesQuotationNumber);
   }

   /**
   * The SETTER-method for the SalesQuotationNumber.
   *
   * @param int_SalesQuotationNumber                The int value to store in the SalesQuotationNumber.
   */
   public void setSalesQuotationNumber (final int int_SalesQuotationNumber) {
      this.setMemberBusinessElementPrimal(m_SalesQuotationNumber, PrimalVal.getInstance(int_SalesQuotationNumber),TAG_SalesQuotationNumber);
      
   }
   /**
   * The GETTER-method for the SortingTypeGroup.
   *
   * @return int                                 The content of SortingTypeGroup.
   */
   public int getSortingTypeGroup () {
      return getMemberElementPrimal(m_SortingTypeGroup, 3).getInt();
   }

   /**
   * Checks if a value for this SortingTypeGroup was set before.
   *
   * @return boolean                                True if the SortingTypeGroup was
   *                                                set before, otherwise false.
   */
   public boolean hasSortingTypeGroup () {
      return hasMethod(m_SortingTypeGroup);
   }

   /**
   * The SETTER-method for the SortingTypeGroup.
   *
   * @param int_SortingTypeGroup                The int value to store in the SortingTypeGroup.
   */
   public void setSortingTypeGroup (final int int_SortingTypeGroup) {
      this.setMemberBusinessElementPrimal(m_SortingTypeGroup, PrimalVal.getInstance(int_SortingTypeGroup),TAG_SortingTypeGroup);
      
   }




   /**
   * Initializes static fields for this class.
   */
   static void initializeClass() {

   }

   //metadata
   private static IBusinessObjectMetadata s_metadata = null;

   /**
   * Builds the metadata of this class on first use and returns it.
   */
   public static IBusinessObjectMetadata retrieveMetadata() {
      // Built on the first call and kept in s_metadata; later calls return that same object.
      if (s_metadata == null) {
         // Nine methods for three members: a getter, a has-method and a setter each. The member
         // count matches s_memberCount.
         IMethodMetadata[] methods = new IMethodMetadata[9];
         IMemberMetadata[] members = new IMemberMetadata[3];
         Object mm = null;
         IPrimalObjectMetadata pom = null;
         Object mma = null;
         IParameterMetadata ind = null;
         IParameterMetadata[] par = null;
         Object mcl = null;
         Object adp = null;

         final IMetadataFactory mmf = getMetadataFactory();
         pom = mmf.createPrimalObjectMetadata("java.lang.String","string", null);
         // The 0 is m_TritonUser and the -1 is the unused vector index, as in s_elementsByTagName.
         // Because mm is typed Object, members is cast to Object[] to store it. The array's
         // runtime type still throws ArrayStoreException for anything that is not an
         // IMemberMetadata.
         mm = mmf.createPrimalMemberMetadata("TritonUser",pom,1,1,createPrimalMemberAccessor(ControlArea.class,pom,7,1,1,0,-1,TAG_TritonUser),null,false, false);
           ((Object[]) members)[0] = mm;
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("java.lang.String","string", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", pom, null);
      // The int pair holds the member index and the same 7 the getter passes. The has-adapter
      // below takes the index alone.
      methods[0] = mmf.createMethodMetadata("getTritonUser", par, ind, createBoMethodAdapter(ControlArea.class,18,new int[] {0,7}, null, null), null);
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("boolean","boolean", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", pom, null);
      methods[1] = mmf.createMethodMetadata("hasTritonUser", par, ind, createBoMethodAdapter(ControlArea.class,19,new int[] {0}, null, null), null);
      par = new IParameterMetadata[1];
      pom = mmf.createPrimalObjectMetadata("java.lang.String","string", null);
      par[0] = mmf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", pom, null);
      // The parameter name listed here must match the SCOPE_IN parameter built just above.
      methods[2] = mmf.createMethodMetadata("setTritonUser", par, null, createBoMethodAdapter(ControlArea.class,22,new int[] {0,7}, new String[] {"TritonUser"}, null), null);
         pom = mmf.createPrimalObjectMetadata("int","i4", null);
         // The 1 passed to the accessor is m_SalesQuotationNumber.
         mm = mmf.createPrimalMemberMetadata("SalesQuotationNumber",pom,1,1,createPrimalMemberAccessor(ControlArea.class,pom,3,1,1,1,-1,TAG_SalesQuotationNumber),null,false, false);
           ((Object[]) members)[1] = mm;
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("int","i4", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SalesQuotationNumber", pom, null);
      methods[3] = mmf.createMethodMetadata("getSalesQuotationNumber", par, ind, createBoMethodAdapter(ControlArea.class,18,new int[] {1,3}, null, null), null);
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("boolean","boolean", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesQuotationNumber", pom, null);
      methods[4] = mmf.createMethodMetadata("hasSalesQuotationNumber", par, ind, createBoMethodAdapter(ControlArea.class,19,new int[] {1}, null, null), null);
      par = new IParameterMetadata[1];
      pom = mmf.createPrimalObjectMetadata("int","i4", null);
      par[0] = mmf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SalesQuotationNumber", pom, null);
      methods[5] = mmf.createMethodMetadata("setSalesQuotationNumber", par, null, createBoMethodAdapter(ControlArea.class,22,new int[] {1,3}, new String[] {"SalesQuotationNumber"}, null), null);
         pom = mmf.createPrimalObjectMetadata("int","i4", null);
         // The 2 passed to the accessor is m_SortingTypeGroup.
         mm = mmf.createPrimalMemberMetadata("SortingTypeGroup",pom,1,1,createPrimalMemberAccessor(ControlArea.class,pom,3,1,1,2,-1,TAG_SortingTypeGroup),null,false, false);
           ((Object[]) members)[2] = mm;
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("int","i4", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SortingTypeGroup", pom, null);
      methods[6] = mmf.createMethodMetadata("getSortingTypeGroup", par, ind, createBoMethodAdapter(ControlArea.class,18,new int[] {2,3}, null, null), null);
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("boolean","boolean", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSortingTypeGroup", pom, null);
      methods[7] = mmf.createMethodMetadata("hasSortingTypeGroup", par, ind, createBoMethodAdapter(ControlArea.class,19,new int[] {2}, null, null), null);
      par = new IParameterMetadata[1];
      pom = mmf.createPrimalObjectMetadata("int","i4", null);
      par[0] = mmf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SortingTypeGroup", pom, null);
      methods[8] = mmf.createMethodMetadata("setSortingTypeGroup", par, null, createBoMethodAdapter(ControlArea.class,22,new int[] {2,3}, new String[] {"SortingTypeGroup"}, null), null);
         // The class name must match the third tagDefs entry, and the final false matches the
         // constructor's flag.
         s_metadata = mmf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ControlArea", "ControlArea", methods, members, null,false);

      }
      return s_metadata;
   }

}
