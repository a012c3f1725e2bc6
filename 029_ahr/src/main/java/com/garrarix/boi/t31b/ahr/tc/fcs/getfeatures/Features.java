/*
 * Defines a business object with three string members (Feature, Label, SearchKey) and a list of
 * Options child objects, each tied to an XML tag. The static initializer fills the shared
 * tag-to-index table and the element-class array, forces Options to initialize, and then registers
 * this class with the base class. Each accessor hands a fixed member, class or vector index to a
 * BusinessObject helper. The indices in the tag table, the accessors and the metadata must
 * therefore match. retrieveMetadata builds a description of the 17 public instance methods and the
 * four members through the metadata factory on its first call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Features extends BusinessObject

  {
    //
    // Tagnames used in XML document.
    //
    final static String _TAG_NAME =                  "tcfcs050";

    /**
     * These tags are the keys of s_elementsByTagName. The setters and retrieveMetadata repeat the
     * same literals ("cfea", "labl", "seak"), so renaming a tag means changing those places as
     * well.
     */
    private final static String TAG_Feature =        "cfea";     // single member
    private final static String TAG_Label =          "labl";     // single member
    private final static String TAG_SearchKey =      "seak";     // single member
    /**
     * The Options list is keyed by the child object's own tag name, not by a short member tag.
     */
    private final static String TAG_Options =        "tcfcs051";

    //
    // Internal indices used to access business object fields more efficiently.
    //
    private final static int m_Feature   		= 0;
    /**
     * The m_ indices select member slots in the base object and also index memberMetadatas. That
     * array has s_memberCount entries, so the indices must run from 0 to 3 without gaps.
     */
    private final static int m_Label   			= 1;
    private final static int m_SearchKey   		= 2;
    private final static int m_Options             	= 3;
    /**
     * v_Options is the vector index, used by sizeOptions, getOptionsAt and the s_classElements
     * slot. c_Options goes with m_Options to the add, set, insert and remove helpers.
     */
    private final static int v_Options             	= 0;
    private final static int c_Options             	= 0;
    /**
     * Four members: Feature, Label, SearchKey and Options. This value sets the size of
     * memberMetadatas and the initial capacity of the tag table, and goes to the base constructor.
     */
    private final static int s_memberCount         	= 4;
    /**
     * Options is the only vector, so s_classElements gets one slot.
     */
    private final static int s_vectorCount         	= 1;
    /**
     * One table shared by all instances and passed to the base constructor; it maps each of the
     * four tags to an int array of indices.
     */
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private final static Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until that method is first called.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Runs once, when the class initializes. s_elementsByTagName is already built here because its
     * field initializer comes earlier in the source.
     */
    static
      {
        // Allocated before slot v_Options is written below; an array of s_vectorCount = 1 holds
        // exactly that one slot.
        s_classElements = new Class[s_vectorCount];

        // Each string member maps to {member index, -1, -1}, because it has no class or vector
        // index.
        s_elementsByTagName.put(TAG_Feature,       new int[] { m_Feature,     -1, -1 });
        s_elementsByTagName.put(TAG_Label,         new int[] { m_Label,       -1, -1 });
        s_elementsByTagName.put(TAG_SearchKey,     new int[] { m_SearchKey,   -1, -1 });
        // The Options entry carries m_Options (3), then c_Options (0) and v_Options (0).
        s_elementsByTagName.put(TAG_Options,       new int[] { m_Options,     c_Options, v_Options });

        //
        // Set abstract business object information
        //
        final String[] boInfo =
          {
            _TAG_NAME,
            "Features",
            "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features",
          };

        //
        // Initialize element class references
        //
        s_classElements[v_Options] = Options.class;

        //
        // Initialize classes used by this business object
        //
        Options.initializeClass();

        //
        // Put business object information into BOI local tables
        //
        putBusinessObjectInfo(Features.class, boInfo, new Class[] { Options.class });
      }

    /**
     * All instances share the static tag table and class array. The final true matches the true
     * given to createBusinessObjectMetadata in retrieveMetadata.
     */
    public Features()
      {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
      }

    //------------------------------------------------------------------------------------------
    // Feature getter methods
    //------------------------------------------------------------------------------------------
    public String getFeature ( )
      {
        // Reads slot m_Feature with the value 7 and converts it with getString. The same pair
        // {m_Feature, 7} appears in methodMetadatas[0], methodMetadatas[2] and Feature's member
        // accessor.
        return getMemberElementPrimal(m_Feature, 7).getString();
      }

    /**
     * Asks the base class about member index m_Feature; methodMetadatas[1] records the same index.
     */
    public boolean hasFeature ( ) { return hasMethod(m_Feature); }

    //------------------------------------------------------------------------------------------
    // Feature setter methods
    //------------------------------------------------------------------------------------------
    public void setFeature ( final String Feature )
        { setMemberBusinessElementPrimal(m_Feature, BusinessObject.PrimalVal.getInstance(Feature), TAG_Feature); }

    //------------------------------------------------------------------------------------------
    // Label getter methods
    //------------------------------------------------------------------------------------------
    public String getLabel ( )
      {
        // Same pattern as getFeature, for slot m_Label.
        return getMemberElementPrimal(m_Label, 7).getString();
      }

    public boolean hasLabel ( ) { return hasMethod(m_Label); }

    //------------------------------------------------------------------------------------------
    // Label setter methods
    //------------------------------------------------------------------------------------------
    public void setLabel ( final String Label )
        { setMemberBusinessElementPrimal(m_Label, BusinessObject.PrimalVal.getInstance(Label), TAG_Label); }

    //------------------------------------------------------------------------------------------
    // SearchKey getter methods
    //------------------------------------------------------------------------------------------
    public String getSearchKey ( )
      {
        // Same pattern as getFeature, for slot m_SearchKey.
        return getMemberElementPrimal(m_SearchKey, 7).getString();
      }

    public boolean hasSearchKey ( ) { return hasMethod(m_SearchKey); }

    //------------------------------------------------------------------------------------------
    // SearchKey setter methods
    //------------------------------------------------------------------------------------------
    public void setSearchKey ( final String SearchKey )
        { setMemberBusinessElementPrimal(m_SearchKey, BusinessObject.PrimalVal.getInstance(SearchKey), TAG_SearchKey); }

    /**
     * Options methods operate on an vector of Options.
     */

    public int sizeOptions ( ) { return sizeVectorElements(v_Options); }

    public Options getOptionsAt ( final int i )
    throws IndexOutOfBoundsException
      {
        // Reads vector v_Options and casts to Options. An index outside 0 to sizeOptions()-1 ends
        // in the declared IndexOutOfBoundsException.
        return (Options)vectorElementsAt(v_Options, i);
      }

    public void addOptions ( final Options Options )
      {
        // Appends through member m_Options with class index c_Options; Options.class sits in
        // s_classElements for that index.
        addMemberBusinessElement(m_Options, Options, c_Options);
      }

    public void setOptionsAt ( final Options Options, final int i )
    throws IndexOutOfBoundsException
      {
        // Replaces the element at position i; it uses the same member and class indices as
        // addOptions.
        setMemberBusinessElementAt(m_Options, Options, c_Options, i);
      }

    public void insertOptionsAt ( final Options Options, final int i )
    throws IndexOutOfBoundsException
      {
        // Uses the same indices as setOptionsAt, but calls the base class's insert helper.
        insertMemberBusinessElementAt(m_Options, Options, c_Options, i);
      }

    public void removeAllOptions ( )
      {
        // Clears the list through m_Options and c_Options; no vector index is passed.
        removeAllMemberBusinessElement(m_Options, c_Options);
      }

    public void removeOptionsAt ( final int i )
    throws IndexOutOfBoundsException
      {
        // The literal "v_Options" is also given to the adapters for removeOptionsAt and
        // removeOptions in retrieveMetadata, so the strings must stay equal.
        removeMemberBusinessElementAt(m_Options, c_Options, i, "v_Options");
      }

    public boolean removeOptions ( final Options Options )
    throws IndexOutOfBoundsException
      {
        // Returns the base helper's boolean, which the metadata names "removed".
        return removeMemberBusinessElement(m_Options, Options, c_Options, "v_Options");
      }

    /**
     * Method used to invoke the static initializer of this class.
     */
    static void initializeClass ( ) {/* Used to trigger static initialization */}

    /**
     * Retrieve metadata information for this business object.
     *
     * @return business object metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata ( )
      {
        // The first call builds the metadata; later calls skip this block and return the cached
        // object.
        if(s_metadata == null)
          {
            // Method metadata objects.
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[17];
            // Member metadata objects.
            final IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            final IMetadataFactory mdf = getMetadataFactory();


            // Methods of business objects
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            // Reused for each getter's out-parameter; setter entries pass null as the result
            // instead.
            IParameterMetadata result = null;
            // Rebuilt before each entry, even when the type repeats.
            IPrimalObjectMetadata tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);

            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", tmp, null);
            // The adapter code 18 is shared by the three string getters, 19 by the three
            // has-checks and 22 by the three setters. Each int[] repeats the arguments that the
            // matching accessor passes.
            methodMetadatas[0] = mdf.createMethodMetadata("getFeature", parameters, result, createBoMethodAdapter(Features.class, 18, new int[] { m_Feature, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", tmp, null);
            methodMetadatas[1] = mdf.createMethodMetadata("hasFeature", parameters, result, createBoMethodAdapter(Features.class, 19, new int[] { m_Feature }, null, null), null);

            parameters = new IParameterMetadata[1];
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", tmp, null);
            // The tag literal "cfea" must equal TAG_Feature, which setFeature passes at runtime.
            methodMetadatas[2] = mdf.createMethodMetadata("setFeature", parameters, null, createBoMethodAdapter(Features.class, 22, new int[] { m_Feature, 7 }, new String[] { "cfea" }, null), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Label", tmp, null);
            methodMetadatas[3] = mdf.createMethodMetadata("getLabel", parameters, result, createBoMethodAdapter(Features.class, 18, new int[] { m_Label, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLabel", tmp, null);
            methodMetadatas[4] = mdf.createMethodMetadata("hasLabel", parameters, result, createBoMethodAdapter(Features.class, 19, new int[] { m_Label }, null, null), null);

            parameters = new IParameterMetadata[1];
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Label", tmp, null);
            methodMetadatas[5] = mdf.createMethodMetadata("setLabel", parameters, null, createBoMethodAdapter(Features.class, 22, new int[] { m_Label, 7 }, new String[] { "labl" }, null), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SearchKey", tmp, null);
            methodMetadatas[6] = mdf.createMethodMetadata("getSearchKey", parameters, result, createBoMethodAdapter(Features.class, 18, new int[] { m_SearchKey, 7 }, null, null), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSearchKey", tmp, null);
            methodMetadatas[7] = mdf.createMethodMetadata("hasSearchKey", parameters, result, createBoMethodAdapter(Features.class, 19, new int[] { m_SearchKey }, null, null), null);

            parameters = new IParameterMetadata[1];
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SearchKey", tmp, null);
            methodMetadatas[8] = mdf.createMethodMetadata("setSearchKey", parameters, null, createBoMethodAdapter(Features.class, 22, new int[] { m_SearchKey, 7 }, new String[] { "seak" }, null), null);

            parameters = new IParameterMetadata[0];
            // sizeOptions returns a Java int, described here with the type name "ui2".
            tmp = mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmp, null);
            // The adapter gets v_Options, the same index sizeOptions passes to sizeVectorElements.
            methodMetadatas[9] = mdf.createMethodMetadata("sizeOptions", parameters, result, createBoMethodAdapter(Features.class, 15, new int[] { v_Options }, null, null), null);

            parameters = new IParameterMetadata[1];
            tmp = mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmp, new String[] { "Array index" });
            // The Options type is given by its class name as a string, not by primal metadata.
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", null);
            // Takes {v_Options, c_Options} together with Options.class, so the adapter knows the
            // element type for the cast.
            methodMetadatas[10] = mdf.createMethodMetadata("getOptionsAt", parameters, result, createBoMethodAdapter(Features.class, 0, new int[] { v_Options, c_Options }, null, Options.class), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", null);
            // The add, set and insert entries all carry the three indices {m_Options, c_Options,
            // v_Options}, in the order of the Options entry in the tag table.
            methodMetadatas[11] = mdf.createMethodMetadata("addOptions", parameters, null, createBoMethodAdapter(Features.class, 3, new int[] { m_Options, c_Options, v_Options }, null, Options.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", null);
            tmp = mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmp, new String[] { "Array index" });
            methodMetadatas[12] = mdf.createMethodMetadata("setOptionsAt", parameters, null, createBoMethodAdapter(Features.class, 6, new int[] { m_Options, c_Options, v_Options }, null, Options.class), null);

            parameters = new IParameterMetadata[2];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", null);
            tmp = mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            parameters[1] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmp, new String[] { "Array index" });
            methodMetadatas[13] = mdf.createMethodMetadata("insertOptionsAt", parameters, null, createBoMethodAdapter(Features.class, 9, new int[] { m_Options, c_Options, v_Options }, null, Options.class), null);

            parameters = new IParameterMetadata[0];
            // Matches removeAllOptions, which passes only m_Options and c_Options.
            methodMetadatas[14] = mdf.createMethodMetadata("removeAllOptions", parameters, null, createBoMethodAdapter(Features.class, 12, new int[] { m_Options, c_Options }, null, null), null);

            parameters = new IParameterMetadata[1];
            tmp = mdf.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmp, new String[] { "Array index" });
            // The name array {"v_Options"} repeats the literal passed by removeOptionsAt and
            // removeOptions.
            methodMetadatas[15] = mdf.createMethodMetadata("removeOptionsAt", parameters, null, createBoMethodAdapter(Features.class, 13, new int[] { m_Options, c_Options }, new String[] { "v_Options"}, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", null);
            tmp = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmp, null);
            methodMetadatas[16] = mdf.createMethodMetadata("removeOptions", parameters, result, createBoMethodAdapter(Features.class, 14, new int[] { m_Options, c_Options }, new String[] { "v_Options"}, null), null);


            // Member metadata.
            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Feature gets the pair 1, 1, where Label and SearchKey get 0, 1. The accessor repeats
            // that pair, plus the 7, -1 and tag used elsewhere for this member.
            memberMetadatas[m_Feature] = mdf.createPrimalMemberMetadata("Feature", tmp, 1, 1, createPrimalMemberAccessor(Features.class, tmp, 7, 1, 1, m_Feature, -1, "cfea"), null, false, false);

            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[m_Label] = mdf.createPrimalMemberMetadata("Label", tmp, 0, 1, createPrimalMemberAccessor(Features.class, tmp, 7, 0, 1, m_Label, -1, "labl"), null, false, false);

            tmp = mdf.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadatas[m_SearchKey] = mdf.createPrimalMemberMetadata("SearchKey", tmp, 0, 1, createPrimalMemberAccessor(Features.class, tmp, 7, 0, 1, m_SearchKey, -1, "seak"), null, false, false);

            // The Options member uses the pair 0, -1 and the class name as a string. Its accessor
            // takes m_Options and a 0 in place of the -1 given to the string members.
            memberMetadatas[m_Options] = mdf.createMemberMetadata("Options", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", 0, -1, createBoMemberAccessor(Features.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options", 0, -1, m_Options, 0, false), null, false);
            //
            // Create the metadata object for this business object.
            //
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", "Features", methodMetadatas, memberMetadatas, null, true);
          }

        // Returns the object cached on the first call.
        return s_metadata;
      }
  }
