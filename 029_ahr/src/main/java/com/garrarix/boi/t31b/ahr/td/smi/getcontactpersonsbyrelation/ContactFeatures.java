/*
 * Defines a business object for one contact feature: a sequence number, a feature, its label,
 * alphanumeric data, numeric data and a nested Text element. Each value sits in a slot of the
 * BusinessObject base class, addressed by the m_ indexes 0 to 5, and is reached from the outside
 * by a four-letter tag. The static block registers the class names, initializes Text and fills the
 * shared tag table and class array before any instance can be built. retrieveMetadata describes
 * the 18 accessors and 6 members once, binding each to the same slot index, type code and tag the
 * plain accessors use.
 */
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
 * All instances share the static tag table, class array and metadata cache; per-instance values
 * are held only in the base class's six slots.
 */
public class ContactFeatures extends BusinessObject
{
   /**
    * The same tag is passed to the base constructor and registered as names[0] in the static
    * block, so both uses must stay equal.
    */
   static final String _TAG_NAME = "tdsmi121";

   /**
    * Each tag appears in four places: its setter, its setter adapter, its member accessor and its
    * key in s_elementsByTagName. Renaming one means renaming all four.
    */
   private static final String TAG_SequenceNumber                  = "sern";
   private static final String TAG_Feature                         = "cfea";
   private static final String TAG_FeatureLabel                    = "labl";
   private static final String TAG_DataAlphanumeric                = "dats";
   private static final String TAG_DataNumeric                     = "datd";
   private static final String TAG_Text                            = "txta";

   /**
    * Slot indexes must be unique and below s_memberCount (6), because the members array in
    * retrieveMetadata is indexed the same way and the base class is sized from that count.
    */
   private static final int m_SequenceNumber                  = 0;
   private static final int m_Feature                         = 1;
   private static final int m_FeatureLabel                    = 2;
   private static final int m_DataAlphanumeric                = 3;
   private static final int m_DataNumeric                     = 4;
   private static final int m_Text                            = 5;

   /**
    * Indexes both s_classElements and the third cell of the Text entry in s_elementsByTagName;
    * Text is the only member with a class element.
    */
   private static final int c_Text                            = 0;

   /**
    * Sizes the base class slot storage through the constructor and the members array in
    * retrieveMetadata, so adding a member means raising it.
    */
   private static final int s_memberCount                     = 6;
   private static final int s_vectorCount                     = 0;

   /**
    * Capacity 6 matches the six tags. The table maps each tag to an int[3] of {slot index, -1,
    * class element index or -1} and is filled only in the static block.
    */
   private static final Dictionary s_elementsByTagName        = new Hashtable(6);
   /**
    * Holds one class, Text.class, written at index c_Text in the static block.
    */
   private static final Class[] s_classElements               = new Class[1];

   public ContactFeatures()
   {
      // The static block has already run before any constructor, so the shared table and array
      // handed to the base class are filled by then.
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
   }

   public int getSequenceNumber()
   {
      // Type code 3 is the same code paired with the int "i4" metadata in retrieveMetadata for
      // this member, so the two must change together.
      return getMemberElementPrimal(m_SequenceNumber, 3).getInt();
   }

   public boolean hasSequenceNumber()
   {
      // Every has method passes only its slot index to hasMethod, and the matching metadata
      // adapter uses code 19 with that one index.
      return hasMethod(m_SequenceNumber);
   }

   public void setSequenceNumber(int sequenceNumber)
   {
      // The primal setters wrap the value with PrimalVal.getInstance and hand over the slot and
      // its tag together.
      setMemberBusinessElementPrimal(m_SequenceNumber, PrimalVal.getInstance(sequenceNumber), TAG_SequenceNumber);
   }

   public String getFeature()
   {
      // Code 7 is used by all three string members (Feature, FeatureLabel, DataAlphanumeric), each
      // paired with "string" metadata.
      return getMemberElementPrimal(m_Feature, 7).getString();
   }

   public boolean hasFeature()
   {
      return hasMethod(m_Feature);
   }

   public void setFeature(String feature)
   {
      setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(feature), TAG_Feature);
   }

   public String getFeatureLabel()
   {
      return getMemberElementPrimal(m_FeatureLabel, 7).getString();
   }

   public boolean hasFeatureLabel()
   {
      return hasMethod(m_FeatureLabel);
   }

   public void setFeatureLabel(String featureLabel)
   {
      setMemberBusinessElementPrimal(m_FeatureLabel, PrimalVal.getInstance(featureLabel), TAG_FeatureLabel);
   }

   public String getDataAlphanumeric()
   {
      return getMemberElementPrimal(m_DataAlphanumeric, 7).getString();
   }

   public boolean hasDataAlphanumeric()
   {
      return hasMethod(m_DataAlphanumeric);
   }

   public void setDataAlphanumeric(String dataAlphanumeric)
   {
      setMemberBusinessElementPrimal(m_DataAlphanumeric, PrimalVal.getInstance(dataAlphanumeric), TAG_DataAlphanumeric);
   }

   public double getDataNumeric()
   {
      // Code 6 is the one paired with the double "r8" metadata for DataNumeric.
      return getMemberElementPrimal(m_DataNumeric, 6).getDouble();
   }

   public boolean hasDataNumeric()
   {
      return hasMethod(m_DataNumeric);
   }

   public void setDataNumeric(double dataNumeric)
   {
      setMemberBusinessElementPrimal(m_DataNumeric, PrimalVal.getInstance(dataNumeric), TAG_DataNumeric);
   }

   public Text getText()
   {
      // The cast throws ClassCastException if the slot holds anything other than a Text.
      return (Text)getMemberElement(m_Text);
   }

   public boolean hasText()
   {
      return hasMethod(m_Text);
   }

   public void setText(Text value)
   {
      // Unlike the primal setters, no tag is passed; the Text tag is tied to this slot only
      // through its s_elementsByTagName entry.
      setMemberBusinessElement(m_Text, value);
   }

   /**
    * The body is empty, but calling any static method forces class initialization and so runs the
    * static block. The static block relies on this when it calls Text.initializeClass().
    */
   static void initializeClass()
   {
   }

   /**
    * Stays null until the first retrieveMetadata call, which then keeps returning the same object.
    */
   private static IBusinessObjectMetadata s_metadata = null;

   // Builds the method and member metadata once and caches it.
   public static IBusinessObjectMetadata retrieveMetadata() {
      if (s_metadata == null) {
         // 18 = 6 members × 3 accessors, stored in get, has, set order per member. For example,
         // DataNumeric at slot 4 takes indexes 4 × 3 = 12, 13 and 14.
         IMethodMetadata[] methods = new IMethodMetadata[18];
         // Indexed by slot, so members[m_X] describes member X.
         IMemberMetadata[] members = new IMemberMetadata[s_memberCount];

         {
            // params, primalMetadata and result are reused by every block below; each block
            // reassigns what it needs before use.
            IMetadataFactory factory = getMetadataFactory();
            IPrimalObjectMetadata primalMetadata = null;
            IParameterMetadata[] params = null;
            IParameterMetadata result = null;

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", primalMetadata, null);
               // Getter adapters use code 18 with {slot, type code}. Has adapters use 19 with
               // {slot}. Setter adapters use 22 with {slot, type code} plus a one-element tag
               // array.
               methods[0] = factory.createMethodMetadata("getSequenceNumber", params, result, createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_SequenceNumber, 3}, null, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", primalMetadata, null);
               methods[1] = factory.createMethodMetadata("hasSequenceNumber", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_SequenceNumber}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", primalMetadata, null);
               // A setter has no result, so null stands in the result position; its single input
               // parameter carries the member name.
               methods[2] = factory.createMethodMetadata("setSequenceNumber", params, null, createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_SequenceNumber, 3}, new String[] { TAG_SequenceNumber }, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", primalMetadata, null);
               methods[3] = factory.createMethodMetadata("getFeature", params, result, createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_Feature, 7}, null, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", primalMetadata, null);
               methods[4] = factory.createMethodMetadata("hasFeature", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_Feature}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", primalMetadata, null);
               methods[5] = factory.createMethodMetadata("setFeature", params, null, createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_Feature, 7}, new String[] { TAG_Feature }, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureLabel", primalMetadata, null);
               methods[6] = factory.createMethodMetadata("getFeatureLabel", params, result, createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_FeatureLabel, 7}, null, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureLabel", primalMetadata, null);
               methods[7] = factory.createMethodMetadata("hasFeatureLabel", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_FeatureLabel}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureLabel", primalMetadata, null);
               methods[8] = factory.createMethodMetadata("setFeatureLabel", params, null, createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_FeatureLabel, 7}, new String[] { TAG_FeatureLabel }, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataAlphanumeric", primalMetadata, null);
               methods[9] = factory.createMethodMetadata("getDataAlphanumeric", params, result, createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_DataAlphanumeric, 7}, null, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataAlphanumeric", primalMetadata, null);
               methods[10] = factory.createMethodMetadata("hasDataAlphanumeric", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_DataAlphanumeric}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAlphanumeric", primalMetadata, null);
               methods[11] = factory.createMethodMetadata("setDataAlphanumeric", params, null, createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_DataAlphanumeric, 7}, new String[] { TAG_DataAlphanumeric }, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataNumeric", primalMetadata, null);
               methods[12] = factory.createMethodMetadata("getDataNumeric", params, result, createBoMethodAdapter(ContactFeatures.class, 18, new int[] {m_DataNumeric, 6}, null, null), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataNumeric", primalMetadata, null);
               methods[13] = factory.createMethodMetadata("hasDataNumeric", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_DataNumeric}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataNumeric", primalMetadata, null);
               methods[14] = factory.createMethodMetadata("setDataNumeric", params, null, createBoMethodAdapter(ContactFeatures.class, 22, new int[] {m_DataNumeric, 6}, new String[] { TAG_DataNumeric }, null), null);
            }

            {
               // Text is described by its fully qualified class name instead of primal metadata.
               // Its getter adapter uses code 16 with {slot, c_Text} and receives Text.class.
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Text", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", null);
               methods[15] = factory.createMethodMetadata("getText", new IParameterMetadata[0], result, createBoMethodAdapter(ContactFeatures.class, 16, new int[] {m_Text, c_Text}, null, Text.class), null);
            }

            {
               params = new IParameterMetadata[0];
               primalMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
               result = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasText", primalMetadata, null);
               methods[16] = factory.createMethodMetadata("hasText", params, result, createBoMethodAdapter(ContactFeatures.class, 19, new int[] {m_Text}, null, null), null);
            }

            {
               params = new IParameterMetadata[1];
               params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Text", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", null);
               // The Text setter uses code 20 and passes no tag array, matching setText, which
               // calls setMemberBusinessElement without a tag.
               methods[17] = factory.createMethodMetadata("setText", params, null, createBoMethodAdapter(ContactFeatures.class, 20, new int[] {m_Text, c_Text}, null, Text.class), null);
            }

            {
               primalMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
               // Each primal accessor repeats the type code, slot and tag used by the matching
               // getter and setter. All five pass the same 0, 1 and -1 arguments, so only type,
               // slot and tag differ between them.
               members[0] = factory.createPrimalMemberMetadata("SequenceNumber", primalMetadata, 0, 1, createPrimalMemberAccessor(ContactFeatures.class, primalMetadata, 3, 0, 1, m_SequenceNumber, -1, TAG_SequenceNumber), null, false, false);
            }

            {
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               members[1] = factory.createPrimalMemberMetadata("Feature", primalMetadata, 0, 1, createPrimalMemberAccessor(ContactFeatures.class, primalMetadata, 7, 0, 1, m_Feature, -1, TAG_Feature), null, false, false);
            }

            {
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               members[2] = factory.createPrimalMemberMetadata("FeatureLabel", primalMetadata, 0, 1, createPrimalMemberAccessor(ContactFeatures.class, primalMetadata, 7, 0, 1, m_FeatureLabel, -1, TAG_FeatureLabel), null, false, false);
            }

            {
               primalMetadata = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
               members[3] = factory.createPrimalMemberMetadata("DataAlphanumeric", primalMetadata, 0, 1, createPrimalMemberAccessor(ContactFeatures.class, primalMetadata, 7, 0, 1, m_DataAlphanumeric, -1, TAG_DataAlphanumeric), null, false, false);
            }

            {
               primalMetadata = factory.createPrimalObjectMetadata("double", "r8", null);
               members[4] = factory.createPrimalMemberMetadata("DataNumeric", primalMetadata, 0, 1, createPrimalMemberAccessor(ContactFeatures.class, primalMetadata, 6, 0, 1, m_DataNumeric, -1, TAG_DataNumeric), null, false, false);
            }

            {
               // The Text member uses createMemberMetadata and a business-object accessor keyed by
               // class name instead of a primal accessor.
               members[5] = factory.createMemberMetadata("Text", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", 0, 1, createBoMemberAccessor(ContactFeatures.class, "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text", 0, 1, m_Text, -1, false), null, false);
            }

            // s_metadata is assigned only after all 18 methods and 6 members are filled, so a
            // later call never sees partly built arrays once this returns.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures", "ContactFeatures", methods, members, null, true);
         }
      }
      return s_metadata;
   }
   static {
      {
         {
            // The three names registered are the tag, the simple class name and the fully
            // qualified class name.
            String[] names = new String[3];
            names[0] = "tdsmi121";
            names[1] = "ContactFeatures";
            names[2] = "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ContactFeatures";
            {
               Class[] proxies = new Class[1];
               proxies[0] = com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class;
               // The call triggers Text's class initialization before this class registers Text as
               // its proxy.
               com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.initializeClass();
               putBusinessObjectInfo(ContactFeatures.class, names, proxies);
            }
         }
         // Each primal entry is {slot, -1, -1}; the third cell stays -1 because these members have
         // no class element.
         s_elementsByTagName.put(TAG_SequenceNumber,       new int[] {m_SequenceNumber,       -1, -1});
         s_elementsByTagName.put(TAG_Feature,              new int[] {m_Feature,              -1, -1});
         s_elementsByTagName.put(TAG_FeatureLabel,         new int[] {m_FeatureLabel,         -1, -1});
         s_elementsByTagName.put(TAG_DataAlphanumeric,     new int[] {m_DataAlphanumeric,     -1, -1});
         s_elementsByTagName.put(TAG_DataNumeric,          new int[] {m_DataNumeric,          -1, -1});
         // The third cell c_Text is what links the Text tag to s_classElements.
         s_elementsByTagName.put(TAG_Text,                 new int[] {m_Text,                 -1, c_Text});
         // The array is already allocated here because its field initializer comes earlier in the
         // source, and static initializers run in text order.
         s_classElements[c_Text]                       = com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text.class;
      }
   }
}
