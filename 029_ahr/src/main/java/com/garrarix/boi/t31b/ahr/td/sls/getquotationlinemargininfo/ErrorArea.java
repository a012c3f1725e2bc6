/*
 * Models a business object that holds an ordered list of ErrorMessage elements read and written
 * under one element tag. A static initializer first runs ErrorMessage's class setup. It then
 * registers this class and its element class with the BusinessObject base, and builds a
 * tag-to-index table and class array that every instance receives. The typed accessors are thin
 * wrappers that pass fixed indices to the base class's vector and member operations, so the
 * element storage lives in the base class. retrieveMetadata separately describes the same eight
 * accessors and the single member through a metadata factory, building that description once and
 * caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo;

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
 * BusinessObject ErrorArea.
 *
 */
public class ErrorArea extends BusinessObject
{
	/**
	 * Used both as the element name handed to the base constructor and as the registered tag
	 * names.
	 */
	static final String 		_TAG_NAME			= "ErrorArea";

	/**
	 * Error message.
	 */
	private static final String TAG_ErrorMessage	= "BaanErrorStructure";
	/**
	 * All three indices are 0 because this object has one element. They travel together in every
	 * base-class call and in the tag table below, so changing one means updating the table, the
	 * accessors and the metadata in step.
	 */
	private static final int	m_ErrorMessage		= 0;
	private static final int	v_ErrorMessage		= 0;
	private static final int	c_ErrorMessage		= 0;

	/**
	 * Counts given to the base constructor: one member slot and one vector, matching the single
	 * index triple above.
	 */
	private static final int	s_memberCount		= 1;
	private static final int	s_vectorCount		= 1;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	static
	{
		// Calling the empty initializeClass loads ErrorMessage and runs its static block. That
		// registers it with the base before this class names it as an element class.
		ErrorMessage.initializeClass();

		// Registers the tag twice plus the fully qualified class name, along with the element
		// classes this object can contain.
		BusinessObject.putBusinessObjectInfo(ErrorArea.class,
			new String[] { _TAG_NAME, _TAG_NAME,
						"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea" },
			new Class[] { ErrorMessage.class });

		// Sized for exactly one entry, since only one element tag exists.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[1];

		// An element arriving under this tag is routed to index triple {0, 0, 0}.
		// s_classElements[0] must line up with that same index.
		s_elementsByTagName.put(TAG_ErrorMessage, new int[] { m_ErrorMessage, v_ErrorMessage, c_ErrorMessage });
		s_classElements[0] = ErrorMessage.class;
	}

	/**
	 * Constructs a ErrorArea.
	 */
	public ErrorArea()
	{
		// Every instance receives the same static table and array references, which the static
		// block has finished building before any constructor can run.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/**
	 * The count comes from vector 0, so an empty area returns 0 and valid indices for the At
	 * methods run from 0 to size minus 1.
	 */
	public int		sizeErrorMessage()			{ return sizeVectorElements(v_ErrorMessage); }
	/**
	 * The base returns a generic element, which is cast here; only ErrorMessage objects can be
	 * added through this class's typed methods.
	 */
	public ErrorMessage
					getErrorMessageAt(int i) throws IndexOutOfBoundsException
											{ return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i); }
	/**
	 * Appends to the end of the list, after any existing messages.
	 */
	public void		addErrorMessage(ErrorMessage item)
											{ addMemberBusinessElement(c_ErrorMessage, item, m_ErrorMessage); }
	public void		setErrorMessageAt(ErrorMessage item, int i) throws IndexOutOfBoundsException
											{ setMemberBusinessElementAt(c_ErrorMessage, item, m_ErrorMessage, i); }
	public void		insertErrorMessageAt(ErrorMessage item, int i) throws IndexOutOfBoundsException
											{ insertMemberBusinessElementAt(c_ErrorMessage, item, m_ErrorMessage, i); }
	public void		removeAllErrorMessage()
											{ removeAllMemberBusinessElement(c_ErrorMessage, m_ErrorMessage); }
	/**
	 * Unlike the other mutators, both removal calls also pass the vector field's name as a literal
	 * string. The metadata adapters below repeat that string, so it must stay identical to them.
	 */
	public void		removeErrorMessageAt(int i) throws IndexOutOfBoundsException
											{ removeMemberBusinessElementAt(c_ErrorMessage, m_ErrorMessage, i, "v_ErrorMessage"); }
	/**
	 * The boolean result from the base reports whether the item was found and removed.
	 */
	public boolean	removeErrorMessage(ErrorMessage item) throws IndexOutOfBoundsException
											{ return removeMemberBusinessElement(c_ErrorMessage, item, m_ErrorMessage, "v_ErrorMessage"); }
	/**
	 * Invoke static constructor.
	 */
	static void initializeClass() { ; }

//====================================================================
	private static IBusinessObjectMetadata s_metadata = null;

	/**
	 * Returns metadata for this BusinessObject and its methods.
	 * @return The metadata object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
		// methoden toevoegen voor alle elementen van dit BO

	{
		// The first call builds the metadata; later calls return the same cached object.
		if (s_metadata == null)
		{
			// Eight method slots and one member slot, filled in order below, one per accessor and
			// per element.
			IMethodMetadata[] 	methods		= new IMethodMetadata[8];
			IMemberMetadata[] 	membersMD	= new IMemberMetadata[1];
			IMetadataFactory	factory		= getMetadataFactory();

			IParameterMetadata param = null;
			IParameterMetadata[] params	= null;
			IPrimalObjectMetadata prim = null;

		// metadata for methods
			params = new IParameterMetadata[0];
			// The size result is described as the unsigned two-byte type ui2, mapped to a Java
			// int.
			prim = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",prim,null);
			methods[0] = factory.createMethodMetadata("sizeErrorMessage",params,param,
					createBoMethodAdapter(ErrorArea.class,15,new int[] {v_ErrorMessage},null,null),null);

			params = new IParameterMetadata[1];
			prim = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",prim,new String[] { "Array index" });
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",null);
			// For adapters, the int array lists the indices the method uses. ErrorMessage.class is
			// passed for getErrorMessageAt, add, set and insert, and null for size, removeAll and
			// the two removals.
			methods[1] = factory.createMethodMetadata("getErrorMessageAt",params,param,
					createBoMethodAdapter(ErrorArea.class,0,new int[] {v_ErrorMessage, m_ErrorMessage},null,ErrorMessage.class),null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",null);
			methods[2] = factory.createMethodMetadata("addErrorMessage",params,null,
					createBoMethodAdapter(ErrorArea.class,3,new int[] {v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},null,ErrorMessage.class),null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",null);
			prim = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",prim,new String[] { "Array index" });
			methods[3] = factory.createMethodMetadata("setErrorMessageAt",params,null,
					createBoMethodAdapter(ErrorArea.class,6,new int[] {v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},null,ErrorMessage.class),null);

			params = new IParameterMetadata[2];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",null);
			prim = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",prim,new String[] { "Array index" });
			methods[4] = factory.createMethodMetadata("insertErrorMessageAt",params,null,
					createBoMethodAdapter(ErrorArea.class,9,new int[] {v_ErrorMessage, c_ErrorMessage, m_ErrorMessage},null,ErrorMessage.class),null);

			params = new IParameterMetadata[0];
			methods[5] = factory.createMethodMetadata("removeAllErrorMessage",params,null,
					createBoMethodAdapter(ErrorArea.class,12,new int[] {v_ErrorMessage, m_ErrorMessage},null,null),null);

			params = new IParameterMetadata[1];
			prim = factory.createPrimalObjectMetadata("int","ui2",new String[] { "Unsigned, 2 byte integer" });
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",prim,new String[] { "Array index" });
			// This adapter and the one for removeErrorMessage also get the vector field name,
			// mirroring the direct removal methods.
			methods[6] = factory.createMethodMetadata("removeErrorMessageAt",params,null,
					createBoMethodAdapter(ErrorArea.class,13,new int[] {v_ErrorMessage, m_ErrorMessage},new String[] {"v_ErrorMessage"},null),null);

			params = new IParameterMetadata[1];
			params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",null);
			// removeErrorMessage is the only accessor whose metadata declares a boolean output,
			// named removed.
			prim = factory.createPrimalObjectMetadata("boolean","boolean",null);
			param = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",prim,null);
			methods[7] = factory.createMethodMetadata("removeErrorMessage",params,param,
					createBoMethodAdapter(ErrorArea.class,14,new int[] {v_ErrorMessage, m_ErrorMessage},new String[] {"v_ErrorMessage"},null),null);

		// metadata for members
			membersMD[0] = factory.createMemberMetadata("ErrorMessage",
				"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",
				m_ErrorMessage,-1,
				createBoMemberAccessor(ErrorArea.class,"com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorMessage",m_ErrorMessage,-1,v_ErrorMessage, c_ErrorMessage,false),null,true);

		// metadata for this businessobject
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationlinemargininfo.ErrorArea",
				"ErrorArea", methods, membersMD, null, true);
		}
		// The member entry built just above reuses the same m, v and c constants as the accessors,
		// so metadata-driven access hits the same slot as the typed methods.
		return s_metadata;
	}
}
