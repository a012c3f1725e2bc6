/*
 * Holds one error record of seven single-valued fields, two integers and five strings, which the
 * BusinessObject base class stores in slots numbered 0 to 6. A static block registers the class
 * under the element name in _TAG_NAME and builds a shared table that maps each element name to its
 * slot; the constructor hands that table and the counts to the base class. For each field there is
 * a getter, a has-check and a setter, and all three address the same slot index; setters also pass
 * the field's element name. retrieveMetadata builds, on its first call, a description of the 21
 * accessors and 7 members that reuses the same slot indexes and type codes, then caches it for
 * later calls.
 */
package com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons;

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
 * Three properties are stored under element names that differ from their property names: Reference
 * under NumberOfRow, ReasonCode under ErrorCode and ReasonDescription under ErrorDescription.
 * Anything that looks fields up by tag has to use the tag spelling.
 */
public class ErrorMessage extends BusinessObject
{

	/**
	 * Package-visible element name for the whole record. It is used both when the class is
	 * registered in the static block and in every constructor call.
	 */
	static final String _TAG_NAME = "BaanErrorStructure";

	/**
	 * Element names, one per field. They are the keys of s_elementsByTagName, and each setter
	 * passes its own name so the stored value is tied to that element.
	 */
	private static final String TAG_ObjectID = "ObjectID";
	private static final String TAG_Reference = "NumberOfRow";
	private static final String TAG_Path = "Path";
	private static final String TAG_ErrorType = "ErrorType";
	private static final String TAG_Field = "Field";
	private static final String TAG_ReasonCode = "ErrorCode";
	private static final String TAG_ReasonDescription = "ErrorDescription";

	/**
	 * Slot indexes into the base class's member storage. They must stay contiguous from 0, because
	 * retrieveMetadata sizes its members array to s_memberCount and stores by these indexes; for
	 * example m_ReasonDescription = 6 is the last slot of a length-7 array.
	 */
	private static final int m_ObjectID = 0;
	private static final int m_Reference = 1;
	private static final int m_Path = 2;
	private static final int m_ErrorType = 3;
	private static final int m_Field = 4;
	private static final int m_ReasonCode = 5;
	private static final int m_ReasonDescription = 6;

	/**
	 * Must equal the number of slot constants above. The vector count is 0 because no field is a
	 * repeated or nested element, so s_classElements is created empty.
	 */
	private static final int s_memberCount = 7;
	private static final int s_vectorCount = 0;

	/**
	 * Raw Hashtable keyed by element name, whose values are int arrays with the slot index in the
	 * first position. Its initial capacity is the member count, 7.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Zero-length, because s_vectorCount is 0. The same array is passed to registration and to
	 * every constructor call.
	 */
	private static final Class [] s_classElements = new Class[s_vectorCount];

	static
	{
		// Registers the class with three strings: the element name, the short name, and the fully
		// qualified class name. The last must match the implementation class name given to
		// createBusinessObjectMetadata at the end of retrieveMetadata.
		putBusinessObjectInfo(ErrorMessage.class, new String [] { 
			_TAG_NAME 
			, "ErrorMessage"
			, "com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage"			}, s_classElements);

		// Each entry maps an element name to {slot, -1, -1}, and only the first position differs
		// between entries. A new field needs an entry here, or a lookup by its tag finds no slot.
		s_elementsByTagName.put(TAG_ObjectID, new int[] { m_ObjectID, -1, -1 });
		s_elementsByTagName.put(TAG_Reference, new int[] { m_Reference, -1, -1 });
		s_elementsByTagName.put(TAG_Path, new int[] { m_Path, -1, -1 });
		s_elementsByTagName.put(TAG_ErrorType, new int[] { m_ErrorType, -1, -1 });
		s_elementsByTagName.put(TAG_Field, new int[] { m_Field, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonCode, new int[] { m_ReasonCode, -1, -1 });
		s_elementsByTagName.put(TAG_ReasonDescription, new int[] { m_ReasonDescription, -1, -1 });
	}

	/**
	 * Every instance shares the static tag table and class-element array; the constructor creates
	 * no per-instance copies of them.
	 */
	public ErrorMessage()
	{
		// Passes the record's element name, the field and vector counts, and the shared lookup
		// tables, so the base class can allocate seven member slots.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
	}

	/*
	* Get the ObjectID property
	*/

	public int getObjectID()
	{
		// Reads slot 0 with type code 3. The code is 3 for both int fields and 7 for the five
		// String fields, and the same codes reappear in the method adapters and member accessors
		// in retrieveMetadata, so changing a field's type means changing all of those places
		// together.
		return getMemberElementPrimal(m_ObjectID, 3).getInt();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasObjectID()
	{
		// Checks the slot by index only; the element name plays no part here, unlike in the
		// setter.
		return hasMethod(m_ObjectID);
	}
	/*
	* Set the ObjectID  property
	*/
	public void setObjectID( int inValue )
	{
		// Wraps the int in a PrimalVal and stores it in slot 0 under the element name ObjectID.
		setMemberBusinessElementPrimal( m_ObjectID, PrimalVal.getInstance(inValue), TAG_ObjectID );
	}

	/*
	* Get the Reference property
	*/

	public int getReference()
	{
		// Same pattern as getObjectID: slot 1 with the int type code 3.
		return getMemberElementPrimal(m_Reference, 3).getInt();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasReference()
	{
		return hasMethod(m_Reference);
	}
	/*
	* Set the Reference  property
	*/
	public void setReference( int inValue )
	{
		// TAG_Reference is "NumberOfRow", so a value set through this property is stored under
		// that element name, not under "Reference".
		setMemberBusinessElementPrimal( m_Reference, PrimalVal.getInstance(inValue), TAG_Reference );
	}

	/*
	* Get the Path property
	*/

	public String getPath()
	{
		// String fields are read with type code 7 and returned through getString.
		return getMemberElementPrimal(m_Path, 7).getString();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasPath()
	{
		return hasMethod(m_Path);
	}
	/*
	* Set the Path  property
	*/
	public void setPath( String inValue )
	{
		// Stores the string in slot 2 under the element name Path, matching the getter and
		// has-check that use the same slot.
		setMemberBusinessElementPrimal( m_Path, PrimalVal.getInstance(inValue), TAG_Path );
	}

	/*
	* Get the ErrorType property
	*/

	public String getErrorType()
	{
		return getMemberElementPrimal(m_ErrorType, 7).getString();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasErrorType()
	{
		return hasMethod(m_ErrorType);
	}
	/*
	* Set the ErrorType  property
	*/
	public void setErrorType( String inValue )
	{
		setMemberBusinessElementPrimal( m_ErrorType, PrimalVal.getInstance(inValue), TAG_ErrorType );
	}

	/*
	* Get the Field property
	*/

	public String getField()
	{
		return getMemberElementPrimal(m_Field, 7).getString();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasField()
	{
		return hasMethod(m_Field);
	}
	/*
	* Set the Field  property
	*/
	public void setField( String inValue )
	{
		setMemberBusinessElementPrimal( m_Field, PrimalVal.getInstance(inValue), TAG_Field );
	}

	/*
	* Get the ReasonCode property
	*/

	public String getReasonCode()
	{
		// Slot 5, read with the String type code 7.
		return getMemberElementPrimal(m_ReasonCode, 7).getString();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasReasonCode()
	{
		return hasMethod(m_ReasonCode);
	}
	/*
	* Set the ReasonCode  property
	*/
	public void setReasonCode( String inValue )
	{
		// TAG_ReasonCode is "ErrorCode", so the value is stored under that element name.
		setMemberBusinessElementPrimal( m_ReasonCode, PrimalVal.getInstance(inValue), TAG_ReasonCode );
	}

	/*
	* Get the ReasonDescription property
	*/

	public String getReasonDescription()
	{
		return getMemberElementPrimal(m_ReasonDescription, 7).getString();
	}

	/*
	* Check if the property has a value initialized
	*/
	public boolean hasReasonDescription()
	{
		return hasMethod(m_ReasonDescription);
	}
	/*
	* Set the ReasonDescription  property
	*/
	public void setReasonDescription( String inValue )
	{
		// TAG_ReasonDescription is "ErrorDescription", so the value is stored under that element
		// name.
		setMemberBusinessElementPrimal( m_ReasonDescription, PrimalVal.getInstance(inValue), TAG_ReasonDescription );
	}

	static void initializeClass()
	{
	}

	/**
	 * Cache for the metadata that retrieveMetadata builds; it stays null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Builds the metadata by calling the base class's metadata factory once per accessor and once
	 * per member, then wraps both arrays in a single business object description.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Only the first call fills the cache; every later call skips the build and returns the
		// same object.
		if( s_metadata == null )
		{
			IMethodMetadata [] methods = null;
			IMemberMetadata [] members = null;

			// 21 slots, one for each of the three accessors (get, has, set) of the seven fields.
			methods = new IMethodMetadata[21];
			members = new IMemberMetadata[s_memberCount];

			{
				IMetadataFactory f = getMetadataFactory();
				// Each block sets mthdidx to its own fixed position, so for field k the getter
				// lands at 3k, the has-check at 3k+1 and the setter at 3k+2; for example Path (k =
				// 2) fills slots 6, 7 and 8. The post-increment affects only this block's local
				// copy.
				int mthdidx = 0;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					// Java int is paired with the type name i4 here and in the member metadata.
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("int", "i4", null);
					{
						// Getter adapters use code 18 and receive {slot, type code}. They take no
						// parameters and return one out-parameter named after the property.
						methods[mthdidx++] = f.createMethodMetadata("getObjectID", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ObjectID",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ObjectID, 3 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 1;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						// Has-check adapters use code 19 and receive only the slot index. They
						// return a boolean out-parameter.
						methods[mthdidx++] = f.createMethodMetadata("hasObjectID", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasObjectID",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ObjectID }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 2;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("int", "i4", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ObjectID",paramType0,null);
				}
				{
					{
						// Setter adapters use code 22 with {slot, type code} plus the element name
						// to store under. They return nothing, so the return parameter is null.
						methods[mthdidx++] = f.createMethodMetadata("setObjectID", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ObjectID, 3 }, new String[] { "ObjectID" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 3;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("int", "i4", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getReference", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Reference",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Reference, 3 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 4;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasReference", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReference",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Reference }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 5;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("int", "i4", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Reference",paramType0,null);
				}
				{
					{
						// The in-parameter is named Reference, but the adapter is given the
						// element name NumberOfRow, matching what setReference passes to the base
						// class.
						methods[mthdidx++] = f.createMethodMetadata("setReference", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Reference, 3 }, new String[] { "NumberOfRow" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 6;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					// String fields are described as java.lang.String paired with the type name
					// string.
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getPath", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Path",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Path, 7 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 7;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasPath", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasPath",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Path }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 8;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Path",paramType0,null);
				}
				{
					{
						// For Path, the element name and the property name are the same.
						methods[mthdidx++] = f.createMethodMetadata("setPath", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Path, 7 }, new String[] { "Path" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 9;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getErrorType", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorType",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ErrorType, 7 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 10;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasErrorType", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasErrorType",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ErrorType }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 11;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorType",paramType0,null);
				}
				{
					{
						methods[mthdidx++] = f.createMethodMetadata("setErrorType", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ErrorType, 7 }, new String[] { "ErrorType" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 12;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getField", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Field",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_Field, 7 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 13;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasField", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasField",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_Field }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 14;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Field",paramType0,null);
				}
				{
					{
						methods[mthdidx++] = f.createMethodMetadata("setField", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_Field, 7 }, new String[] { "Field" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 15;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getReasonCode", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonCode",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonCode, 7 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 16;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasReasonCode", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonCode",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonCode }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 17;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonCode",paramType0,null);
				}
				{
					{
						// The adapter is given the element name ErrorCode, matching setReasonCode,
						// while the parameter keeps the property name ReasonCode.
						methods[mthdidx++] = f.createMethodMetadata("setReasonCode", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonCode, 7 }, new String[] { "ErrorCode" }, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 18;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("getReasonDescription", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ReasonDescription",returnType,null), createBoMethodAdapter(ErrorMessage.class, 18, new int[] { m_ReasonDescription, 7 }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 19;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[0];
				{
					IPrimalObjectMetadata returnType = f.createPrimalObjectMetadata("boolean", "boolean", null);
					{
						methods[mthdidx++] = f.createMethodMetadata("hasReasonDescription", paramMetadatas, f.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasReasonDescription",returnType,null), createBoMethodAdapter(ErrorMessage.class, 19, new int[] { m_ReasonDescription }, null, null), null);
					}
				}
			}

			{
				IMetadataFactory f = getMetadataFactory();
				int mthdidx = 20;
				IParameterMetadata[] paramMetadatas = null;

				paramMetadatas = new IParameterMetadata[1];
				{
					IPrimalObjectMetadata paramType0 = f.createPrimalObjectMetadata("java.lang.String", "string", null);
					paramMetadatas[0] = f.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ReasonDescription",paramType0,null);
				}
				{
					{
						// The adapter is given the element name ErrorDescription, matching
						// setReasonDescription.
						methods[mthdidx++] = f.createMethodMetadata("setReasonDescription", paramMetadatas, null, createBoMethodAdapter(ErrorMessage.class, 22, new int[] { m_ReasonDescription, 7 }, new String[] { "ErrorDescription" }, null), null);
					}
				}
			}

			// Member metadata
			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("int", "i4", null);
				// Each member accessor receives the same type code as the getter (3 here), its
				// slot, -1, and its element name. All seven members are described with the same 1,
				// 1 values and false, false flags.
				members[m_ObjectID] = f.createPrimalMemberMetadata("ObjectID", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_ObjectID, -1, TAG_ObjectID), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("int", "i4", null);
				// The member is named Reference, but its accessor is bound to the element name
				// NumberOfRow.
				members[m_Reference] = f.createPrimalMemberMetadata("Reference", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 3, 1, 1, m_Reference, -1, TAG_Reference), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_Path] = f.createPrimalMemberMetadata("Path", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_Path, -1, TAG_Path), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_ErrorType] = f.createPrimalMemberMetadata("ErrorType", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ErrorType, -1, TAG_ErrorType), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_Field] = f.createPrimalMemberMetadata("Field", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_Field, -1, TAG_Field), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
				members[m_ReasonCode] = f.createPrimalMemberMetadata("ReasonCode", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ReasonCode, -1, TAG_ReasonCode), null, false, false);
			}

			{
				IMetadataFactory f = getMetadataFactory();
				IPrimalObjectMetadata memberType = f.createPrimalObjectMetadata("java.lang.String", "string", null);
				// Last member, at slot 6, so all seven entries of the members array are filled
				// before the description is created.
				members[m_ReasonDescription] = f.createPrimalMemberMetadata("ReasonDescription", memberType, 1, 1, createPrimalMemberAccessor(ErrorMessage.class, memberType, 7, 1, 1, m_ReasonDescription, -1, TAG_ReasonDescription), null, false, false);
			}

			// Combines both arrays under the fully qualified class name and short name that were
			// registered in the static block, with no exceptions listed.
			s_metadata = getMetadataFactory().createBusinessObjectMetadata(
					/* _IMPLEM_CLASS          */"com.garrarix.boi.t31b.ahr.td.smi.updatecontactpersons.ErrorMessage", 
					"ErrorMessage", 
					/* _METHODS               */ methods, 
					/* _MEMBERS               */ members, 
					/* _EXCEPTIONS            */ null, 
					true);
		}

		// Returns the cached description; on later calls this is the same object built during the
		// first call.
		return s_metadata;
	}

}
