/*
 * Defines a business object with three single-valued members, Period, In and Out, each addressed
 * by a fixed index from 0 to 2. A static initializer loads and initializes the member classes,
 * registers the tag names and class references with BusinessObject, and fills the shared
 * tag-lookup and class tables. Every instance hands those shared tables to the BusinessObject
 * constructor. The typed getters, setters and has-methods delegate to inherited element storage by
 * index. retrieveMetadata builds a reflective description of those nine accessors and three
 * members on first call and caches it in a static field.
 */
package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class SelectionCriteria extends BusinessObject {

	/**
	 * Passed as the element name to the superclass constructor and used twice in the tag-name
	 * array registered with BusinessObject.
	 */
	public static final String _TAG_NAME = "SelectionCriteria";
	private static final String TAG_Period = "Period";
	private static final String TAG_In = "In";
	private static final String TAG_Out = "Out";
	/**
	 * Each m_ index addresses a member slot in element storage and in s_classElements; the
	 * matching c_ index addresses the class-reference array, and the two are kept equal so one
	 * number works for both.
	 */
	private static final int m_Period = 0;
	private static final int c_Period = m_Period;
	private static final int m_In = 1;
	private static final int c_In = m_In;
	private static final int m_Out = 2;
	private static final int c_Out = m_Out;
	/**
	 * Three members and no vectors; the sum sizes the lookup tables and the elementInfo array, so
	 * adding a member means raising this count and assigning the next index.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 0;
	/**
	 * Maps each child tag name to an int triple of member index, -1 and class-reference index,
	 * shared read-only by every instance.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
	private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];
	/**
	 * Stays null until retrieveMetadata first builds it, after which the same object is returned
	 * on every call.
	 */
	private static IBusinessObjectMetadata s_metadata  = null;
	/**
	 * These Class fields act as a per-class cache: each ternary below loads a class only while its
	 * field is null and stores it, so later lookups reuse the first result.
	 */
	private static Class selectionCriteriaClass;
	private static Class periodClass;
	private static Class inClass;
	private static Class outClass;

//----------------------------------------------------------------------------
	static {

		// Holds the tag name twice followed by the fully qualified class name, in the order
		// putBusinessObjectInfo receives it.
		String[] tagNames = { _TAG_NAME,
			_TAG_NAME, "com.garrarix.boi.manufacturing.SelectionCriteria" };
			
		// Indexed by the c_ constants, so slot 0 is Period, 1 is In and 2 is Out.
		Class[] boClassReferences = new Class[3];
 		boClassReferences[ c_Period ] = periodClass != null ? 	
			periodClass : (periodClass = loadClass( "com.garrarix.boi.manufacturing.Period" ));
		// Calling an empty static method forces the JVM to run Period's static initializer now, so
		// its registration exists before this class registers itself; In and Out get the same
		// treatment below.
		Period.initializeClass();
		boClassReferences[ c_In ] = inClass != null ? 	
			inClass : (inClass = loadClass( "com.garrarix.boi.manufacturing.In" ));
		In.initializeClass();
		boClassReferences[ c_Out ] = outClass != null ? 	
			outClass : (outClass = loadClass( "com.garrarix.boi.manufacturing.Out" ));
		Out.initializeClass();
		
		// Registration must follow the three loads above, because boClassReferences is only
		// complete at this point.
		BusinessObject.putBusinessObjectInfo( selectionCriteriaClass != null ? 	
			selectionCriteriaClass : (selectionCriteriaClass = loadClass( "com.garrarix.boi.manufacturing.SelectionCriteria" )), 
			tagNames, boClassReferences);
		
		// The -1 in the middle slot matches the vector count of zero; the same -1 appears as the
		// accessor argument in retrieveMetadata.
		s_elementsByTagName.put( TAG_Period, new int[] { m_Period, -1, c_Period } );
		// Reuses the Class already cached in periodClass, so no second Class.forName call happens
		// here.
		s_classElements[ m_Period ] = periodClass != null ? 	
			periodClass : (periodClass = loadClass( "com.garrarix.boi.manufacturing.Period" ));
		s_elementsByTagName.put( TAG_In, new int[] { m_In, -1, c_In } );
		s_classElements[ m_In ] = inClass != null ? 	
			inClass : (inClass = loadClass( "com.garrarix.boi.manufacturing.In" ));
		s_elementsByTagName.put( TAG_Out, new int[] { m_Out, -1, c_Out } );
		s_classElements[ m_Out ] = outClass != null ? 	
			outClass : (outClass = loadClass( "com.garrarix.boi.manufacturing.Out" ));
		
		// Load metadata lazily
		s_metadata = null;
	}

//----------------------------------------------------------------------------
	public SelectionCriteria(){
		// The final false is passed through unchanged; its meaning lives in BusinessObject.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}


//----------------------------------------------------------------------------
	public static IBusinessObjectMetadata retrieveMetadata() {

		// The check and the assignment of s_metadata are not synchronized.
		if( s_metadata == null ){

			// Nine entries, three per member in get, has, set order; each index below must stay
			// unique or an entry is overwritten.
			IMethodMetadata[] methodInfo    = new IMethodMetadata[9];
			// Indexed by the m_ constants so member metadata lines up with element storage.
			IMemberMetadata[] elementInfo   = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata poInfo    = null;
			IParameterMetadata paramInfo    = null;
			IParameterMetadata[] parameters = null;

			// All metadata objects below come from this one factory returned by BusinessObject.
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			
	// *** getPeriod() FOR 'Period'
			paramInfo	 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Period", 
							"com.garrarix.boi.manufacturing.Period", null );
			// Getters and has-methods take no parameters, so an empty array is passed rather than
			// null.
			parameters   = new IParameterMetadata[0];
			// The adapter gets the owning class, an operation code, the member index with a 0, and
			// the member class; every getter uses code 16, every has-method 19 and every setter
			// 20.
			methodInfo[0]  = metadataFactory.createMethodMetadata("getPeriod", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 16, new int[] {m_Period, 0}, null, periodClass != null ? 	
							periodClass : (periodClass = loadClass( "com.garrarix.boi.manufacturing.Period" ))	
							 ), null );

	// *** hasPeriod()
			poInfo     = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The has-method result is described through a primal boolean rather than a
			// business-object class name.
			paramInfo  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPeriod", poInfo, null );
			parameters = new IParameterMetadata[0];
			// Has-adapters pass only the member index and null for the member class, unlike the
			// get and set adapters.
			methodInfo[1] = metadataFactory.createMethodMetadata("hasPeriod", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 19, new int[] {m_Period}, null, null	
							 ), null );
			
	// *** setPeriod() FOR 'Period'
			parameters = new IParameterMetadata[1];
			// Setters declare one SCOPE_IN parameter whose type name is the member class.
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Period", 
							"com.garrarix.boi.manufacturing.Period", null );
			// A null return descriptor marks the setter as returning nothing.
			methodInfo[2] = metadataFactory.createMethodMetadata("setPeriod", parameters, null,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 20, new int[] {m_Period, 0}, null, periodClass != null ? 	
							periodClass : (periodClass = loadClass( "com.garrarix.boi.manufacturing.Period" ))	
							 ), null );

	// *** getIn() FOR 'In'
			paramInfo	 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "In", 
							"com.garrarix.boi.manufacturing.In", null );
			parameters   = new IParameterMetadata[0];
			methodInfo[3]  = metadataFactory.createMethodMetadata("getIn", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 16, new int[] {m_In, 0}, null, inClass != null ? 	
							inClass : (inClass = loadClass( "com.garrarix.boi.manufacturing.In" ))	
							 ), null );

	// *** hasIn()
			poInfo     = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramInfo  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIn", poInfo, null );
			parameters = new IParameterMetadata[0];
			methodInfo[4] = metadataFactory.createMethodMetadata("hasIn", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 19, new int[] {m_In}, null, null	
							 ), null );
			
	// *** setIn() FOR 'In'
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "In", 
							"com.garrarix.boi.manufacturing.In", null );
			methodInfo[5] = metadataFactory.createMethodMetadata("setIn", parameters, null,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 20, new int[] {m_In, 0}, null, inClass != null ? 	
							inClass : (inClass = loadClass( "com.garrarix.boi.manufacturing.In" ))	
							 ), null );

	// *** getOut() FOR 'Out'
			paramInfo	 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Out", 
							"com.garrarix.boi.manufacturing.Out", null );
			parameters   = new IParameterMetadata[0];
			methodInfo[6]  = metadataFactory.createMethodMetadata("getOut", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 16, new int[] {m_Out, 0}, null, outClass != null ? 	
							outClass : (outClass = loadClass( "com.garrarix.boi.manufacturing.Out" ))	
							 ), null );

	// *** hasOut()
			poInfo     = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			paramInfo  = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOut", poInfo, null );
			parameters = new IParameterMetadata[0];
			methodInfo[7] = metadataFactory.createMethodMetadata("hasOut", parameters, paramInfo,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 19, new int[] {m_Out}, null, null	
							 ), null );
			
	// *** setOut() FOR 'Out'
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Out", 
							"com.garrarix.boi.manufacturing.Out", null );
			methodInfo[8] = metadataFactory.createMethodMetadata("setOut", parameters, null,
					BusinessObject.createBoMethodAdapter(selectionCriteriaClass != null ? 	
							selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
							"com.garrarix.boi.manufacturing.SelectionCriteria" )), 20, new int[] {m_Out, 0}, null, outClass != null ? 	
							outClass : (outClass = loadClass( "com.garrarix.boi.manufacturing.Out" ))	
							 ), null );


	// Fill in member info

			elementInfo[m_Period] = metadataFactory.createMemberMetadata("Period", "com.garrarix.boi.manufacturing.Period", 1, 1, BusinessObject.createBoMemberAccessor( selectionCriteriaClass != null ? 	
					selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
					"com.garrarix.boi.manufacturing.SelectionCriteria" )), 
							"com.garrarix.boi.manufacturing.Period", 1, 1, m_Period, -1, false), null, false );
			// Each member entry passes 1, 1 to both the metadata and the accessor, together with
			// the member index and -1, matching the tag table built in the static initializer.
			elementInfo[m_In] = metadataFactory.createMemberMetadata("In", "com.garrarix.boi.manufacturing.In", 1, 1, BusinessObject.createBoMemberAccessor( selectionCriteriaClass != null ? 	
					selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
					"com.garrarix.boi.manufacturing.SelectionCriteria" )), 
							"com.garrarix.boi.manufacturing.In", 1, 1, m_In, -1, false), null, false );
			elementInfo[m_Out] = metadataFactory.createMemberMetadata("Out", "com.garrarix.boi.manufacturing.Out", 1, 1, BusinessObject.createBoMemberAccessor( selectionCriteriaClass != null ? 	
					selectionCriteriaClass : (selectionCriteriaClass = loadClass( 
					"com.garrarix.boi.manufacturing.SelectionCriteria" )), 
							"com.garrarix.boi.manufacturing.Out", 1, 1, m_Out, -1, false), null, false );
			// Combines the nine method entries and three member entries under the fully qualified
			// class name and the short tag name.
			IBusinessObjectMetadata boMetadata = metadataFactory.createBusinessObjectMetadata(
			     "com.garrarix.boi.manufacturing.SelectionCriteria", "SelectionCriteria", methodInfo, elementInfo, null, false);

			// Stored only after the whole build succeeds, so an exception during construction
			// leaves s_metadata null and the next call rebuilds it.
			s_metadata = boMetadata;
		}
		return s_metadata;
	}

//----------------------------------------------------------------------------
	public static void initializeClass() {
	}

//----------------------------------------------------------------------------
	private static Class loadClass( String name ){
		// Uses the single-argument Class.forName, so the named class is also initialized when it
		// is loaded.
		try {
			return Class.forName( name );
		} catch ( ClassNotFoundException exception ){
			// Converts the checked exception into an Error carrying only the original message,
			// which lets the static initializer call this without a throws clause.
			throw new NoClassDefFoundError( exception.getMessage() );
		}
	}

//----------------------------------------------------------------------------
	public Period getPeriod(){
		// The inherited element is cast to Period, so a value of another type stored at index 0
		// fails here with ClassCastException.
		return (Period)getMemberElement(m_Period);
	}

//----------------------------------------------------------------------------
	public boolean hasPeriod(){
		// Passes the class-reference index, which equals m_Period, to the inherited hasMethod.
		return hasMethod( c_Period );
	}
	
//----------------------------------------------------------------------------
	public void setPeriod( final Period value ){
		// Stores the value through the inherited business-element setter at the member index, the
		// same slot getPeriod reads.
		setMemberBusinessElement( m_Period, value );
	}

//----------------------------------------------------------------------------
	public In getIn(){
		// Reads slot 1, the same slot that setIn writes.
		return (In)getMemberElement(m_In);
	}

//----------------------------------------------------------------------------
	public boolean hasIn(){
		// The index passed here equals m_In, so it refers to the same member as the getter and
		// setter.
		return hasMethod( c_In );
	}
	
//----------------------------------------------------------------------------
	public void setIn( final In value ){
		// Writes slot 1, which getIn reads back through a cast to In.
		setMemberBusinessElement( m_In, value );
	}

//----------------------------------------------------------------------------
	public Out getOut(){
		// Reads slot 2 and casts it to Out, the type that setOut stores.
		return (Out)getMemberElement(m_Out);
	}

//----------------------------------------------------------------------------
	public boolean hasOut(){
		// Uses c_Out, equal to m_Out, matching the has-adapter registered with member index m_Out.
		return hasMethod( c_Out );
	}
	
//----------------------------------------------------------------------------
	public void setOut( final Out value ){
		// Writes slot 2, the member described by the setOut metadata built with m_Out.
		setMemberBusinessElement( m_Out, value );
	}

}
