/*
 * Defines a business object that holds exactly two child elements, a CreateQuotationLineResponse
 * and a ControlArea, each stored at a fixed index in the BusinessObject base. The static block
 * first loads and initializes both child classes and registers them as this class's parents. It
 * then builds a tag-to-index map and an index-to-class array, and every instance hands both to the
 * base constructor. The getters and setters reach the members by those same indices.
 * retrieveMetadata builds a reflective description of the six get/has/set methods and two members
 * on its first call and caches it for later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationline;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CreateQuotationLineResult extends BusinessObject
{
	// Class attributes
	static final String _TAG_NAME	= "CreateQuotationLineResult";

	// Member tags
	private static final String TAG_CreateQuotationLineResponse = "tdboi.dllc002.create.sales.quotation.line";
	/**
	 * The XML tag for ControlArea equals its Java name, so retrieveMetadata can build method names
	 * such as getControlArea by joining a prefix to this constant; the response member's tag
	 * differs from its Java name, so its metadata uses string literals instead.
	 */
	private static final String TAG_ControlArea = "ControlArea";

	// Members' indices.
	private static final int m_CreateQuotationLineResponse	= 0;
	/**
	 * Each member has an m_ index and a c_ index, and the two are equal for each member (0 and 1);
	 * the m_ value selects storage and the c_ value is what the has and accessor calls receive.
	 */
	private static final int c_CreateQuotationLineResponse	= 0;
	private static final int m_ControlArea		= 1;
	private static final int c_ControlArea		= 1;

	/**
	 * Both counts size the lookup table and class array; with no vector members, each member is
	 * single-valued and the arrays hold exactly two slots.
	 */
	private static final int s_memberCount 		= 2;
	private static final int s_vectorCount		= 0;

	/**
	 * Maps an element tag to an int[] of {m_ index, -1, c_ index}, so the base class can place a
	 * parsed element into the right slot.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Indexed by m_ index, giving the class to use for the element stored in each slot.
	 */
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first retrieveMetadata call, which builds and stores it.
	 */
	private static IBusinessObjectMetadata s_metadata;

  /**
   * These cache the Class objects; each use below loads the class only while its field is still
   * null, so later expressions reuse the same object.
   */
  static Class createQuotationLineResponseClass;
  static Class controlAreaClass;
  static Class createQuotationLineResultClass;

	static
	{
		String [] l_classInfo	= { 	_TAG_NAME, CreateQuotationLineResult._TAG_NAME, CreateQuotationLineResult.class.getName() };
		Class[] l_classParent = new Class[2];

		l_classParent[0] = createQuotationLineResponseClass  == null ? createQuotationLineResponseClass  = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse") : createQuotationLineResponseClass;
		// Calling the empty static method forces the JVM to run CreateQuotationLineResponse's
		// static initializer now, so its own registration finishes before this class registers it
		// as a parent.
		CreateQuotationLineResponse.initializeClass();
		l_classParent[1] = controlAreaClass  == null ? controlAreaClass  = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") : controlAreaClass;
		ControlArea.initializeClass();
    
   // Registers this class under its tag with the two parent classes, in the order response then
   // ControlArea.
   BusinessObject.putBusinessObjectInfo(
			  createQuotationLineResultClass == null ? createQuotationLineResultClass = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult") : createQuotationLineResultClass, l_classInfo , l_classParent );
		
		// Capacity is 2 + 0 = 2, one entry per member.
		s_elementsByTagName = new Hashtable(	s_memberCount + s_vectorCount);
		s_classElements = new Class[s_memberCount + s_vectorCount];

		// The map entry and the class slot both use index 0, so a tag lookup and the class array
		// agree on where the response member lives.
		s_elementsByTagName.put(TAG_CreateQuotationLineResponse, new int[] { m_CreateQuotationLineResponse, -1, c_CreateQuotationLineResponse} ); 
		s_classElements[ m_CreateQuotationLineResponse ] =  createQuotationLineResponseClass == null ?createQuotationLineResponseClass  = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse") : createQuotationLineResponseClass;
		s_elementsByTagName.put(TAG_ControlArea, new int[] { m_ControlArea, -1, c_ControlArea} ); 
		s_classElements[ m_ControlArea ] =  controlAreaClass == null ?controlAreaClass  = loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea") : controlAreaClass;

		// Leaving metadata unset here delays building it until some caller asks for it.
		s_metadata = null;
	}

	public CreateQuotationLineResult()
	{
		// Every instance shares the static map and class array; the last argument is false in each
		// call here.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	// Methods for member CreateQuotationLineResponse
	public CreateQuotationLineResponse getCreateQuotationLineResponse()
	{
		// The cast is safe only while slot 0 holds a CreateQuotationLineResponse, which
		// setCreateQuotationLineResponse ensures by its parameter type.
		return (CreateQuotationLineResponse) getMemberElement(m_CreateQuotationLineResponse);
	}

	public boolean hasCreateQuotationLineResponse()
	{
		// Passes the c_ index, which equals the m_ index 0 used by the getter and setter.
		return hasMethod (c_CreateQuotationLineResponse);
	}

	public void setCreateQuotationLineResponse(CreateQuotationLineResponse p_createQuotationLineResponse)
    		{
		// Stores the value in slot 0, the same slot the getter reads.
		setMemberBusinessElement(m_CreateQuotationLineResponse, p_createQuotationLineResponse);
	}

	// Methods for member ControlArea
	public ControlArea getControlArea()
	{
		return (ControlArea) getMemberElement(m_ControlArea);
	}

	public boolean hasControlArea()
	{
		return hasMethod (c_ControlArea);
	}

	public void setControlArea(ControlArea p_controlArea)
    		{
		setMemberBusinessElement(m_ControlArea, p_controlArea);
	}



	/**
	 * Empty on purpose: calling it makes the JVM run this class's static block, the same way the
	 * static block here calls it on the child classes.
	 */
	static void initializeClass() {}
  public static IBusinessObjectMetadata retrieveMetadata()
    		{
		// The check-then-assign has no lock, so each call made before s_metadata is assigned
		// builds its own copy; once it is set, callers get the cached object.
		if (s_metadata == null)
		{
			// Six entries are three accessors (get, has, set) times two members; two entries are
			// one per member.
			IMethodMetadata[] l_methods 	= new IMethodMetadata[ 6 ];
			IMemberMetadata[] l_members	= new IMemberMetadata[ 2 ];

			IMetadataFactory l_mf			= BusinessObject.getMetadataFactory();

			IParameterMetadata l_return 		= null;
			IParameterMetadata [] l_arguments	= null;

	// Metadata for member CreateQuotationLineResponse
			l_arguments	= new IParameterMetadata[] {};
			// The getter takes no arguments and returns an out parameter typed by the child class
			// name.
			l_return 	= l_mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"CreateQuotationLineResponse", CreateQuotationLineResponse.class.getName(), null);
		// Method slots are filled in the order get, has, set for the response (0 to 2), then for
		// ControlArea (3 to 5); the adapter gets this class, a numeric code shared by both
		// getters, and the member index.
		l_methods[0] 		= l_mf.createMethodMetadata(	"getCreateQuotationLineResponse",
                                                        				l_arguments,
                                                        				l_return,
                                                        				BusinessObject.createBoMethodAdapter( 
                                                        					 createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass  , 16, new int[] { m_CreateQuotationLineResponse, 0 },
										  null,createQuotationLineResponseClass==null?createQuotationLineResponseClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse"):createQuotationLineResponseClass   ) , null);
		l_arguments	= new IParameterMetadata[] {};
		// has methods return a primitive boolean, described by primal metadata rather than a class
		// name.
		IPrimalObjectMetadata l_primalObjectMetadata = l_mf.createPrimalObjectMetadata("boolean","boolean", null);
		l_return	= l_mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCreateQuotationLineResponse", l_primalObjectMetadata, null);
		l_methods[1] 			= l_mf.createMethodMetadata(	"hasCreateQuotationLineResponse",
											l_arguments,
											l_return,
											BusinessObject.createBoMethodAdapter( 
												createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass   , 19, new int[] { m_CreateQuotationLineResponse }, null, null) , null);
		// The setter takes one in parameter of the member's type and returns null in place of
		// return metadata.
		l_arguments	= new IParameterMetadata[] { l_mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,"CreateQuotationLineResponse", CreateQuotationLineResponse.class.getName(), null) };
		l_methods[2] 		= l_mf.createMethodMetadata(	"setCreateQuotationLineResponse",
                                                        				l_arguments,
                                                        				null,
                                                        				BusinessObject.createBoMethodAdapter( 
                                                        					createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass    , 20, new int[] { m_CreateQuotationLineResponse, 0 },
							 			null,createQuotationLineResponseClass==null?createQuotationLineResponseClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResponse"):createQuotationLineResponseClass  ) , null);
	// Metadata for member ControlArea
			l_arguments	= new IParameterMetadata[] {};
			// Built from TAG_ControlArea, so the described names match getControlArea,
			// hasControlArea and setControlArea exactly.
			l_return 	= l_mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,TAG_ControlArea, ControlArea.class.getName(), null);
		l_methods[3] 		= l_mf.createMethodMetadata(	"get" + TAG_ControlArea,
                                                        				l_arguments,
                                                        				l_return,
                                                        				BusinessObject.createBoMethodAdapter( 
                                                        					 createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass  , 16, new int[] { m_ControlArea, 0 },
										  null,controlAreaClass==null?controlAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea"):controlAreaClass   ) , null);
		l_arguments	= new IParameterMetadata[] {};
		l_primalObjectMetadata = l_mf.createPrimalObjectMetadata("boolean","boolean", null);
		l_return	= l_mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"has" + TAG_ControlArea, l_primalObjectMetadata, null);
		l_methods[4] 			= l_mf.createMethodMetadata(	"has" + TAG_ControlArea,
											l_arguments,
											l_return,
											BusinessObject.createBoMethodAdapter( 
												createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass   , 19, new int[] { m_ControlArea }, null, null) , null);
		l_arguments	= new IParameterMetadata[] { l_mf.createParameterMetadata(IParameterMetadata.SCOPE_IN,TAG_ControlArea, ControlArea.class.getName(), null) };
		l_methods[5] 		= l_mf.createMethodMetadata(	"set" + TAG_ControlArea,
                                                        				l_arguments,
                                                        				null,
                                                        				BusinessObject.createBoMethodAdapter( 
                                                        					createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass    , 20, new int[] { m_ControlArea, 0 },
							 			null,controlAreaClass==null?controlAreaClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.ControlArea"):controlAreaClass  ) , null);

			// Stored at index m_CreateQuotationLineResponse so the member array's order matches
			// the storage indices; the accessor gets the c_ index.
			l_members[ m_CreateQuotationLineResponse ]	= l_mf.createMemberMetadata("CreateQuotationLineResponse", CreateQuotationLineResponse.class.getName(), 1, 1,
										BusinessObject.createBoMemberAccessor(	createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass    , CreateQuotationLineResponse.class.getName(), 1, 1, c_CreateQuotationLineResponse, -1, false), null, false);
		l_members[ m_ControlArea ]	= l_mf.createMemberMetadata(TAG_ControlArea, ControlArea.class.getName(), 1, 1,
										BusinessObject.createBoMemberAccessor(	createQuotationLineResultClass==null?createQuotationLineResultClass=loadClass("com.garrarix.boi.t31b.ahr.td.sls.salesquotationline.CreateQuotationLineResult"):createQuotationLineResultClass    , ControlArea.class.getName(), 1, 1, c_ControlArea, -1, false), null, false);

			// Combines both arrays into the object that callers receive and that later calls
			// reuse.
			s_metadata = l_mf.createBusinessObjectMetadata(CreateQuotationLineResult.class.getName(), _TAG_NAME, l_methods, l_members, null, false);
		}

		return s_metadata;
	}

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so the
	 * ternaries in the static block and metadata code can call it without try blocks; if it fails
	 * during the static block, the error leaves this class uninitialized.
	 */
	static Class loadClass(String p_string) {
		try {
			return Class.forName(p_string);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
	}
}
