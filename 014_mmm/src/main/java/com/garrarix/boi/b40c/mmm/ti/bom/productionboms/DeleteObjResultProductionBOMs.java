/*
 * Holds a result made of three members: an int return value (member 0), a RecordSetProductionBOMs
 * (member 1) and a BaanErrorDoc (member 2), each stored in the BusinessObject base by fixed index.
 * The static initializer loads and initializes both member classes and registers this class with
 * the framework. It also builds a tag-name table and a class array, which every constructor call
 * hands to the base class. Typed getters, setters and has-methods reach members through those
 * indexes, and retrieveMetadata describes the same accessors as metadata, built on first call and
 * then cached.
 */
package com.garrarix.boi.b40c.mmm.ti.bom.productionboms;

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

public class DeleteObjResultProductionBOMs extends BusinessObject {

	/**
	 * Passes the return value's member index 0 to hasMethod; the two has-methods below pass
	 * indexes 1 and 2 in the same way.
	 */
	public boolean hasDeleteObjRetvalProductionBOMs() {
		return hasMethod(m_DeleteObjRetvalProductionBOMs);
	}

	public boolean hasRecordSetProductionBOMs() {
		return hasMethod(m_RecordSetProductionBOMs);
	}

	public boolean hasBaanErrorDoc() {
		return hasMethod(m_BaanErrorDoc);
	}


	/**
	 * Root tag of the object. It is the same string as the return value's tag, so the dictionary
	 * entry for this string resolves to member 0.
	 */
	public static final String _TAG_NAME = "tiboidll600003.delete.ProductionBOMs";

	private static final String TAG_DeleteObjRetvalProductionBOMs =  "tiboidll600003.delete.ProductionBOMs";
	private static final String TAG_RecordSetProductionBOMs =  "RecordSetProductionBOMs";
	private static final String TAG_BaanErrorDoc =  "BaanErrorDoc";

	/**
	 * m_ constants are member positions 0 to 2. c_ constants are slots in s_classElements, and
	 * only the two object-typed members have one; the primal int has no slot, so its tag entry
	 * holds -1 there.
	 */
	private static final int m_DeleteObjRetvalProductionBOMs = 0;
	private static final int m_RecordSetProductionBOMs = 1;
	private static final int c_RecordSetProductionBOMs = 0;
	private static final int m_BaanErrorDoc = 2;
	private static final int c_BaanErrorDoc = 1;


	/**
	 * Must agree with the three m_ indexes and the three memberMetadata entries; no member is a
	 * vector, so the vector count is 0.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;


	/**
	 * Both are final and assigned only in the static initializer, so every instance sees the
	 * completed table and array.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;


	/**
	 * Cache for retrieveMetadata; null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;


	/**
	 * Passes the shared static table and class array instead of per-instance copies, so no
	 * instance state depends on them beyond what the static initializer built.
	 */
	public DeleteObjResultProductionBOMs() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}


	/**
	 * Checks the cache, and only when it is empty builds method and member metadata into local
	 * arrays, storing the result in s_metadata as the final step.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {

		if(s_metadata == null) {

			// Eight methods: a getter and a has-method for each of the three members, plus setters
			// for only the two object members, since the int has no setter.
			IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
			IMemberMetadata memberMetadata[] = new IMemberMetadata[3];

			IMetadataFactory mdf = getMetadataFactory();
			IParameterMetadata tmpReturnTypeMetadata = null;
			IParameterMetadata tmpParamMetadata[] = null;
			IObjectMetadata tmpObjectMetadata = null;
			IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
			IMethodImplementationAdapter tmpMethodAdapter = null;
			IMemberAccessor tmpMemberAccessor = null;
			IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteObjRetvalProductionBOMs", tmpObjectMetadata, null);
			// The first element of each int array is the member index, matching the m_ constants:
			// 0 here, 1 for the record set and 2 for the error document.
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 18, new int[]{0,3}, null, null);
			methodMetadata[0] = mdf.createMethodMetadata("getDeleteObjRetvalProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteObjRetvalProductionBOMs", tmpObjectMetadata, null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 19, new int[]{0}, null, null);
			methodMetadata[1] = mdf.createMethodMetadata("hasDeleteObjRetvalProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			// Object-typed members describe their type by fully qualified class name instead of
			// primal metadata, and their adapters also receive the member's Class.
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 16, new int[]{1,0}, null, RecordSetProductionBOMs.class);
			methodMetadata[2] = mdf.createMethodMetadata("getRecordSetProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetProductionBOMs", tmpObjectMetadata, null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 19, new int[]{1}, null, null);
			methodMetadata[3] = mdf.createMethodMetadata("hasRecordSetProductionBOMs", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 20, new int[]{1,0}, null, RecordSetProductionBOMs.class);
			methodMetadata[4] = mdf.createMethodMetadata("setRecordSetProductionBOMs", tmpParamMetadata, null, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 16, new int[]{2,0}, null, BaanErrorDoc.class);
			methodMetadata[5] = mdf.createMethodMetadata("getBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[0];
			tmpObjectMetadata = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
			tmpReturnTypeMetadata = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", tmpObjectMetadata, null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 19, new int[]{2}, null, null);
			methodMetadata[6] = mdf.createMethodMetadata("hasBaanErrorDoc", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);
			tmpParamMetadata = new IParameterMetadata[1];
			tmpParamMetadata[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
			tmpMethodAdapter = createBoMethodAdapter(DeleteObjResultProductionBOMs.class, 20, new int[]{2,0}, null, BaanErrorDoc.class);
			methodMetadata[7] = mdf.createMethodMetadata("setBaanErrorDoc", tmpParamMetadata, null, tmpMethodAdapter, null);


			tmpPrimalObjectMetadata = mdf.createPrimalObjectMetadata("int", "i4", null);
			// Uses the same type code 3 as getDeleteObjRetvalProductionBOMs and the same tag
			// string as the dictionary key for member 0.
			tmpPrimalMemberAccessor = createPrimalMemberAccessor(DeleteObjResultProductionBOMs.class, tmpPrimalObjectMetadata, 3, 1, 1, 0, -1, "tiboidll600003.delete.ProductionBOMs");
			memberMetadata[0] = mdf.createPrimalMemberMetadata("DeleteObjRetvalProductionBOMs", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, false);
			tmpMemberAccessor = createBoMemberAccessor(DeleteObjResultProductionBOMs.class, "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", 1, 1, 1, -1, false);
			memberMetadata[1] = mdf.createMemberMetadata("RecordSetProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs", 1, 1, tmpMemberAccessor, null, false);
			tmpMemberAccessor = createBoMemberAccessor(DeleteObjResultProductionBOMs.class, "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
			memberMetadata[2] = mdf.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, tmpMemberAccessor, null, false);

			// Assigned only after all eight method entries and three member entries are filled, so
			// a non-null s_metadata is always complete.
			s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs", "DeleteObjResultProductionBOMs", methodMetadata, memberMetadata, null, true);
		}
		return s_metadata;
	}



	/**
	 * Cache loaded Class objects so each is loaded at most once inside the static initializer.
	 */
	private static Class deleteObjResultClass;
	private static Class recordSetProductionBOMsClass;
	private static Class baanErrorDocClass;



	static {

		// Registration info: the root tag, the simple class name and the fully qualified name.
		final String productionBOMsDoc[] = {"" + _TAG_NAME, "DeleteObjResultProductionBOMs", "com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs" };
		final Class[] productionBOMsDocClasses = new Class[2];
		// After loading, each member class is initialized through initializeClass, so its own
		// static registration runs before this class registers itself.
		productionBOMsDocClasses[0] = (recordSetProductionBOMsClass != null) ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"));
		RecordSetProductionBOMs.initializeClass();
		productionBOMsDocClasses[1] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
		BaanErrorDoc.initializeClass();

		// Registers this class before the tag table below is built.
		putBusinessObjectInfo((deleteObjResultClass != null) ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.DeleteObjResultProductionBOMs")), productionBOMsDoc, productionBOMsDocClasses);

		s_elementsByTagName = new Hashtable(3);
		s_classElements = new Class[2];


		// Each entry holds the member index, -1 and the class slot. For example, the tag
		// "RecordSetProductionBOMs" gives {1,-1,0}: member 1, whose class is s_classElements[0].
		s_elementsByTagName.put("tiboidll600003.delete.ProductionBOMs", new int[]{0,-1,-1});
		s_elementsByTagName.put("RecordSetProductionBOMs", new int[]{1,-1,c_RecordSetProductionBOMs});
		// recordSetProductionBOMsClass was already set during registration above, so this reuses
		// that Class instead of loading it again.
		s_classElements[c_RecordSetProductionBOMs] = (recordSetProductionBOMsClass != null) ? recordSetProductionBOMsClass : (recordSetProductionBOMsClass = loadClass("com.garrarix.boi.b40c.mmm.ti.bom.productionboms.RecordSetProductionBOMs"));
		s_elementsByTagName.put("BaanErrorDoc", new int[]{2,-1,c_BaanErrorDoc});
		s_classElements[c_BaanErrorDoc] = (baanErrorDocClass != null) ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));


	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * fails the static initializer with an error instead of needing a throws clause.
	 */
	private static Class loadClass(String p_className) {
		try {
			return Class.forName(p_className);
		} catch(ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Empty on purpose: calling any static method makes the JVM run this class's static
	 * initializer, and other classes rely on that.
	 */
	public static void initializeClass() { /* force class load */}




	/**
	 * Reads member 0 as a primal value and unwraps it with getInt.
	 */
	public int getDeleteObjRetvalProductionBOMs() {
		// 3 is the primal type code for "i4"
		return getMemberElementPrimal(m_DeleteObjRetvalProductionBOMs, 3).getInt();
	}







	/**
	 * The cast relies on member 1 holding a RecordSetProductionBOMs; the class array maps its tag
	 * to that class.
	 */
	public RecordSetProductionBOMs getRecordSetProductionBOMs() {
		return (RecordSetProductionBOMs)getMemberElement(m_RecordSetProductionBOMs);
	}

	/**
	 * Stores into member index 1 through the base class; the setter below does the same for index
	 * 2.
	 */
	public void setRecordSetProductionBOMs(RecordSetProductionBOMs p_RecordSetProductionBOMs) {
		setMemberBusinessElement(m_RecordSetProductionBOMs, p_RecordSetProductionBOMs);
	}


	public BaanErrorDoc getBaanErrorDoc() {
		return (BaanErrorDoc)getMemberElement(m_BaanErrorDoc);
	}

	/**
	 * BaanErrorDoc is member 2, with class slot 1 in s_classElements.
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		setMemberBusinessElement(m_BaanErrorDoc, p_BaanErrorDoc);
	}
}
