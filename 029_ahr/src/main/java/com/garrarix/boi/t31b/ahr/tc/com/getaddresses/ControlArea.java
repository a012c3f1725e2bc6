/*
 * Holds five scalar fields (four strings and one int) as a generic BusinessObject and publishes a
 * runtime description of them. The static block registers the class and builds one tag-to-index
 * table. The constructor passes that table to every instance, so all instances share it. Each
 * getter, presence check and setter addresses its field by a fixed slot index (the m_ constants),
 * and the setters also pass the element tag. retrieveMetadata builds, on its first call, a
 * parallel description of the same fifteen methods and five members for callers that inspect the
 * object at runtime, and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

/**
 * The ControlArea business object contains the following members:
 * <ul><li>TritonUser: user id in Triton</li>
 *    	<li>Customer: customer id (tag "cuno")</li>
 * 		<li>FromAddress: lower bound of the address range</li>
 * 		<li>ToAddress: upper bound of the address range</li>
 * 		<li>AddressType: type of address</li>
 * </ul>
 */
public class ControlArea extends com.garrarix.b3.boi1.BusinessObject
{
	/**
	 * _TAG_NAME is used in three places: as the element name given to the constructor, twice in
	 * the registration array together with the fully qualified class name, and as the short name
	 * in the metadata. Renaming it changes all three.
	 */
	static final String _TAG_NAME = "ControlArea";

	/**
	 * These are the element tags under which each member is stored in s_elementsByTagName and
	 * passed by the setters. The Customer member is keyed by "cuno" rather than by its own name,
	 * so the table holds no "Customer" key.
	 */
	private static final String TAG_TritonUser = "TritonUser";
	private static final String TAG_Customer = "cuno";
	private static final String TAG_FromAddress = "FromAddress";
	private static final String TAG_ToAddress = "ToAddress";
	private static final String TAG_AddressType = "AddressType";

	/**
	 * Slot indices 0 to 4, one per member, matching s_memberCount of 5. Each index is repeated in
	 * the tag table, in the getters and setters, and in every method adapter and member accessor
	 * in retrieveMetadata. Renumbering a slot means changing all of those places.
	 */
	private static final int m_TritonUser = 0;
	private static final int m_Customer = 1;
	private static final int m_FromAddress = 2;
	private static final int m_ToAddress = 3;
	private static final int m_AddressType = 4;

	/**
	 * No member is a vector, so s_vectorCount is 0 and s_classElements is created empty. DataArea,
	 * which holds a vector, sets both counts to 1.
	 */
	private static final int s_memberCount = 5;
	private static final int s_vectorCount = 0;
	/**
	 * s_elementsByTagName and s_classElements are filled once in the static block. The constructor
	 * hands the same references to every instance.
	 */
	private static final java.util.Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * s_metadata is left non-final because retrieveMetadata assigns it on its first call. The
	 * static block starts it as null, which is the signal that it has not been built yet.
	 */
	private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

	static 
	{
		// Registers the class under its tag name (given twice) and its fully qualified name. The
		// Class array is empty because no member of ControlArea is itself a business object.
		// DataArea passes Addresses.class at this point instead.
		com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(
			ControlArea.class, 
			new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses." + _TAG_NAME }, 
			new Class[0]);
			
		// The Hashtable is sized to the member count. Each entry maps a tag to the triple {slot
		// index, -1, -1}. DataArea fills the second and third places of its triple with its vector
		// and class indices.
		s_elementsByTagName = new java.util.Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
		s_elementsByTagName.put(TAG_Customer, new int[] { m_Customer, -1, -1 });
		s_elementsByTagName.put(TAG_FromAddress, new int[] { m_FromAddress, -1, -1 });
		s_elementsByTagName.put(TAG_ToAddress, new int[] { m_ToAddress, -1, -1 });
		s_elementsByTagName.put(TAG_AddressType, new int[] { m_AddressType, -1, -1 });
		
		s_metadata = null;
	}//-- end_of static


	/**
	 * Default constructor.
	 */
	public ControlArea()
	{
		// Passes the shared static tables up to BusinessObject. The final false matches the
		// attributable flag false given to createBusinessObjectMetadata at the end of
		// retrieveMetadata; DataArea passes true in both places.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}//-- end_of ControlArea()

	/**
	 * TritonUser: user id in Triton.
	 */
	public String getTritonUser()
	{
		// 7: string type code
		return getMemberElementPrimal(m_TritonUser, 
			7).getString();    
	}//-- end_of getTritonUser()

	/**
	 * Every presence check below follows this pattern: it asks the inherited hasMethod about the
	 * member's slot index. It shares that index with the getter and setter of the same member.
	 */
	public boolean hasTritonUser()
	{
		return hasMethod(m_TritonUser);    
	}//-- end_of hasTritonUser()

	/**
	 * The setters wrap the value in a PrimalVal and store it under the slot together with the
	 * element tag. The setter adapter built in retrieveMetadata repeats this tag as a literal
	 * string, so the two must be changed together.
	 */
	public void setTritonUser(String value)
	{
		setMemberBusinessElementPrimal(
			m_TritonUser, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_TritonUser);   
	}//-- end_of setTritonUser(String)

	/**
	 * Customer: customer id.
	 */
	public String getCustomer()
	{
		// Reads slot 1 with type code 7. The metadata registers this getter with the adapter array
		// {m_Customer, 7}, which must use the same type code as this call.
		return getMemberElementPrimal(m_Customer, 
			7).getString();    
	}//-- end_of getCustomer()

	public boolean hasCustomer()
	{
		return hasMethod(m_Customer);    
	}//-- end_of hasCustomer()

	public void setCustomer(String value)
	{
		// Stores the value under tag "cuno" (TAG_Customer), not "Customer". The setCustomer
		// adapter in retrieveMetadata passes the same "cuno" string.
		setMemberBusinessElementPrimal(
			m_Customer, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_Customer);   
	}//-- end_of setCustomer(String)

	/**
	 * FromAddress: lower bound of the address range.
	 */
	public String getFromAddress()
	{
		// The lower and upper address bounds are plain strings. Neither the getters nor the
		// setters compare them, so a range whose lower bound is greater than its upper bound is
		// stored as given.
		return getMemberElementPrimal(m_FromAddress, 
			7).getString();    
	}//-- end_of getFromAddress()

	public boolean hasFromAddress()
	{
		return hasMethod(m_FromAddress);    
	}//-- end_of hasFromAddress()

	public void setFromAddress(String value)
	{
		// Stores under tag "FromAddress", which is also the string the setFromAddress adapter
		// carries.
		setMemberBusinessElementPrimal(
			m_FromAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_FromAddress);   
	}//-- end_of setFromAddress(String)

	/**
	 * ToAddress: upper bound of the address range.
	 */
	public String getToAddress()
	{
		return getMemberElementPrimal(m_ToAddress, 
			7).getString();    
	}//-- end_of getToAddress()

	public boolean hasToAddress()
	{
		return hasMethod(m_ToAddress);    
	}//-- end_of hasToAddress()

	public void setToAddress(String value)
	{
		// Stores under tag "ToAddress", which is also the string the setToAddress adapter carries.
		setMemberBusinessElementPrimal(
			m_ToAddress, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_ToAddress);   
	}//-- end_of setToAddress(String)

	/**
	 * AddressType: type of address.
	 */
	public int getAddressType()
	{
		// 3: int type code
		return getMemberElementPrimal(m_AddressType, 
			3).getInt();    
	}//-- end_of getAddressType()

	/**
	 * AddressType is the only int member. Its getter reads with type code 3 and getInt, and
	 * retrieveMetadata describes it as "int"/"i4" rather than as a string.
	 */
	public boolean hasAddressType()
	{
		return hasMethod(m_AddressType);    
	}//-- end_of hasAddressType()

	public void setAddressType(int value)
	{
		// PrimalVal.getInstance receives an int here, while the other four setters pass a String.
		setMemberBusinessElementPrimal(
			m_AddressType, com.garrarix.b3.boi1.BusinessObject.PrimalVal.getInstance(value), TAG_AddressType);   
	}//-- end_of setAddressType(int)

	/**
	 * Class initialization hook; nothing to do for this class.
	 */
	static void initializeClass() 
	{
	}//-- end_of initializeClass()

	/**
	 * This method provides the metadata of the business object, which can be inspected at runtime
	 * to obtain the names and types of all fields and methods.
	 * Method adapter kinds used: 18 = getter, 19 = presence check, 22 = setter;
	 * primal type codes: 7 = string, 3 = int.
	 * @return The metadata.
	 */
	public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the whole description on the first call and stores it in s_metadata. Every later
		// call skips this block and returns the stored object.
		if (s_metadata == null)
		{
			// Fifteen method slots are needed: 5 members times 3 methods (get, has, set). Each
			// member's three entries sit at 3 times its slot index plus 0, 1 and 2. For example,
			// Customer (m_Customer = 1) fills methodDefs[3] with getCustomer, [4] with hasCustomer
			// and [5] with setCustomer.
			com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodDefs 
				= new com.garrarix.b3.boi1.metadata.IMethodMetadata[15];

			// One member definition per slot, stored at the index given by that member's m_
			// constant.
			com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberDefs
				= new com.garrarix.b3.boi1.metadata.IMemberMetadata[5];
				   
			com.garrarix.b3.boi1.metadata.IMetadataFactory factory = getMetadataFactory();
			com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata primalObjectDef = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata parameterDef = null;
			com.garrarix.b3.boi1.metadata.IParameterMetadata[] parameterDefs = null;
			com.garrarix.b3.boi1.metadata.IMemberAccessor nameValuePair = null;
			
			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			// Getter block: an empty input list, an OUT parameter named after the member as the
			// return value, and an adapter of kind 18 carrying {slot index, type code}.
			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"TritonUser" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[0] = factory.createMethodMetadata(
							"getTritonUser",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								18,
								new int[] { m_TritonUser, 7 },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			// The presence check's OUT parameter is named after the method ("hasTritonUser"), not
			// after the member. Its adapter array holds only the slot index, with no type code.
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"hasTritonUser" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[1] = factory.createMethodMetadata(
							"hasTritonUser",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								19,
								new int[] { m_TritonUser },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			// Setter block: one IN parameter, a null return parameter, and an adapter whose
			// strings array carries the element tag that the real setter passes.
			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"TritonUser" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			methodDefs[2] = factory.createMethodMetadata(
							"setTritonUser",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								22,
								new int[] { m_TritonUser, 7 },
								new String[] { "TritonUser" },
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"Customer" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[3] = factory.createMethodMetadata(
							"getCustomer",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								18,
								new int[] { m_Customer, 7 },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"hasCustomer" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[4] = factory.createMethodMetadata(
							"hasCustomer",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								19,
								new int[] { m_Customer },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"Customer" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			// The adapter string here is "cuno", the same literal as TAG_Customer. The method name
			// and the parameter name stay "Customer".
			methodDefs[5] = factory.createMethodMetadata(
							"setCustomer",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								22,
								new int[] { m_Customer, 7 },
								new String[] { "cuno" },
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"FromAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[6] = factory.createMethodMetadata(
							"getFromAddress",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								18,
								new int[] { m_FromAddress, 7 },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"hasFromAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[7] = factory.createMethodMetadata(
							"hasFromAddress",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								19,
								new int[] { m_FromAddress },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"FromAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			methodDefs[8] = factory.createMethodMetadata(
							"setFromAddress",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								22,
								new int[] { m_FromAddress, 7 },
								new String[] { "FromAddress" },
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"ToAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[9] = factory.createMethodMetadata(
							"getToAddress",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								18,
								new int[] { m_ToAddress, 7 },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"hasToAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[10] = factory.createMethodMetadata(
							"hasToAddress",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								19,
								new int[] { m_ToAddress },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"java.lang.String",
				"string",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"ToAddress" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			methodDefs[11] = factory.createMethodMetadata(
							"setToAddress",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								22,
								new int[] { m_ToAddress, 7 },
								new String[] { "ToAddress" },
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			// The AddressType getter and setter are described as "int"/"i4", and their adapters
			// use type code 3, matching getInt in getAddressType.
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"i4",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"AddressType" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[12] = factory.createMethodMetadata(
							"getAddressType",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								18,
								new int[] { m_AddressType, 3 },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[0];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"boolean",
				"boolean",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, /* direction */
								"hasAddressType" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			methodDefs[13] = factory.createMethodMetadata(
							"hasAddressType",
							parameterDefs /* inParameters */, 
							parameterDef /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								19,
								new int[] { m_AddressType },
								null /* strings */, 
								null /* classes */), 
							null /* docLines */);

			primalObjectDef = null;
			parameterDef = null;
			parameterDefs = null;

			parameterDefs = new com.garrarix.b3.boi1.metadata.IParameterMetadata[1];
			primalObjectDef = factory.createPrimalObjectMetadata(
 				"int",
				"i4",
				null /* docLines */);
			parameterDef = factory.createParameterMetadata(
								com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, /* direction */
								"AddressType" /* name */, 
								primalObjectDef, 
								null /* docLines */);
    						
			parameterDefs[0] = parameterDef;
			
			methodDefs[14] = factory.createMethodMetadata(
							"setAddressType",
							parameterDefs /* inParameters */, 
							null /* return parameter */, 
							createBoMethodAdapter(
								ControlArea.class, 
								22,
								new int[] { m_AddressType, 3 },
								new String[] { "AddressType" },
								null /* classes */), 
							null /* docLines */);


			primalObjectDef = null;
			// Member block: a fresh primal description, then an accessor built from it with the
			// type code, the slot index and the element tag, then member metadata under the
			// member's own name that wraps the accessor.
			primalObjectDef = factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null /* docLines */);
			
			// TritonUser
			nameValuePair = createPrimalMemberAccessor(
								ControlArea.class, 
								primalObjectDef,
								7, 
								1, 
								1, 
								m_TritonUser, 
								-1, 
								"TritonUser");
			memberDefs[0] = factory.createPrimalMemberMetadata(    
								"TritonUser",
								primalObjectDef,
								1, 
								1, 
								nameValuePair, 
								null /* docLines */,
								false, 
								false);
																						
			primalObjectDef = null;
			primalObjectDef = factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null /* docLines */);
			
			// Customer
			nameValuePair = createPrimalMemberAccessor(
								ControlArea.class, 
								primalObjectDef,
								7, 
								1, 
								1, 
								m_Customer, 
								-1, 
								"cuno");
			// This accessor is keyed by the tag "cuno", while the member metadata is named
			// "Customer". Customer is the only member whose tag and member name differ.
			memberDefs[1] = factory.createPrimalMemberMetadata(    
								"Customer",
								primalObjectDef,
								1, 
								1, 
								nameValuePair, 
								null /* docLines */,
								false, 
								false);
																						
			primalObjectDef = null;
			primalObjectDef = factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null /* docLines */);
			
			// FromAddress
			nameValuePair = createPrimalMemberAccessor(
								ControlArea.class, 
								primalObjectDef,
								7, 
								1, 
								1, 
								m_FromAddress, 
								-1, 
								"FromAddress");
			memberDefs[2] = factory.createPrimalMemberMetadata(    
								"FromAddress",
								primalObjectDef,
								1, 
								1, 
								nameValuePair, 
								null /* docLines */,
								false, 
								false);
																						
			primalObjectDef = null;
			primalObjectDef = factory.createPrimalObjectMetadata(
								"java.lang.String",
								"string",
								null /* docLines */);
			
			// ToAddress
			nameValuePair = createPrimalMemberAccessor(
								ControlArea.class, 
								primalObjectDef,
								7, 
								1, 
								1, 
								m_ToAddress, 
								-1, 
								"ToAddress");
			memberDefs[3] = factory.createPrimalMemberMetadata(    
								"ToAddress",
								primalObjectDef,
								1, 
								1, 
								nameValuePair, 
								null /* docLines */,
								false, 
								false);
																						
			primalObjectDef = null;
			// Type code 3 and the "int"/"i4" description here must agree with the AddressType
			// getter and setter adapters above.
			primalObjectDef = factory.createPrimalObjectMetadata(
								"int",
								"i4",
								null /* docLines */);
			
			// AddressType
			nameValuePair = createPrimalMemberAccessor(
								ControlArea.class, 
								primalObjectDef,
								3, 
								1, 
								1, 
								m_AddressType, 
								-1, 
								"AddressType");
			memberDefs[4] = factory.createPrimalMemberMetadata(    
								"AddressType",
								primalObjectDef,
								1, 
								1, 
								nameValuePair, 
								null /* docLines */,
								false, 
								false);
																						

			// Combines the 15 method definitions and the 5 member definitions into one object.
			// Attributable is false, the same value this class passes to the BusinessObject
			// constructor.
			s_metadata = factory.createBusinessObjectMetadata(
							"com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ControlArea",
							_TAG_NAME,
							methodDefs,
							memberDefs,
							null /* docLines */,
							false /* attributable */);
		}
	
		// After the first call this returns the object stored in s_metadata without rebuilding it.
		return s_metadata;
	}//-- end_of retrieveMetadata() 
}
