/*
 * Holds three members in the BusinessObject base-class slots: an int return value, a
 * RecordSetInboundData record set and a BaanErrorDoc error document, each addressed by its _m_
 * index. All three members have a getter and a has-check, and the two object members also have
 * setters, all going through the base-class accessors. The static initializer loads the two
 * element classes and registers this class with putBusinessObjectInfo. It also builds the
 * tag-to-index table and the class-element array that the constructor passes to the base class.
 * retrieveMetadata describes the eight accessor methods and three members to the metadata factory
 * on its first call and caches the result.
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
 * Slot 0 is a primal int and slots 1 and 2 hold business objects; there are no vector members.
 */
public class CreateResultInboundData extends BusinessObject
{

	/**
	 * The literal 2 must stay equal to _m_baanErrorDoc, or the check reads the wrong slot.
	 */
	public boolean hasBaanErrorDoc() {
		return hasMethod(2); }

	public RecordSetInboundData getRecordSetInboundData() {
		// Casts whatever is in slot 1, which setRecordSetInboundData fills with a
		// RecordSetInboundData.
		return (RecordSetInboundData)getMemberElement(1); }

	public void setRecordSetInboundData(RecordSetInboundData p_RecordSetInboundData) {
		// Writes slot 1, the same slot the getter and hasRecordSetInboundData read.
		setMemberBusinessElement(1,p_RecordSetInboundData); }

	public CreateResultInboundData() {
		// Passes the root tag, the member and vector counts, and the static tables; Java finishes
		// the static initializer before any constructor runs, so the tables are already filled
		// here.
		super(TAG_CreateRetvalInboundData,_memberCount,_vectorCount,s_classElements,s_elementsByTagName,true); }

	public boolean hasRecordSetInboundData() {
		// The literal 1 must match _m_recordSetInboundData.
		return hasMethod(1); }

	/**
	 * Builds the metadata only while s_metadata is null and then stores it, so later calls return
	 * the cached object without rebuilding. Each method entry pairs parameter and return
	 * descriptions with an adapter bound to this class, and each member entry is stored at its _m_
	 * index.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if ( s_metadata == null)
		{
			IBusinessObjectMetadata boMetaData							= null;
			IMetadataFactory		metadataFactory						= null;
			// Sized for the three members, stored at indexes 0 to 2.
			IMemberMetadata[]		memberMetadata						= new IMemberMetadata[3];
			// One slot per accessor described below, filled in order 0 to 7.
			IMethodMetadata[]		methodMetadata						= new IMethodMetadata[8];
			IMethodImplementationAdapter methodImplementationAdapter	= null;
			IParameterMetadata[]	paramMetadata						= null;
			IParameterMetadata		retvalMetadata						= null;
			IObjectMetadata			objectMetadata						= null;
			IMemberAccessor			memberAccessor						= null;
			IPrimalMemberAccessor	primalMemberAccessor				= null;
			IPrimalObjectMetadata	primalObjectMetadata				= null;

			metadataFactory = getMetadataFactory();

			// Tagname: getCreateRetvalInboundData
			// Short description: Gets the value of the CreateRetvalInboundData attribute
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				// Describes the return as int with wire type i4, matching the int that
				// getCreateRetvalInboundData returns.
				objectMetadata		= metadataFactory.createPrimalObjectMetadata("int","i4",null);
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalInboundData", objectMetadata,null);

				// Loads this class on first use and caches it in the static field; every later
				// block reuses it through the same conditional expression.
				Class  cls = createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData"));
				// The index array pairs member index 0 with 3, the same type code that
				// getCreateRetvalInboundData passes to getMemberElementPrimal, so change both
				// together.
				methodImplementationAdapter	= createBoMethodAdapter(
					cls,
					18,
					new int[]{ _m_createRetvalInboundData, 3},
					null,
					null
				);
				methodMetadata[0] = metadataFactory.createMethodMetadata(
					"getCreateRetvalInboundData",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: hasCreateRetvalInboundData
			// Short description: Returns true if the CreateRetvalInboundData attribute is set
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				objectMetadata		= metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalInboundData", objectMetadata,null);

				// Has-check adapters take only the member index, with no type code and no element
				// class.
				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					19,
					new int[]{ _m_createRetvalInboundData},
					null,
					null
				);
				methodMetadata[1] = metadataFactory.createMethodMetadata(
					"hasCreateRetvalInboundData",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: getRecordSetInboundData
			// Short description: Gets the value of the RecordSetInboundData attribute
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				// An object return is named by its class name instead of by primal metadata.
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetInboundData", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData",null);

				// The last argument is the element class, loaded and cached like the owning class;
				// the primal and boolean adapters pass null here.
				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					16,
					new int[]{ _m_recordSetInboundData, 0},
					null,
					recordSetInboundDataClass != null ? recordSetInboundDataClass : (recordSetInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))
				);
				methodMetadata[2] = metadataFactory.createMethodMetadata(
					"getRecordSetInboundData",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: hasRecordSetInboundData
			// Short description: Returns true if the RecordSetInboundData attribute is set
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				objectMetadata		= metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetInboundData", objectMetadata,null);

				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					19,
					new int[]{ _m_recordSetInboundData},
					null,
					null
				);
				methodMetadata[3] = metadataFactory.createMethodMetadata(
					"hasRecordSetInboundData",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: setRecordSetInboundData
			// Short description: Sets the value of the RecordSetInboundData attribute
			// Scope: public
			{
				paramMetadata			= new IParameterMetadata[1];
				// The single input parameter is typed by class name, like the getter's return
				// value.
				paramMetadata[0]	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetInboundData", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData",null);

				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					20,
					new int[]{ _m_recordSetInboundData, 0},
					null,
					recordSetInboundDataClass != null ? recordSetInboundDataClass : (recordSetInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"))
				);
				// Return metadata is null because the setter returns void.
				methodMetadata[4] = metadataFactory.createMethodMetadata(
					"setRecordSetInboundData",
					paramMetadata,
					null,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: getBaanErrorDoc
			// Short description: Gets the value of the BaanErrorDoc attribute
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",null);

				// Mirrors the record-set getter but points at slot 2 and the BaanErrorDoc class.
				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					16,
					new int[]{ _m_baanErrorDoc, 0},
					null,
					baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass ("com.garrarix.erp.error.BaanErrorDoc"))
				);
				methodMetadata[5] = metadataFactory.createMethodMetadata(
					"getBaanErrorDoc",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: hasBaanErrorDoc
			// Short description: Returns true if a member/vector element is set
			// Scope: public
			{
				paramMetadata		= new IParameterMetadata[0];
				objectMetadata		= metadataFactory.createPrimalObjectMetadata("boolean","boolean",null);
				retvalMetadata		= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", objectMetadata,null);

				// Same form as the other two has-check adapters, here for member index 2.
				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					19,
					new int[]{ _m_baanErrorDoc},
					null,
					null
				);
				methodMetadata[6] = metadataFactory.createMethodMetadata(
					"hasBaanErrorDoc",
					paramMetadata,
					retvalMetadata,
					methodImplementationAdapter,
					null
				);
			}

			// Tagname: setBaanErrorDoc
			// Short description: Sets the value of the BaanErrorDoc attribute
			// Scope: public
			{
				paramMetadata			= new IParameterMetadata[1];
				paramMetadata[0]	= metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc",null);

				// Mirrors the record-set setter adapter for slot 2.
				methodImplementationAdapter	= createBoMethodAdapter(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					20,
					new int[]{ _m_baanErrorDoc, 0},
					null,
					baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass ("com.garrarix.erp.error.BaanErrorDoc"))
				);
				// No return metadata, since setBaanErrorDoc returns void.
				methodMetadata[7] = metadataFactory.createMethodMetadata(
					"setBaanErrorDoc",
					paramMetadata,
					null,
					methodImplementationAdapter,
					null
				);
			}

			{
				// Makes a fresh int/i4 description for the member accessor, separate from the one
				// built for the getter's return value.
				primalObjectMetadata	= metadataFactory.createPrimalObjectMetadata("int", "i4", null);
				// The accessor for slot 0 carries the same type code 3 and the same tag string as
				// TAG_CreateRetvalInboundData.
				primalMemberAccessor = createPrimalMemberAccessor(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					primalObjectMetadata,
					3,
					1,
					1,
					_m_createRetvalInboundData,
					-1,
					"tiboidll500005.create.InboundData"
				);
				// Stored at index 0 so the member array lines up with the base-class slots.
				memberMetadata[_m_createRetvalInboundData] = metadataFactory.createPrimalMemberMetadata(
					"CreateRetvalInboundData",
					primalObjectMetadata,
					1,
					1,
					primalMemberAccessor,
					null,
					true,
					false
				);

				// An object member gets a plain accessor keyed by element class name and slot
				// index, with no type code.
				memberAccessor = createBoMemberAccessor(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData",
					1,
					1,
					_m_recordSetInboundData,
					-1,
					false
				);
				memberMetadata[_m_recordSetInboundData] = metadataFactory.createMemberMetadata(
					"RecordSetInboundData",
					"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData",
					1,
					1,
					memberAccessor,
					null,
					false
				);

				// Same pattern as the record-set accessor, for slot 2.
				memberAccessor = createBoMemberAccessor(
					createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")),
					"com.garrarix.erp.error.BaanErrorDoc",
					1,
					1,
					_m_baanErrorDoc,
					-1,
					false
				);
				memberMetadata[_m_baanErrorDoc] = metadataFactory.createMemberMetadata(
					"BaanErrorDoc",
					"com.garrarix.erp.error.BaanErrorDoc",
					1,
					1,
					memberAccessor,
					null,
					false
				);
			}

			// Assembles the full metadata from the arrays above, so every methodMetadata and
			// memberMetadata slot must be filled before this call.
			boMetaData = metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData",
				"CreateResultInboundData",
				methodMetadata,
				memberMetadata,
				null,
				true
			);

			// Caching here makes the null check at the top skip the build on later calls.
			s_metadata			= boMetaData;
		}

		return s_metadata;
	}

	public int getCreateRetvalInboundData() { 
		// Reads slot 0 as a primal with type code 3 and unwraps it as an int.
		return getMemberElementPrimal( _m_createRetvalInboundData, 3).getInt(); 
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. That
	 * lets it run inside the conditional expressions and the static block without a throws clause.
	 * If the class is missing during the static block, initialization of this class fails with
	 * that error.
	 */
	private static Class loadClass (String className)
	{
		try
		{
			// The one-argument Class.forName also initializes the named class.
			return Class.forName (className);
		}
		catch (ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError (e.getMessage());
		}
	}

	public boolean hasCreateRetvalInboundData() {
		// The literal 0 must match _m_createRetvalInboundData.
		return hasMethod(0); }

	/**
	 * The body is empty because calling any static method makes Java run this class's static
	 * initializer first, which is how the static block here prepares its element classes.
	 */
	public static void initializeClass() {}

	public BaanErrorDoc getBaanErrorDoc() {
		// Casts slot 2, which setBaanErrorDoc fills with a BaanErrorDoc.
		return (BaanErrorDoc)getMemberElement(2); }

	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc) {
		// Writes slot 2, the same slot read by getBaanErrorDoc and hasBaanErrorDoc.
		setMemberBusinessElement(2,p_BaanErrorDoc); }

	// constant members
	public static final String _TAG_NAME = "tiboidll500005.create.InboundData";

	// Tagnames for the members/vectors
	private static final String TAG_CreateRetvalInboundData	= "tiboidll500005.create.InboundData";
	/**
	 * These tags are the keys of s_elementsByTagName; the int member's tag equals _TAG_NAME and is
	 * also the root tag given to the base constructor.
	 */
	private static final String TAG_RecordSetInboundData	= "RecordSetInboundData";
	private static final String TAG_BaanErrorDoc	= "BaanErrorDoc";

	// member indexes
	private static final int _m_createRetvalInboundData	= 0;
	/**
	 * _m_ values are base-class slot indexes, while _c_ values are positions in s_classElements.
	 */
	private static final int _m_recordSetInboundData	= 1;
	private static final int _c_recordSetInboundData	= 0;
	private static final int _m_baanErrorDoc	= 2;
	/**
	 * Must match the position where BaanErrorDoc's class is stored in s_classElements.
	 */
	private static final int _c_baanErrorDoc	= 1;

	// member/vector count
	private static final int _memberCount				= 3;
	/**
	 * Zero, so no tag entry uses its second field and each holds -1 there.
	 */
	private static final int _vectorCount				= 0;

	/**
	 * Maps each member tag to {member index, -1, class-element index}, with -1 as the third value
	 * for the int member, which has no element class.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Holds the element classes of the object members in _c_ order.
	 */
	private static final Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs.
	 */
	private static IBusinessObjectMetadata s_metadata;
	/**
	 * Class caches filled lazily by the conditional expressions around loadClass.
	 */
	private static Class createResultInboundDataClass;
	private static Class recordSetInboundDataClass;
	private static Class baanErrorDocClass;

	// static (de)constructor
	static
	{
		// Registers this class under its root tag, its short name and its full class name.
		String[] bousSuperClasses = new String[] {TAG_CreateRetvalInboundData, "CreateResultInboundData", "com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData"};
		// Holds the two element classes that this class contains.
		Class[] boSuperClasses = new Class[2];
		boSuperClasses[0] = recordSetInboundDataClass != null ? recordSetInboundDataClass : (recordSetInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"));
		// Calling this static method makes RecordSetInboundData finish its own static setup before
		// this class registers itself.
		RecordSetInboundData.initializeClass();
		boSuperClasses[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass ("com.garrarix.erp.error.BaanErrorDoc"));
		// Does the same for BaanErrorDoc.
		BaanErrorDoc.initializeClass();

		// Registration happens before the element tables are built, and it uses the class cache
		// filled here if it is still empty.
		putBusinessObjectInfo (createResultInboundDataClass != null ? createResultInboundDataClass : (createResultInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.CreateResultInboundData")), bousSuperClasses, boSuperClasses	);

		// intiailize BoAttribute element lists
		s_elementsByTagName		= new Hashtable (3);
		// Filled below in _c_ order: RecordSetInboundData at 0 and BaanErrorDoc at 1, otherwise
		// the third values in the tag table point at the wrong class.
		s_classElements			= new Class [2];
		// Advanced once per object member as its class is stored, ending at 2, the array length.
		int i = 0;

		// int constructor
		s_elementsByTagName.put(TAG_CreateRetvalInboundData, new int[] {_m_createRetvalInboundData, -1, -1 });


		// int constructor
		s_elementsByTagName.put(TAG_RecordSetInboundData, new int[] {_m_recordSetInboundData, -1, _c_recordSetInboundData});

		// bo/vect constructor
		s_classElements[i++] = recordSetInboundDataClass != null ? recordSetInboundDataClass : (recordSetInboundDataClass = loadClass ("com.garrarix.boi.b40c.exe.ti.sfc.enditemreceipts.RecordSetInboundData"));
		// int constructor
		s_elementsByTagName.put(TAG_BaanErrorDoc, new int[] {_m_baanErrorDoc, -1, _c_baanErrorDoc});

		// bo/vect constructor
		s_classElements[i++] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass ("com.garrarix.erp.error.BaanErrorDoc"));

		// initialize static variables
		s_metadata			= null;
	}
}
