/*
 * Wraps an ordered list of RoutingCodesbyItem business elements together with an integer ObjectID
 * attribute, keeping both in indexed slots of the BusinessObject base class. The static
 * initializer registers the class and its dependency, then builds the tag-name table and the
 * element-class array that the constructor passes to the base class. The typed list methods all
 * forward to base-class operations on member slot 0 and vector 0. retrieveMetadata builds, on its
 * first call, a reflective description of nine methods and two members, and caches it in
 * s_metadata.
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

import java.util.Hashtable;

public class RecordSetRoutingCodesbyItem extends BusinessObject {
	public static final java.lang.String _TAG_NAME = "RecordSetRoutingCodesbyItem";
	
	/**
	 * Child elements with this tag are routed to the RoutingCodesbyItem list slot through
	 * s_elementsByTagName.
	 */
	private static final java.lang.String TAG_RoutingCodesbyItem = "tirou101";
	private static final java.lang.String TAG_ObjectID = "ObjectID";
	
	/**
	 * Member slot, vector slot and third index for the list are all 0; the three are registered
	 * together as one triple.
	 */
	private static final int m_RoutingCodesbyItem = 0;
	private static final int v_RoutingCodesbyItem = 0;
	private static final int c_RoutingCodesbyItem = 0;

	/**
	 * Maps each tag name to an int[3] of {member slot, vector slot, third index}; ObjectID uses -1
	 * for the last two because it is not held in a vector.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final java.lang.Class[] s_classElements;
	/**
	 * Stays null until retrieveMetadata first runs, then holds the cached description.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * ObjectID occupies member slot 1, so s_memberCount of 2 covers slots 0 and 1.
	 */
	private static final int m_ObjectID = 1;
	private static final int s_memberCount = 2;
	/**
	 * Sizes s_classElements; only vector 0 exists.
	 */
	private static final int s_vectorCount = 1;

	/**
	 * Lazily filled Class caches; each use is written as a ternary that calls classForName only
	 * while the field is still null.
	 */
	private static Class recordSetRoutingCodesbyItemClass;
	private static Class routingCodesbyItemClass;	
	
	/*
		Declaration of ...ElementsByTagName variable
		Used to obtain the information about object structure and general object properties
	*/
	static	{
		{
			// Holds the tag name twice, followed by the fully qualified class name.
			java.lang.String tagNameInfo[] = { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem" };
			java.lang.Class dependencies[] = { routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem")) };
			// Calling a static method forces RoutingCodesbyItem's own static initialization to run
			// before this class registers it as a dependency.
			RoutingCodesbyItem.initializeClass();
			BusinessObject.putBusinessObjectInfo(recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), tagNameInfo, dependencies );

		}
		// Capacity 2 matches the two entries put below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[s_vectorCount];
		
      	s_elementsByTagName.put ( TAG_RoutingCodesbyItem, new int[] { m_RoutingCodesbyItem,v_RoutingCodesbyItem,c_RoutingCodesbyItem } );
      	// Records the element class for vector 0, which the base class receives through the
      	// constructor.
      	s_classElements[v_RoutingCodesbyItem] = routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem"));
      	s_elementsByTagName.put( TAG_ObjectID, new int[] { m_ObjectID, -1, -1 } );

		// Ensures metadata is built only on demand, by the first retrieveMetadata call.
		s_metadata = null;
	}
	
	public RecordSetRoutingCodesbyItem() {
		// Hands the slot counts, element classes and tag table prepared by the static initializer
		// to the base class.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,	s_elementsByTagName, false);
	} 
	
	/**
	 * Places the element at position i in vector 0, shifting later entries; an index outside the
	 * list raises IndexOutOfBoundsException.
	 */
	public void insertRoutingCodesbyItemAt(RoutingCodesbyItem  p_RoutingCodesbyItem, int i) throws  java.lang.IndexOutOfBoundsException{
		insertMemberBusinessElementAt(m_RoutingCodesbyItem, p_RoutingCodesbyItem, v_RoutingCodesbyItem, i );
	}
	/**
	 * Returns the number of entries currently in vector 0; it is 0 for a new record set.
	 */
	public int sizeRoutingCodesbyItem(){
		return sizeVectorElements(v_RoutingCodesbyItem);
	}
	public void removeAllRoutingCodesbyItem(){
		removeAllMemberBusinessElement(m_RoutingCodesbyItem,v_RoutingCodesbyItem);
	}
	/**
	 * The first call builds the metadata and stores it; later calls skip the block and return the
	 * same cached instance.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if ( s_metadata == null ) {

			// One entry for each of the nine list and ObjectID methods described below, and one
			// for each of the two members.
			IMethodMetadata methods[] = new IMethodMetadata[9];
			IMemberMetadata members[] = new IMemberMetadata[2];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();

			IParameterMetadata rc = null;
			IParameterMetadata params[] = null;
			IObjectMetadata type = null;
			IPrimalObjectMetadata pType = null;
			IMethodImplementationAdapter adapter = null;
			IMemberAccessor accessor = null;
			IPrimalMemberAccessor pAccessor = null;
			
			params = new IParameterMetadata[0];
			// Sizes and indexes are described as ui2 integers, while ObjectID further down is
			// described as i4.
			type = factory.createPrimalObjectMetadata( "int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" } );
			rc = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", type, null );
			// Each adapter binds a method description to this class with a numeric code and an int
			// array; the list methods also pass RoutingCodesbyItem as the element class, while
			// size and removeAll pass null.
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 15, new int[] {0}, null, null);
			methods[0] = factory.createMethodMetadata( "sizeRoutingCodesbyItem", params, rc, adapter, null );
			
			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata( "int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" } );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new java.lang.String[] { "Array index" } );
			// The return type is given as a class name string rather than as a primal type,
			// because the method returns a business element.
			rc = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null );
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 0, new int[] {0, 0}, null, routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem")));
			methods[1] = factory.createMethodMetadata( "getRoutingCodesbyItemAt", params, rc, adapter, null );
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null );
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 3, new int[] {0, 0, 0}, null, routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem")));
			methods[2] = factory.createMethodMetadata( "addRoutingCodesbyItem", params, null, adapter, null );
			
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null );
			type = factory.createPrimalObjectMetadata( "int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" } );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new java.lang.String[] { "Array index" } );
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 6, new int[] {0, 0, 0}, null, routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem")));
			methods[3] = factory.createMethodMetadata( "setRoutingCodesbyItemAt", params, null, adapter, null );
			
			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null );
			type = factory.createPrimalObjectMetadata( "int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" } );
			params[1] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new java.lang.String[] { "Array index" } );
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 9, new int[] {0, 0, 0}, null, routingCodesbyItemClass != null ? routingCodesbyItemClass : (routingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem")));
			methods[4] = factory.createMethodMetadata( "insertRoutingCodesbyItemAt", params, null, adapter, null );
			
			params = new IParameterMetadata[0];
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 12, new int[] {0, 0}, null, null);
			methods[5] = factory.createMethodMetadata( "removeAllRoutingCodesbyItem", params, null, adapter, null );
			
			params = new IParameterMetadata[1];
			type = factory.createPrimalObjectMetadata( "int", "ui2", new java.lang.String[] { "Unsigned, 2 byte integer" } );
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", type, new java.lang.String[] { "Array index" } );
			// The "v_RoutingCodesbyItem" name matches the string that removeRoutingCodesbyItemAt
			// passes to the base class.
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 13, new int[] {0, 0}, new java.lang.String[] { "v_RoutingCodesbyItem"}, null);
			methods[6] = factory.createMethodMetadata( "removeRoutingCodesbyItemAt", params, null, adapter, null );
			
			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", null );
			// Describes the boolean that removeRoutingCodesbyItem returns.
			type = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
			rc = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", type, null );
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 14, new int[] {0, 0}, new java.lang.String[] { "v_RoutingCodesbyItem"}, null);
			methods[7] = factory.createMethodMetadata( "removeRoutingCodesbyItem", params, rc, adapter, null );
			
			params = new IParameterMetadata[0];
			type = factory.createPrimalObjectMetadata( "int", "i4", null );
			rc = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ObjectID", type, null );
			// Code 3 with the name "ObjectID" lines up with the 3 that getObjectID passes to
			// attributeToPrimalVal.
			adapter = BusinessObject.createBoMethodAdapter( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), 23, new int[] {3}, new java.lang.String[] { "ObjectID" }, null);
			methods[8] = factory.createMethodMetadata( "getObjectID", params, rc, adapter, null );

			// Binds member slot 0 and vector 0 with -1 in the second position, the same triple
			// registered for the tirou101 tag.
			accessor = BusinessObject.createBoMemberAccessor( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", m_RoutingCodesbyItem, -1, v_RoutingCodesbyItem, c_RoutingCodesbyItem, false );
			members[0] = factory.createMemberMetadata( "RoutingCodesbyItem", "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem", m_RoutingCodesbyItem, -1, accessor, null, false );
			
			pType = factory.createPrimalObjectMetadata( "int", "i4", null );
			// The arguments 3, 1, 1 and "ObjectID" tie this accessor to the ObjectID attribute at
			// member slot 1.
			pAccessor = BusinessObject.createAttributeMemberAccessor( recordSetRoutingCodesbyItemClass != null ? recordSetRoutingCodesbyItemClass : (recordSetRoutingCodesbyItemClass = classForName("com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem")), pType, 3, 1, 1, "ObjectID" );
			members[1] = factory.createPrimalMemberMetadata( "ObjectID", pType, 1, 1, pAccessor, null, true, true );
			
			// Cached so the factory calls above run only once per class load.
			s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RecordSetRoutingCodesbyItem", _TAG_NAME, methods, members, null, false );
		} 
		return s_metadata;
	} 

	/**
	 * Reads position i of vector 0 and casts it to RoutingCodesbyItem; an index outside the list
	 * raises IndexOutOfBoundsException.
	 */
	public RoutingCodesbyItem getRoutingCodesbyItemAt(int i) throws  java.lang.IndexOutOfBoundsException{
		return (com.garrarix.boi.b40c.mmm.ti.rou.routingcodesbyitem.RoutingCodesbyItem)vectorElementsAt(v_RoutingCodesbyItem, i );
	} 
	
	/**
	 * Replaces the element at position i, so the list keeps its size, whereas
	 * insertRoutingCodesbyItemAt makes it one longer.
	 */
	public void setRoutingCodesbyItemAt(RoutingCodesbyItem  p_RoutingCodesbyItem, int i) throws  java.lang.IndexOutOfBoundsException{
		setMemberBusinessElementAt(m_RoutingCodesbyItem, p_RoutingCodesbyItem, v_RoutingCodesbyItem, i );
	} 
	/**
	 * Removes the given element from vector 0 and returns the base class's boolean result.
	 */
	public boolean removeRoutingCodesbyItem(RoutingCodesbyItem  p_RoutingCodesbyItem ) throws  java.lang.IndexOutOfBoundsException{
	 	return removeMemberBusinessElement(m_RoutingCodesbyItem, p_RoutingCodesbyItem, v_RoutingCodesbyItem, "v_RoutingCodesbyItem");
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the static
	 * initializer and the inline ternaries call this without a throws clause.
	 */
	private static java.lang.Class classForName(java.lang.String className){
		    try {
		    	return Class.forName(className);
		       } catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
				}
	}
	public static void initializeClass(){}
	public int getObjectID() {
		// Reads the ObjectID attribute through primal type code 3 and unwraps it as an int;
		// callers can check hasObjectID first.
		return( attributeToPrimalVal( TAG_ObjectID, 3 ) .getInt()  ) ;
	}
	public boolean hasObjectID() {
		// Tests only whether the ObjectID attribute is present, without reading its value.
		return( hasAttribute( TAG_ObjectID ) );
	}
	/**
	 * Removes position i from vector 0 and passes the same vector name used in the metadata for
	 * this method.
	 */
	public void removeRoutingCodesbyItemAt(int i) throws java.lang.IndexOutOfBoundsException {
		removeMemberBusinessElementAt(m_RoutingCodesbyItem, v_RoutingCodesbyItem, i, "v_RoutingCodesbyItem" );
	}
	public void  addRoutingCodesbyItem(RoutingCodesbyItem  p_RoutingCodesbyItem ){
		// Appends to the end of vector 0, so a list of size n gets the new element at index n.
		super.addMemberBusinessElement(m_RoutingCodesbyItem,p_RoutingCodesbyItem,v_RoutingCodesbyItem);
	}
}
