/*
 * Defines a business object that holds an ordered list of AMLData child elements and one integer
 * ObjectID attribute, storing both through the BusinessObject base class. The static initializer
 * runs once, when the class is first initialized: it forces AMLData to initialize, registers this
 * class's names and dependency with BusinessObject, and builds the tag-to-index table and
 * element-class array that every constructor call passes to the base. Each list and attribute
 * accessor delegates to an inherited helper with fixed member, vector and attribute keys.
 * retrieveMetadata builds a description of these methods and members on its first call and returns
 * the cached result after that.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RecordSetAMLData extends BusinessObject
{
    /**
     * Tag name passed to the base constructor; the static initializer registers the same string as
     * two of the class's names.
     */
    public final static String _TAG_NAME = "RecordSetAMLData";
    private static final String TAG_AMLData = "AMLData";
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * Member slot of the AMLData list; retrieveMetadata uses it to index memberMetadata, and the
     * list helpers receive it as their first argument.
     */
    private static final int m_AMLData = 0;
    /**
     * Vector slot that sizeVectorElements and vectorElementsAt read, so every list accessor works
     * on vector 0 of the base object.
     */
    private static final int v_AMLData = 0;
    /**
     * Position in s_classElements for the AMLData element class; it is the third entry of the
     * "AMLData" row in the tag table.
     */
    private static final int c_AMLData = 0;
    /**
     * Member slot of the ObjectID attribute; it must stay below s_memberCount and match the first
     * entry of the "ObjectID" tag row.
     */
    private static final int m_ObjectID = 1;
    /**
     * Two member slots, AMLData at 0 and ObjectID at 1, matching the length of the memberMetadata
     * array in retrieveMetadata.
     */
    private static final int s_memberCount = 2;
    /**
     * Only AMLData is stored as a vector, so ObjectID's tag row uses -1 for both its vector and
     * class-element positions.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps each child tag name to {member slot, vector slot, class-element slot}; it is filled in
     * the static initializer and shared by all instances through the base constructor.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Null until the first retrieveMetadata call builds it; later calls return the same object.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * Cached Class objects: each use site loads the class through loadClass only while the field
     * is still null and reuses it afterwards.
     */
    private static Class recordSetAMLDataClass;
    private static Class amlDataClass;

    public RecordSetAMLData()
    {
        // The final static fields passed here are assigned in the static initializer, which
        // finishes before any instance can be created, so the base never receives them unset.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // Ten slots, filled in order from 0 to 9 below; hasObjectID has no entry, so the
            // metadata does not describe it.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[10];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[2];
            IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata tmpParamMetadata[] = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;
            tmpParamMetadata = new IParameterMetadata[0];
            // Index and size values are declared as Java int with schema type ui2, whose own
            // description calls it an unsigned 2-byte integer, while ObjectID further down uses
            // i4.
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
            // The second argument differs for each adapter, and the element class is passed only
            // for methods that take or return AMLData; null is passed for the rest.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 15, new int[1], null, null);
            methodMetadata[0] = metadataFactory.createMethodMetadata("sizeAMLData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 0, new int[2], null, amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData")));
            methodMetadata[1] = metadataFactory.createMethodMetadata("getAMLDataAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 3, new int[3], null, amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData")));
            methodMetadata[2] = metadataFactory.createMethodMetadata("addAMLData", tmpParamMetadata, null, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[2];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", null);
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 6, new int[3], null, amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData")));
            methodMetadata[3] = metadataFactory.createMethodMetadata("setAMLDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[2];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", null);
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 9, new int[3], null, amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData")));
            methodMetadata[4] = metadataFactory.createMethodMetadata("insertAMLDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[0];
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 12, new int[2], null, null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("removeAllAMLData", tmpParamMetadata, null, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
            // Both remove-by-element adapters also receive the vector name "v_AMLData", the same
            // string the removeAMLDataAt and removeAMLData methods pass to their helpers.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 13, new int[2], new String[] {"v_AMLData"}, null);
            methodMetadata[6] = metadataFactory.createMethodMetadata("removeAMLDataAt", tmpParamMetadata, null, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", null);
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 14, new int[2], new String[] {"v_AMLData"}, null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("removeAMLData", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
            // The value 3 here matches the one passed to createAttributeMemberAccessor and to
            // attributeToPrimalVal in getObjectID, so these must be changed together.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 23, new int[] {
                3
            }, new String[] {
                "ObjectID"
            }, null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ObjectID", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), 24, new int[] {
                3
            }, new String[] {
                "ObjectID"
            }, null);
            methodMetadata[9] = metadataFactory.createMethodMetadata("setObjectID", tmpParamMetadata, null, tmpMethodAdapter, null);
            // The accessor gets the list's vector slot (0) and -1, and createMemberMetadata
            // receives the same pair, so the reflective view reaches the same storage as the typed
            // methods.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), "com.garrarix.boi.b40c.mmm.preprocess.AMLData", v_AMLData, -1, 0, 0, false);
            memberMetadata[m_AMLData] = metadataFactory.createMemberMetadata("AMLData", "com.garrarix.boi.b40c.mmm.preprocess.AMLData", v_AMLData, -1, tmpMemberAccessor, null, false);
            tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // ObjectID is exposed as an i4 attribute accessor named "ObjectID", the key the typed
            // getter, setter and hasObjectID use.
            tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
            memberMetadata[m_ObjectID] = metadataFactory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);
            // All pieces are assembled under the fully qualified class name and the tag name, then
            // cached in s_metadata.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData", "RecordSetAMLData", methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    public int sizeAMLData()
    {
        // Reads the length of vector 0, which holds the AMLData elements.
        return sizeVectorElements(v_AMLData);
    }

    public void addAMLData(AMLData p_AMLData)
    {
        // Appends to the end of the list; insertAMLDataAt adds an element at a chosen position
        // instead.
        addMemberBusinessElement(m_AMLData, p_AMLData, v_AMLData);
    }

    public void removeAllAMLData()
    {
         // Clears the whole list; afterwards sizeAMLData returns 0.
         removeAllMemberBusinessElement(m_AMLData, v_AMLData);
    }

    public AMLData getAMLDataAt(int i) throws IndexOutOfBoundsException
    {
        // The base returns a general object, so the cast relies on the list holding only AMLData,
        // which the typed add, insert and set methods ensure.
        return (AMLData) vectorElementsAt(v_AMLData, i);
    }

    public void removeAMLDataAt(int i) throws IndexOutOfBoundsException
    {
        // Removing at an index shifts the remaining positions, so a loop removing several elements
        // by index should run from the highest index down.
        removeMemberBusinessElementAt(m_AMLData, v_AMLData, i, "v_AMLData");
    }

    public void insertAMLDataAt(AMLData p_AMLData, int i) throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_AMLData, p_AMLData, v_AMLData, i);
    }

    public boolean removeAMLData(AMLData p_AMLData) throws IndexOutOfBoundsException
    {
        // The boolean result tells the caller whether the element was found in the list and
        // removed.
        return removeMemberBusinessElement(m_AMLData, p_AMLData, v_AMLData, "v_AMLData");
    }

    public void setAMLDataAt(AMLData p_AMLData, int i) throws IndexOutOfBoundsException
    {
        // Replaces the element at position i, so the list length stays the same.
        setMemberBusinessElementAt(m_AMLData, p_AMLData, v_AMLData, i);
    }

    /**
     * Has no body; calling it forces the JVM to run this class's static initializer first, just as
     * this class calls AMLData.initializeClass for its own dependency.
     */
    public static void initializeClass()
    {
    }

    private static Class loadClass(String s)
    {
        try
        {
            // Throwing NoClassDefFoundError rather than returning null makes a missing class fail
            // the static initializer or metadata build at once instead of storing a null Class.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public int getObjectID()
    {
        // The attribute is read as a primal value and converted to int; callers can check
        // hasObjectID first to tell whether it is present.
        return attributeToPrimalVal("ObjectID", 3).getInt();
    }

    public void setObjectID(int val)
    {
        // Wraps the int in a PrimalVal and stores it under the same "ObjectID" key that
        // getObjectID and hasObjectID read.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(val), "ObjectID");
    }

    public boolean hasObjectID()
    {
        return hasAttribute("ObjectID");
    }

    static 
    {
        String names[] = new String[3];
        names[0] = "RecordSetAMLData";
        names[1] = "RecordSetAMLData";
        names[2] = "com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData";
        Class dependencies[] = new Class[1];
        dependencies[0] = amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData"));
        // Initializing AMLData first makes sure its registration is done before this class lists
        // AMLData as a dependency.
        AMLData.initializeClass();
        BusinessObject.putBusinessObjectInfo(recordSetAMLDataClass != null ? recordSetAMLDataClass : (recordSetAMLDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.RecordSetAMLData")), names, dependencies);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[1];
        // Row {0, 0, 0} is m_AMLData, v_AMLData and c_AMLData, so an AMLData tag goes to member 0,
        // vector 0, class s_classElements[0].
        s_elementsByTagName.put("AMLData", new int[] {
            0, 0, 0
        });
        s_classElements[0] = amlDataClass != null ? amlDataClass : (amlDataClass = loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData"));
        // Row {1, -1, -1} maps the ObjectID tag to member slot 1, with no vector and no element
        // class because it is a plain attribute.
        s_elementsByTagName.put("ObjectID", new int[] {
            1, -1, -1
        });
    }
}
