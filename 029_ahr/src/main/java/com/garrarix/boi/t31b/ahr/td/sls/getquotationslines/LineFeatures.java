/*
 * Holds one feature record of six members: a sequence number, a feature code, a label,
 * alphanumeric data, numeric data and a nested FeatureText object. The class declares no instance
 * fields; every member is read and written through inherited BusinessObject calls keyed by a slot
 * index from 0 to 5. The static block registers the class names and the included FeatureText
 * class, then builds a tag-to-slot table that the constructor hands to the base, so a child tag
 * such as "sern" resolves to its slot. retrieveMetadata describes the same members and their get,
 * has and set methods with matching slots, type codes and tags, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class LineFeatures extends BusinessObject
{

  /**
   * The same "tdsls908" literal is registered first in s_names and passed to the base constructor,
   * so changing the element tag means updating all three places.
   */
  static final String _TAG_NAME = "tdsls908";
  /**
   * These tag values mirror the keys put into s_elementsByTagName and the tags given to each
   * setter and member accessor; those places use literals, so a renamed tag must be edited in each
   * of them.
   */
  private static final String TAG_SequenceNumber = "sern";
  private static final String TAG_Feature = "cfea";
  private static final String TAG_FeatureLabel = "labl";
  private static final String TAG_DataAlphanumeric = "dats";
  private static final String TAG_DataNumeric = "datd";
  private static final String TAG_FeatureText = "txta";
  /**
   * Slots 0 to 5 are the first index in every accessor call, table entry and metadata adapter, and
   * the order must stay the same in all of them.
   */
  private static final int m_SequenceNumber = 0;
  private static final int m_Feature = 1;
  private static final int m_FeatureLabel = 2;
  private static final int m_DataAlphanumeric = 3;
  private static final int m_DataNumeric = 4;
  private static final int m_FeatureText = 5;
  /**
   * Position of FeatureText in s_classElements, which is also the third number in the "txta" table
   * entry.
   */
  private static final int c_FeatureText = 0;
  /**
   * These equal the member count 6 and vector count 0 passed to the base constructor.
   */
  private static final int s_memberCount = 6;
  private static final int s_vectorCount = 0;
  /**
   * Maps each child tag to an int triple whose first entry is the member slot; the third entry is
   * -1 for the five primal members and 0 for "txta", pointing at s_classElements[0].
   */
  private static final Dictionary s_elementsByTagName;
  private static final Class s_classElements[];
  /**
   * Not final because it stays null until retrieveMetadata first builds it.
   */
  private static IBusinessObjectMetadata s_metadata;

  /**
   * Runs once when the class loads, so both tables are filled before any constructor can read
   * them; calling FeatureText.initializeClass() forces FeatureText's own static initializer to run
   * before this class registers it as an include.
   */
  static 
  {
    // Order is element tag, short class name, then fully qualified name.
    String s_names[] = new String[3];
    s_names[0] = "tdsls908";
    s_names[1] = "LineFeatures";
    s_names[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures";
    Class s_boIncludes[] = new Class[1];
    s_boIncludes[0] = FeatureText.class;
    FeatureText.initializeClass();
    BusinessObject.putBusinessObjectInfo(LineFeatures.class, s_names, s_boIncludes);
    // Initial capacity 6 matches the six tags put below.
    s_elementsByTagName = new Hashtable(6);
    s_classElements = new Class[1];
    s_elementsByTagName.put("sern", new int[] {
        0, -1, -1
    });
    s_elementsByTagName.put("cfea", new int[] {
        1, -1, -1
    });
    s_elementsByTagName.put("labl", new int[] {
        2, -1, -1
    });
    s_elementsByTagName.put("dats", new int[] {
        3, -1, -1
    });
    s_elementsByTagName.put("datd", new int[] {
        4, -1, -1
    });
    // The only entry with a class index, because this slot holds a nested FeatureText object
    // rather than a primal value.
    s_elementsByTagName.put("txta", new int[] {
        5, -1, 0
    });
    s_classElements[0] = FeatureText.class;
    // Left null so that the first retrieveMetadata call builds the metadata.
    s_metadata = null;
  }

  public LineFeatures()
  {
    // Passes the tag, 6 members, 0 vectors, the class-element array and the tag table; the final
    // flag is true here, matching the last argument of createBusinessObjectMetadata, while
    // QuotationLineText passes false in both places.
    super("tdsls908", 6, 0, s_classElements, s_elementsByTagName, true);
  }

  public int getSequenceNumber()
  {
    // Reads slot 0 with code 3, the same pair given to this getter's metadata adapter; int members
    // use 3, String members 7 and the double member 6, so changing a member's type means changing
    // the code here and in retrieveMetadata.
    return getMemberElementPrimal(0, 3).getInt();
  }

  public boolean hasSequenceNumber()
  {
    // hasMethod receives the member slot, not a method position; each has-check passes its own
    // slot 0 to 5.
    return hasMethod(0);
  }

  public void setSequenceNumber(int SequenceNumber)
  {
    // The int is wrapped in a PrimalVal and stored in slot 0 together with the tag "sern", the
    // same tag that setSequenceNumber's metadata adapter lists.
    setMemberBusinessElementPrimal(0, PrimalVal.getInstance(SequenceNumber), "sern");
  }

  public String getFeature()
  {
    // Slot 1 read with the String code 7.
    return getMemberElementPrimal(1, 7).getString();
  }

  public boolean hasFeature()
  {
    return hasMethod(1);
  }

  public void setFeature(String Feature)
  {
    // Slot 1 is written under the tag "cfea".
    setMemberBusinessElementPrimal(1, PrimalVal.getInstance(Feature), "cfea");
  }

  public String getFeatureLabel()
  {
    // Slot 2 read with the String code 7.
    return getMemberElementPrimal(2, 7).getString();
  }

  public boolean hasFeatureLabel()
  {
    return hasMethod(2);
  }

  public void setFeatureLabel(String FeatureLabel)
  {
    // Slot 2 is written under the tag "labl".
    setMemberBusinessElementPrimal(2, PrimalVal.getInstance(FeatureLabel), "labl");
  }

  public String getDataAlphanumeric()
  {
    // Slot 3 read with the String code 7.
    return getMemberElementPrimal(3, 7).getString();
  }

  public boolean hasDataAlphanumeric()
  {
    return hasMethod(3);
  }

  public void setDataAlphanumeric(String DataAlphanumeric)
  {
    // Slot 3 is written under the tag "dats".
    setMemberBusinessElementPrimal(3, PrimalVal.getInstance(DataAlphanumeric), "dats");
  }

  public double getDataNumeric()
  {
    // Slot 4 is the only double member and the only one read with code 6.
    return getMemberElementPrimal(4, 6).getDouble();
  }

  public boolean hasDataNumeric()
  {
    return hasMethod(4);
  }

  public void setDataNumeric(double DataNumeric)
  {
    // Slot 4 is written under the tag "datd", wrapping the double in a PrimalVal.
    setMemberBusinessElementPrimal(4, PrimalVal.getInstance(DataNumeric), "datd");
  }

  public FeatureText getFeatureText()
  {
    // Slot 5 is the object member; the cast relies on it holding the FeatureText class registered
    // in s_classElements[0].
    return (FeatureText)getMemberElement(5);
  }

  public boolean hasFeatureText()
  {
    return hasMethod(5);
  }

  public void setFeatureText(FeatureText FeatureText)
  {
    // Unlike the primal setters, the object member is stored without a PrimalVal wrapper or a tag.
    setMemberBusinessElement(5, FeatureText);
  }

  /**
   * Empty on purpose: invoking it from another class's static block forces this class's static
   * initializer to run first.
   */
  static void initializeClass()
  {
  }

  /**
   * Built on the first call and reused afterwards; methods holds get, has and set for each of the
   * six members in slot order, so 6 × 3 = 18 entries, and adapter kinds follow the pattern 18 for
   * primal getters, 19 for has-checks, 22 for primal setters, and 16 and 20 for the object getter
   * and setter.
   */
  public static IBusinessObjectMetadata retrieveMetadata()
  {
    if (s_metadata == null)
    {
      IMethodMetadata methods[] = new IMethodMetadata[18];
      IMemberMetadata members[] = new IMemberMetadata[6];
      IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
      IParameterMetadata getSequenceNumber_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata getSequenceNumber_result = (IPrimalObjectMetadata)null;
      getSequenceNumber_parameters = new IParameterMetadata[0];
      // Java types are paired with type names: "int" with "i4", "java.lang.String" with "string"
      // and "double" with "r8".
      getSequenceNumber_result = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The adapter gets kind 18 and {slot, code} = {0, 3}, the same pair getSequenceNumber passes
      // to getMemberElementPrimal.
      methods[0] = metadataFactory.createMethodMetadata("getSequenceNumber", getSequenceNumber_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", getSequenceNumber_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 18, new int[] {
          0, 3
      }, null, null), null);
      IParameterMetadata hasSequenceNumber_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasSequenceNumber_result = (IPrimalObjectMetadata)null;
      hasSequenceNumber_parameters = new IParameterMetadata[0];
      hasSequenceNumber_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      // Has-check adapters get only the slot, matching hasMethod(0).
      methods[1] = metadataFactory.createMethodMetadata("hasSequenceNumber", hasSequenceNumber_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", hasSequenceNumber_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          0
      }, null, null), null);
      IParameterMetadata setSequenceNumber_parameters[] = (IParameterMetadata[])null;
      setSequenceNumber_parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setSequenceNumber_p0 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      setSequenceNumber_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", setSequenceNumber_p0, null);
      // Setters declare no result; the adapter adds the tag "sern", matching the tag used in
      // setSequenceNumber.
      methods[2] = metadataFactory.createMethodMetadata("setSequenceNumber", setSequenceNumber_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 22, new int[] {
          0, 3
      }, new String[] {
          "sern"
      }, null), null);
      IParameterMetadata getFeature_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata getFeature_result = (IPrimalObjectMetadata)null;
      getFeature_parameters = new IParameterMetadata[0];
      getFeature_result = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // {1, 7} matches getFeature's slot and String code.
      methods[3] = metadataFactory.createMethodMetadata("getFeature", getFeature_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", getFeature_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 18, new int[] {
          1, 7
      }, null, null), null);
      IParameterMetadata hasFeature_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasFeature_result = (IPrimalObjectMetadata)null;
      hasFeature_parameters = new IParameterMetadata[0];
      hasFeature_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[4] = metadataFactory.createMethodMetadata("hasFeature", hasFeature_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", hasFeature_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          1
      }, null, null), null);
      IParameterMetadata setFeature_parameters[] = (IParameterMetadata[])null;
      setFeature_parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setFeature_p0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setFeature_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", setFeature_p0, null);
      // {1, 7} plus the tag "cfea", matching setFeature.
      methods[5] = metadataFactory.createMethodMetadata("setFeature", setFeature_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 22, new int[] {
          1, 7
      }, new String[] {
          "cfea"
      }, null), null);
      IParameterMetadata getFeatureLabel_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata getFeatureLabel_result = (IPrimalObjectMetadata)null;
      getFeatureLabel_parameters = new IParameterMetadata[0];
      getFeatureLabel_result = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // {2, 7} matches getFeatureLabel.
      methods[6] = metadataFactory.createMethodMetadata("getFeatureLabel", getFeatureLabel_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureLabel", getFeatureLabel_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 18, new int[] {
          2, 7
      }, null, null), null);
      IParameterMetadata hasFeatureLabel_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasFeatureLabel_result = (IPrimalObjectMetadata)null;
      hasFeatureLabel_parameters = new IParameterMetadata[0];
      hasFeatureLabel_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[7] = metadataFactory.createMethodMetadata("hasFeatureLabel", hasFeatureLabel_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureLabel", hasFeatureLabel_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          2
      }, null, null), null);
      IParameterMetadata setFeatureLabel_parameters[] = (IParameterMetadata[])null;
      setFeatureLabel_parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setFeatureLabel_p0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setFeatureLabel_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureLabel", setFeatureLabel_p0, null);
      methods[8] = metadataFactory.createMethodMetadata("setFeatureLabel", setFeatureLabel_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 22, new int[] {
          2, 7
      }, new String[] {
          "labl"
      }, null), null);
      IParameterMetadata getDataAlphanumeric_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata getDataAlphanumeric_result = (IPrimalObjectMetadata)null;
      getDataAlphanumeric_parameters = new IParameterMetadata[0];
      getDataAlphanumeric_result = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      // {3, 7} matches getDataAlphanumeric.
      methods[9] = metadataFactory.createMethodMetadata("getDataAlphanumeric", getDataAlphanumeric_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataAlphanumeric", getDataAlphanumeric_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 18, new int[] {
          3, 7
      }, null, null), null);
      IParameterMetadata hasDataAlphanumeric_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasDataAlphanumeric_result = (IPrimalObjectMetadata)null;
      hasDataAlphanumeric_parameters = new IParameterMetadata[0];
      hasDataAlphanumeric_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[10] = metadataFactory.createMethodMetadata("hasDataAlphanumeric", hasDataAlphanumeric_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataAlphanumeric", hasDataAlphanumeric_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          3
      }, null, null), null);
      IParameterMetadata setDataAlphanumeric_parameters[] = (IParameterMetadata[])null;
      setDataAlphanumeric_parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setDataAlphanumeric_p0 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      setDataAlphanumeric_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAlphanumeric", setDataAlphanumeric_p0, null);
      methods[11] = metadataFactory.createMethodMetadata("setDataAlphanumeric", setDataAlphanumeric_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 22, new int[] {
          3, 7
      }, new String[] {
          "dats"
      }, null), null);
      IParameterMetadata getDataNumeric_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata getDataNumeric_result = (IPrimalObjectMetadata)null;
      getDataNumeric_parameters = new IParameterMetadata[0];
      getDataNumeric_result = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      // {4, 6} matches getDataNumeric, the only entry using code 6.
      methods[12] = metadataFactory.createMethodMetadata("getDataNumeric", getDataNumeric_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataNumeric", getDataNumeric_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 18, new int[] {
          4, 6
      }, null, null), null);
      IParameterMetadata hasDataNumeric_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasDataNumeric_result = (IPrimalObjectMetadata)null;
      hasDataNumeric_parameters = new IParameterMetadata[0];
      hasDataNumeric_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[13] = metadataFactory.createMethodMetadata("hasDataNumeric", hasDataNumeric_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataNumeric", hasDataNumeric_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          4
      }, null, null), null);
      IParameterMetadata setDataNumeric_parameters[] = (IParameterMetadata[])null;
      setDataNumeric_parameters = new IParameterMetadata[1];
      IPrimalObjectMetadata setDataNumeric_p0 = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      setDataNumeric_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataNumeric", setDataNumeric_p0, null);
      // Setter adapter for slot 4 with the double code 6 and the tag "datd".
      methods[14] = metadataFactory.createMethodMetadata("setDataNumeric", setDataNumeric_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 22, new int[] {
          4, 6
      }, new String[] {
          "datd"
      }, null), null);
      IParameterMetadata getFeatureText_parameters[] = (IParameterMetadata[])null;
      getFeatureText_parameters = new IParameterMetadata[0];
      // The result is described by the FeatureText class name instead of primal metadata; the
      // adapter gets kind 16, {5, 0}, where 0 is c_FeatureText, and the FeatureText class.
      methods[15] = metadataFactory.createMethodMetadata("getFeatureText", getFeatureText_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureText", com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class.getName(), null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 16, new int[] {
          5, 0
      }, null, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class), null);
      IParameterMetadata hasFeatureText_parameters[] = (IParameterMetadata[])null;
      IPrimalObjectMetadata hasFeatureText_result = (IPrimalObjectMetadata)null;
      hasFeatureText_parameters = new IParameterMetadata[0];
      hasFeatureText_result = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
      methods[16] = metadataFactory.createMethodMetadata("hasFeatureText", hasFeatureText_parameters, metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureText", hasFeatureText_result, null), BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 19, new int[] {
          5
      }, null, null), null);
      IParameterMetadata setFeatureText_parameters[] = (IParameterMetadata[])null;
      setFeatureText_parameters = new IParameterMetadata[1];
      setFeatureText_parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureText", com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class.getName(), null);
      // The object setter uses kind 20 and names no tag, mirroring setFeatureText's untagged call.
      methods[17] = metadataFactory.createMethodMetadata("setFeatureText", setFeatureText_parameters, null, BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, 20, new int[] {
          5, 0
      }, null, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class), null);
      IPrimalObjectMetadata SequenceNumber_member_type = (IPrimalObjectMetadata)null;
      SequenceNumber_member_type = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
      // The member accessor repeats the getter's code 3, slot 0 and tag "sern"; each primal member
      // below follows the same pattern with its own code, slot and tag.
      members[0] = metadataFactory.createPrimalMemberMetadata("SequenceNumber", SequenceNumber_member_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, SequenceNumber_member_type, 3, 1, 1, 0, -1, "sern"), null, false, false);
      IPrimalObjectMetadata Feature_member_type = (IPrimalObjectMetadata)null;
      Feature_member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[1] = metadataFactory.createPrimalMemberMetadata("Feature", Feature_member_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, Feature_member_type, 7, 1, 1, 1, -1, "cfea"), null, false, false);
      IPrimalObjectMetadata FeatureLabel_member_type = (IPrimalObjectMetadata)null;
      FeatureLabel_member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[2] = metadataFactory.createPrimalMemberMetadata("FeatureLabel", FeatureLabel_member_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, FeatureLabel_member_type, 7, 1, 1, 2, -1, "labl"), null, false, false);
      IPrimalObjectMetadata DataAlphanumeric_member_type = (IPrimalObjectMetadata)null;
      DataAlphanumeric_member_type = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
      members[3] = metadataFactory.createPrimalMemberMetadata("DataAlphanumeric", DataAlphanumeric_member_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, DataAlphanumeric_member_type, 7, 1, 1, 3, -1, "dats"), null, false, false);
      IPrimalObjectMetadata DataNumeric_member_type = (IPrimalObjectMetadata)null;
      DataNumeric_member_type = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
      members[4] = metadataFactory.createPrimalMemberMetadata("DataNumeric", DataNumeric_member_type, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, DataNumeric_member_type, 6, 1, 1, 4, -1, "datd"), null, false, false);
      // The nested member uses createBoMemberAccessor with the FeatureText class name and slot 5
      // instead of a primal type and tag.
      members[5] = metadataFactory.createMemberMetadata("FeatureText", com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class.getName(), 1, 1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures.class, com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.FeatureText.class.getName(), 1, 1, 5, -1, false), null, false);
      // The final true matches the flag the constructor passes to the base.
      s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.LineFeatures", "LineFeatures", methods, members, null, true);
    }
    return s_metadata;
  }
}
