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
 * This BOI has instance references to instances of the
 * BOI StandardCalendar (XML tag tcccp040).
 */
public class StandardCalendarReference extends BusinessObject {
	/**
	 * The name of the XML tag of the business object.
	 */
	public static final String _TAG_NAME = "StandardCalendarReference";

	/**
	 * The name of the XML tag for the member
	 */
	private static final String TAG_StandardCalendar = "tcccp040";

	/**
	 * Members:
	 */
	private static final int m_StandardCalendar = 0;

	/**
	 * Vectors:
	 */
	private static final int v_StandardCalendar = 0;

	/**
	 * Constants:
	 */
	private static final int c_StandardCalendar = 0;

	/**
   * The number of members in this business object.
   */
	private static final int s_memberCount = 1;

	/**
   * The number of vectors in this business object.
   */
	private static final int s_vectorCount = 1;

  /**
   * Definition of the elements for this class. This Dictionary has a
   * String key (the XML tag) and stores an int[] of indexes as value.
   */
	private static final Dictionary s_elementsByTagName;

	/**
	 * Contains the Class objects for the available elements.
	 */
	private static final Class[] s_classElements;

	/**
	 * The meta data information of this business object.
	 */
	private static IBusinessObjectMetadata s_metadata;

	/**
	 * Forces StandardCalendar's static setup to run before this class registers itself with
	 * BusinessObject and names StandardCalendar as its only referenced type.
	 */
	static
	{
		// Ensure referenced types have been loaded
		StandardCalendar.initializeClass();

		// The tag name is given twice, followed by the class name. StandardCalendar is listed as
		// the only referenced class.
		BusinessObject.putBusinessObjectInfo(loadClass("com.garrarix.boi.common.StandardCalendarReference") ,
			new String[]{ _TAG_NAME, _TAG_NAME, "com.garrarix.boi.common.StandardCalendarReference" } ,
		    new Class[]{ loadClass("com.garrarix.boi.common.StandardCalendar") } );

		// Initialize the element table
		s_elementsByTagName = new Hashtable(1);
		// Each table has exactly one entry because StandardCalendar is the only element. This
		// matches s_memberCount and s_vectorCount being 1.
		s_classElements = new Class[1];

		// Fill the dictionary. The dictionary takes as input the
		// tag of the field and returns an array with the indexes to the array of elements.
		s_elementsByTagName.put( TAG_StandardCalendar, new int[]{ 0 , v_StandardCalendar, 0 });

		// Slot 0 must hold the class that the indexes stored for tag tcccp040 point to. Changing
		// one without the other pairs the tag with the wrong class.
		s_classElements[0] =  loadClass("com.garrarix.boi.common.StandardCalendar");
	}

	/**
	 * Standard constructor.
	 */
	public StandardCalendarReference()
	{
		// Every instance shares the static element tables built once in the static block. The
		// counts passed here must agree with the index constants, which are all 0 because there is
		// one member and one vector.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
			s_elementsByTagName, false);
	}

	/**
	 * Returns the current size of the  member 'StandardCalendar'.  Initially, this is
	 * zero.
	 *
	 * @return int
	 */
	public int sizeStandardCalendar()
	{
		// Zero until a StandardCalendar has been added or inserted.
		return this.sizeVectorElements(v_StandardCalendar);
	}

	/**
	 * Returns the member 'StandardCalendar' elements from
	 * the specified position of the member.
	 *
	 * @param i		position of the member
	 * @return	the value of the member
	 * @exception IndexOutOfBoundsException thrown if position exceeds or no object available
	 */
	public StandardCalendar getStandardCalendarAt(int i)
		throws IndexOutOfBoundsException
	{
		return (StandardCalendar) this.vectorElementsAt(v_StandardCalendar, i);
	}

	/**
	 * Adds a new member 'StandardCalendar' to the end of the instances
	 * list of the member.
	 *
	 * @param value		The new member
	 */
	public void addStandardCalendar(StandardCalendar value)
	{
		this.addMemberBusinessElement(m_StandardCalendar, value, c_StandardCalendar );
	}

	/**
	 * Replaces element of the member 'StandardCalendar' at the specified position.
	 *
	 * @param value		Specifies the value to set member
	 * @param i 	Specifies the position of the value to set the member
	 * @exception IndexOutOfBoundsException Index is negative or equals or greater than current size
	 */
	public void setStandardCalendarAt(StandardCalendar value, int i)
		throws IndexOutOfBoundsException
	{
		this.setMemberBusinessElementAt(m_StandardCalendar, value, c_StandardCalendar, i);
	}

	/**
	 * Inserts 'StandardCalendar' as the new member of the instance into the vector
	 * of elements of the member 'StandardCalendar' at the specified position.
	 *
	 * @param value		'StandardCalendar' object to be inserted
	 * @param i Specifies the position at which to insert
	 * @exception IndexOutOfBoundsException Index is out of bounds
	 */
	public void insertStandardCalendarAt(StandardCalendar value, int i)
		throws IndexOutOfBoundsException
	{
		this.insertMemberBusinessElementAt(m_StandardCalendar, value, c_StandardCalendar, i);
	}

	/**
	 * Removes all the member 'StandardCalendar' elements.
	 */
	public void removeAllStandardCalendar()
	{
		this.removeAllMemberBusinessElement(m_StandardCalendar, v_StandardCalendar);
	}

	/**
	 * Removes the member 'StandardCalendar' element at the specified position.
	 *
	 * @param i Specified the index of the 'StandardCalendar' element to be removed.
	 * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
	 */
	public void removeStandardCalendarAt(int i)
		throws IndexOutOfBoundsException
	{
		// The vector name passed as a string must stay equal to the one given to the remove
		// adapters in retrieveMetadata.
		this.removeMemberBusinessElementAt(m_StandardCalendar, v_StandardCalendar, i, "v_StandardCalendar");
	}

	/**
	 * Removes the supplied 'StandardCalendar' element from this instance.
	 *
	 * @param value The element to remove
	 * @exception IndexOutOfBoundsException Thrown if the index is out of bounds
	 * @return True if this instance contained the supplied element, or false
	 *          if the element was not found and could not be removed.
	 */
	public boolean removeStandardCalendar(StandardCalendar value)
		throws IndexOutOfBoundsException
	{
		// Returns false rather than throwing when the value is not present.
		return this.removeMemberBusinessElement(m_StandardCalendar, value, v_StandardCalendar, "v_StandardCalendar");
	}

	/**
	 * Use static initialization.
	 */
	public static void initializeClass()
	{
		//Empty method for enforcing static initialization.
	}

	/**
	 * Creates the meta data information and returns the created one or an already created one.
	 *
	 * @return The meta data information of this business object.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Metadata is built only while s_metadata is null and is then stored. A later call returns
		// the stored object without using the factory again.
		if( s_metadata == null )
		{
			// Holds one slot for the single member. The null placeholder is replaced near the end
			// of the build, before the array reaches the factory.
			IMemberMetadata[] memberMetadataArray = new IMemberMetadata[] { null };

			IMetadataFactory mdfactory = BusinessObject.getMetadataFactory();

			IMethodMetadata sizeStandardCalendarMethod = null;
			IMethodMetadata getStandardCalendarAtMethod = null;
			IMethodMetadata addMethod = null;
			IMethodMetadata setMethod = null;
			IMethodMetadata insertMethod = null;
			IMethodMetadata removeAllStandardCalendarMethod = null;
			IMethodMetadata removeStandardCalendarAtMethod = null;
			IMethodMetadata removeMethod = null;

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[0];
{
// The index and size are described to the metadata as ui2, an unsigned 2-byte integer, although
// the Java methods take and return int.
IPrimalObjectMetadata primal = mdfactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );

IParameterMetadata[] returnParameterMetadataArray = new IParameterMetadata[1];

returnParameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "size", primal, null);

sizeStandardCalendarMethod = mdfactory.createMethodMetadata("sizeStandardCalendar", parameterMetadataArray, returnParameterMetadataArray[0], 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 15, new int[] { 0 }, null, null), null);

}
}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[1];
{
IPrimalObjectMetadata primal = mdfactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );

parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index" });
}
IParameterMetadata[] returnParameterMetadataArray = new IParameterMetadata[1];

returnParameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "StandardCalendar", "com.garrarix.boi.common.StandardCalendar", null);

getStandardCalendarAtMethod = mdfactory.createMethodMetadata("getStandardCalendarAt", parameterMetadataArray, returnParameterMetadataArray[0], 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 0, new int[] { 0,c_StandardCalendar }, null, loadClass("com.garrarix.boi.common.StandardCalendar") ), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[1];
{
parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "StandardCalendar", "com.garrarix.boi.common.StandardCalendar", null);
}

addMethod = mdfactory.createMethodMetadata("addStandardCalendar", parameterMetadataArray, null, 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 3, new int[] { 0,0,c_StandardCalendar }, null, loadClass("com.garrarix.boi.common.StandardCalendar") ), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[2];
{
parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "StandardCalendar", "com.garrarix.boi.common.StandardCalendar", null);
}
{
IPrimalObjectMetadata primal = mdfactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );

parameterMetadataArray[1] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index" });
}

setMethod = mdfactory.createMethodMetadata("setStandardCalendarAt", parameterMetadataArray, null, 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 6, new int[] { 0,0,c_StandardCalendar }, null, loadClass("com.garrarix.boi.common.StandardCalendar") ), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[2];
{
parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "StandardCalendar", "com.garrarix.boi.common.StandardCalendar", null);
}
{
IPrimalObjectMetadata primal = mdfactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );

parameterMetadataArray[1] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index" });
}

insertMethod = mdfactory.createMethodMetadata("insertStandardCalendarAt", parameterMetadataArray, null, 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 9, new int[] { 0,0,c_StandardCalendar }, null, loadClass("com.garrarix.boi.common.StandardCalendar") ), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[0];

removeAllStandardCalendarMethod = mdfactory.createMethodMetadata("removeAllStandardCalendar", parameterMetadataArray, null, 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 12, new int[] { 0,0 }, null, null), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[1];
{
IPrimalObjectMetadata primal = mdfactory.createPrimalObjectMetadata("int", "ui2", new String[]{ "Unsigned, 2 byte integer" } );

parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "i", primal, new String[]{ "Array index" });
}

removeStandardCalendarAtMethod = mdfactory.createMethodMetadata("removeStandardCalendarAt", parameterMetadataArray, null, 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 13, new int[] { 0,0 }, new String[]{ "v_StandardCalendar" }, null), null);

}

{
IParameterMetadata[] parameterMetadataArray = new IParameterMetadata[1];
{
parameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "StandardCalendar", "com.garrarix.boi.common.StandardCalendar", null);
}
IParameterMetadata[] returnParameterMetadataArray = new IParameterMetadata[1];

returnParameterMetadataArray[0] = mdfactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "removed", mdfactory.createPrimalObjectMetadata("boolean", "boolean", null), null);

removeMethod = mdfactory.createMethodMetadata("removeStandardCalendar", parameterMetadataArray, returnParameterMetadataArray[0], 
	BusinessObject.createBoMethodAdapter( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , 14, new int[] { 0,0 }, new String[]{ "v_StandardCalendar" }, null), null);

}

{
// Describes the single member: it uses member index m_StandardCalendar, is stored in vector
// v_StandardCalendar, and fills the placeholder slot.
memberMetadataArray[0] = mdfactory.createMemberMetadata("StandardCalendar", "com.garrarix.boi.common.StandardCalendar", 0, -1,
	BusinessObject.createBoMemberAccessor( loadClass("com.garrarix.boi.common.StandardCalendarReference")  , "com.garrarix.boi.common.StandardCalendar", 0, -1, m_StandardCalendar, v_StandardCalendar, false), null, false);
}

			IMethodMetadata[] methodMetadataArray = new IMethodMetadata[] { sizeStandardCalendarMethod, 
			getStandardCalendarAtMethod, addMethod, setMethod, insertMethod, removeAllStandardCalendarMethod, 
			removeStandardCalendarAtMethod, removeMethod };



			// The class name here must match the name registered in the static block, so the
			// metadata and the registration describe the same class.
			s_metadata = mdfactory.createBusinessObjectMetadata( "com.garrarix.boi.common.StandardCalendarReference" , 
				"StandardCalendarReference", methodMetadataArray, memberMetadataArray,
				null, false );
		}

		return s_metadata;
	}

	/**
	 * Load the class from the supplied name.
	 * @param className fully qualified name of the class
	 * @return the loaded class
	 */
	private static Class loadClass(String className)
		{
	  try {
				return Class.forName( className );
			} catch (ClassNotFoundException ex) {
        // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
        // unchecked Error. This lets the static block and retrieveMetadata call loadClass without
        // a try block, and a missing class fails loudly instead of yielding null.
        throw new NoClassDefFoundError( ex.getMessage() );
			}
		}
}
