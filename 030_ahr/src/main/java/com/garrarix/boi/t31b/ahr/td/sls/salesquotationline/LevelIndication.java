/*
 * Holds four primitive fields, three ints and one string, each stored in a numbered member slot of
 * the BusinessObject base and tied to a short tag. Each getter reads its slot with a second
 * argument, 3 for the int fields and 7 for the string, and converts the value with getInt or
 * getString. Each setter wraps the value with PrimalVal.getInstance and stores it together with
 * its tag. The static block maps the four tags to slots and leaves the class-element array empty,
 * since no member is an object. retrieveMetadata builds a description of the twelve accessors and
 * four members once and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LevelIndication
  extends BusinessObject
{
  static final String _TAG_NAME = "LevelIndication";
  /**
   * Each tag string is repeated as a literal in its setter, the static table, the setter adapter's
   * string array and the member accessor, so all five places must change together.
   */
  private static final String TAG_QuotationNumber = "qono";
  private static final String TAG_PositionNumber = "pono";
  private static final String TAG_LevelIndicator = "levl";
  private static final String TAG_Description = "dsca";
  /**
   * The slot indices 0 to 3 appear as literals in every accessor and in the metadata, and member
   * metadata entry k describes slot k.
   */
  private static final int m_QuotationNumber = 0;
  private static final int m_PositionNumber = 1;
  private static final int m_LevelIndicator = 2;
  private static final int m_Description = 3;
  private static final int s_memberCount = 4;
  private static final int s_vectorCount = 0;
  private static final Dictionary s_elementsByTagName;
  private static final Class[] s_classElements;
  private static IBusinessObjectMetadata s_metadata;
  
  public LevelIndication()
  {
    // The 4 equals s_memberCount, and the empty s_classElements matches the fact that no member
    // here is a nested object.
    super(_TAG_NAME, 4, 0, s_classElements, s_elementsByTagName, true);
  }
  
  public int getQuotationNumber()
  {
    // The 3 goes with getInt here and with the i4 type and the {0, 3} adapter in retrieveMetadata;
    // the string member uses 7 in all of those places.
    return getMemberElementPrimal(0, 3).getInt();
  }
  
  public boolean hasQuotationNumber()
  {
    return hasMethod(0);
  }
  
  public void setQuotationNumber(int paramInt)
  {
    // The tag passed with the slot is the same key the static table maps to slot 0, so the two
    // must not drift apart.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(paramInt), "qono");
  }
  
  public int getPositionNumber()
  {
    // This reads slot 1 with the same int argument 3 used for the other int fields.
    return getMemberElementPrimal(1, 3).getInt();
  }
  
  public boolean hasPositionNumber()
  {
    return hasMethod(1);
  }
  
  public void setPositionNumber(int paramInt)
  {
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(paramInt), "pono");
  }
  
  public int getLevelIndicator()
  {
    return getMemberElementPrimal(2, 3).getInt();
  }
  
  public boolean hasLevelIndicator()
  {
    return hasMethod(2);
  }
  
  public void setLevelIndicator(int paramInt)
  {
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(paramInt), "levl");
  }
  
  public String getDescription()
  {
    // This is the only member read with 7 and getString, so changing its type means changing every
    // 7 in its adapters and its accessor as well.
    return getMemberElementPrimal(3, 7).getString();
  }
  
  public boolean hasDescription()
  {
    return hasMethod(3);
  }
  
  public void setDescription(String paramString)
  {
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(paramString), "dsca");
  }
  
  static {
    // The Class array is empty, so unlike the other two classes, no initializeClass call runs
    // before this registration.
    putBusinessObjectInfo(LevelIndication.class, new String[] { "LevelIndication", "LevelIndication", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication" }, new Class[0]);
    s_elementsByTagName = new Hashtable(4);
    s_classElements = new Class[0];
    // Each value is {slot, -1, -1}, and the last -1 sits where object members give a class-element
    // index, since s_classElements is empty.
    s_elementsByTagName.put("qono", new int[] { 0, -1, -1 });
    s_elementsByTagName.put("pono", new int[] { 1, -1, -1 });
    s_elementsByTagName.put("levl", new int[] { 2, -1, -1 });
    s_elementsByTagName.put("dsca", new int[] { 3, -1, -1 });
    s_metadata = null;
  }
  
  static void initializeClass() {}
  
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null) {
      // There are twelve method entries, three per member in getter, has, setter order, so member
      // k's accessors fill entries 3k to 3k+2; for Description in slot 3, that is entries 9, 10
      // and 11.
      IMethodMetadata[] arrayOfIMethodMetadata = new IMethodMetadata[12];
      IMemberMetadata[] arrayOfIMemberMetadata = new IMemberMetadata[4];
      IMetadataFactory localIMetadataFactory = getMetadataFactory();
      IParameterMetadata[] arrayOfIParameterMetadata = new IParameterMetadata[0];
      // A new primal type description is created for each entry below rather than shared, so
      // changing a member's type means editing every creation for that member.
      IPrimalObjectMetadata localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMethodMetadata[0] = localIMetadataFactory.createMethodMetadata("getQuotationNumber", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationNumber", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 18, new int[] { 0, 3 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[1] = localIMetadataFactory.createMethodMetadata("hasQuotationNumber", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuotationNumber", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 19, new int[] { 0 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationNumber", localIPrimalObjectMetadata, null);
      // Setter adapters carry the tag in a one-element array beside the slot and the code 3,
      // matching what setQuotationNumber passes to the base.
      arrayOfIMethodMetadata[2] = localIMetadataFactory.createMethodMetadata("setQuotationNumber", arrayOfIParameterMetadata, null, createBoMethodAdapter(LevelIndication.class, 22, new int[] { 0, 3 }, new String[] { "qono" }, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMethodMetadata[3] = localIMetadataFactory.createMethodMetadata("getPositionNumber", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 18, new int[] { 1, 3 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[4] = localIMetadataFactory.createMethodMetadata("hasPositionNumber", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 19, new int[] { 1 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", localIPrimalObjectMetadata, null);
      // The {1, 3} pair and the pono tag match setPositionNumber's slot and tag.
      arrayOfIMethodMetadata[5] = localIMetadataFactory.createMethodMetadata("setPositionNumber", arrayOfIParameterMetadata, null, createBoMethodAdapter(LevelIndication.class, 22, new int[] { 1, 3 }, new String[] { "pono" }, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMethodMetadata[6] = localIMetadataFactory.createMethodMetadata("getLevelIndicator", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "LevelIndicator", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 18, new int[] { 2, 3 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[7] = localIMetadataFactory.createMethodMetadata("hasLevelIndicator", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLevelIndicator", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 19, new int[] { 2 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "LevelIndicator", localIPrimalObjectMetadata, null);
      // The levl tag and slot 2 here must stay equal to those in setLevelIndicator and in the
      // static table.
      arrayOfIMethodMetadata[8] = localIMetadataFactory.createMethodMetadata("setLevelIndicator", arrayOfIParameterMetadata, null, createBoMethodAdapter(LevelIndication.class, 22, new int[] { 2, 3 }, new String[] { "levl" }, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The string getter uses {3, 7}, meaning slot 3 and the same 7 that getDescription passes.
      arrayOfIMethodMetadata[9] = localIMetadataFactory.createMethodMetadata("getDescription", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 18, new int[] { 3, 7 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[0];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      arrayOfIMethodMetadata[10] = localIMetadataFactory.createMethodMetadata("hasDescription", arrayOfIParameterMetadata, localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", localIPrimalObjectMetadata, null), createBoMethodAdapter(LevelIndication.class, 19, new int[] { 3 }, null, null), null);
      arrayOfIParameterMetadata = new IParameterMetadata[1];
      localIPrimalObjectMetadata = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      arrayOfIParameterMetadata[0] = localIMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", localIPrimalObjectMetadata, null);
      arrayOfIMethodMetadata[11] = localIMetadataFactory.createMethodMetadata("setDescription", arrayOfIParameterMetadata, null, createBoMethodAdapter(LevelIndication.class, 22, new int[] { 3, 7 }, new String[] { "dsca" }, null), null);
      // Member entries get their own type objects, and each accessor passes the code (3 or 7),
      // then 0 and 1 as in createPrimalMemberMetadata's own arguments, then the slot, -1 and the
      // tag.
      IPrimalObjectMetadata localIPrimalObjectMetadata3 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMemberMetadata[0] = localIMetadataFactory.createPrimalMemberMetadata("QuotationNumber", localIPrimalObjectMetadata3, 0, 1, createPrimalMemberAccessor(LevelIndication.class, localIPrimalObjectMetadata3, 3, 0, 1, 0, -1, "qono"), null, false, false);
      IPrimalObjectMetadata localIPrimalObjectMetadata4 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMemberMetadata[1] = localIMetadataFactory.createPrimalMemberMetadata("PositionNumber", localIPrimalObjectMetadata4, 0, 1, createPrimalMemberAccessor(LevelIndication.class, localIPrimalObjectMetadata4, 3, 0, 1, 1, -1, "pono"), null, false, false);
      IPrimalObjectMetadata localIPrimalObjectMetadata5 = localIMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
      arrayOfIMemberMetadata[2] = localIMetadataFactory.createPrimalMemberMetadata("LevelIndicator", localIPrimalObjectMetadata5, 0, 1, createPrimalMemberAccessor(LevelIndication.class, localIPrimalObjectMetadata5, 3, 0, 1, 2, -1, "levl"), null, false, false);
      IPrimalObjectMetadata localIPrimalObjectMetadata6 = localIMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // This accessor passes 7 and slot 3, the same pair getDescription uses when reading the
      // value.
      arrayOfIMemberMetadata[3] = localIMetadataFactory.createPrimalMemberMetadata("Description", localIPrimalObjectMetadata6, 0, 1, createPrimalMemberAccessor(LevelIndication.class, localIPrimalObjectMetadata6, 7, 0, 1, 3, -1, "dsca"), null, false, false);
      // The final true matches the constructor's last argument, and the cached result lets later
      // calls skip the whole build.
      s_metadata = localIMetadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.LevelIndication", "LevelIndication", arrayOfIMethodMetadata, arrayOfIMemberMetadata, null, true);
    }
    return s_metadata;
  }
}
