/*
 * Wraps the outcome of a receipt-creation call as a business object with three members: an int
 * return value, a receipt record set and an error document. A static initializer registers the
 * class with its two nested element classes and builds a tag-to-index table that the constructor
 * hands to the superclass, so members live in indexed slots rather than fields. The typed
 * accessors read and write those slots through superclass helpers, while retrieveMetadata
 * describes the same members and accessors to a metadata factory. The index constants tie these
 * parts together, so a change to one must be matched in the others.
 */
package com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts;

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
 * Result of the receipt creation: the return value, the receipt record set
 * and an optional error document.
 */
public class CreateResultReceipts extends BusinessObject {

    /**
     * Serves both as this element's own tag and as the lookup key for the return-value member, so
     * the root tag resolves to member slot 0.
     */
    public final static String _TAG_NAME = "tiboidll500005.create.InboundData";

    /**
     * Holds the same string as _TAG_NAME; it is passed to the primal accessor of the return value
     * in retrieveMetadata.
     */
    private final static String TAG_CreateRetvalReceipts = "tiboidll500005.create.InboundData";
    private final static String TAG_RecordSetReceipts = "RecordSetReceipts";
    private final static String TAG_BaanErrorDoc = "BaanErrorDoc";

    /**
     * Member slots run 0 to 2 and index the superclass storage; the c_ constants instead index
     * s_classElements, so c_RecordSetReceipts is 0 while m_RecordSetReceipts is 1.
     */
    private final static int m_CreateRetvalReceipts = 0;
    private final static int m_RecordSetReceipts = 1;
    private final static int c_RecordSetReceipts = 0;
    private final static int m_BaanErrorDoc = 2;
    private final static int c_BaanErrorDoc = 1;
    /**
     * Sizes the member storage and the tag table; it must equal the number of m_ slots and the
     * length of the member metadata array.
     */
    private final static int s_memberCount = 3;
    /**
     * Zero because no member repeats, which is why every vector index in the tag table is -1.
     */
    private final static int s_vectorCount = 0;

    /**
     * Class handles are resolved lazily with the pattern "cached != null ? cached : (cached =
     * classForName(...))", so each name is looked up once and reused.
     */
    private static Class createResultReceiptsClass;
    private static Class recordSetReceiptsClass;
    private static Class baanErrorDocClass;

	/**
	 * Order must match the c_ constants: RecordSetReceipts at 0, the error document class at 1.
	 */
	private static final Class s_classElements[] ;

        private static final Dictionary s_elementsByTagName;
        static {
            // Registration names for this class: the tag, the short name and the fully qualified
            // class name.
            String p[] = {_TAG_NAME, "CreateResultReceipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"};
            Class c[] = new Class[2];
            c[0] = recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts"));
            // Calling the empty static initializeClass forces the nested class to run its own
            // static setup before this class registers it as a child.
            RecordSetReceipts.initializeClass();
            c[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc"));
            BaanErrorDoc.initializeClass();

            // Registers this class with the names in p and the child classes in c; the child
            // classes are loaded and initialized above first.
            putBusinessObjectInfo(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), p, c);

            // Capacity is the member count because exactly three tags are put below.
            s_elementsByTagName = new Hashtable(s_memberCount);
            // Built separately from c but holding the same two classes in the same order; the
            // constructor passes this array, not c, to the superclass.
            s_classElements = new Class[] {
                recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")),
                baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")),
            };

            // each entry: member index, vector index, class element index
            s_elementsByTagName.put(_TAG_NAME, new int[] {m_CreateRetvalReceipts, -1, -1});
            // Each array is {member slot, vector slot, class element slot}; the return value uses
            // -1 as its class slot because it is a primitive int with no element class, while the
            // two object members point at positions 0 and 1 of s_classElements.
            s_elementsByTagName.put(TAG_RecordSetReceipts, new int[] {m_RecordSetReceipts, -1, c_RecordSetReceipts});
            s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {m_BaanErrorDoc, -1, c_BaanErrorDoc});
        }

    /**
     * Declared after the static block, so its null initializer runs after the block; the block
     * does not touch it, and it is filled on the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructs an empty CreateResultReceipts element.
     */
    public CreateResultReceipts () {
        // Hands the shared static tables to the superclass, so every instance looks up tags and
        // slots the same way and stores no per-instance layout.
        super (_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

	/**
	 * Empty on purpose: invoking it makes the JVM run this class's static initializer, the same
	 * way this block calls RecordSetReceipts.initializeClass.
	 */
	public static void initializeClass() {
	}

    /**
     * Returns <i>true</i> if the CreateRetvalReceipts member is present; otherwise <i>false</i>.
     */
    public boolean hasCreateRetvalReceipts(){
        // Checks the return-value slot, index 0, via the superclass hasMethod helper.
        return hasMethod(m_CreateRetvalReceipts);
    }

    /**
     * Returns the value of the CreateRetvalReceipts member.
     */
    public int getCreateRetvalReceipts(){
        // Reads slot 0 as a primal element with type code 3 and unwraps it as an int; the same
        // code 3 appears in the method adapter and the primal member accessor in retrieveMetadata.
        return getMemberElementPrimal(m_CreateRetvalReceipts, 3).getInt();
    }

	/**
	 * Builds the descriptor once and caches it in s_metadata; later calls return the cached
	 * object. It lists eight method descriptors, a getter and a presence check per member plus
	 * setters for the two object members, and three member descriptors in slot order.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if(s_metadata == null) {
			IMemberMetadata memMedatas[] = new IMemberMetadata[s_memberCount];
			// Eight entries, filled in a fixed order: return value get and has, record set get,
			// has and set, error document get, has and set.
			IMethodMetadata methMedatas[] = new IMethodMetadata[8];

			IPrimalObjectMetadata pomd = null;
			IParameterMetadata parMdts[] = null;
			IParameterMetadata retValMdts = null;
			IMethodImplementationAdapter methAdapter = null;
			IMemberAccessor memAdapter = null;
			IPrimalMemberAccessor primalMemAdapter = null;
			IObjectMetadata objMdt = null;
			IMetadataFactory iFactory = getMetadataFactory();

			Class clazz = null;

			// Each block reuses the same locals: build parameter and return metadata, bind an
			// adapter to this class, then store the method descriptor.
			parMdts = new IParameterMetadata[0];
			objMdt = iFactory.createPrimalObjectMetadata ("int", "i4", null) ;
			retValMdts = iFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "CreateRetvalReceipts", objMdt, null) ;
			clazz = createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"));
			// The index array matches the getMemberElementPrimal call in getCreateRetvalReceipts:
			// the member index, then type code 3.
			methAdapter = createBoMethodAdapter(clazz, 18, new int[] {m_CreateRetvalReceipts, 3}, null, null);
			methMedatas[0] = iFactory.createMethodMetadata ("getCreateRetvalReceipts", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[0];
			objMdt = iFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			retValMdts = iFactory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "hasCreateRetvalReceipts", objMdt, null);
			// Presence-check adapters use operation code 19 with only the member slot, unlike the
			// getters, which also pass a second index.
			methAdapter = createBoMethodAdapter(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), 19, new int[] {m_CreateRetvalReceipts}, null, null);
			methMedatas[1] = iFactory.createMethodMetadata ("hasCreateRetvalReceipts", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[0];
			retValMdts = iFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", null);
			clazz = createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"));
			// Object getters use code 16 with {slot, 0} plus the member's class; setters use code
			// 20 with the same indices.
			methAdapter = createBoMethodAdapter(clazz, 16, new int[] {m_RecordSetReceipts, 0}, null, recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")));
			methMedatas[2] = iFactory.createMethodMetadata("getRecordSetReceipts", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[0];
			objMdt = iFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			retValMdts = iFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetReceipts", objMdt, null);
			methAdapter = createBoMethodAdapter(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), 19, new int[] {m_RecordSetReceipts}, null, null);
			methMedatas[3] = iFactory.createMethodMetadata("hasRecordSetReceipts", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[1];
			// The setter's single IN parameter carries the member type, and its return metadata is
			// null because setRecordSetReceipts is void.
			parMdts[0] = iFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "RecordSetReceipts", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", null);
			clazz = createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"));
			methAdapter = createBoMethodAdapter(clazz, 20, new int[] {m_RecordSetReceipts, 0}, null, recordSetReceiptsClass != null ? recordSetReceiptsClass : (recordSetReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts")));
			methMedatas[4] = iFactory.createMethodMetadata("setRecordSetReceipts",	parMdts, null, methAdapter, null);

			parMdts = new IParameterMetadata[0];
			retValMdts = iFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			clazz = createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"));
			methAdapter = createBoMethodAdapter(clazz, 16, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methMedatas[5] = iFactory.createMethodMetadata("getBaanErrorDoc", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[0];
			objMdt = iFactory.createPrimalObjectMetadata ("boolean", "boolean", null);
			retValMdts = iFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objMdt, null);
			methAdapter = createBoMethodAdapter(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), 19, new int[] {m_BaanErrorDoc}, null, null);
			methMedatas[6] = iFactory.createMethodMetadata("hasBaanErrorDoc", parMdts, retValMdts, methAdapter, null);

			parMdts = new IParameterMetadata[1];
			parMdts[0] = iFactory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			clazz = createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts"));
			methAdapter = createBoMethodAdapter(clazz, 20, new int[] {m_BaanErrorDoc, 0}, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = classForName("com.garrarix.erp.error.BaanErrorDoc")));
			methMedatas[7] = iFactory.createMethodMetadata("setBaanErrorDoc", parMdts, null, methAdapter, null);


			// member metadata
			pomd = iFactory.createPrimalObjectMetadata("int", "i4", null);
			// Describes the int member with the "i4" type, type code 3, its slot and the shared
			// tag, so reflective access reaches the same storage as getCreateRetvalReceipts.
			primalMemAdapter = createPrimalMemberAccessor(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), pomd, 3, 1, 1, m_CreateRetvalReceipts, -1, TAG_CreateRetvalReceipts);
			memMedatas[0] = iFactory.createPrimalMemberMetadata("CreateRetvalReceipts", pomd, 1, 1, primalMemAdapter, null, true, false);

			// The object members get a plain member accessor keyed by the class name and slot; the
			// order of memMedatas follows the m_ constants.
			memAdapter = createBoMemberAccessor(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", 1, 1, m_RecordSetReceipts, -1, false);
			memMedatas[1] = iFactory.createMemberMetadata(TAG_RecordSetReceipts, "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetReceipts", 1, 1, memAdapter, null, false);

			memAdapter = createBoMemberAccessor(createResultReceiptsClass != null ? createResultReceiptsClass : (createResultReceiptsClass = classForName("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, m_BaanErrorDoc, -1, false);
			memMedatas[2] = iFactory.createMemberMetadata(TAG_BaanErrorDoc, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, memAdapter, null, false);

			// Combines the eight method descriptors and three member descriptors into the
			// object-level descriptor cached for later calls.
			s_metadata = iFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultReceipts", "CreateResultReceipts", methMedatas, memMedatas, null, true);
		}

		return s_metadata;
	}

	private static Class classForName(String name) {
		try {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error; thrown
			// from the static initializer, it propagates unwrapped and leaves the class unusable.
			return Class.forName(name);
		}
		catch(ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

    /**
     * Returns the RecordSetReceipts member.
     */
    public RecordSetReceipts getRecordSetReceipts(){
        // Casts whatever the superclass holds in slot 1; storing any other type there through the
        // shared slot would fail this cast with ClassCastException.
        return (RecordSetReceipts)getMemberElement(m_RecordSetReceipts);
    }

    /**
     * Sets the RecordSetReceipts member.
     */
    public void setRecordSetReceipts(RecordSetReceipts p_RecordSetReceipts){
        // Stores the value in slot 1 through the superclass, the same slot that
        // hasRecordSetReceipts checks.
        setMemberBusinessElement(m_RecordSetReceipts, p_RecordSetReceipts);
    }

    /**
     * Returns <i>true</i> if the RecordSetReceipts member is present; otherwise <i>false</i>.
     */
    public boolean hasRecordSetReceipts(){
        return hasMethod(m_RecordSetReceipts);
    }

    /**
     * Returns the BaanErrorDoc member.
     */
    public BaanErrorDoc getBaanErrorDoc(){
        // Casts the content of slot 2, which setBaanErrorDoc fills.
        return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
    }

    /**
     * Sets the BaanErrorDoc member.
     */
    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc){
        setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
    }

    /**
     * Returns <i>true</i> if the BaanErrorDoc member is present; otherwise <i>false</i>.
     */
    public boolean hasBaanErrorDoc(){
        // Presence check for slot 2, so callers can test for an error document before reading it.
        return hasMethod(m_BaanErrorDoc);
    }

}
