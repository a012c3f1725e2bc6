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
 * This class is a generated class to store elements of a DataArea.
 *
 */
public class DataArea extends BusinessObject {

   /**
   * Static tag name of the DataArea element.
   */
   static final String _TAG_NAME = "DataArea";

   //Identifiers for member elements of this class.
   /**
   * Identifier for the member of DataArea.
   */
   private static final String TAG_QuotationLineMarginInfo = "tdsls001";

   //Integer identifiers for member elements of this class.
   /**
   * Integer identifier for the member of DataArea.
   */
   private static final int m_QuotationLineMarginInfo = 0;
   /**
   * Index of the QuotationLineMarginInfo class in the class elements.
   *
   * @see #s_elementsByTagName
   * @see #s_classElements
   */
   private static final int c_QuotationLineMarginInfo = 0;

   //Memberlists to set up the content of this class.

   /**
   * The number of members for this class.
   */
   private static final int s_memberCount = 1;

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
      // The complex list names QuotationLineMarginInfo, the only business-object member.
      final String[] tagDefs = new String[] {"DataArea","DataArea","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea"};
      final Class[] complex = new Class[1];
      complex[0] = QuotationLineMarginInfo.class;
      // Calling a static method makes the JVM run QuotationLineMarginInfo's static initializer.
      // This ensures it has run before this class registers below.
      QuotationLineMarginInfo.initializeClass();
      putBusinessObjectInfo(DataArea.class, tagDefs, complex);

      s_elementsByTagName = new Hashtable(s_memberCount);
      // One slot per vector plus member: 0 + 1 = 1. That slot holds the class at
      // c_QuotationLineMarginInfo.
      s_classElements = new Class[s_vectorCount + s_memberCount];

      // The key is the element tag "tdsls001", not the member name. The entry reads {member 0, no
      // vector, class index 0}.
      s_elementsByTagName.put(TAG_QuotationLineMarginInfo,new int[] {m_QuotationLineMarginInfo, -1, c_QuotationLineMarginInfo});
      s_classElements[c_QuotationLineMarginInfo] = QuotationLineMarginInfo.class;
      // The later s_metadata declaration also assigns null after this block runs, so the metadata
      // starts unbuilt.
      s_metadata = null;
   }

   /**
   * Constructor for the <code>DataArea</code>.
   */
   public DataArea() {
      // Passes true, which matches the last argument to createBusinessObjectMetadata in
      // retrieveMetadata.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
            s_elementsByTagName, true);
   }

   /**
   * The GETTER-method for the QuotationLineMarginInfo.
   *
   * @return QuotationLineMarginInfo                 The content of QuotationLineMarginInfo.
   */
   public QuotationLineMarginInfo getQuotationLineMarginInfo () {
      // Indexes by c_QuotationLineMarginInfo. It equals m_QuotationLineMarginInfo (both 0), so the
      // class slot and the member slot coincide.
      return (QuotationLineMarginInfo)this.getMemberElement(c_QuotationLineMarginInfo);
   }

   /**
   * Checks if a value for this QuotationLineMarginInfo was set before.
   *
   * @return boolean                                True if the QuotationLineMarginInfo was
   *                                                set before, otherwise false.
   */
   public boolean hasQuotationLineMarginInfo () {
      return hasMethod(c_QuotationLineMarginInfo);
   }

   /**
   * The SETTER-method for the QuotationLineMarginInfo.
   *
   * @param QuotationLineMarginInfo_QuotationLineMarginInfo The QuotationLineMarginInfo_QuotationLineMarginInfo business object to store as QuotationLineMarginInfo.
   */
   public void setQuotationLineMarginInfo (final QuotationLineMarginInfo QuotationLineMarginInfo_QuotationLineMarginInfo) {
      this.setMemberBusinessElement(c_QuotationLineMarginInfo, QuotationLineMarginInfo_QuotationLineMarginInfo);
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
      if (s_metadata == null) {
         IMethodMetadata[] methods = new IMethodMetadata[3];
         IMemberMetadata[] members = new IMemberMetadata[1];
         IMemberMetadata mm = null;
         IPrimalObjectMetadata pom = null;
         Object mma = null;
         IParameterMetadata ind = null;
         IParameterMetadata[] par = null;
         Object mcl = null;
         Object adp = null;

         final IMetadataFactory mmf = getMetadataFactory();
         // The accessor's 0 is the member index and its -1 is the unused vector index, as in
         // s_elementsByTagName.
         mm = mmf.createMemberMetadata("QuotationLineMarginInfo","com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLineMarginInfo",1,1,createBoMemberAccessor(DataArea.class,"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLineMarginInfo",1,1,0,-1,false),null,true);
           members[0] = mm;
      par = new IParameterMetadata[0];
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationLineMarginInfo", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLineMarginInfo", null);
      // The get and set adapters carry QuotationLineMarginInfo.class, while the has-adapter takes
      // only the index.
      methods[0] = mmf.createMethodMetadata("getQuotationLineMarginInfo", par, ind, createBoMethodAdapter(DataArea.class,16,new int[] {0,0}, null, QuotationLineMarginInfo.class), null);
      par = new IParameterMetadata[0];
      pom = mmf.createPrimalObjectMetadata("boolean","boolean", null);
      ind = mmf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationLineMarginInfo", pom, null);
      methods[1] = mmf.createMethodMetadata("hasQuotationLineMarginInfo", par, ind, createBoMethodAdapter(DataArea.class,19,new int[] {0}, null, null), null);
      par = new IParameterMetadata[1];
      par[0] = mmf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLineMarginInfo", "com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.QuotationLineMarginInfo", null);
      methods[2] = mmf.createMethodMetadata("setQuotationLineMarginInfo", par, null, createBoMethodAdapter(DataArea.class,20,new int[] {0,0}, null, QuotationLineMarginInfo.class), null);
         // The final true matches the constructor's flag, and the class name matches the third
         // tagDefs entry.
         s_metadata = mmf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.DataArea", "DataArea", methods, members, null,true);

      }
      return s_metadata;
   }

}
