/*
 * Models the result of an Items create call as a business object with three member slots: an int
 * return value, a RecordSetItems element and a BaanErrorDoc element. The static initializer loads
 * and initializes the two element classes, registers this class with BusinessObject, and builds
 * the tag-name dictionary and class array that every instance hands to the superclass constructor.
 * The instance accessors read and write slots through inherited BusinessObject methods using fixed
 * indices 0 to 2. retrieveMetadata describes the same eight accessors and three members to the
 * metadata factory, with adapter index arrays that repeat those slot numbers.
 */
package com.garrarix.boi.b40c.exe.ti.itm.items;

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
 * The class CreateResultItems represents the 'tiboidll100008.create.Items' business object, the result of the
 * create method of the business object "Items".
 * <p>
 * The method <code>retrieveMetadata</code> provides the meta data for this business object. It has the following members:
 * <ul>
 * <li><b>CreateRetvalItems:</b> int return value of the method create
 * <li><b>RecordSetItems:</b> RecordSet
 * <li><b>BaanErrorDoc:</b> BaanErrorDocument
 * </ul>
 */
public class CreateResultItems extends BusinessObject 
{
	/**
	 * Used as the object's tag, as the dictionary key for slot 0 and as the tag of the primal
	 * accessor built in retrieveMetadata.
	 */
	public static final String _TAG_NAME = "tiboidll100008.create.Items";

	/**
	 * Holds the same text as _TAG_NAME, so the int return value and the object itself share one
	 * tag.
	 */
	private static final String TAG_CreateRetvalItems = "tiboidll100008.create.Items";

	/**
	 * The dictionary entries below use these same strings as literal keys, so a rename has to
	 * change both places.
	 */
	private static final String TAG_RecordSetItems = "RecordSetItems";

	private static final String TAG_BaanErrorDoc = "BaanErrorDoc";

	/**
	 * Slot numbers 0 to 2; they are the first entry of each dictionary array, and the accessors
	 * pass the equal literals 0, 1 and 2.
	 */
	private static final int m_CreateRetvalItems = 0;

	private static final int m_RecordSetItems = 1;

	/**
	 * Positions in s_classElements and the third entry of a dictionary array; the primal int
	 * member has no class and uses -1 there instead.
	 */
	private static final int c_RecordSetItems = 0;

	private static final int m_BaanErrorDoc = 2;

	private static final int c_BaanErrorDoc = 1;

	/**
	 * Passed to the superclass constructor and used as the initial capacity of
	 * s_elementsByTagName.
	 */
	private static final int s_memberCount = 3;

	/**
	 * No member repeats. This count goes to the constructor.
	 */
	private static final int s_vectorCount = 0;

	/**
	 * Maps each member tag to an int array of slot number, -1 and class position; built once and
	 * shared by every instance.
	 */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Has two entries because only the two non-primal members need an element class.
	 */
	private static final Class[] s_classElements;

	/**
	 * Filled by retrieveMetadata on its first call; a null value means the metadata has not been
	 * built yet.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Cached Class objects: each ternary use loads the class only while the field is null and then
	 * stores it, so later uses skip Class.forName.
	 */
	private static Class createResultItemsClass;

	private static Class recordSetItemsClass;

	private static Class baanErrorDocClass;

	/**
	 * Runs once per class load, before any constructor or static method can use the shared tables.
	 */
	static
	{
		String[] elementNames = { _TAG_NAME, "CreateResultItems",
								  "com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems" };
		// Filled in the same order as the c_ constants, RecordSetItems first and BaanErrorDoc
		// second.
		Class[] classes = new Class[2];
		// Calling the empty static initializeClass on the next line forces the JVM to run the
		// RecordSetItems static initializer, which the Class.forName call here also triggers.
		classes[0] = recordSetItemsClass != null ? recordSetItemsClass :
					 (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"));
		//initialize static class
		RecordSetItems.initializeClass();
		classes[1] = baanErrorDocClass != null ? baanErrorDocClass :
					 (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
		//initialize static class
		BaanErrorDoc.initializeClass();

		// createResultItemsClass is still null at this point, so this loads the class whose
		// initializer is running; forName on the same thread returns it without re-entering the
		// initializer.
		BusinessObject.putBusinessObjectInfo(createResultItemsClass != null ? createResultItemsClass :
											 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
											 elementNames, classes);
		// Sized to the three members; the table grows if more keys are put.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[2];

		// Slot 0 with -1 as class position, since the int return value has no element class.
		s_elementsByTagName.put(_TAG_NAME, new int[] { 0,
								-1,
								-1});
		// Example: "RecordSetItems" maps to slot 1 and class position 0, which is
		// s_classElements[0] filled just below.
		s_elementsByTagName.put("RecordSetItems", new int[] { 1,
								-1,
								0});
		// Reuses the Class stored at the start of the initializer rather than loading it again.
		s_classElements[c_RecordSetItems] = recordSetItemsClass != null ? recordSetItemsClass :
											(recordSetItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems"));
		s_elementsByTagName.put("BaanErrorDoc", new int[] { 2,
								-1,
								1});
		// BaanErrorDoc lands at position 1, matching the third entry of its dictionary array.
		s_classElements[c_BaanErrorDoc] = baanErrorDocClass != null ? baanErrorDocClass :
										  (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));

		// Leaves the metadata unbuilt so that retrieveMetadata constructs it on first demand.
		s_metadata = null;
	}

	/**
	 * Generated default constructor.
	 */
	public CreateResultItems()
	{
		// Every instance receives the same static count, class array and dictionary objects, so
		// they must not be altered per instance.
		super(_TAG_NAME,
			  s_memberCount,
			  s_vectorCount,
			  s_classElements,
			  s_elementsByTagName,
			  true);

	}

	/**
	 * Helper method to ensure that the static initialization code of this class is executed.
	 */
	public static void initializeClass()
	{
	}

	/**
	 * Get the boolean indication of the member 'BaanErrorDoc'.
	 */
	public boolean hasBaanErrorDoc()
	{
		// Slot 2 is the BaanErrorDoc member set by m_BaanErrorDoc.
		return hasMethod(2);
	}

	/**
	 * Get the business element 'RecordSetItems'.
	 */
	public RecordSetItems getRecordSetItems()
	{
		// The cast holds because slot 1 is registered with RecordSetItems as its element class.
		return (RecordSetItems)getMemberElement(1);
	}

	/**
	 * Set the business element 'RecordSetItems'.
	 */
	public void setRecordSetItems(RecordSetItems p_RecordSetItems)
	{
		// Stores into slot 1, the same slot getRecordSetItems and hasRecordSetItems read.
		setMemberBusinessElement(1, p_RecordSetItems);
	}

	/**
	 * Get the boolean indication of the member 'RecordSetItems'.
	 */
	public boolean hasRecordSetItems()
	{
		// Queries slot 1, the RecordSetItems member.
		return hasMethod(1);
	}

	/**
	 * Load a Class object.
	 *
	 * @param name Class name . Fully qualified class name.
	 * @return class object.
	 * @throws java.lang.NoClassDefFoundError if the classloader was unable to find the requested class.
	 */
	private static Class loadClass(String name)
	{
		try
		{
			// The one-argument Class.forName also initializes the class, so its static initializer
			// runs here if it has not already.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			// The checked exception becomes an Error; thrown from the static initializer it
			// propagates unchanged, and the class then stays unusable for the rest of the run.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Get the primal business element 'CreateRetvalItems'. Defines the type of return value of the method create
	 */
	public int getCreateRetvalItems()
	{
		// The second argument mirrors the adapter array {m_CreateRetvalItems, 3} given
		// for getCreateRetvalItems in retrieveMetadata.
		return getMemberElementPrimal(0, 3).getInt();
	}

	/**
	 * Get the boolean indication of the member 'CreateRetvalItems'. Defines the type of return value of the method create
	 */
	public boolean hasCreateRetvalItems()
	{
		// Queries slot 0, the int return value.
		return hasMethod(0);
	}

	/**
	 * Get the business element 'BaanErrorDoc'.
	 */
	public BaanErrorDoc getBaanErrorDoc()
	{
		// Slot 2 is registered with BaanErrorDoc as its element class, so the cast matches what
		// the dictionary describes.
		return (BaanErrorDoc)getMemberElement(2);
	}

	/**
	 * Set the business element 'BaanErrorDoc'.
	 */
	public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc)
	{
        // Writes slot 2, read back by getBaanErrorDoc and hasBaanErrorDoc.
        setMemberBusinessElement(2, p_BaanErrorDoc);
	}

	/**
	 * Retrieve the meta data for this business object. The meta data describes the methods and members of this
	 * business object; it is built on the first call and cached afterwards.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		//only retrieve once
		if (s_metadata == null)
		{
			// One entry per accessor, filled in order from index 0 to 7 below.
			IMethodMetadata[] l_methods = new IMethodMetadata[8];
			IMemberMetadata[] l_members = new IMemberMetadata[3];

			// The factory from BusinessObject creates every metadata object used in this build.
			IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();

			//get return parameter metadata
			IParameterMetadata l_return = null;
			//method parameter metadata(0 ... n)
			IParameterMetadata[] l_parameters = null;
			//object metadata
			IObjectMetadata l_objectMetadata = null;
			IPrimalObjectMetadata l_primalMetadata = null;
			//object accessor
			IMethodImplementationAdapter l_adapter = null;
			IMemberAccessor l_memberAccessor = null;
			IPrimalMemberAccessor l_primalAccessorData = null;

			//----- method: getCreateRetvalItems
			l_parameters = new IParameterMetadata[0];
			//primal element type
			l_objectMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// The getter's return parameter is named after the member, whereas the has-methods
			// below name it after the method.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CreateRetvalItems",
								   l_objectMetadata,
								   null);

			// Example: code 18 with array {0, 3} pairs slot 0 with the same 3 that
			// getCreateRetvalItems passes and that the primal accessor receives later.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 18,
													 new int[] { m_CreateRetvalItems,
													 3 },
													 null, null);

			l_methods[0] = l_metadataFactory.createMethodMetadata("getCreateRetvalItems",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: hasCreateRetvalItems
			l_parameters = new IParameterMetadata[0];
			//primal element type
			l_objectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The return is described as a primal boolean.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCreateRetvalItems",
								   l_objectMetadata,
								   null);

			// Code 19 appears for all three has-method adapters, each with a one-element array
			// holding just the member slot.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 19,
													 new int[] { m_CreateRetvalItems },
													 null, null);

			l_methods[1] = l_metadataFactory.createMethodMetadata("hasCreateRetvalItems",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: getRecordSetItems
			l_parameters = new IParameterMetadata[0];
			// Object-typed returns are described by class name string rather than by object
			// metadata.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetItems",
								   "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",
								   null);

			// Code 16 appears for both object getters; the last argument supplies the element
			// class for the returned value.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 16,
													 new int[] { m_RecordSetItems,
													 c_RecordSetItems },
													 null, recordSetItemsClass != null ? recordSetItemsClass :
													 (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems")));

			l_methods[2] = l_metadataFactory.createMethodMetadata("getRecordSetItems",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: hasRecordSetItems
			l_parameters = new IParameterMetadata[0];
			//primal element type
			l_objectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Like the other has-method returns, this parameter is named after the method.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetItems",
								   l_objectMetadata,
								   null);

			// Same shape as the other has adapters, with slot 1 as the only index.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 19,
													 new int[] { m_RecordSetItems },
													 null, null);

			l_methods[3] = l_metadataFactory.createMethodMetadata("hasRecordSetItems",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: setRecordSetItems
			l_parameters = new IParameterMetadata[1];

			// The setter takes one IN parameter of the element type and is registered with a null
			// return.
			l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetItems",
									"com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",
									null);

			// Code 20 appears for both setters, each with the same index array and class as its
			// matching getter.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 20,
													 new int[] { m_RecordSetItems,
													 c_RecordSetItems },
													 null, recordSetItemsClass != null ? recordSetItemsClass :
													 (recordSetItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems")));

			l_methods[4] = l_metadataFactory.createMethodMetadata("setRecordSetItems",
									  l_parameters,
									  null,
									  l_adapter,
									  null);

			//----- method: getBaanErrorDoc
			l_parameters = new IParameterMetadata[0];
			// Described by class name, like the RecordSetItems getter.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc",
								   "com.garrarix.erp.error.BaanErrorDoc",
								   null);

			// Carries the BaanErrorDoc class as the final argument so the adapter knows the
			// element type.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 16,
													 new int[] { m_BaanErrorDoc,
													 0 },
													 null, baanErrorDocClass != null ? baanErrorDocClass :
													 (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

			l_methods[5] = l_metadataFactory.createMethodMetadata("getBaanErrorDoc",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: hasBaanErrorDoc
			l_parameters = new IParameterMetadata[0];
			//primal element type
			l_objectMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// Boolean return named after the method, as for the other has adapters.
			l_return = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc",
								   l_objectMetadata,
								   null);

			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 19,
													 new int[] { m_BaanErrorDoc },
													 null, null);

			l_methods[6] = l_metadataFactory.createMethodMetadata("hasBaanErrorDoc",
									  l_parameters,
									  l_return,
									  l_adapter,
									  null);

			//----- method: setBaanErrorDoc
			l_parameters = new IParameterMetadata[1];

			// Single IN parameter of type BaanErrorDoc.
			l_parameters[0] = l_metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc",
									"com.garrarix.erp.error.BaanErrorDoc",
									null);

			// Mirrors the getBaanErrorDoc adapter except for code 20.
			l_adapter = BusinessObject.createBoMethodAdapter(createResultItemsClass != null ? createResultItemsClass :
													 (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
													 20,
													 new int[] { m_BaanErrorDoc,
													 0 },
													 null, baanErrorDocClass != null ? baanErrorDocClass :
													 (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));

			l_methods[7] = l_metadataFactory.createMethodMetadata("setBaanErrorDoc",
									  l_parameters,
									  null,
									  l_adapter,
									  null);

			// A fresh int/i4 primal description shared by the member accessor and the member
			// metadata below.
			l_primalMetadata = l_metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			// Receives the same 3 as the getter, occurrence bounds 1 and 1, slot 0, and _TAG_NAME,
			// the tag that the dictionary also maps to slot 0.
			l_primalAccessorData = BusinessObject.createPrimalMemberAccessor(createResultItemsClass != null ? createResultItemsClass :
														   (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
														   l_primalMetadata,
														   3,
														   1,
														   1,
														   m_CreateRetvalItems,
														   -1,
														   _TAG_NAME);

			// Exactly one occurrence is required, matching the 1, 1 given to the accessor
			// above.
			l_members[0] = l_metadataFactory.createPrimalMemberMetadata("CreateRetvalItems",
										l_primalMetadata,
										1, /* min occurs */
										1, /* max occurs */
										l_primalAccessorData, null, true, false);

			// Occurrence bounds 1 and 1 and slot 1 tie this accessor to the RecordSetItems member.
			l_memberAccessor = BusinessObject.createBoMemberAccessor(createResultItemsClass != null ? createResultItemsClass :
												   (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
												   "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",
												   1, 1, m_RecordSetItems, -1, false);

			// Declares exactly one RecordSetItems, in line with the accessor's bounds.
			l_members[1] = l_metadataFactory.createMemberMetadata("RecordSetItems",
								  "com.garrarix.boi.b40c.exe.ti.itm.items.RecordSetItems",
								  1, /* min occurs */
								  1, /* max occurs */
								  l_memberAccessor, null, false);

			// Same shape as the RecordSetItems accessor, pointed at slot 2 and the BaanErrorDoc
			// class.
			l_memberAccessor = BusinessObject.createBoMemberAccessor(createResultItemsClass != null ? createResultItemsClass :
												   (createResultItemsClass = loadClass("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems")),
												   "com.garrarix.erp.error.BaanErrorDoc",
												   1, 1, m_BaanErrorDoc, -1, false);

			// Declares exactly one BaanErrorDoc element.
			l_members[2] = l_metadataFactory.createMemberMetadata("BaanErrorDoc",
								  "com.garrarix.erp.error.BaanErrorDoc",
								  1, /* min occurs */
								  1, /* max occurs */
								  l_memberAccessor, null, false);

			// s_metadata is assigned only after all eight methods and three members exist, so a
			// non-null value always refers to a complete description.
			s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.ti.itm.items.CreateResultItems", "CreateResultItems",
										l_methods, l_members, null, true);
		}

		// Later calls skip the build and return this same object.
		return s_metadata;
	}
}
