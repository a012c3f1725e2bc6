/*
 * Wraps a list of ActualCalendar business objects as a BusinessObject with one repeating member,
 * which the base class looks up by the element tag tcccp030. The static initializer must run
 * before any instance exists. It loads and initializes ActualCalendar, registers this class in the
 * base class's tag table, and fills the tag-to-index table and element-class array that every
 * constructor call hands to the base class. Each public instance accessor forwards to a base-class
 * vector operation using vector index and class index 0. retrieveMetadata builds a description of
 * those eight accessors and the single member on its first call and caches it in s_metadata.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Holds no instance state of its own: all element storage lives in the base class, and this class
 * only supplies the indices and static tables that locate the ActualCalendar vector.
 */
public class UTCActualCalendarForBSSWrapper extends com.garrarix.b3.boi1.BusinessObject {

/**
 * Serves both as the tag passed to the base constructor and as the first two group names in the
 * registration.
 */
public static final java.lang.String _TAG_NAME = "UTCActualCalendarForBSSWrapper"; 

/**
 * Key of the only entry in s_elementsByTagName, so the base class can resolve this tag to the
 * member, vector and class indices below.
 */
private static final String TAG_ActualCalendar = "tcccp030";

/**
 * Member, vector and class indices are all 0 because the class has exactly one member, one vector
 * and one element class.
 */
private static final int 		m_ActualCalendar = 0;
private static final int 		v_ActualCalendar = 0;
private static final int 		c_ActualCalendar = 0;

/**
 * These counts size the lookup tables and are passed to the base constructor, so they must stay in
 * step with the number of entries added in the static block.
 */
private static final int        s_memberCount	= 1;
private static final int        s_vectorCount	= 1;
/**
 * Built once in the static block and shared by every instance through the constructor.
 */
private static final Dictionary s_elementsByTagName;
private static final Class[]    s_classElements;


/**
 * Stays null until the first retrieveMetadata call builds it.
 */
private static IBusinessObjectMetadata s_metadata;

/**
 * Cached Class objects. Each use site loads by name only while the field is still null, so each
 * class is looked up at most once per successful load.
 */
static Class actualCalendarClass;
static Class wrapperClass;

static {

	// add to business object tag table
	final String[] grpNames = new String[] { _TAG_NAME, _TAG_NAME,"com.garrarix.boi.common.UTCActualCalendarForBSSWrapper"};

	// actualCalendarClass has no initializer, so it is still null at this point and loadClass
	// runs. Later uses of the same conditional reuse the cached Class.
	final Class[] grpClasses = new Class[] { actualCalendarClass == null ? (actualCalendarClass = loadClass("com.garrarix.boi.common.ActualCalendar")) : actualCalendarClass};

	// Calling a static method of ActualCalendar forces its class initialization, so its static
	// initializer has finished before this wrapper registers it as an element class.
	ActualCalendar.initializeClass();

	// wrapperClass is also still null here, so it is loaded by name. Because this thread is
	// already initializing the class, Class.forName returns at once instead of re-entering this
	// block.
	BusinessObject.putBusinessObjectInfo( wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass , grpNames, grpClasses);

	// add 'static data'
	s_elementsByTagName = new Hashtable(s_memberCount);
	// Both tables are sized by s_memberCount, which is 1.
	s_classElements = new Class[s_memberCount];
	// The int array holds the m_, v_ and c_ indices in that order, all 0, so a lookup of tcccp030
	// yields the slots used by the accessors below.
	s_elementsByTagName.put(TAG_ActualCalendar,new int[] {m_ActualCalendar,v_ActualCalendar,c_ActualCalendar});
	// Reuses the Class cached while building grpClasses. Slot 0 must hold ActualCalendar because
	// c_ActualCalendar, which is 0, is the class index passed by add, set and insert.
	s_classElements[0]=actualCalendarClass==null?( actualCalendarClass = loadClass( "com.garrarix.boi.common.ActualCalendar" ) ):actualCalendarClass;

	// Set explicitly so that retrieveMetadata finds null and builds the metadata on demand.
	s_metadata = null;
}

public UTCActualCalendarForBSSWrapper() {
	// Every instance receives the same static Dictionary and Class array objects, so any change to
	// them would affect all instances.
	super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
		s_elementsByTagName, false);
}

/*
* ActualCalendar
*/

public int sizeActualCalendar() {
	// Reports the number of elements in vector 0, the only vector.
	return super.sizeVectorElements(v_ActualCalendar);
}

public com.garrarix.boi.common.ActualCalendar getActualCalendarAt(int index) throws IndexOutOfBoundsException {
	// The cast is needed because the base class returns a general element. An index out of range
	// surfaces as the declared IndexOutOfBoundsException.
	return (com.garrarix.boi.common.ActualCalendar)super.vectorElementsAt(v_ActualCalendar,index);
}

public void addActualCalendar(com.garrarix.boi.common.ActualCalendar value) {
	// Appends the value. Passing c_ActualCalendar tells the base class which entry of
	// s_classElements describes the element type.
	super.addMemberBusinessElement(v_ActualCalendar, value,c_ActualCalendar);
}

public void setActualCalendarAt(com.garrarix.boi.common.ActualCalendar value, int index) throws IndexOutOfBoundsException {
	// Replaces the element at index, using the same vector and class indices as add.
	super.setMemberBusinessElementAt(v_ActualCalendar, value, c_ActualCalendar,index);
}

public void insertActualCalendarAt(com.garrarix.boi.common.ActualCalendar value, int index) throws IndexOutOfBoundsException {
	// Inserts at index, so the elements from index onward move up by one position.
	super.insertMemberBusinessElementAt(v_ActualCalendar, value, c_ActualCalendar,index);
}

public void removeAllActualCalendar() {
	// Clears vector 0 entirely. Afterwards sizeActualCalendar returns 0 unless new elements are
	// added.
	super.removeAllMemberBusinessElement(v_ActualCalendar,c_ActualCalendar);
}

public void removeActualCalendarAt(int index) throws IndexOutOfBoundsException {
	// Unlike the other removals, this call passes v_ActualCalendar in both index positions
	// together with the field name as a string. Both index positions hold 0 here.
	super.removeMemberBusinessElementAt(v_ActualCalendar, v_ActualCalendar, index, "v_ActualCalendar");
}

public boolean removeActualCalendar(com.garrarix.boi.common.ActualCalendar value) throws IndexOutOfBoundsException {
	// Returns the base class's boolean result, which the metadata below exposes as the out
	// parameter "removed".
	return super.removeMemberBusinessElement(v_ActualCalendar, value, c_ActualCalendar, "v_ActualCalendar");
}

/**
 * The empty body is enough: calling it triggers this class's static initializer, as the static
 * block does for ActualCalendar.
 */
public static void initializeClass() {}

/**
 * Built on first call from the factory supplied by BusinessObject. The result is cached in
 * s_metadata and returned unchanged on later calls.
 */
public static IBusinessObjectMetadata retrieveMetadata() {
	if ( s_metadata == null ) {
		// Eight slots, one for each public instance accessor, filled in the same order in which
		// the methods are declared above.
		IMethodMetadata[] methodMetas = new IMethodMetadata[8];
		// One slot, indexed by m_ActualCalendar.
		IMemberMetadata[] memberMetas = new IMemberMetadata[1];
		IMetadataFactory factory = BusinessObject.getMetadataFactory();

		// methods

		// method 0
				// parameters
				IParameterMetadata[] params0 = null;
				String[] paramComment0 = null;
				// sizeActualCalendar takes no arguments. Its int result is described with the
				// schema type ui2 rather than as a plain Java int.
				params0 = new IParameterMetadata[0];

				// Each adapter receives this class, a numeric code (15 here) and an int array. The
				// code differs for each of the eight methods, so it must stay paired with the
				// matching method name.
				methodMetas[0] = factory.createMethodMetadata
				                    ("sizeActualCalendar",
				                    params0,
			                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size",factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" }) , null ),
				                    BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,15,new int[]{0}, null, null),
			                    	paramComment0);

			            // method 1
		                         IParameterMetadata[] params1 = null;
		                         String[] paramComment1 = null;
		                         params1 = new IParameterMetadata[1];
		                         {
		                             // Index parameters are Java ints but are declared to the
		                             // factory as ui2, labelled an unsigned 2-byte integer.
		                             IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
		                             params1[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
		                         }

		                         // The return value is typed by class name string instead of
		                         // primal metadata, and the adapter is also given the
		                         // ActualCalendar class.
		                         methodMetas[1] = factory.createMethodMetadata
		                         		                    ("getActualCalendarAt",
		                         		                    params1,
		                         	                    factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActualCalendar","com.garrarix.boi.common.ActualCalendar", null ),
		                         		                    com.garrarix.b3.boi1.BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,0,new int[]{0,0}, null,actualCalendarClass==null?( actualCalendarClass = loadClass( "com.garrarix.boi.common.ActualCalendar" ) ):actualCalendarClass),
		                         	                    paramComment1);

		                              // method 2
	                                      IParameterMetadata[] params2 = null;
	                                      String[] paramComment2 = null;
	                                      params2 = new IParameterMetadata[1];
	                                      {
	                                          // Uses ActualCalendar.class.getName(), which yields
	                                          // the same qualified name as the string literals
	                                          // used elsewhere in this method.
	                                          params2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",com.garrarix.boi.common.ActualCalendar.class.getName(), null);
	                                      }

	                                      // A null return descriptor marks a void method. The same
	                                      // pattern is used for set, insert, removeAll and
	                                      // removeAt.
	                                      methodMetas[2] = factory.createMethodMetadata
	                                              (                    ("addActualCalendar"),
	                                              params2,
	                                              null,
	                                              BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,3,new int[]{0,0,0}, null, actualCalendarClass==null?( actualCalendarClass = loadClass( "com.garrarix.boi.common.ActualCalendar" ) ):actualCalendarClass),
		                                              paramComment2);

                                      // method 3
                                                  IParameterMetadata[] params3 = null;
                                                  String[] paramComment3 = null;
                                                  // The parameters follow setActualCalendarAt's own
                                                  // order: value first, then index.
                                                  params3 = new IParameterMetadata[2];
                                                  {
                                                      params3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",com.garrarix.boi.common.ActualCalendar.class.getName(), null);
                                                      IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                                                      params3[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
                                                  }

                                                  // Code 6 distinguishes this adapter from the add
                                                  // adapter (3), which has the same int array and
                                                  // element class.
                                                  methodMetas[3] = factory.createMethodMetadata
                                                          (                    ("setActualCalendarAt"),
                                                          params3,
                                                          null,
                                                          BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,6,new int[]{0,0,0}, null, actualCalendarClass==null?( actualCalendarClass = loadClass( "com.garrarix.boi.common.ActualCalendar" ) ):actualCalendarClass),
		                                                  paramComment3);

                                                  // method 4
                                                              IParameterMetadata[] params4 = null;
                                                              String[] paramComment4 = null;
                                                              // Same parameter shape as set, value then index,
                                                              // matching insertActualCalendarAt.
                                                              params4 = new IParameterMetadata[2];
                                                              {
                                                                  params4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",com.garrarix.boi.common.ActualCalendar.class.getName(), null);
                                                                  IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                                                                  params4[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
                                                              }

                                                              // Code 9 identifies insertion. Apart from that code,
                                                              // the arguments are identical to the set adapter.
                                                              methodMetas[4] = factory.createMethodMetadata
                                                                      (                    ("insertActualCalendarAt"),
                                                                      params4,
                                                                      null,
                                                                      BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,9,new int[]{0,0,0}, null, actualCalendarClass==null?( actualCalendarClass = loadClass( "com.garrarix.boi.common.ActualCalendar" ) ):actualCalendarClass),
		                                                                      paramComment4);

                                                              // method 5
                                                                                                             IParameterMetadata[] params5 = null;
		                                                                                                     String[] paramComment5 = null;
		                                                                                                     // removeAllActualCalendar has no parameters, and its
		                                                                                                     // adapter below receives no element class.
		                                                                                                     params5 = new IParameterMetadata[0];

		                                                                                                     // The adapter is passed null for the element class,
		                                                                                                     // as are the removeAt and remove adapters.
		                                                                                                     methodMetas[5] = factory.createMethodMetadata
		                                                                                                            (                    ( "removeAllActualCalendar"),
		                                                                                                            params5,
		                                                                                                            null,
		                                                                                                             BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,12,new int[]{0,0}, null,  null),
		                                                                                                            paramComment5);

                                                              // method 6
                                                              IParameterMetadata[] params6 = null;
                                                              String[] paramComment6 = null;
                                                              params6 = new IParameterMetadata[1];
                                                              {
                                                                  IPrimalObjectMetadata type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
                                                                  params6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] { "Array index" });
                                                              }

                                                              // This adapter receives the string array
                                                              // {"v_ActualCalendar"}, the same name that
                                                              // removeActualCalendarAt passes to the base class.
                                                              methodMetas[6] = factory.createMethodMetadata
                                                                      (                    ("removeActualCalendarAt"),
                                                                      params6,
                                                                      null,
                                                                      BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,13,new int[]{0,0},new String[] {"v_ActualCalendar"}, null),
		                                                                      paramComment6);

                                                              // method 7
		                                                                           IParameterMetadata[] params7 = null;
		                                                                           String[] paramComment7 = null;
		                                                                           params7 = new IParameterMetadata[1];
		                                                                           {
		                                                                               params7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActualCalendar",com.garrarix.boi.common.ActualCalendar.class.getName(), null);
		                                                                           }

		                                                                           // The result is described as a boolean out parameter
		                                                                           // named "removed", and the adapter again receives
		                                                                           // the "v_ActualCalendar" name.
		                                                                           methodMetas[7] = factory.createMethodMetadata
		                                                                                   (                    ("removeActualCalendar"),
		                                                                                   params7,
		                                                                                   factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",factory.createPrimalObjectMetadata("boolean","boolean",null),null),
		                                                                                 BusinessObject.createBoMethodAdapter(wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass ,14,new int[]{0,0},new String[] {"v_ActualCalendar"}, null),

		                                                                                   		paramComment7);

		// members

		memberMetas[m_ActualCalendar] = factory.createMemberMetadata( "ActualCalendar" ,"com.garrarix.boi.common.ActualCalendar" ,0,-1,
						BusinessObject.createBoMemberAccessor( wrapperClass == null ? ( wrapperClass = loadClass( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper" ) ) : wrapperClass,"com.garrarix.boi.common.ActualCalendar",0,-1,0,0,false),
						null,
						false
				);

		// Combines the qualified class name, the tag name and both arrays into the cached object.
		// The null argument means no further descriptions are supplied.
		s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.common.UTCActualCalendarForBSSWrapper", "UTCActualCalendarForBSSWrapper", methodMetas, memberMetas, null, false );

	}
		// Once built, every call returns this same object.
		return s_metadata;
	}

	/**
	 * Shared helper behind the cached Class fields and the static block.
	 */
	static Class loadClass( String qualifiedClassName ) {

		try {
			// Class.forName loads the named class and initializes it if it is not already
			// initialized.
			return Class.forName( qualifiedClassName );
		} catch (ClassNotFoundException e ) {
			// NoClassDefFoundError is an Error, so callers such as static initializers need no
			// throws clause. The static initializer rethrows it unwrapped, and this class then
			// fails to initialize.
			throw new NoClassDefFoundError( e.getMessage() );
		}

	}

}
