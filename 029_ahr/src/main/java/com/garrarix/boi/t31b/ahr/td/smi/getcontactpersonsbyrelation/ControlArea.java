/*
 * ControlArea keeps four string values, TritonUser, TradeRelation, FromContactPerson and
 * ToContactPerson, in numbered slots of a BusinessObject. The static initializer registers the
 * class and builds a table from element tag to slot index, and the constructor hands that table to
 * the base class. Each get, has and set method reaches a slot through base-class helpers, using
 * the slot index and, for get and set, the code 7. retrieveMetadata builds a description of the
 * same twelve accessors and four members once and caches it in a static field. The index constants
 * tie the three parts together, so the table, the accessors and the metadata positions must agree
 * on them.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea
	extends BusinessObject
{
	/**
	 * This is the first of the three names registered for the class, and it is also the element
	 * name every instance passes to the base constructor.
	 */
	static final String _TAG_NAME = "ControlArea";
	
	// Element tag names
	private static final String TAG_TritonUser = "TritonUser";
	/**
	 * Each tag constant is used as a key in s_elementsByTagName, by its setter and by its metadata
	 * adapter and accessor, so each element name is spelled in one place only.
	 */
	private static final String TAG_TradeRelation = "TradeRelation";
	private static final String TAG_FromContactPerson = "FromContactPerson";
	private static final String TAG_ToContactPerson = "ToContactPerson";
	
	// Member indexes
	private static final int m_TritonUser = 0;
	/**
	 * The indexes are slot positions 0 to 3, and s_memberCount (4) is one past the largest. The
	 * metadata arrays are sized 12 and 4 by hand, so adding a member means changing those sizes as
	 * well as the count, the table and the accessors.
	 */
	private static final int m_TradeRelation = 1;
	private static final int m_FromContactPerson = 2;
	private static final int m_ToContactPerson = 3;
	private static final int s_memberCount = 4;
	/**
	 * No member here uses the vector count, and it is set to zero to match the empty
	 * s_classElements array.
	 */
	private static final int s_vectorCount = 0;
	
	/**
	 * Maps each tag to an int[] whose first entry is the member index; in every entry here the
	 * other two entries are -1.
	 */
	private static final Dictionary<String, int[]> s_elementsByTagName;
	private static final Class[] s_classElements;
	
	/**
	 * This runs once, when the class is initialized and before any constructor, so the table is
	 * full by the time an instance passes it to the base class.
	 */
	static
	{
		putBusinessObjectInfo(ControlArea.class, new String[]{_TAG_NAME,"ControlArea","com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea"}, new Class[]{});
		
		// The initial capacity of 4 matches the four entries put below.
		s_elementsByTagName = new Hashtable<>(4);
		s_classElements = new Class[]{};
		
		s_elementsByTagName.put(TAG_TritonUser, new int[]{m_TritonUser,-1,-1});
		s_elementsByTagName.put(TAG_TradeRelation, new int[]{m_TradeRelation,-1,-1});
		s_elementsByTagName.put(TAG_FromContactPerson, new int[]{m_FromContactPerson,-1,-1});
		s_elementsByTagName.put(TAG_ToContactPerson, new int[]{m_ToContactPerson,-1,-1});
	}
	
	/**
	 * Constructs a new ControlArea instance.
	 */
	public ControlArea()
	{
		// Every instance receives the same static table and class array rather than its own copy
		// of them.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}
	
	/**
	 * Reads the TritonUser slot with code 7 and returns its string. The same 7 is given to this
	 * member's get and set adapters and to its accessor in retrieveMetadata.
	 */
	public String getTritonUser(){return getMemberElementPrimal(m_TritonUser, 7).getString();}
	
	/**
	 * Passes only the slot index to hasMethod, with no type code, which matches the index-only
	 * array given to the has adapter in retrieveMetadata.
	 */
	public boolean hasTritonUser(){return hasMethod(m_TritonUser);}
	
	/**
	 * Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the tag as
	 * well. The other three setters follow the same pattern with their own index and tag.
	 */
	public void setTritonUser(String value){setMemberBusinessElementPrimal(m_TritonUser,BusinessObject.PrimalVal.getInstance(value), TAG_TritonUser);}
	
	public String getTradeRelation(){return getMemberElementPrimal(m_TradeRelation, 7).getString();}
	
	public boolean hasTradeRelation(){return hasMethod(m_TradeRelation);}
	
	public void setTradeRelation(String value){setMemberBusinessElementPrimal(m_TradeRelation,BusinessObject.PrimalVal.getInstance(value), TAG_TradeRelation);}
	
	public String getFromContactPerson(){return getMemberElementPrimal(m_FromContactPerson, 7).getString();}
	
	public boolean hasFromContactPerson(){return hasMethod(m_FromContactPerson);}
	
	public void setFromContactPerson(String value){setMemberBusinessElementPrimal(m_FromContactPerson,BusinessObject.PrimalVal.getInstance(value), TAG_FromContactPerson);}
	
	public String getToContactPerson(){return getMemberElementPrimal(m_ToContactPerson, 7).getString();}
	
	public boolean hasToContactPerson(){return hasMethod(m_ToContactPerson);}
	
	public void setToContactPerson(String value){setMemberBusinessElementPrimal(m_ToContactPerson,BusinessObject.PrimalVal.getInstance(value), TAG_ToContactPerson);}
	
	/**
	 * The body is empty, but calling any static method of the class triggers class initialization,
	 * which runs the static block above if it has not run yet.
	 */
	static void initializeClass()
	{
	}
	
	/**
	 * Stays null until the first call to retrieveMetadata, and from then on holds the cached
	 * result.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	/**
	 * Returns metadata that describes this class.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// The metadata is built only on the first call, and every later call returns the same
		// object.
		if (s_metadata == null)
		{
			// Methods are stored at position index*3 for get, index*3+1 for has and index*3+2 for
			// set. For example, FromContactPerson (index 2) lands at 6, 7 and 8, and the four
			// members fill all twelve slots.
			IMethodMetadata[] methods = new IMethodMetadata[12];
			IMemberMetadata[] members = new IMemberMetadata[4];
			IMetadataFactory mdFactory = getMetadataFactory();
			
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata childPrimType = null;
			IParameterMetadata parmType = null;
			
			// Each member has three methods (get, has, set), stored consecutively
			parameters = new IParameterMetadata[]{};
			// A getter takes no parameters and declares one out parameter, named after the member,
			// with string type.
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TritonUser",childPrimType,null);
			methods[m_TritonUser*3] = mdFactory.createMethodMetadata(
				"getTritonUser",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class,18,new int[]{m_TritonUser,7}, null, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// The out parameter of a has method is named after the method itself and has boolean
			// type, unlike the getter's, which is named after the member.
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTritonUser",childPrimType,null);
			methods[m_TritonUser*3+1] = mdFactory.createMethodMetadata(
				"hasTritonUser",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class, 19,new int[]{m_TritonUser}, null, null),
				null);
			
			// A setter has one in parameter and a null return descriptor.
			parameters = new IParameterMetadata[1];
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TritonUser",childPrimType,null);
			parameters[0] = parmType;
			// The set adapter also receives the tag in a one-element array, the same tag that
			// setTritonUser passes at run time.
			methods[m_TritonUser*3+2] = mdFactory.createMethodMetadata(
				"setTritonUser",
				parameters,
				null,
				createBoMethodAdapter(ControlArea.class,22,new int[]{m_TritonUser,7},new String[]{TAG_TritonUser}, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"TradeRelation",childPrimType,null);
			// TradeRelation repeats the TritonUser pattern at positions 3 to 5, with adapter codes
			// 18, 19 and 22 and slot code 7.
			methods[m_TradeRelation*3] = mdFactory.createMethodMetadata(
				"getTradeRelation",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class,18,new int[]{m_TradeRelation,7}, null, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasTradeRelation",childPrimType,null);
			methods[m_TradeRelation*3+1] = mdFactory.createMethodMetadata(
				"hasTradeRelation",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class, 19,new int[]{m_TradeRelation}, null, null),
				null);
			
			parameters = new IParameterMetadata[1];
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"TradeRelation",childPrimType,null);
			parameters[0] = parmType;
			methods[m_TradeRelation*3+2] = mdFactory.createMethodMetadata(
				"setTradeRelation",
				parameters,
				null,
				createBoMethodAdapter(ControlArea.class,22,new int[]{m_TradeRelation,7},new String[]{TAG_TradeRelation}, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FromContactPerson",childPrimType,null);
			// FromContactPerson fills positions 6 to 8 in the same way.
			methods[m_FromContactPerson*3] = mdFactory.createMethodMetadata(
				"getFromContactPerson",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class,18,new int[]{m_FromContactPerson,7}, null, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFromContactPerson",childPrimType,null);
			methods[m_FromContactPerson*3+1] = mdFactory.createMethodMetadata(
				"hasFromContactPerson",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class, 19,new int[]{m_FromContactPerson}, null, null),
				null);
			
			parameters = new IParameterMetadata[1];
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FromContactPerson",childPrimType,null);
			parameters[0] = parmType;
			methods[m_FromContactPerson*3+2] = mdFactory.createMethodMetadata(
				"setFromContactPerson",
				parameters,
				null,
				createBoMethodAdapter(ControlArea.class,22,new int[]{m_FromContactPerson,7},new String[]{TAG_FromContactPerson}, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ToContactPerson",childPrimType,null);
			// ToContactPerson fills the last three positions, 9 to 11, completing the array.
			methods[m_ToContactPerson*3] = mdFactory.createMethodMetadata(
				"getToContactPerson",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class,18,new int[]{m_ToContactPerson,7}, null, null),
				null);
			
			parameters = new IParameterMetadata[]{};
			childPrimType = mdFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasToContactPerson",childPrimType,null);
			methods[m_ToContactPerson*3+1] = mdFactory.createMethodMetadata(
				"hasToContactPerson",
				parameters,
				parmType,
				createBoMethodAdapter(ControlArea.class, 19,new int[]{m_ToContactPerson}, null, null),
				null);
			
			parameters = new IParameterMetadata[1];
			childPrimType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			parmType = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ToContactPerson",childPrimType,null);
			parameters[0] = parmType;
			methods[m_ToContactPerson*3+2] = mdFactory.createMethodMetadata(
				"setToContactPerson",
				parameters,
				null,
				createBoMethodAdapter(ControlArea.class,22,new int[]{m_ToContactPerson,7},new String[]{TAG_ToContactPerson}, null),
				null);
			
			// The member entries are stored by slot index, the same index the runtime accessors
			// use.
			IPrimalObjectMetadata primType = null;
			
			primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			// Each member gets its own string type object and an accessor built from the class,
			// that type, code 7, the slot index and the tag. The 1, 1 pair and the -1 are the same
			// for all four members.
			members[m_TritonUser] = mdFactory.createPrimalMemberMetadata(
				"TritonUser",
				primType,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class,primType,
					7,
					1,
					1,
					m_TritonUser,
					-1,
					TAG_TritonUser),
				null,
				false,
				false);
			
			primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			members[m_TradeRelation] = mdFactory.createPrimalMemberMetadata(
				"TradeRelation",
				primType,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class,primType,
					7,
					1,
					1,
					m_TradeRelation,
					-1,
					TAG_TradeRelation),
				null,
				false,
				false);
			
			// This entry and the next differ from the first two only in name, slot index and tag.
			primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			members[m_FromContactPerson] = mdFactory.createPrimalMemberMetadata(
				"FromContactPerson",
				primType,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class,primType,
					7,
					1,
					1,
					m_FromContactPerson,
					-1,
					TAG_FromContactPerson),
				null,
				false,
				false);
			
			primType = mdFactory.createPrimalObjectMetadata("java.lang.String", "string",null);
			members[m_ToContactPerson] = mdFactory.createPrimalMemberMetadata(
				"ToContactPerson",
				primType,
				1,
				1,
				createPrimalMemberAccessor(ControlArea.class,primType,
					7,
					1,
					1,
					m_ToContactPerson,
					-1,
					TAG_ToContactPerson),
				null,
				false,
				false);
			
			// The fully qualified name matches the third name registered in the static block, and
			// the methods and members arrays are passed in whole.
			s_metadata = mdFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.ControlArea", "ControlArea", methods, members, null, false);
		}
		
		// Returns the cached object, so all callers share one metadata instance.
		return s_metadata;
	}
}
