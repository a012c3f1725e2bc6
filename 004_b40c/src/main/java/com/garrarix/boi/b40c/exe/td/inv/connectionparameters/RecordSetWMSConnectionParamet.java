/*
 * Models a record set that holds an ordered list of WMSConnectionParamet elements plus an integer
 * ObjectID attribute, built on the BusinessObject base class. A static initializer loads and
 * caches the needed Class objects and registers this type with BusinessObject, naming the element
 * class as its dependency. It also fills two lookup tables that the constructor hands to the base
 * class. Every collection accessor forwards to a base-class vector operation using the same vector
 * and class indices. retrieveMetadata builds a description of nine methods and two members on
 * first use and caches it in a static field.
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

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * The state is held by the BusinessObject base class, which is configured through the static
 * tables below; instances add no fields of their own.
 */
public class RecordSetWMSConnectionParamet extends BusinessObject
{
	// REQUIRED

		public static final String
			_TAG_NAME = "RecordSetWMSConnectionParamet";
		

	// MEMBER ELEMENTS

		private static final String
			TAG_WMSConnectionParamet = "tdinv040";
		/**
		 * The element's member index, vector index and class index are all 0 because it is the
		 * only list element. The three are kept separate because the base-class calls take them as
		 * different arguments.
		 */
		private static final int
			m_WMSConnectionParamet = 0;
		/**
		 * Vector slot for the element list, passed as the first argument of every collection call;
		 * it must stay below s_vectorCount.
		 */
		private static final int
			v_WMSConnectionParamet = 0;
		/**
		 * Index into s_classElements where the element class is stored, so each
		 * c_WMSConnectionParamet argument resolves to WMSConnectionParamet.
		 */
		private static final int
			c_WMSConnectionParamet = 0;


	// MEMBER ELEMENT CLASSES

		private static Class wmsConnectionParametClass;
		/**
		 * Filled lazily by the null-check-then-load ternaries below, so each class name is passed
		 * to Class.forName at most once while the field stays set.
		 */
		private static Class recordSetClass;
		/**
		 * Indexed by class index: slot 0 holds WMSConnectionParamet, and the array length of 1
		 * matches the single element list.
		 */
		private static final Class[] s_classElements;
		/**
		 * Stays null until retrieveMetadata first runs; the static initializer also sets it to
		 * null explicitly.
		 */
		private static IBusinessObjectMetadata s_metadata;


	// VECTOR ELEMENTS

		private static final int
			s_vectorCount = 1;


	// ATTRIBUTES

		private static final String
			TAG_ObjectID = "ObjectID";
		/**
		 * Member index 1 follows the element's index 0, giving the two members counted by
		 * s_memberCount.
		 */
		private static final int
			m_ObjectID = 1;


	// MEMBER ELEMENT COUNT

		private static final int
			s_memberCount = 2;


	// MEMBER ELEMENT BY TAG NAME

		private static final Dictionary
			s_elementsByTagName;

		/**
		 * Runs once when the class is first initialized. A NoClassDefFoundError from loadClass
		 * escapes it unchanged, because the JVM rethrows Error subclasses from static initializers
		 * rather than wrapping them, and the class is then unusable.
		 */
		static 
		{
			// Two short tag names and the fully qualified class name, passed to
			// putBusinessObjectInfo together with the class being registered.
			String[] names=new String[3];
			names[0]="RecordSetWMSConnectionParamet";
			names[1]="RecordSetWMSConnectionParamet";
			names[2]="com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet";

			// The one dependency is the element class; the same cached-load pattern fills
			// wmsConnectionParametClass here so later uses skip Class.forName.
			Class[] dependencies = new Class [1];
			dependencies[0] =
					wmsConnectionParametClass != null
					? wmsConnectionParametClass
					: (wmsConnectionParametClass = loadClass(
							"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet"))
					;
			
			// Calling a static method forces WMSConnectionParamet's own static initializer to
			// finish before this class registers itself, so the dependency is set up first.
			com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet.initializeClass();
			// Registers this class with BusinessObject only after its dependency has been
			// initialized.
			BusinessObject.putBusinessObjectInfo(
				recordSetClass != null
				? recordSetClass
				: (recordSetClass = loadClass(
						"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"))
						, names, dependencies);
			// The initial capacity of 2 is only a hint; Hashtable grows as the two entries are
			// added.
			s_elementsByTagName=new Hashtable(2);
			s_classElements=new Class[1];
			// Each tag maps to a triple of member index, vector index and class index; for this
			// element the triple is {0, 0, 0}.
			s_elementsByTagName.put(TAG_WMSConnectionParamet, new int [] { 
				m_WMSConnectionParamet, v_WMSConnectionParamet, c_WMSConnectionParamet});
			// The class element slot is filled from the cached field, which the dependencies step
			// above has already loaded.
			s_classElements[c_WMSConnectionParamet] =
						wmsConnectionParametClass != null
						? wmsConnectionParametClass
						: (wmsConnectionParametClass = loadClass(
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet"))
						;
			
			// An attribute has no vector or class slot, so both are marked -1; the triple is {1,
			// -1, -1}.
			s_elementsByTagName.put(TAG_ObjectID, new int[] {
				m_ObjectID, -1, -1});
			
			// Leaves metadata unbuilt so that retrieveMetadata creates it on the first request.
			s_metadata = null;		
		}

	// CLASS CONSTRUCTION

		public static void initializeClass() 
		{
		}


	// INITIALIZATION

		public RecordSetWMSConnectionParamet() 
		{
			// Passes the tag name, counts and lookup tables built by the static initializer; the
			// class is always initialized before a constructor body runs, so these are set.
			super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
		}


	// GETTERS AND SETTERS

		/// COLLECTION

			public int sizeWMSConnectionParamet() 
			{
				// Counts the entries in vector slot 0; a new record set starts from whatever the
				// base class holds after construction.
				return sizeVectorElements(v_WMSConnectionParamet);
			}


			/**
			 * The cast assumes slot 0 holds only WMSConnectionParamet objects, which holds while
			 * elements enter only through the typed add, insert and set methods here.
			 */
			public WMSConnectionParamet getWMSConnectionParametAt(int i) 
				throws IndexOutOfBoundsException 
			{
				return (WMSConnectionParamet) vectorElementsAt(v_WMSConnectionParamet, i);
			}


			public void addWMSConnectionParamet(WMSConnectionParamet p_WMSConnectionParamet)
			{
				// Appends to vector slot 0, giving the base class the class index so it can
				// associate the element with its class.
				addMemberBusinessElement (v_WMSConnectionParamet, p_WMSConnectionParamet, c_WMSConnectionParamet);
			}


			public void insertWMSConnectionParametAt(WMSConnectionParamet p_WMSConnectionParamet, int i) 
				throws IndexOutOfBoundsException 
			{
				insertMemberBusinessElementAt(v_WMSConnectionParamet, p_WMSConnectionParamet, c_WMSConnectionParamet,  i);
			}


			public void setWMSConnectionParametAt(WMSConnectionParamet p_WMSConnectionParamet, int i) 
				throws IndexOutOfBoundsException 
			{
				setMemberBusinessElementAt(v_WMSConnectionParamet, p_WMSConnectionParamet, c_WMSConnectionParamet,  i);
			}


			public boolean removeWMSConnectionParamet(WMSConnectionParamet p_WMSConnectionParamet) 
				throws IndexOutOfBoundsException 
			{
				// Unlike the index-based removals, this returns a boolean, which the metadata
				// below names removed. The vector name string passed here also appears in the
				// removal adapters.
				return removeMemberBusinessElement(v_WMSConnectionParamet, p_WMSConnectionParamet, 	c_WMSConnectionParamet, "v_WMSConnectionParamet");
			}


			public void removeWMSConnectionParametAt(int i) 
				throws IndexOutOfBoundsException 
			{
				removeMemberBusinessElementAt(v_WMSConnectionParamet, c_WMSConnectionParamet, i, "v_WMSConnectionParamet");
			}


			public void removeAllWMSConnectionParamet() 
			{
				removeAllMemberBusinessElement(v_WMSConnectionParamet, c_WMSConnectionParamet);
			}


		// ATTRIBUTES

			public int getObjectID() 
			{
				// The type code 3 matches the code given for ObjectID in the getObjectID adapter
				// and in the attribute accessor; hasObjectID lets callers check for the attribute
				// before reading it.
				return attributeToPrimalVal(TAG_ObjectID, 3).getInt();
			}


			public boolean 
				hasObjectID() 
			{
				// Looks the attribute up by its tag name, the same key stored in
				// s_elementsByTagName.
				return hasAttribute(TAG_ObjectID);
			}


	// METADATA

		public static IBusinessObjectMetadata retrieveMetadata() {
			// Builds the metadata on the first call; every later call returns the cached object
			// without touching the factory.
			if (s_metadata == null) {
				// Sizes match what follows: nine method entries at indices 0 to 8 and two member
				// entries at indices 0 and 1.
				IMethodMetadata[] methodMetadata = new IMethodMetadata[9];
				IMemberMetadata[] memberMetadata = new IMemberMetadata[2];
				IMetadataFactory factory = getMetadataFactory();

				IParameterMetadata tmpReturnTypeMetadata = null;
				IParameterMetadata[] tmpParamMetadata = null;
				IObjectMetadata tmpObjectMetadata = null;
				IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
				IMethodImplementationAdapter tmpMethodAdapter = null;
				IMemberAccessor tmpMemberAccessor = null;
				IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

				// sizeWMSConnectionParamet
				tmpParamMetadata = new IParameterMetadata[0];
				// Index and size values use the Java type int but are described as unsigned
				// two-byte integers, whose described range is 0 to 65535.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",
						new String[] { "Unsigned, 2 byte integer" });
				tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size",
						tmpObjectMetadata, null);
				// Each method adapter gets this class, a per-method code and the indices the
				// operation uses; the codes differ between methods and must stay paired with their
				// method names.
				tmpMethodAdapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass
						: (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")), 15,
						new int[] { v_WMSConnectionParamet }, null, null);
				methodMetadata[0] = factory.createMethodMetadata("sizeWMSConnectionParamet", tmpParamMetadata,
						tmpReturnTypeMetadata, tmpMethodAdapter, null);

				// GetWMSConnectionParametAt
				tmpParamMetadata = new IParameterMetadata[1];

				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",
						new String[] { "Unsigned, 2 byte integer" });
				tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						tmpObjectMetadata, new String[] { "Array index" });

				// Object-typed parameters and returns are described by class name instead of by
				// primal metadata.
				tmpReturnTypeMetadata = factory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_OUT,
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								null);
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
								0,
								new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet }, null,
								wmsConnectionParametClass != null ? wmsConnectionParametClass
										: (wmsConnectionParametClass =
												loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")));
				methodMetadata[1] = factory.createMethodMetadata("getWMSConnectionParametAt", tmpParamMetadata,
						tmpReturnTypeMetadata, tmpMethodAdapter, null);

				// AddWMSConnectionParamet
				tmpParamMetadata = new IParameterMetadata[1];
				tmpParamMetadata[0] = factory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								null);
				// Add, set and insert adapters take the vector index, class index and a trailing
				// 0, and also the element class as their final argument.
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
								3,
								new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet, 0 }, null,
								wmsConnectionParametClass != null ? wmsConnectionParametClass
										: (wmsConnectionParametClass =
												loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")));
				methodMetadata[2] = factory.createMethodMetadata("addWMSConnectionParamet", tmpParamMetadata,
						null, tmpMethodAdapter, null);

				// SetWMSConnectionParametAt
				tmpParamMetadata = new IParameterMetadata[2];
				tmpParamMetadata[0] = factory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								null);
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",
						new String[] { "Unsigned, 2 byte integer" });
				tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						tmpObjectMetadata, new String[] { "Array index" });
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
								6,
								new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet, 0 }, null,
								wmsConnectionParametClass != null ? wmsConnectionParametClass
										: (wmsConnectionParametClass =
												loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")));
				methodMetadata[3] = factory.createMethodMetadata("setWMSConnectionParametAt", tmpParamMetadata,
						null, tmpMethodAdapter, null);

				// InsertWMSConnectionParametAt
				tmpParamMetadata = new IParameterMetadata[2];
				tmpParamMetadata[0] = factory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								null);
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",
						new String[] { "Unsigned, 2 byte integer" });
				tmpParamMetadata[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						tmpObjectMetadata, new String[] { "Array index" });
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
								9,
								new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet, 0 }, null,
								wmsConnectionParametClass != null ? wmsConnectionParametClass
										: (wmsConnectionParametClass =
												loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet")));
				methodMetadata[4] = factory.createMethodMetadata("insertWMSConnectionParametAt",
						tmpParamMetadata, null, tmpMethodAdapter, null);

				// RemoveAllWMSConnectionParamet
				tmpParamMetadata = new IParameterMetadata[0];
				// Adapters that take no element parameter, such as this one and the removals, pass
				// null instead of the element class.
				tmpMethodAdapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")), 12,
						new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet }, null, null);
				methodMetadata[5] = factory.createMethodMetadata("removeAllWMSConnectionParamet",
						tmpParamMetadata, null, tmpMethodAdapter, null);

				// RemoveWMSConnectionParametAt
				tmpParamMetadata = new IParameterMetadata[1];
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "ui2",
						new String[] { "Unsigned, 2 byte integer" });
				tmpParamMetadata[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i",
						tmpObjectMetadata, new String[] { "Array index" });
				// Both removal adapters carry the vector name string that the matching Java
				// removal methods pass to the base class.
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
								13,
								new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet },
								new String[] { "v_WMSConnectionParamet" }, null);
				methodMetadata[6] = factory.createMethodMetadata("removeWMSConnectionParametAt",
						tmpParamMetadata, null, tmpMethodAdapter, null);

				// RemoveWMSConnectionParamet
				tmpParamMetadata = new IParameterMetadata[1];
				tmpParamMetadata[0] = factory
						.createParameterMetadata(
								IParameterMetadata.SCOPE_IN,
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								null);
				// Only removeWMSConnectionParamet gets a boolean return description; the
				// index-based removal returns nothing.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("boolean", "boolean", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"removed", tmpObjectMetadata, null);
				tmpMethodAdapter = createBoMethodAdapter(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")), 14,
						new int[] { v_WMSConnectionParamet, c_WMSConnectionParamet },
						new String[] { "v_WMSConnectionParamet" }, null);
				methodMetadata[7] = factory.createMethodMetadata("removeWMSConnectionParamet",
						tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

				// GetObjectID
				tmpParamMetadata = new IParameterMetadata[0];
				// ObjectID is described as i4, unlike the ui2 used for indices and sizes.
				tmpObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				tmpReturnTypeMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
						"ObjectID", tmpObjectMetadata, null);
				// This adapter differs from the vector ones: it passes the type code 3 and the
				// attribute tag instead of vector and class indices.
				tmpMethodAdapter = createBoMethodAdapter(recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
						23, new int[] { 3 }, new String[] { TAG_ObjectID }, null);
				methodMetadata[8] = factory.createMethodMetadata("getObjectID", tmpParamMetadata,
						tmpReturnTypeMetadata, tmpMethodAdapter, null);

				// This accessor exposes the element list: minimum 0 and maximum -1, meaning
				// any number of elements.
				tmpMemberAccessor = createBoMemberAccessor(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
						"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet", 0,
						-1, 0, 0, false);
				memberMetadata[0] = factory
						.createMemberMetadata(
								"WMSConnectionParamet",
								"com.garrarix.boi.b40c.exe.td.inv.connectionparameters.WMSConnectionParamet",
								0, -1, tmpMemberAccessor, null,
								false);
				// The same primal metadata object is shared by the accessor and the member
				// metadata so both describe ObjectID identically.
				tmpPrimalObjectMetadata = factory.createPrimalObjectMetadata("int", "i4", null);
				// Minimum and maximum occurrence are 1, here and in the member metadata below.
				tmpPrimalMemberAccessor = createAttributeMemberAccessor(
						recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")),
						tmpPrimalObjectMetadata, 3, 1, 1, TAG_ObjectID);
				memberMetadata[1] = factory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata,
						1, 1, tmpPrimalMemberAccessor, null, true, true);

				// Combines the nine method descriptions and the two member descriptions under this
				// class's full name and tag name.
				s_metadata = factory .createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet",
						"RecordSetWMSConnectionParamet", methodMetadata, memberMetadata, null, false);
			}

			// Returns the cached metadata, whether it was built just now or on an earlier call.
			return s_metadata;
		}

	// STATICS

		private static Class loadClass(String s) {
			try {
				// Class.forName also initializes the loaded class, so loading the element class
				// here runs its static initializer.
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// Turns the checked exception into an Error so that callers inside the static
				// initializer and the ternary expressions need no try block.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
