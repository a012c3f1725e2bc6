/*
 * Holds a list of Areas child elements as a business object tagged "DataArea". Typed size, get,
 * add, set, insert and remove methods all hand off to BusinessObject vector and member helpers,
 * using index 0. The static block runs in a fixed order: it first forces Areas to initialize, then
 * registers this class with its single child type, then fills the tag-to-index table and the child
 * class array. The constructor passes that table and array to the superclass, so both are filled
 * before any instance exists. retrieveMetadata builds a description of the eight public list
 * methods and the one vector member on its first call, caches it, and returns the cached object
 * afterwards.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
	/**
	 * Serves as both of the first two registration names in the static block and as the tag given
	 * to the superclass constructor.
	 */
	static final String _TAG_NAME = "DataArea";
	/**
	 * Key in s_elementsByTagName for the index triple of the Areas child.
	 */
	private static final String TAG_Areas = "tcmcs045"; // Areas
	/**
	 * All three indices are 0 because there is one child kind. A second child type would need its
	 * own indices, and s_memberCount and s_vectorCount would have to rise with it.
	 */
	private static final int m_Areas = 0;
	private static final int v_Areas = 0;
	private static final int c_Areas = 0;
	/**
	 * These counts go to the superclass constructor and must equal the number of distinct indices
	 * declared above, which is 1 each.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 1;
	/**
	 * Blank finals. Java requires each to be assigned exactly once, in the static block.
	 */
	private static final Dictionary/*<String,int[]>*/ s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Stays null until the first call to retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	public DataArea() 
	{
		// Java runs the static block before any constructor, so the table and class array passed
		// here are already filled.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	public int sizeAreas() 
	{
		return sizeVectorElements(v_Areas);
	}
	
	public Areas getAreasAt(int i)
	throws IndexOutOfBoundsException 
	{ 
		// The cast assumes every element in the vector is an Areas. The typed add, set and insert
		// methods accept only Areas, and Areas.class is the child class registered at index 0.
		return (Areas) vectorElementsAt(v_Areas, i);
	}
	
	public void addAreas(Areas cell) 
	{
		addMemberBusinessElement(m_Areas, cell, c_Areas);
	}
	
	public void setAreasAt(Areas cell, int i)
	throws IndexOutOfBoundsException 
	{
		// Methods that place an element pass the member and child indices. Size and the removal
		// methods pass the vector index instead. All of these are 0 here.
		setMemberBusinessElementAt(m_Areas, cell, c_Areas, i);
	}
	
	public void insertAreasAt(Areas cell, int i)
	throws IndexOutOfBoundsException 
	{
		insertMemberBusinessElementAt(m_Areas, cell, c_Areas, i);
	}
	
	public void removeAllAreas() 
	{
		removeAllMemberBusinessElement(m_Areas, v_Areas);
	}
	
	public void removeAreasAt(int i)
	throws IndexOutOfBoundsException 
	{
		// "v_Areas" is the name of the index constant written as text. The same string is given as
		// the string flag for this method and for removeAreas in retrieveMetadata, so a rename
		// must change all of them.
		removeMemberBusinessElementAt(m_Areas, v_Areas, i, "v_Areas");
	}
	
	public boolean removeAreas(Areas cell)
	throws IndexOutOfBoundsException 
	{
		return removeMemberBusinessElement(m_Areas, cell, v_Areas, "v_Areas");
	}
	
	static {
		// Trigger class initialization.
		Areas.initializeClass();

		// Registers DataArea with its tag name twice, its fully qualified class name, and Areas as
		// its only child class. This happens before the tables below are allocated.
		putBusinessObjectInfo(
		DataArea.class,
		new String[] {
			_TAG_NAME,
			_TAG_NAME,
			"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea"
		},
		new Class[] {
			Areas.class
		}
		);

		// Allocate used fields.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// Initialize fields.
		s_elementsByTagName.put(TAG_Areas, new int[] { m_Areas, v_Areas, c_Areas });
		// The third entry of the triple stored above is c_Areas, and this slot uses the same
		// index, so the table and the class array agree on where Areas lives.
		s_classElements[c_Areas] = Areas.class;
		s_metadata = null;
	}
	
	/**
	 * Has no body. Calling it from another class only forces this class's static block to run,
	 * just as the Areas.initializeClass call above does for Areas.
	 */
	static void initializeClass() {
	}
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call builds the metadata; later calls skip this block. The methods array
		// is filled in the order size, get, add, set, insert, removeAll, removeAt, remove.
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[8];
			IMemberMetadata[] members = new IMemberMetadata[1];
			IMetadataFactory factory = getMetadataFactory();
			IPrimalObjectMetadata type;
			IParameterMetadata[] parameters;
			IParameterMetadata result;
			IPrimalObjectMetadata[] types = null;
			IParameterMetadata[] params = null;
			IMethodMetadata[] methods_metadata = null;
			IMethodMetadata _method = null;
			
			// methods
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[0];
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"size",
				type, 
				null);
			// Each adapter pairs DataArea with a method id and an array of the index constants the
			// method uses. For size this is only m_Areas, with no string or child class flag.
			methods[0] = factory.createMethodMetadata
				("sizeAreas", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					15,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas }, 
		null,/*string flgs*/ null/*mbo flgs*/), 
				null);
			// A new ui2 type object is created for each int parameter rather than reusing the one
			// built for methods[0].
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[] { "Unsigned, 2 byte integer" });
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"i", 
						type, 
						new String[] { "Array index" });
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"Areas",
				"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
				null);
			// Unlike size, the getter's adapter also lists c_Areas and passes Areas.class, which
			// matches its Areas-typed result.
			methods[1] = factory.createMethodMetadata
				("getAreasAt", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					0,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, c_Areas }, 
		null,/*string flgs*/ Areas.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"Areas", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
						null);
			result = null;
			// Add, set and insert share the index array {m_Areas, m_Areas, c_Areas} and the
			// Areas.class flag; only their method ids 3, 6 and 9 differ.
			methods[2] = factory.createMethodMetadata
				("addAreas", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					3,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, m_Areas, c_Areas }, 
		null,/*string flgs*/ Areas.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"Areas", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
						null);
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			methods[3] = factory.createMethodMetadata
				("setAreasAt", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					6,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, m_Areas, c_Areas }, 
		null,/*string flgs*/ Areas.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[2];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"Areas", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
						null);
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[1] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			methods[4] = factory.createMethodMetadata
				("insertAreasAt", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					9,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, m_Areas, c_Areas }, 
		null,/*string flgs*/ Areas.class/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[0];
			result = null;
			methods[5] = factory.createMethodMetadata
				("removeAllAreas", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					12,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, v_Areas }, 
		null,/*string flgs*/ null/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata
					("int", 
					"ui2", 
					new String[]{ "Unsigned, 2 byte integer" });
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN,
						"i", 
						type, 
						new String[] { "Array index" });
			result = null;
			// Both remove methods that take an argument carry "v_Areas" as a string flag, the same
			// text they pass to the superclass.
			methods[6] = factory.createMethodMetadata
				("removeAreasAt", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					13,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, v_Areas }, 
		new String[]{ "v_Areas" }/*string flgs*/, null/*mbo flgs*/), 
				null);
			parameters = new IParameterMetadata[1];
			parameters[0] = factory.createParameterMetadata
						(IParameterMetadata.SCOPE_IN, 
						"Areas", 
						"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
						null);
			type = factory.createPrimalObjectMetadata
					("boolean", 
					"boolean", 
					null);
			// removeAreas is the only method here with a boolean result, named "removed".
			result = factory.createParameterMetadata
				(IParameterMetadata.SCOPE_OUT,
				"removed",
				type, 
				null);
			methods[7] = factory.createMethodMetadata
				("removeAreas", 
				parameters, 
				result, 
				createBoMethodAdapter(DataArea.class,
					14,/*method id*/
					new int[] /*param kinds*/ { 
					m_Areas, v_Areas }, 
		new String[]{ "v_Areas" }/*string flgs*/, null/*mbo flgs*/), 
				null);
			// members
			members[0] = factory.createMemberMetadata
				("Areas", 
				"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas", 
				0, 
				-1, 
				createBoMemberAccessor(DataArea.class,
					"com.garrarix.boi.t31b.ahr.tc.mcs.getareas.Areas",/*classFqn*/
					0,
					-1,
					m_Areas,/*member idx*/
					c_Areas,/*child idx*/
					false),
				null, /*documentation */ true /*vector*/ );
			// Builds the DataArea description from the eight methods and the single member, and
			// caches it. The member is flagged as a vector, and the values 0 and -1 are given both
			// to its metadata and to its accessor, so they must be changed together.
			s_metadata = factory.createBusinessObjectMetadata
				("com.garrarix.boi.t31b.ahr.tc.mcs.getareas.DataArea",
				"DataArea",
				methods,
				members,
				null, 
				true);
		}
		
		return s_metadata;
	}

}
