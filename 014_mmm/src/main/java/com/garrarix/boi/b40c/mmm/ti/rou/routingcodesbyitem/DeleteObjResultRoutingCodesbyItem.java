/*
 * Holds three members as a BusinessObject: an int value, a RecordSetRoutingCodesbyItem child and a
 * BaanErrorDoc child. The static block registers the class under three names, forcing its two
 * member classes to initialize first, then fills a tag-to-member dictionary and a class table that
 * every constructor call hands to the superclass. The accessors read and write members through
 * inherited helpers by fixed indices. retrieveMetadata lazily builds and caches a description of
 * the eight accessors and three members, and its indices must match the ones the accessors use.
 */
package com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem;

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
 * Member storage lives in the superclass. This class only supplies fixed member indices, tag
 * tables and metadata, so each index below must agree across the dictionary, the accessors and
 * retrieveMetadata.
 */
public class DeleteObjResultRoutingCodesbyItem extends BusinessObject
{
    /**
     * Stores the record set at member index 1 through setMemberBusinessElement.
     * getRecordSetRoutingCodesbyItem reads that same index, and the setter's method adapter in
     * retrieveMetadata refers to it too.
     */
    public void setRecordSetRoutingCodesbyItem
            (RecordSetRoutingCodesbyItem p_RecordSetRoutingCodesbyItem)
    {
        setMemberBusinessElement
                (m_RecordSetRoutingCodesbyItem, p_RecordSetRoutingCodesbyItem);
    }

    /**
     * Delegates to the inherited hasMethod with member index 0, the int value. The has-entries in
     * retrieveMetadata pass this same single index to their adapters.
     */
    public boolean hasDeleteObjRetvalRoutingCodesbyItem()
    {
        return hasMethod(m_DeleteObjRetvalRoutingCodesbyItem);
    }

    /**
     * Same check as above, for member index 1, the record set.
     */
    public boolean hasRecordSetRoutingCodesbyItem()
    {
        return hasMethod(m_RecordSetRoutingCodesbyItem);
    }

    /**
     * The empty body still has an effect. Calling any static method initializes the class, so
     * callers use this to make the static block below run before they rely on this class's
     * registration. This class does the same with its two dependencies.
     */
    public static void initializeClass()
    {
    }

    /**
     * Names this object. It is passed to the superclass constructor and registered as the first
     * lookup name. The int member's tag has the same text, so a dictionary lookup by this string
     * finds member 0.
     */
    public static final String _TAG_NAME = "tiboidll600001.delete.RoutingCodesbyItem";

    /**
     * These tags key the entries of s_elementsByTagName. The record set and error document tags
     * are their type names.
     */
    private static final String TAG_DeleteObjRetvalRoutingCodesbyItem = "tiboidll600001.delete.RoutingCodesbyItem";
    private static final String TAG_RecordSetRoutingCodesbyItem = "RecordSetRoutingCodesbyItem";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * Member indices 0 to 2 address slots in the superclass. s_memberCount must be one more than
     * the highest index, and tmpMemberMetadata in retrieveMetadata is filled in this same order.
     */
    private final static int m_DeleteObjRetvalRoutingCodesbyItem = 0;
    private final static int m_RecordSetRoutingCodesbyItem = 1;

    /**
     * Slot of the record set class within s_classElements. It is separate from the member index
     * and appears as the third value of the record set's dictionary entry.
     */
    private final static int c_RecordSetRoutingCodesbyItem = 0;

    /**
     * Member index of the error document, following the two members above.
     */
    private final static int m_BaanErrorDoc = 2;

    /**
     * Second and last class slot, which matches the size of 2 for s_classElements.
     */
    private final static int c_BaanErrorDoc = 1;

    /**
     * Passed to the constructor. It also sizes the dictionary and the member metadata array, with
     * one entry for each of indices 0 to 2.
     */
    private static final int s_memberCount = 3;
    /**
     * There are no vector members, so zero goes to the superclass constructor.
     */
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int triple: the member index, -1, and either the s_classElements
     * slot or -1 for the primitive int member. This static state is shared by every instance
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    /**
     * Holds the class of each object-valued member, indexed by the c_ constants. The int member
     * has no slot.
     */
    private static final Class[] s_classElements = new Class[2];

    /**
     * Built on the first retrieveMetadata call and cached here afterward.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    /**
     * These cached Class objects are filled by loadClass the first time each is needed. The null
     * initializers come before the static block in source order, so they run first and cannot wipe
     * out what the block stores.
     */
    private static Class deleteObjResultClass = null;
    private static Class recordSetClass = null;
    private static Class baanErrorDocClass = null;

    /**
     * Runs once when the class initializes. It registers the class and its dependencies, then
     * fills the tag dictionary and class table that every constructor call uses.
     */
    static
    {
        // The three names the class can be looked up by: its tag, its simple class name and its
        // fully qualified class name.
        String[] l_names = new String[] {
                DeleteObjResultRoutingCodesbyItem._TAG_NAME,
                DeleteObjResultRoutingCodesbyItem.class.getSimpleName(),
                DeleteObjResultRoutingCodesbyItem.class.getName()
            };

        // The dependencies are the two member classes, in the same order as their s_classElements
        // slots.
        Class[] l_dependencies = new Class[2];
        l_dependencies[0] =
                DeleteObjResultRoutingCodesbyItem.recordSetClass != null ?
                    DeleteObjResultRoutingCodesbyItem.recordSetClass :
                    (DeleteObjResultRoutingCodesbyItem.recordSetClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")
                    );
        // Makes RecordSetRoutingCodesbyItem finish its own static setup before this class
        // registers itself.
        RecordSetRoutingCodesbyItem.initializeClass();
        l_dependencies[1] =
                DeleteObjResultRoutingCodesbyItem.baanErrorDocClass != null ?
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass :
                    (DeleteObjResultRoutingCodesbyItem.baanErrorDocClass =
                        loadClass("com.garrarix.erp.error.BaanErrorDoc")
                    );
        // Does the same for BaanErrorDoc, so both dependencies are registered ahead of this class.
        BaanErrorDoc.initializeClass();

        // The class to register is looked up by its own name. While the same thread is
        // initializing this class, Class.forName returns the class without running the block
        // again.
        BusinessObject.putBusinessObjectInfo(
                DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")
                    ),
                l_names,
                l_dependencies
        );

        // The int member gets -1 in its third slot because it has no entry in s_classElements.
        s_elementsByTagName.put(DeleteObjResultRoutingCodesbyItem.TAG_DeleteObjRetvalRoutingCodesbyItem,
                new int[] { m_DeleteObjRetvalRoutingCodesbyItem , -1 , -1} );
        // Record set entry: member index 1 and class slot 0.
        s_elementsByTagName.put(DeleteObjResultRoutingCodesbyItem.TAG_RecordSetRoutingCodesbyItem,
                new int[] { m_RecordSetRoutingCodesbyItem , -1 , c_RecordSetRoutingCodesbyItem} );
        // Reuses the class already cached while building the dependencies, so no second lookup
        // happens here.
        s_classElements[c_RecordSetRoutingCodesbyItem] =
                DeleteObjResultRoutingCodesbyItem.recordSetClass != null ?
                    DeleteObjResultRoutingCodesbyItem.recordSetClass :
                    (DeleteObjResultRoutingCodesbyItem.recordSetClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")
                    );

        // Error document entry: member index 2 and class slot 1.
        s_elementsByTagName.put(DeleteObjResultRoutingCodesbyItem.TAG_BaanErrorDoc,
                new int[] { m_BaanErrorDoc , -1 , c_BaanErrorDoc} );
        s_classElements[c_BaanErrorDoc] =
                DeleteObjResultRoutingCodesbyItem.baanErrorDocClass != null ?
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass :
                    (DeleteObjResultRoutingCodesbyItem.baanErrorDocClass =
                        loadClass("com.garrarix.erp.error.BaanErrorDoc")
                    );

        // The metadata is left unbuilt here, and retrieveMetadata creates it on demand.
        DeleteObjResultRoutingCodesbyItem.s_metadata = null;
    }

    /**
     * Hands the tag, the counts, the class table and the tag dictionary to BusinessObject, which
     * allocates the member slots. All instances share these static tables.
     */
    public DeleteObjResultRoutingCodesbyItem()
    {
        super(
            _TAG_NAME, s_memberCount, s_vectorCount,
            s_classElements, s_elementsByTagName, true);
    }

    /**
     * Reads member 0 as a primitive and returns it as an int. The argument 3 is the same value
     * that the primal accessor and this getter's method adapter pass in retrieveMetadata, so
     * change all three together.
     */
    public int getDeleteObjRetvalRoutingCodesbyItem()
    {
        return getMemberElementPrimal(m_DeleteObjRetvalRoutingCodesbyItem, 3).getInt();
    }

    /**
     * Casts the element stored at member index 1, which fails with ClassCastException if an object
     * of another type sits there.
     */
    public RecordSetRoutingCodesbyItem getRecordSetRoutingCodesbyItem()
    {
        return (RecordSetRoutingCodesbyItem) getMemberElement(m_RecordSetRoutingCodesbyItem);
    }

    /**
     * Same cast pattern, for member index 2.
     */
    public BaanErrorDoc getBaanErrorDoc()
    {
        return (BaanErrorDoc) getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Calls hasMethod with member index 2, the error document.
     */
    public boolean hasBaanErrorDoc()
    {
        return hasMethod(m_BaanErrorDoc);
    }

    /**
     * Writes member 2, which getBaanErrorDoc reads back.
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
    {
        setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }

    /**
     * Describes the class for access by name through eight method entries and three member
     * entries. Each entry is bound to a member index through an adapter or accessor created for
     * this class. The first call builds the description and later calls return the cached one.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only when nothing is cached yet.
        if (s_metadata == null)
        {
            // One slot per accessor. The eight blocks below fill slots 0 to 7: get and has for the
            // int, then get, has and set for each object member.
            final IMethodMetadata[] tmpMethodMetadata = new IMethodMetadata[8];

            final IMemberMetadata[] tmpMemberMetadata = new IMemberMetadata[s_memberCount];

            // One factory creates every part. The tmp variables are reused from block to block, so
            // each block must set every variable it passes on.
            final IMetadataFactory tmpFactory = BusinessObject.getMetadataFactory();

            IParameterMetadata tmpReturnTypeMetadata = null;

            IParameterMetadata[] tmpParamMetadata = null;

            IObjectMetadata tmpObjectMetadata = null;

            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;

            IMethodImplementationAdapter tmpMethodAdapter = null;

            IMemberAccessor tmpMemberAccessor = null;

            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

{
            // Entry 0 is the getter with no parameters that returns the int member. Its return
            // type is given as primitive metadata with two type names.
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("int", "i4", null);

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "DeleteObjRetvalRoutingCodesbyItem",
                    tmpObjectMetadata,
                    null);

            // The int array names member index 0 and the same 3 that
            // getDeleteObjRetvalRoutingCodesbyItem passes. The last class argument is null because
            // the result is not an object.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            18,
                            new int[] {
                                m_DeleteObjRetvalRoutingCodesbyItem,
                                3
                            },
                    null,
                    null);

            tmpMethodMetadata[0] = tmpFactory.createMethodMetadata(
                    "getDeleteObjRetvalRoutingCodesbyItem",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            // Entry 1 is the has-check for member 0 and returns boolean. Every has adapter in this
            // method passes 19 and only the member index.
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasDeleteObjRetvalRoutingCodesbyItem",
                    tmpObjectMetadata,
                    null);

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            19,
                            new int[] {
                                m_DeleteObjRetvalRoutingCodesbyItem
                            },
                    null,
                    null);

            tmpMethodMetadata[1] = tmpFactory.createMethodMetadata(
                    "hasDeleteObjRetvalRoutingCodesbyItem",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            // Entry 2 is the record set getter. Its return type is named by class name rather than
            // given as primitive metadata.
            tmpParamMetadata = new IParameterMetadata[0];

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "RecordSetRoutingCodesbyItem",
                    "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
                    null);

            // The object getters pass 16, the member index followed by 0, and the member's class
            // as the last argument, here the cached record set class.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            16,
                            new int[] {
                                m_RecordSetRoutingCodesbyItem,
                                0
                            },
                    null,
                    DeleteObjResultRoutingCodesbyItem.recordSetClass != null ?
                    DeleteObjResultRoutingCodesbyItem.recordSetClass :
                    (DeleteObjResultRoutingCodesbyItem.recordSetClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")            ));

            tmpMethodMetadata[2] = tmpFactory.createMethodMetadata(
                    "getRecordSetRoutingCodesbyItem",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasRecordSetRoutingCodesbyItem",
                    tmpObjectMetadata,
                    null);

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            19,
                            new int[] {
                                m_RecordSetRoutingCodesbyItem
                            },
                    null,
                    null);

            tmpMethodMetadata[3] = tmpFactory.createMethodMetadata(
                    "hasRecordSetRoutingCodesbyItem",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            // Entry 4 is the setter, taking one inbound parameter of the record set type. Like
            // setBaanErrorDoc, it gets null as its return metadata.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "RecordSetRoutingCodesbyItem",
                    "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
                    null);

            // The setters pass 20 along with the same member index and class as the matching
            // getter.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            20,
                            new int[] {
                                m_RecordSetRoutingCodesbyItem,
                                0
                            },
                    null,
                    DeleteObjResultRoutingCodesbyItem.recordSetClass != null ?
                    DeleteObjResultRoutingCodesbyItem.recordSetClass :
                    (DeleteObjResultRoutingCodesbyItem.recordSetClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")            ));

            tmpMethodMetadata[4] = tmpFactory.createMethodMetadata(
                    "setRecordSetRoutingCodesbyItem",
                    tmpParamMetadata,
                    null,
                    tmpMethodAdapter,
                    null);
}
{
            // Entries 5 to 7 repeat the get, has and set pattern for the error document at member
            // index 2, using the BaanErrorDoc class.
            tmpParamMetadata = new IParameterMetadata[0];

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "BaanErrorDoc",
                    "com.garrarix.erp.error.BaanErrorDoc",
                    null);

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            16,
                            new int[] {
                                m_BaanErrorDoc,
                                0
                            },
                    null,
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass != null ?
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass :
                    (DeleteObjResultRoutingCodesbyItem.baanErrorDocClass =
                        loadClass("com.garrarix.erp.error.BaanErrorDoc")            ));

            tmpMethodMetadata[5] = tmpFactory.createMethodMetadata(
                    "getBaanErrorDoc",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpFactory.createPrimalObjectMetadata("boolean", "boolean", null);

            tmpReturnTypeMetadata = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "hasBaanErrorDoc",
                    tmpObjectMetadata,
                    null);

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            19,
                            new int[] {
                                m_BaanErrorDoc
                            },
                    null,
                    null);

            tmpMethodMetadata[6] = tmpFactory.createMethodMetadata(
                    "hasBaanErrorDoc",
                    tmpParamMetadata,
                    tmpReturnTypeMetadata,
                    tmpMethodAdapter,
                    null);
}
{
            // The error document setter mirrors entry 4, with BaanErrorDoc as its only inbound
            // parameter.
            tmpParamMetadata = new IParameterMetadata[1];
            tmpParamMetadata[0] = tmpFactory.createParameterMetadata(
                    IParameterMetadata.SCOPE_IN,
                    "BaanErrorDoc",
                    "com.garrarix.erp.error.BaanErrorDoc",
                    null);

            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            20,
                            new int[] {
                                m_BaanErrorDoc,
                                0
                            },
                    null,
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass != null ?
                    DeleteObjResultRoutingCodesbyItem.baanErrorDocClass :
                    (DeleteObjResultRoutingCodesbyItem.baanErrorDocClass =
                        loadClass("com.garrarix.erp.error.BaanErrorDoc")            ));

            tmpMethodMetadata[7] = tmpFactory.createMethodMetadata(
                    "setBaanErrorDoc",
                    tmpParamMetadata,
                    null,
                    tmpMethodAdapter,
                    null);
}
{
            // Member entries follow the member indices. Entry 0 is the int, described by the same
            // kind of primitive metadata as its getter's return type.
            tmpPrimalObjectMetadata = tmpFactory.createPrimalObjectMetadata("int", "i4", null);
            // The primal accessor carries the value 3, the member index and the member's tag,
            // which has the same text as this object's own tag.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            tmpPrimalObjectMetadata,
                            3,
                            1,
                            1,
                            m_DeleteObjRetvalRoutingCodesbyItem,
                            -1,
                    "tiboidll600001.delete.RoutingCodesbyItem");

            // Registers member 0 under its element name, with the accessor built just above.
            tmpMemberMetadata[0] = tmpFactory.createPrimalMemberMetadata(
                    "DeleteObjRetvalRoutingCodesbyItem",
                    tmpPrimalObjectMetadata,
                    1,
                    1,
                    tmpPrimalMemberAccessor,
                    null,
                    true, 
                    false
            );
}
{
            // The object members get a plain accessor that names the member class by string and
            // carries the member index.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
                            1,
                            1,
                            m_RecordSetRoutingCodesbyItem,
                            -1,
                            false);

            // Entry 1 registers the record set member under its type name, matching its tag in
            // s_elementsByTagName.
            tmpMemberMetadata[1] = tmpFactory.createMemberMetadata(
                    "RecordSetRoutingCodesbyItem",
                    "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem",
                    1,
                    1,
                    tmpMemberAccessor,
                    null,
                    false);
}
{
            // Same for the error document at member index 2.
            tmpMemberAccessor = BusinessObject.createBoMemberAccessor(
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass != null ?
                    DeleteObjResultRoutingCodesbyItem.deleteObjResultClass :
                    (DeleteObjResultRoutingCodesbyItem.deleteObjResultClass =
                        loadClass("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem")            ),
                            "com.garrarix.erp.error.BaanErrorDoc",
                            1,
                            1,
                            m_BaanErrorDoc,
                            -1,
                            false);

            // Entry 2 completes the member array in member-index order.
            tmpMemberMetadata[2] = tmpFactory.createMemberMetadata(
                    "BaanErrorDoc",
                    "com.garrarix.erp.error.BaanErrorDoc",
                    1,
                    1,
                    tmpMemberAccessor,
                    null,
                    false);
}

            // Combines both arrays under the fully qualified and simple class names, and caches
            // the result for later calls.
            s_metadata = tmpFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.DeleteObjResultRoutingCodesbyItem",
                    "DeleteObjResultRoutingCodesbyItem",
                    tmpMethodMetadata,
                    tmpMemberMetadata,
                    null,
                    true);
        }
        // Every call after the first returns this same object.
        return s_metadata;
    }

    /**
     * Turns a missing class into NoClassDefFoundError. That error is unchecked, so the static
     * block and the inline field expressions can throw it without a throws clause. If it is thrown
     * during the static block, initialization of this class fails.
     */
    private static Class loadClass(String p_className)
    {
        try
        {
            return Class.forName(p_className);
        }
        catch(ClassNotFoundException cnfe)
        {
            // Only the message of the ClassNotFoundException is carried into the new error.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
