/*
 * Defines a record with five fields (ObjectID, NumberOfRow, Field, ErrorCode and ErrorDescription)
 * on top of the BusinessObject base, which stores the values in numbered member slots 0 to 4. The
 * static initializer registers the class names with the base and maps each tag name to its slot,
 * and the constructor hands that map to the base. The typed get, has and set methods reach the
 * slots through base calls. retrieveMetadata describes the same fifteen methods and five members
 * through the metadata factory, building them on the first call and caching the result in a static
 * field. Slot numbers, tag names and the number paired with each slot must agree across the tag
 * map, the accessor methods and the metadata, or lookups by name and by slot will disagree.
 */
package com.garrarix.boi.enterpriseplanning;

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
 * Each instance holds one record, and every read and write of it is delegated to the inherited
 * slot storage rather than to fields of this class.
 */
public class BaanErrorStructure extends BusinessObject {
    public static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * Tag names are the keys of s_elementsByTagName and are also passed to the setters and
     * metadata as member names, so renaming one means changing it everywhere it appears.
     */
    private static final String TAG_ObjectID = "ObjectID";
    private static final String TAG_NumberOfRow = "NumberOfRow";
    private static final String TAG_Field = "Field";
    private static final String TAG_ErrorCode = "ErrorCode";
    private static final String TAG_ErrorDescription = "ErrorDescription";

    /**
     * Slot numbers match the first entry of each tag-map array and the index each accessor passes
     * to the base; the methods below repeat them as literals instead of reading these constants.
     */
    private static final int m_ObjectID = 0;
    private static final int m_NumberOfRow = 1;
    private static final int m_Field = 2;
    private static final int m_ErrorCode = 3;
    private static final int m_ErrorDescription = 4;

    /**
     * These counts agree with the literals 5 and 0 that the constructor passes to the base, and
     * with the five-element members array in retrieveMetadata.
     */
    private static final int s_memberCount = 5;
    private static final int s_vectorCount = 0;
    /**
     * Shared by every instance: it is filled once in the static block and then passed to each
     * constructor call, so it must not be changed after class initialization.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(5);
    private static final Class[] s_classElements = new Class[0];
    /**
     * Cache for retrieveMetadata; null means the metadata has not been built yet.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Holds the Class object used for registration; it has no initializer, so the static block
     * finds it null and loads it by name.
     */
    private static Class businessObjectClass;

    static {
        Class class_;
        // The names array gives the tag name twice and then the fully qualified class name, and it
        // is registered with the base for this class.
        String[] names = {_TAG_NAME, _TAG_NAME, "com.garrarix.boi.enterpriseplanning.BaanErrorStructure"};
        // No nested element classes, which matches the empty s_classElements passed by the
        // constructor.
        Class[] classElements = {};
        if(businessObjectClass != null) {
            class_ = businessObjectClass;
        } else {
            businessObjectClass = loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure");
            class_ = businessObjectClass;
        }

        // Registration has to happen before any instance is built, and the static block guarantees
        // that by running it during class initialization.
        BusinessObject.putBusinessObjectInfo(class_, names, classElements);
        // Each entry is {slot, -1, -1}. For example, "ErrorCode" maps to {3, -1, -1}, which points
        // at slot 3, the same slot getErrorCode reads.
        s_elementsByTagName.put(TAG_ObjectID, new int[]{0, -1, -1});
        s_elementsByTagName.put(TAG_NumberOfRow, new int[]{1, -1, -1});
        s_elementsByTagName.put(TAG_Field, new int[]{2, -1, -1});
        s_elementsByTagName.put(TAG_ErrorCode, new int[]{3, -1, -1});
        s_elementsByTagName.put(TAG_ErrorDescription, new int[]{4, -1, -1});
        // Clears the cache at initialization so the first retrieveMetadata call builds the
        // metadata from scratch.
        s_metadata = null;
    }

    // Builds the method and member metadata once and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Fifteen methods means three per member (get, has, set) in member order, so
            // methods[3k], methods[3k+1] and methods[3k+2] belong to slot k.
            IMethodMetadata[] methods = new IMethodMetadata[15];
            IMemberMetadata[] members = new IMemberMetadata[5];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata[] parameters = null;
            parameters = new IParameterMetadata[0];
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata returnType = null;
            // returnType is reused for each entry: it is rebuilt before every method and member so
            // that each one describes its own Java and schema type pair.
            returnType = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", returnType, null);
            // Getter adapters pass {slot, n}, where n is the same second argument the matching
            // getter gives getMemberElementPrimal. For example, {0, 2} here matches getObjectID's
            // call (0, 2).
            methods[0] = factory.createMethodMetadata("getObjectID", parameters, parameter, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 18, new int[]{0, 2}, null, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // Every has adapter uses 19 and passes only the slot number; getters use 18 and
            // setters use 22 throughout this method.
            methods[1] = factory.createMethodMetadata("hasObjectID", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 19, new int[]{0}, null, null), null);
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("short", "ui1", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", returnType, null);
            // A setter's adapter repeats its getter's {slot, n} pair and adds the tag name, which
            // is also the third argument the Java setter passes to the base.
            methods[2] = factory.createMethodMetadata("setObjectID", parameters, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 22, new int[]{0, 2}, new String[]{"ObjectID"}, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            methods[3] = factory.createMethodMetadata("getNumberOfRow", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "NumberOfRow", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 18, new int[]{1, 3}, null, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[4] = factory.createMethodMetadata("hasNumberOfRow", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasNumberOfRow", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 19, new int[]{1}, null, null), null);
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "NumberOfRow", returnType, null);
            methods[5] = factory.createMethodMetadata("setNumberOfRow", parameters, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 22, new int[]{1, 3}, new String[]{"NumberOfRow"}, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // All three String members pair their slot with 7, while the short pairs with 2 and
            // the int with 3, in both the adapters and the getter calls.
            methods[6] = factory.createMethodMetadata("getField", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 18, new int[]{2, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[7] = factory.createMethodMetadata("hasField", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 19, new int[]{2}, null, null), null);
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Field", returnType, null);
            methods[8] = factory.createMethodMetadata("setField", parameters, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 22, new int[]{2, 7}, new String[]{"Field"}, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[9] = factory.createMethodMetadata("getErrorCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorCode", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 18, new int[]{3, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[10] = factory.createMethodMetadata("hasErrorCode", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorCode", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 19, new int[]{3}, null, null), null);
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorCode", returnType, null);
            methods[11] = factory.createMethodMetadata("setErrorCode", parameters, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 22, new int[]{3, 7}, new String[]{"ErrorCode"}, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            methods[12] = factory.createMethodMetadata("getErrorDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorDescription", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 18, new int[]{4, 7}, null, null), null);
            parameters = new IParameterMetadata[0];
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            methods[13] = factory.createMethodMetadata("hasErrorDescription", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorDescription", returnType, null), BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 19, new int[]{4}, null, null), null);
            parameters = new IParameterMetadata[1];
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorDescription", returnType, null);
            methods[14] = factory.createMethodMetadata("setErrorDescription", parameters, (IParameterMetadata)null, BusinessObject.createBoMethodAdapter(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), 22, new int[]{4, 7}, new String[]{"ErrorDescription"}, null), null);
            // Members are described after the methods, and each accessor receives the same n and
            // slot number as that member's getter.
            returnType = factory.createPrimalObjectMetadata("short", "ui1", null);
            // The arguments after the type are the n value, then 1 and 1, then the slot number and
            // -1, and the name last. For example, ErrorCode's accessor gets 7, 1, 1, 3, -1.
            members[0] = factory.createPrimalMemberMetadata("ObjectID", returnType, 1, 1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), returnType, 2, 1, 1, 0, -1, "ObjectID"), null, false, false);
            returnType = factory.createPrimalObjectMetadata("int", "i4", null);
            members[1] = factory.createPrimalMemberMetadata("NumberOfRow", returnType, 1, 1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), returnType, 3, 1, 1, 1, -1, "NumberOfRow"), null, false, false);
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = factory.createPrimalMemberMetadata("Field", returnType, 1, 1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), returnType, 7, 1, 1, 2, -1, "Field"), null, false, false);
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[3] = factory.createPrimalMemberMetadata("ErrorCode", returnType, 1, 1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), returnType, 7, 1, 1, 3, -1, "ErrorCode"), null, false, false);
            returnType = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[4] = factory.createPrimalMemberMetadata("ErrorDescription", returnType, 1, 1, BusinessObject.createPrimalMemberAccessor(loadClass("com.garrarix.boi.enterpriseplanning.BaanErrorStructure"), returnType, 7, 1, 1, 4, -1, "ErrorDescription"), null, false, false);
            // The cache is set only after all twenty entries are built, so a factory failure
            // partway through leaves s_metadata null and the next call starts over.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.BaanErrorStructure", "BaanErrorStructure", methods, members, null, false);
        }

        // Later calls skip the build and return the same cached object.
        return s_metadata;
    }

    /**
     * The body is empty; calling it loads the class, which runs the static registration if that
     * has not already happened.
     */
    public static void initializeClass() {
    }

    public BaanErrorStructure() {
        // The base receives the tag name, 5 slots, 0 vectors, no element classes and the shared
        // tag map, so every instance gets the same layout.
        super("BaanErrorStructure", 5, 0, s_classElements, s_elementsByTagName, false);
    }

    public boolean hasObjectID() {
        // Reports whatever the base's hasMethod gives for slot 0; the value is not read here.
        return super.hasMethod(0);
    }

    public short getObjectID() {
        // Reads slot 0 as a primal value and unwraps it as a short. The 2 must stay in line with
        // the metadata pair {0, 2}.
        return super.getMemberElementPrimal(0, 2).getShort();
    }

    public void setObjectID(short val) {
        // Wraps the short in a PrimalVal and stores it in slot 0 under the tag name "ObjectID".
        super.setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(val), "ObjectID");
    }

    public boolean hasNumberOfRow() {
        return super.hasMethod(1);
    }

    public int getNumberOfRow() {
        // Slot 1 is unwrapped as an int; the 3 must stay in line with the metadata pair {1, 3}.
        return super.getMemberElementPrimal(1, 3).getInt();
    }

    public void setNumberOfRow(int val) {
        // Stores the int in slot 1 under the tag name "NumberOfRow", following the same wrapping
        // used by every setter.
        super.setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(val), "NumberOfRow");
    }

    public boolean hasField() {
        return super.hasMethod(2);
    }

    public String getField() {
        // The String slots 2, 3 and 4 are all read with 7 and unwrapped with getString.
        return super.getMemberElementPrimal(2, 7).getString();
    }

    public void setField(String val) {
        // Stores the value in slot 2 under "Field"; slots 3 and 4 below follow the same pattern
        // with their own tag names.
        super.setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(val), "Field");
    }

    public boolean hasErrorCode() {
        return super.hasMethod(3);
    }

    public String getErrorCode() {
        // Reads slot 3, the same slot the tag map gives for "ErrorCode".
        return super.getMemberElementPrimal(3, 7).getString();
    }

    public void setErrorCode(String val) {
        super.setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(val), "ErrorCode");
    }

    public boolean hasErrorDescription() {
        return super.hasMethod(4);
    }

    public String getErrorDescription() {
        // Reads slot 4, which is the last slot of the five the constructor reserves.
        return super.getMemberElementPrimal(4, 7).getString();
    }

    public void setErrorDescription(String val) {
        super.setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(val), "ErrorDescription");
    }

    /**
     * Used by the static block and by each metadata entry to get this class by its fully qualified
     * name.
     */
    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so the static initializer and
            // retrieveMetadata can call this method without catch blocks, and a missing class
            // stops them with NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
