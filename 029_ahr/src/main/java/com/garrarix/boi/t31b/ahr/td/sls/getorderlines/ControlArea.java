/*
 * Defines a business object holding five scalar fields, one string and four ints, each named by a
 * tag and read or written through typed get, has and set methods that all go through the
 * BusinessObject base by member index. The static block registers the class and maps each tag name
 * to its index, and the constructor hands those shared tables to every instance. retrieveMetadata
 * builds, once, a description of the fifteen accessors and five members. Each entry is wired to a
 * base-class adapter or accessor using the same index, type code and tag as the direct methods, so
 * both paths must be kept in step.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getorderlines;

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
 * Field values live in the base class under their m_ index rather than in Java fields, so the
 * index constants are the only link between the accessors, the tag dictionary and the metadata
 * arrays.
 */
public class ControlArea extends BusinessObject
{

//Tag name of the root of this businessobject.
	final static  String _TAG_NAME = "ControlArea";
//Information of the member elements of this businessobject.
	private final static String TAG_TritonUser = "TritonUser";
	/**
	 * Member indices run 0 to 4 in declaration order and must stay unique; each is reused in the
	 * dictionary, the direct accessors, the adapters and the memberData position.
	 */
	private final static int m_TritonUser = 0;
	private final static String TAG_SalesOrderNumber = "SalesOrderNumber";
	private final static int m_SalesOrderNumber = 1;
	private final static String TAG_FromPositionNumber = "FromPositionNumber";
	private final static int m_FromPositionNumber = 2;
	private final static String TAG_ToPositionNumber = "ToPositionNumber";
	private final static int m_ToPositionNumber = 3;
	private final static String TAG_GetText = "GetText";
	private final static int m_GetText = 4;


	/**
	 * Must equal the number of m_ constants (five here); it is passed to the base constructor and
	 * sizes the dictionary, so adding a member means raising it too.
	 */
	private static final int 		   s_memberCount = 5;
	/**
	 * Zero because no member is declared as a vector; it goes to the base constructor together
	 * with the empty s_classElements array.
	 */
	private static final int 		   s_vectorCount = 0;
	
	/**
	 * Maps each tag name to an int array whose first entry is the member index; filled once in the
	 * static block and shared by all instances through the constructor.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	private static final Class s_classElements[] = {

	};
	/**
	 * Cached result of retrieveMetadata; stays null until its first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;
	
	static 
	{
		// Runs once when the class is loaded, so registration and the dictionary are complete
		// before any constructor can use them.
		putBusinessObjectInfo(ControlArea.class,	    //theClass
			new String[] {_TAG_NAME,		//printName
			_TAG_NAME,		//constantName
			"com.garrarix.boi.t31b.ahr.td.sls.getorderlines.ControlArea"},  //class name.
			s_classElements);
		
		//put member info in Dictionary.
		s_elementsByTagName.put(TAG_TritonUser,new int[] {m_TritonUser,-1,-1});
		// A lookup of "SalesOrderNumber" yields {1,-1,-1}, whose first entry is
		// m_SalesOrderNumber; across the five rows only that first entry differs.
		s_elementsByTagName.put(TAG_SalesOrderNumber,new int[] {m_SalesOrderNumber,-1,-1});
		s_elementsByTagName.put(TAG_FromPositionNumber,new int[] {m_FromPositionNumber,-1,-1});
		s_elementsByTagName.put(TAG_ToPositionNumber,new int[] {m_ToPositionNumber,-1,-1});
		s_elementsByTagName.put(TAG_GetText,new int[] {m_GetText,-1,-1});
	}
	
	
	public ControlArea()
	{
		// The shared static tables are passed in, so every instance sees the same tag dictionary,
		// member count and class list.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName,false);
	}
	public String getTritonUser()
	{
		// Type code 7 is the one used for the String member everywhere, including its adapter and
		// accessor in retrieveMetadata; the int members use 3 instead.
		return getMemberElementPrimal(m_TritonUser,7).getString();
	}
	
	
	public boolean hasTritonUser()
	{
		// Checks by member index alone, so it depends only on m_TritonUser matching the index the
		// setter writes to.
		return hasMethod(m_TritonUser);
	}
	
	public void setTritonUser(String theValue)
	{
  		// Passes both the index and TAG_TritonUser; the pair must match this tag's dictionary
  		// entry.
  		setMemberBusinessElementPrimal(m_TritonUser,PrimalVal.getInstance(theValue),TAG_TritonUser);
	}
	
	public int getSalesOrderNumber()
	{
		// Reads with type code 3 and converts through getInt; the same pattern, with its own
		// index, serves FromPositionNumber, ToPositionNumber and GetText.
		return getMemberElementPrimal(m_SalesOrderNumber,3).getInt();
	}
	
	
	public boolean hasSalesOrderNumber()
	{
		return hasMethod(m_SalesOrderNumber);
	}
	
	public void setSalesOrderNumber(int theValue)
	{
  		// Wraps the int through PrimalVal.getInstance, the same factory the String setter uses,
  		// before storing it under index 1.
  		setMemberBusinessElementPrimal(m_SalesOrderNumber,PrimalVal.getInstance(theValue),TAG_SalesOrderNumber);
	}
	
	public int getFromPositionNumber()
	{
		return getMemberElementPrimal(m_FromPositionNumber,3).getInt();
	}
	
	
	public boolean hasFromPositionNumber()
	{
		return hasMethod(m_FromPositionNumber);
	}
	
	public void setFromPositionNumber(int theValue)
	{
  		setMemberBusinessElementPrimal(m_FromPositionNumber,PrimalVal.getInstance(theValue),TAG_FromPositionNumber);
	}
	
	public int getToPositionNumber()
	{
		return getMemberElementPrimal(m_ToPositionNumber,3).getInt();
	}
	
	
	public boolean hasToPositionNumber()
	{
		return hasMethod(m_ToPositionNumber);
	}
	
	public void setToPositionNumber(int theValue)
	{
  		setMemberBusinessElementPrimal(m_ToPositionNumber,PrimalVal.getInstance(theValue),TAG_ToPositionNumber);
	}
	
	public int getGetText()
	{
		// GetText is held as an int, not text: its getter, setter and metadata all use type code 3
		// and schema type i4.
		return getMemberElementPrimal(m_GetText,3).getInt();
	}
	
	
	public boolean hasGetText()
	{
		return hasMethod(m_GetText);
	}
	
	public void setGetText(int theValue)
	{
  		// Stores under index 4 with tag GetText, matching the last dictionary entry and
  		// memberData[4].
  		setMemberBusinessElementPrimal(m_GetText,PrimalVal.getInstance(theValue),TAG_GetText);
	}
	

	
	static void initializeClass()
   	{

    }
	
	/**
	 * Builds the metadata only while s_metadata is null and caches it there; once set, calls
	 * return that same object without touching the factory.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		if (s_metadata == null)
		{
			// Fifteen slots: get, has and set for each of five members, so member k's methods sit
			// at 3k, 3k+1 and 3k+2; FromPositionNumber, index 2, uses slots 6, 7 and 8.
			IMethodMetadata[]              methodData = new IMethodMetadata[15];
			
			// One slot per member, at the same position as its m_ index.
			IMemberMetadata[]              memberData = new IMemberMetadata[5];
            
			IMetadataFactory factory = getMetadataFactory();
		
            IMethodMetadata       	     method = null;
            IPrimalObjectMetadata        primalMember = null;
            
			
			//Construct metadata for methods.
			//Adapter kinds: 18 = get member, 19 = has member, 22 = set member.
			
			    
    		IParameterMetadata params[] = null;
    		IPrimalObjectMetadata paramPrimal = null;
    		params = new IParameterMetadata[0];
			// The Java class name and schema type name must agree with the getter's return type:
			// String pairs with "string" here, and the int members pair int with "i4".
			paramPrimal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			// A getter takes no parameters and describes its result as an out parameter named
			// after the member's tag; its adapter receives the index and type code exactly as
			// getTritonUser passes them.
			method = factory.createMethodMetadata("getTritonUser", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             18, new int[] {m_TritonUser,7}, null, null), null );
			methodData[0] = method;
			
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			// Has-methods name their out parameter after the method, not the tag, and their
			// adapter gets only the member index, mirroring hasTritonUser.
			method = factory.createMethodMetadata("hasTritonUser", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             19, new int[] {m_TritonUser}, null, null), null );
			methodData[1] = method;
			
		

			
    		
    		params = new IParameterMetadata[1];
			paramPrimal = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, paramPrimal, null);
			// Setters describe no result; their single in parameter carries the tag name, and the
			// adapter also receives the tag in a one-element array, as setTritonUser passes it to
			// the base class.
			method = factory.createMethodMetadata("setTritonUser", params, 
			         null,
			         createBoMethodAdapter(ControlArea.class,
					         22, new int[] {m_TritonUser,7}, new String[] {TAG_TritonUser}, null), null );
			// Slot 2 completes the first member's triple; the next member starts at slot 3, which
			// is 3 × m_SalesOrderNumber.
			methodData[2] = method;
		

			
    		params = new IParameterMetadata[0];
			// From here the pattern repeats for the int members with int and "i4"; changing a
			// member's type means updating its accessors, these three descriptions and its
			// memberData entry together.
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			method = factory.createMethodMetadata("getSalesOrderNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_SalesOrderNumber, paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             18, new int[] {m_SalesOrderNumber,3}, null, null), null );
			methodData[3] = method;
			
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			method = factory.createMethodMetadata("hasSalesOrderNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSalesOrderNumber", paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             19, new int[] {m_SalesOrderNumber}, null, null), null );
			methodData[4] = method;
			
		

			
    		
    		params = new IParameterMetadata[1];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_SalesOrderNumber, paramPrimal, null);
			method = factory.createMethodMetadata("setSalesOrderNumber", params, 
			         null,
			         createBoMethodAdapter(ControlArea.class,
					         22, new int[] {m_SalesOrderNumber,3}, new String[] {TAG_SalesOrderNumber}, null), null );
			methodData[5] = method;
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			method = factory.createMethodMetadata("getFromPositionNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FromPositionNumber, paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             18, new int[] {m_FromPositionNumber,3}, null, null), null );
			methodData[6] = method;
			
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			method = factory.createMethodMetadata("hasFromPositionNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromPositionNumber", paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             19, new int[] {m_FromPositionNumber}, null, null), null );
			methodData[7] = method;
			
		

			
    		
    		params = new IParameterMetadata[1];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FromPositionNumber, paramPrimal, null);
			method = factory.createMethodMetadata("setFromPositionNumber", params, 
			         null,
			         createBoMethodAdapter(ControlArea.class,
					         22, new int[] {m_FromPositionNumber,3}, new String[] {TAG_FromPositionNumber}, null), null );
			methodData[8] = method;
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			method = factory.createMethodMetadata("getToPositionNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ToPositionNumber, paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             18, new int[] {m_ToPositionNumber,3}, null, null), null );
			methodData[9] = method;
			
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			method = factory.createMethodMetadata("hasToPositionNumber", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToPositionNumber", paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             19, new int[] {m_ToPositionNumber}, null, null), null );
			methodData[10] = method;
			
		

			
    		
    		params = new IParameterMetadata[1];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ToPositionNumber, paramPrimal, null);
			method = factory.createMethodMetadata("setToPositionNumber", params, 
			         null,
			         createBoMethodAdapter(ControlArea.class,
					         22, new int[] {m_ToPositionNumber,3}, new String[] {TAG_ToPositionNumber}, null), null );
			methodData[11] = method;
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			method = factory.createMethodMetadata("getGetText", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_GetText, paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             18, new int[] {m_GetText,3}, null, null), null );
			methodData[12] = method;
			
		

			
    		params = new IParameterMetadata[0];
			paramPrimal = factory.createPrimalObjectMetadata(boolean.class.getName(), "boolean", null);
			method = factory.createMethodMetadata("hasGetText", params, 
			         factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGetText", paramPrimal, null),
			         createBoMethodAdapter(ControlArea.class,
			        	             19, new int[] {m_GetText}, null, null), null );
			methodData[13] = method;
			
		

			
    		
    		params = new IParameterMetadata[1];
			paramPrimal = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_GetText, paramPrimal, null);
			method = factory.createMethodMetadata("setGetText", params, 
			         null,
			         createBoMethodAdapter(ControlArea.class,
					         22, new int[] {m_GetText,3}, new String[] {TAG_GetText}, null), null );
			// Slot 14, which is 3 × 4 + 2, is the last entry and fills the array exactly.
			methodData[14] = method;
		

			//----------------------------------------------------------
			// Metadata for members.
			//----------------------------------------------------------

    		
			IPrimalObjectMetadata dataPrimal = null;
			primalMember = factory.createPrimalObjectMetadata(java.lang.String.class.getName(), "string", null);
			dataPrimal = primalMember;
			// Each member entry pairs a fresh primitive description with an accessor built from
			// the same type code, index and tag as the direct methods; the 1, 1 pairs and the -1
			// are passed unchanged for every member.
			memberData[0] = factory.createPrimalMemberMetadata(TAG_TritonUser, dataPrimal, 1, 1, 
			                  createPrimalMemberAccessor(ControlArea.class,
			                            primalMember, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false ,false);
			
    		

    		
			IPrimalObjectMetadata data2Primal = null;
			primalMember = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			data2Primal = primalMember;
			// The int members repeat this with type code 3; only the index, tag and slot change.
			memberData[1] = factory.createPrimalMemberMetadata(TAG_SalesOrderNumber, data2Primal, 1, 1, 
			                  createPrimalMemberAccessor(ControlArea.class,
			                            primalMember, 3, 1, 1, m_SalesOrderNumber, -1, TAG_SalesOrderNumber), null, false ,false);
			
    		

    		
			IPrimalObjectMetadata data3Primal = null;
			primalMember = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			data3Primal = primalMember;
			memberData[2] = factory.createPrimalMemberMetadata(TAG_FromPositionNumber, data3Primal, 1, 1, 
			                  createPrimalMemberAccessor(ControlArea.class,
			                            primalMember, 3, 1, 1, m_FromPositionNumber, -1, TAG_FromPositionNumber), null, false ,false);
			
    		

    		
			IPrimalObjectMetadata data4Primal = null;
			primalMember = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			data4Primal = primalMember;
			memberData[3] = factory.createPrimalMemberMetadata(TAG_ToPositionNumber, data4Primal, 1, 1, 
			                  createPrimalMemberAccessor(ControlArea.class,
			                            primalMember, 3, 1, 1, m_ToPositionNumber, -1, TAG_ToPositionNumber), null, false ,false);
			
    		

    		
			IPrimalObjectMetadata data5Primal = null;
			primalMember = factory.createPrimalObjectMetadata(int.class.getName(), "i4", null);
			data5Primal = primalMember;
			memberData[4] = factory.createPrimalMemberMetadata(TAG_GetText, data5Primal, 1, 1, 
			                  createPrimalMemberAccessor(ControlArea.class,
			                            primalMember, 3, 1, 1, m_GetText, -1, TAG_GetText), null, false ,false);
			
    		

			
			
			// Built only after all fifteen method slots and five member slots are filled; storing
			// the result means later calls skip this whole block.
			s_metadata = factory.createBusinessObjectMetadata(ControlArea.class.getName(), _TAG_NAME, methodData, memberData, null, false);
			
		}
		return s_metadata;
	}
	
	
}
