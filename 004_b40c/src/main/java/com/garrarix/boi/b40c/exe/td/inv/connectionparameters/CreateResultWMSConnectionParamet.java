/*
 * Holds the result of a create call for WMS connection parameters as a BusinessObject with an int
 * return value and two nested documents, a RecordSetWMSConnectionParamet and a BaanErrorDoc. The
 * static initializer resolves the two dependent classes and registers this class with
 * BusinessObject. It then fills the tag-to-index table and the class-element array, which every
 * instance receives through the constructor. Getters, setters and has-methods reach members only
 * through inherited accessors, keyed by member index. retrieveMetadata builds a reflective
 * description of the eight accessor methods and three members on its first call and caches it in
 * s_metadata.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * This class implements the Document class CreateResultWMSConnectionParamet.
 * 
 * This document has the following structure:
 * <p>
 * <ul>
 * <li> - CreateResultWMSConnectionParamet<ul>
 * <li> CreateRetvalWMSConnectionParamet - Integer
 * <li> RecordSetWMSConnectionParamet - {@link 
		    com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet 
    RecordSetWMSConnectionParamet}
 * <li> BaanErrorDoc - {@link 
		    com.garrarix.erp.error.BaanErrorDoc 
    BaanErrorDoc}
 * </ul></ul>
 */
public class CreateResultWMSConnectionParamet extends BusinessObject 
{
    /**
     * Root XML tag of this document, passed to the superclass by the constructor and to the primal
     * accessor of the return value. The return-value member uses this same string as its own tag,
     * so its key in s_elementsByTagName equals the root tag.
     */
    public static final String _TAG_NAME = "tdboidll500019.create.WMSConnectionParamet";

    // tags for XML tag names
    private static final String TAG_CreateRetvalWMSConnectionParamet = "tdboidll500019.create.WMSConnectionParamet";

    /**
     * Tags of the two nested documents. They equal the simple names of their classes and are the
     * keys under which s_elementsByTagName stores their index triples.
     */
    private static final String TAG_RecordSetWMSConnectionParamet = "RecordSetWMSConnectionParamet";

    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    // tags for member indexes
    private static final int m_CreateRetvalWMSConnectionParamet = 0;

    /**
     * Member indexes (m_) run from 0 to 2 and place the members both in the superclass and in the
     * members array of retrieveMetadata. Only the nested members also get a class-element index
     * (c_), which selects their entry in s_classElements.
     */
    private static final int m_RecordSetWMSConnectionParamet = 1;

    /**
     * Class-element index 0, so s_classElements[0] holds RecordSetWMSConnectionParamet.
     */
    private static final int c_RecordSetWMSConnectionParamet = 0;

    private static final int m_BaanErrorDoc = 2;

    /**
     * Class-element index 1. Together with index 0 it fills the two slots of s_classElements
     * exactly, so adding another nested member also means enlarging that array.
     */
    private static final int c_BaanErrorDoc = 1;

    /**
     * Number of members, also used as the initial capacity of the Hashtable; it must equal the
     * count of m_ indexes.
     */
    private static final int s_memberCount = 3;

    /**
     * This document has no repeated (vector) members.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each XML tag to an int triple of the form {member index, -1, class-element index}. The
     * last slot is -1 for the primal return value, which has no class element.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Classes of the nested members, indexed by the c_ constants.
     */
    private static final Class[] s_classElements;

    /**
     * Cache for retrieveMetadata; it stays null until that method's first call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Resolved Class objects, declared without initializers. Each use site checks for null,
     * otherwise calls classForName and stores the result, so later uses reuse the stored object.
     */
    private static Class createResultClass;

    private static Class recordSetClass;

    private static Class baanErrorDocClass;

    /**
     * Runs once, when the class is initialized. The order matters. Dependent classes are resolved
     * and initialized first, then this class is registered, then the tag and class tables are
     * built. The constructor reads those tables, so they must be complete before any instance
     * exists.
     */
    static
    {
        // The two dependent classes, in the same order as their class-element indexes, handed to
        // putBusinessObjectInfo below.
        Class[] classesNeeded = new Class[2];

        // force all interdependent classes to be initialized
        classesNeeded[0] = recordSetClass != null ? recordSetClass
                : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));
        // Class.forName with one argument already initializes the class. The explicit call to the
        // static initializeClass guarantees that RecordSetWMSConnectionParamet's static
        // initializer has run before this class registers itself.
        RecordSetWMSConnectionParamet.initializeClass();
        classesNeeded[1] = baanErrorDocClass != null ? baanErrorDocClass
                : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));
        // Same guarantee for BaanErrorDoc.
        BaanErrorDoc.initializeClass();

        // Registers this class under three names (the root XML tag, the simple class name and the
        // fully qualified name) together with its dependent classes. On this first run
        // createResultClass is still null, so it is resolved here.
        BusinessObject
                .putBusinessObjectInfo(
                        createResultClass != null ? createResultClass
                                : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                        new String[] {
                                "tdboidll500019.create.WMSConnectionParamet",
                                "CreateResultWMSConnectionParamet",
                                "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet"
                        }, classesNeeded);

        // The capacity of s_memberCount (3) matches the three tags put below.
        s_elementsByTagName = new Hashtable(s_memberCount);

        // Two slots, one per nested member; the primal return value needs none.
        s_classElements = new Class[2];

        // Triple {0, -1, -1}: the int member has no class element, so its last slot is -1.
        s_elementsByTagName.put(TAG_CreateRetvalWMSConnectionParamet,
                new int[] {
                        m_CreateRetvalWMSConnectionParamet, -1, -1
                });

        // Triple {1, -1, 0}, meaning member index 1 and class-element index 0.
        s_elementsByTagName.put(TAG_RecordSetWMSConnectionParamet, new int[] {
                m_RecordSetWMSConnectionParamet, -1, c_RecordSetWMSConnectionParamet
        });
        // Fills the class slot named by the triple above. It must stay in step with
        // c_RecordSetWMSConnectionParamet, or the slot and the tag entry would disagree.
        s_classElements[c_RecordSetWMSConnectionParamet] = recordSetClass != null ? recordSetClass
                : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));

        // Triple {2, -1, 1} for the error document.
        s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {
                m_BaanErrorDoc, -1, c_BaanErrorDoc
        });
        s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null ? baanErrorDocClass
                : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));

        // the metadata is built lazily by retrieveMetadata()
        s_metadata = null;
    }

    /***********************************************************************************************************/
    /* Constructors... */
    /***********************************************************************************************************/
    /**
     * Constructor for factories - Set up the constructor.
     */
    public CreateResultWMSConnectionParamet()
    {
        // Every instance shares the static tables built above. The superclass receives the root
        // tag, the member and vector counts (3 and 0), the class array and the tag map.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /***********************************************************************************************************/
    /* Interface Definitions - getter methods */
    /***********************************************************************************************************/
    /**
     * Get the value of the CreateRetvalWMSConnectionParamet parameter.
     * 
     * @return int - Value of the parameter
     */
    public int getCreateRetvalWMSConnectionParamet()
    {
        // Reads member 0 through the primal accessor and converts it with getInt. It passes the
        // same 3 that retrieveMetadata gives this member's method adapter and primal accessor.
        return getMemberElementPrimal(m_CreateRetvalWMSConnectionParamet, 3).getInt();
    }

    /***********************************************************************************************************/
    /**
     * Test for the presence of the CreateRetvalWMSConnectionParamet parameter.
     * 
     * @return boolean - true if present, false if not present
     */
    public boolean hasCreateRetvalWMSConnectionParamet()
    {
        // Tests presence by member index 0. The same inherited hasMethod serves all three
        // has-methods, each with its own index.
        return hasMethod(m_CreateRetvalWMSConnectionParamet);
    }

    /***********************************************************************************************************/
    /**
     * Get the metadata for this class.
     * 
     * @return IBusinessObjectMetadata - metadata for this class
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Built on the first call only; later calls return the cached object unchanged.
        if (s_metadata == null)
        {
            // Eight entries: a get and a has for the return value, plus a get, has and set for
            // each of the two nested members. They occupy indexes 0 to 7 in that order.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            // Indexed by the m_ constants, so metadata positions match member indexes.
            IMemberMetadata[] members = new IMemberMetadata[3];
            IMetadataFactory fm = BusinessObject.getMetadataFactory();

            // for temporary purposes
            IParameterMetadata tmpReturnTypeMetadata = null;
            // These temporaries are reused for each method, and every block overwrites the ones it
            // needs before use.
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // get CreateRetvalWMSConnectionParamet method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get CreateRetvalWMSConnectionParamet method parameter types
            tmpObjectMetadata = fm.createPrimalObjectMetadata("int", "i4", null);

            // The return value is described as an out-parameter named after the member, with
            // primal type int/i4.
            tmpReturnTypeMetadata = fm.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "CreateRetvalWMSConnectionParamet", tmpObjectMetadata, null);

            // Adapter for the primal getter, carrying member index 0 and the same 3 used by
            // getCreateRetvalWMSConnectionParamet. Code 18 appears only here; the object getters
            // pass 16, the has-methods 19 and the setters 20.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    18, new int[] {
                            m_CreateRetvalWMSConnectionParamet, 3
                    }, null, null);

            methods[0] = fm.createMethodMetadata("getCreateRetvalWMSConnectionParamet",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get hasCreateRetvalWMSConnectionParamet method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get hasCreateRetvalWMSConnectionParamet method parameter types
            tmpObjectMetadata = fm.createPrimalObjectMetadata("boolean", "boolean", null);

            // Has-methods are described as returning a primal boolean.
            tmpReturnTypeMetadata = fm.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasCreateRetvalWMSConnectionParamet", tmpObjectMetadata, null);

            // Has-method adapters receive only the member index, mirroring the single argument to
            // hasMethod in the Java method.
            tmpMethodAdapter = BusinessObject
                    .createBoMethodAdapter(
                            createResultClass != null ? createResultClass
                                    : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                            19, new int[] {
                                m_CreateRetvalWMSConnectionParamet
                        }, null, null);

            methods[1] = fm.createMethodMetadata("hasCreateRetvalWMSConnectionParamet",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get getRecordSetWMSConnectionParamet method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get getRecordSetWMSConnectionParamet method parameter types
            tmpReturnTypeMetadata = fm
                    .createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "RecordSetWMSConnectionParamet",
                            "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                            null);

            // The object getter passes the member index followed by 0, with the nested class as
            // its last argument. The matching setter uses the same pair.
            tmpMethodAdapter = BusinessObject
                    .createBoMethodAdapter(
                            createResultClass != null ? createResultClass
                                    : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                            16, new int[] {
                                m_RecordSetWMSConnectionParamet, 0
                            },
                            null,
                            recordSetClass != null ? recordSetClass
                                    : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));

            methods[2] = fm.createMethodMetadata("getRecordSetWMSConnectionParamet",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get hasRecordSetWMSConnectionParamet method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get hasRecordSetWMSConnectionParamet method parameter types
            tmpObjectMetadata = fm.createPrimalObjectMetadata("boolean", "boolean", null);

            tmpReturnTypeMetadata = fm.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasRecordSetWMSConnectionParamet", tmpObjectMetadata, null);

            // Same has-method pattern for member index 1.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    19, new int[] {
                        m_RecordSetWMSConnectionParamet
            }, null, null);

            methods[3] = fm.createMethodMetadata("hasRecordSetWMSConnectionParamet",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get setRecordSetWMSConnectionParamet method parameters
            tmpParamMetadata = new IParameterMetadata[] {
                fm
                        .createParameterMetadata(
                                IParameterMetadata.SCOPE_IN,
                                "RecordSetWMSConnectionParamet",
                                "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                                null)
            };

            // get setRecordSetWMSConnectionParamet method parameter types
            tmpReturnTypeMetadata = null;

            // The setter adapter repeats the getter's arguments except for the code. It has no
            // return metadata because the setter returns void.
            tmpMethodAdapter = BusinessObject
                    .createBoMethodAdapter(
                            createResultClass != null ? createResultClass
                                    : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                            20, new int[] {
                                m_RecordSetWMSConnectionParamet, 0
                            },
                            null,
                            recordSetClass != null ? recordSetClass
                                    : (recordSetClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));

            // Setters take one in-parameter, typed by the nested class's fully qualified name.
            methods[4] = fm.createMethodMetadata("setRecordSetWMSConnectionParamet",
                    tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get getBaanErrorDoc method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get getBaanErrorDoc method parameter types
            tmpReturnTypeMetadata = fm.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);

            // Same getter pattern for BaanErrorDoc, at member index 2.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    16, new int[] {
                        m_BaanErrorDoc, 0
                    }, null,
                    baanErrorDocClass != null ? baanErrorDocClass
                            : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));

            methods[5] = fm.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get hasBaanErrorDoc method parameters
            tmpParamMetadata = new IParameterMetadata[] {};

            // get hasBaanErrorDoc method parameter types
            tmpObjectMetadata = fm.createPrimalObjectMetadata("boolean", "boolean", null);

            tmpReturnTypeMetadata = fm.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                    "hasBaanErrorDoc", tmpObjectMetadata, null);

            // Has-method adapter for member index 2.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    19, new int[] {
                        m_BaanErrorDoc
                    }, null, null);

            methods[6] = fm.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata,
                    tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // get setBaanErrorDoc method parameters
            tmpParamMetadata = new IParameterMetadata[] {
                fm.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                        "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null)
            };

            // get setBaanErrorDoc method parameter types
            tmpReturnTypeMetadata = null;

            // Setter for BaanErrorDoc. methods[7] passes null directly as its return type, the
            // same value as the temporary cleared just above.
            tmpMethodAdapter = BusinessObject
                    .createBoMethodAdapter(
                            createResultClass != null ? createResultClass
                                    : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                            20, new int[] {
                                m_BaanErrorDoc, 0
                            }, null,
                            baanErrorDocClass != null ? baanErrorDocClass
                                    : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));

            methods[7] = fm.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null,
                    tmpMethodAdapter, null);

            // CreateRetvalWMSConnectionParamet
            tmpPrimalObjectMetadata = fm.createPrimalObjectMetadata("int", "i4", null);

            // Ties the primal member to this class, the int/i4 type, member index 0 and _TAG_NAME,
            // because the return value's tag equals the root tag.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    tmpPrimalObjectMetadata, 3, 1, 1,
                    m_CreateRetvalWMSConnectionParamet, -1, _TAG_NAME);

            // The only primal member entry; it reuses the accessor built just above.
            members[m_CreateRetvalWMSConnectionParamet] = fm.createPrimalMemberMetadata(
                    "CreateRetvalWMSConnectionParamet", tmpPrimalObjectMetadata, 1, 1,
                    tmpPrimalMemberAccessor, null, true, false);

            // RecordSetWMSConnectionParamet
            tmpMemberAccessor = BusinessObject
                    .createBoMemberAccessor(
                            createResultClass != null ? createResultClass
                                    : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                            "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                            1, 1, m_RecordSetWMSConnectionParamet, -1, false);

            // Nested members are described by their tag, their fully qualified class name and a
            // BoMemberAccessor that carries their member index.
            members[m_RecordSetWMSConnectionParamet] = fm
                    .createMemberMetadata(
                            TAG_RecordSetWMSConnectionParamet,
                            "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
                            1, 1, tmpMemberAccessor, null, false);

            // BaanErrorDoc
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
                    createResultClass != null ? createResultClass
                            : (createResultClass = classForName("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet")),
                    "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc,
                    -1, false);

            // Stored at index 2, so the members array matches the m_ ordering used everywhere
            // else.
            members[m_BaanErrorDoc] = fm.createMemberMetadata(TAG_BaanErrorDoc,
                    "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);

            // Combines the methods and members into the cached object. From here on, every call
            // returns this instance.
            s_metadata = fm.createBusinessObjectMetadata(
                    "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.CreateResultWMSConnectionParamet",
                    "CreateResultWMSConnectionParamet", methods, members, null, true);
        }

        return s_metadata;
    }

    /**
     * Get the value of the RecordSetWMSConnectionParamet parameter.
     * 
     * @return RecordSetWMSConnectionParamet - Value of the parameter
     */
    public RecordSetWMSConnectionParamet getRecordSetWMSConnectionParamet()
    {
        // The cast assumes the stored element has the class listed in s_classElements for member
        // index 1.
        return (RecordSetWMSConnectionParamet) getMemberElement(m_RecordSetWMSConnectionParamet);
    }

    /**
     * Test for the presence of the RecordSetWMSConnectionParamet parameter.
     * 
     * @return boolean - true if present, false if not present
     */
    public boolean hasRecordSetWMSConnectionParamet()
    {
        // Presence test for member index 1.
        return hasMethod(m_RecordSetWMSConnectionParamet);
    }

    /**
     * Get the value of the BaanErrorDoc parameter.
     * 
     * @return BaanErrorDoc - Value of the parameter
     */
    public BaanErrorDoc getBaanErrorDoc()
    {
        // Same cast pattern for member index 2, BaanErrorDoc.
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Set the value of the RecordSetWMSConnectionParamet parameter.
     * 
     * @param RecordSetWMSConnectionParamet
     *                Value to set the parameter to
     */
    public void setRecordSetWMSConnectionParamet(
            RecordSetWMSConnectionParamet RecordSetWMSConnectionParamet)
    {
        // Stores the nested document at member index 1 through the inherited setter.
        setMemberBusinessElement(m_RecordSetWMSConnectionParamet, RecordSetWMSConnectionParamet);
    }

    /**
     * Set the value of the BaanErrorDoc parameter.
     * 
     * @param BaanErrorDoc
     *                Value to set the parameter to
     */
    public void setBaanErrorDoc(BaanErrorDoc BaanErrorDoc)
    {
        // Stores the error document at member index 2.
        setMemberBusinessElement(m_BaanErrorDoc, BaanErrorDoc);
    }

    /**
     * Test for the presence of the BaanErrorDoc parameter.
     * 
     * @return boolean - true if present, false if not present
     */
    public boolean hasBaanErrorDoc()
    {
        // Presence test for member index 2.
        return hasMethod(m_BaanErrorDoc);
    }

    /**
     * The empty body is enough. Calling any static method makes Java run this class's static
     * initializer, just as the static block does for its two dependencies.
     */
    static public void initializeClass()
    {
    }

// Resolves a class by name, turning a missing class into a NoClassDefFoundError.
// ==========================================================================
    private static Class classForName(String name)
    {
        // Class.forName with one argument also initializes the named class. A missing class
        // becomes a NoClassDefFoundError, an unchecked Error, so the static initializer and
        // retrieveMetadata can call this without a try block. Thrown during static initialization,
        // it stops this class from initializing.
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
