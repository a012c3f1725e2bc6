/*
 * Defines a business object with two members, an integer delete-all result in slot 0 and a nested
 * PlnOrdErrWrapper object in slot 1, and wires them into the BusinessObject base class. The static
 * block loads the class objects, registers this type, and fills a tag-name dictionary and a
 * class-element array that each constructor call hands to the base class. Typed getters, setters
 * and has-methods read and write the slots by index through base-class calls. retrieveMetadata
 * separately describes those six accessors and two members through the metadata factory, building
 * the description once and caching it in s_metadata.
 */
package com.garrarix.boi.enterpriseplanning;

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
 * Values live in base-class slots addressed by the m_ indices; the c_ index only addresses
 * s_classElements, which lists the business-object member types.
 */
public class PlnOrdDLLReturn extends BusinessObject
{
	// Indices of the own members
	private static final int		m_DeleteAllSucessFailed					= 0;
	/**
	 * Member indices run from 0 to s_memberCount - 1, and s_memberCount sizes both the dictionary
	 * and the metadata member array, so a new member needs both raised together.
	 */
	private static final int		m_PlnOrdErrWrapper					= 1;
	
	// Indices into the class elements array for business object members
	private static final int		c_PlnOrdErrWrapper					= 0;

	//  Count of "own" members in this class
	private static final int		s_memberCount	= 2;
	
	//  Count of "own" vectors in this class
	private static final int		s_vectorCount	= 0;
	
	//  Tag name of this business object
	public static final String _TAG_NAME = "cpboi.dll0001.deleteallplannedorders";
	
	//  Tag names of all own members
	private static final String TAG_DeleteAllSucessFailed = "cpboi.dll0001.deleteallplannedorders";
	/**
	 * Besides keying the dictionary, this tag forms the metadata method names getPlnOrdErrWrapper,
	 * hasPlnOrdErrWrapper and setPlnOrdErrWrapper, so changing it renames those described methods
	 * away from the Java methods below.
	 */
	private static final String TAG_PlnOrdErrWrapper = "PlnOrdErrWrapper";
	
	//  Dictionary used to look up members by tag name
	private static final Dictionary	s_elementsByTagName;
	
	//  Array containing the classes for the business object elements
	private static final Class[]	s_classElements;
	
	//  Metadata of the business object
	private static IBusinessObjectMetadata	s_metadata		= null;

	public int getDeleteAllSucessFailed()
	{
		// The second argument 3 is the same value passed for this member to its get and set
		// adapters and its primal accessor in retrieveMetadata, so these stay in step.
		return this.getMemberElementPrimal(m_DeleteAllSucessFailed, 3).getInt();
	}
	
	/**
	 * Runs before any constructor, so s_classElements and s_elementsByTagName are filled before
	 * super receives them. The cached class fields are declared after this block without
	 * initializers, so the values assigned here survive; an initializer such as null would reset
	 * them after this block.
	 */
	static
	{
		// Invoking a static method forces PlnOrdErrWrapper's class initialization to run now,
		// before this type lists that class as its element.
		PlnOrdErrWrapper.initializeClass();
		// Registers this class under its tag, short name and full class name, plus the one
		// business-object element class; each ternary loads a class only while its cache field is
		// still null, then stores it.
		BusinessObject.putBusinessObjectInfo( PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), new String[] { "cpboi.dll0001.deleteallplannedorders", "PlnOrdDLLReturn", "com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn" }, new Class[] { PlnOrdDLLReturn.classPlnOrdErrWrapper != null ? PlnOrdDLLReturn.classPlnOrdErrWrapper : (PlnOrdDLLReturn.classPlnOrdErrWrapper = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper")) });
		// Sized to the two entries put below. Each value is an int triple whose first item is the
		// member slot and whose third is the index into s_classElements, or -1 for the primal
		// member.
		s_elementsByTagName = new Hashtable(s_vectorCount + s_memberCount);
		// One entry, since PlnOrdErrWrapper is the only business-object member.
		s_classElements = new Class[1];
		s_elementsByTagName.put(TAG_DeleteAllSucessFailed, new int[] { m_DeleteAllSucessFailed, -1, -1 });
		s_elementsByTagName.put(TAG_PlnOrdErrWrapper, new int[] { m_PlnOrdErrWrapper, -1, c_PlnOrdErrWrapper });
		s_classElements[c_PlnOrdErrWrapper] = PlnOrdDLLReturn.classPlnOrdErrWrapper != null ? PlnOrdDLLReturn.classPlnOrdErrWrapper : (PlnOrdDLLReturn.classPlnOrdErrWrapper = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper"));
	}
	
	public void setDeleteAllSucessFailed(int val)
	{
		// Wraps the int with PrimalVal and passes the member's tag, the same literal given to the
		// set adapter and the primal accessor in retrieveMetadata.
		this.setMemberBusinessElementPrimal(m_DeleteAllSucessFailed, PrimalVal.getInstance(val), "cpboi.dll0001.deleteallplannedorders");
	}
	
    public PlnOrdDLLReturn()
    {
        // The member tag is passed as the object tag; it equals _TAG_NAME, so the object and its
        // DeleteAllSucessFailed member carry one tag.
        super(TAG_DeleteAllSucessFailed, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
	
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		//  Build the metadata on first use
		if ( s_metadata == null )
		{
			// Six entries, a get, has and set description for each of the two members, filled in
			// that order at indices 0 to 5.
			IMethodMetadata[] methods = new IMethodMetadata[6];
			IMemberMetadata[] members = new IMemberMetadata[s_vectorCount + s_memberCount];
			//  Create stuff for method support
			IParameterMetadata[] parameters = new IParameterMetadata[0];
			IParameterMetadata retval = null;
			IParameterMetadata[] memberParameters = new IParameterMetadata[1];
			IMetadataFactory factory = BusinessObject.getMetadataFactory();
			IPrimalObjectMetadata primalType = null;

			// getDeleteAllSucessFailed
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteAllSucessFailed", primalType, null);
			methods[0] = factory.createMethodMetadata("getDeleteAllSucessFailed", parameters, retval, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 18, new int[] { m_DeleteAllSucessFailed, 3 }, null, null), null);
			//  hasDeleteAllSucessFailed
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteAllSucessFailed", primalType, null);
			methods[1] = factory.createMethodMetadata("hasDeleteAllSucessFailed", parameters, retval, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 19, new int[] { m_DeleteAllSucessFailed }, null, null), null);
			//  setDeleteAllSucessFailed
			memberParameters = new IParameterMetadata[1];
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			memberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DeleteAllSucessFailed", primalType, null);
			methods[2] = factory.createMethodMetadata("setDeleteAllSucessFailed", memberParameters, null, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 22, new int[] { m_DeleteAllSucessFailed, 3 }, new String[] { "cpboi.dll0001.deleteallplannedorders" }, null), null);
			// getPlnOrdErrWrapper
			parameters = new IParameterMetadata[0];
			// Object-typed members are described by full class name instead of a primal type, and
			// their adapters also receive PlnOrdErrWrapper's class.
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_PlnOrdErrWrapper, "com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper", null);
			methods[3] = factory.createMethodMetadata("get" + TAG_PlnOrdErrWrapper, parameters, retval, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 16, new int[] { m_PlnOrdErrWrapper, 0 }, null, PlnOrdDLLReturn.classPlnOrdErrWrapper != null ? PlnOrdDLLReturn.classPlnOrdErrWrapper : (PlnOrdDLLReturn.classPlnOrdErrWrapper = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper"))), null);
			//  hasPlnOrdErrWrapper
			parameters = new IParameterMetadata[0];
			primalType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			retval = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "has" + TAG_PlnOrdErrWrapper, primalType, null);
			// Has-adapters receive only the member slot, the single index that the has-methods
			// pass to hasMethod.
			methods[4] = factory.createMethodMetadata("has" + TAG_PlnOrdErrWrapper, parameters, retval, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 19, new int[] { m_PlnOrdErrWrapper }, null, null), null);
			//  setPlnOrdErrWrapper
			memberParameters = new IParameterMetadata[1];
			memberParameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_PlnOrdErrWrapper, "com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper", null);
			methods[5] = factory.createMethodMetadata("set" + TAG_PlnOrdErrWrapper, memberParameters, null, BusinessObject.createBoMethodAdapter(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), 20, new int[] { m_PlnOrdErrWrapper, 0 }, null, PlnOrdDLLReturn.classPlnOrdErrWrapper != null ? PlnOrdDLLReturn.classPlnOrdErrWrapper : (PlnOrdDLLReturn.classPlnOrdErrWrapper = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper"))), null);
			primalType = factory.createPrimalObjectMetadata("int", "i4", null);
			// Members are stored in slot order, so members[0] and members[1] line up with
			// m_DeleteAllSucessFailed and m_PlnOrdErrWrapper.
			members[0] = factory.createPrimalMemberMetadata("DeleteAllSucessFailed", primalType, 1, 1, BusinessObject.createPrimalMemberAccessor(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), primalType, 3, 1, 1, m_DeleteAllSucessFailed, -1, "cpboi.dll0001.deleteallplannedorders"), null, false, false);
			members[1] = factory.createMemberMetadata(TAG_PlnOrdErrWrapper, "com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper", 1, 1, BusinessObject.createBoMemberAccessor(PlnOrdDLLReturn.classPlnOrdDLLReturn != null ? PlnOrdDLLReturn.classPlnOrdDLLReturn : (PlnOrdDLLReturn.classPlnOrdDLLReturn = PlnOrdDLLReturn.loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn")), "com.garrarix.boi.enterpriseplanning.PlnOrdErrWrapper", 1, 1, m_PlnOrdErrWrapper, -1, false), null, false);
			// Assigned last, so if any factory call throws, s_metadata stays null and the next
			// call starts the build over.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.PlnOrdDLLReturn", "PlnOrdDLLReturn", methods, members, null, false);
		}
		return s_metadata;
	}
	
	public PlnOrdErrWrapper getPlnOrdErrWrapper()
	{
		// The base class returns the slot as a general element, so the cast restores the declared
		// member type.
		return (PlnOrdErrWrapper)this.getMemberElement(m_PlnOrdErrWrapper);
	}
	
	public void setPlnOrdErrWrapper(PlnOrdErrWrapper val)
	{
		// Unlike the int member, the object goes in through the business-element setter with no
		// tag.
		this.setMemberBusinessElement(m_PlnOrdErrWrapper, val);
	}
	
	/**
	 * Has no body; calling it still triggers class initialization, so another class can force this
	 * static block to run first, as this class does for PlnOrdErrWrapper.
	 */
	public static void initializeClass()
	{
	}
	
	public boolean hasDeleteAllSucessFailed()
	{
		// Asks the base class about slot 0, the same index the has-adapter for this member is
		// built with.
		return this.hasMethod(m_DeleteAllSucessFailed);
	}
	
	public boolean hasPlnOrdErrWrapper()
	{
		return this.hasMethod(m_PlnOrdErrWrapper);
	}
	
	/**
	 * Helper method to load a class at runtime.
	 * @param className - name of class to load
	 * @return the loaded class object
	 */
	private static Class loadClass(String className)
	{
		try
		{
			// The one-argument forName also initializes the loaded class, running its static block
			// if it has not run yet.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex)
		{
			// Converted to an unchecked error so the loads in the static block and the caching
			// expressions need no throws clause; only the message is carried over.
			NoClassDefFoundError error = new NoClassDefFoundError(ex.getMessage());
			
			throw error;
		}
	}
	//  Cached class object of this business object
	private static Class		classPlnOrdDLLReturn;
	//  Cached class object of the error wrapper member
	private static Class		classPlnOrdErrWrapper;
}
