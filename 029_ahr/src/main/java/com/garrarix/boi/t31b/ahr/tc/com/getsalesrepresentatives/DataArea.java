/*
 * Holds a repeated list of Employees objects, read and written under the XML tag tccom001, as a
 * BusinessObject whose list storage lives in the base class. The static initializer first forces
 * Employees to initialize, then registers DataArea and builds its tag table. The constructor
 * passes that shared layout to the base class. The list methods forward m_Employees and
 * c_Employees, or v_Employees for size and reads, to base-class calls. retrieveMetadata describes
 * the eight list methods and the one member to the metadata factory, building that description
 * once.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getsalesrepresentatives;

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
 * Calling the static initializeClass of Employees triggers that class's static initializer, so
 * Employees is registered before DataArea registers itself.
 */
public class DataArea extends BusinessObject
{
    /** package content name */

    static final String _TAG_NAME = "DataArea";

    /** xmlobject and java element tags */

    private static final String TAG_Employees = "tccom001";

    /** elements indices */

    private static final int m_Employees = 0;

    /**
     * Only one member, which is repeated, so it also takes the single vector slot counted by
     * s_vectorCount.
     */
    private static final int s_memberCount = 1;

    /** members indices */

    private static final int v_Employees = 0;

    /**
     * One vector, for the Employees list; ControlArea has none.
     */
    private static final int s_vectorCount = 1;

    /** elements by tag name */

    private static final Dictionary s_elementsByTagName;

    /** classes associated with elements */

    private static final Class[] s_classElements;

    /** associated metadata */

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Position of Employees.class in s_classElements. The list methods pass it so the base class
     * can relate the stored elements to that class.
     */
    private static final int c_Employees = 0;

    /** initialize static data */

    static {
        String[] names = new String[] {
            _TAG_NAME, _TAG_NAME, DataArea.class.getName()
	    };

        // Holds the single nested class, whose position must match c_Employees.
        s_classElements = new Class[] {
            Employees.class
        };

	/** initialize member elements */

	    Employees.initializeClass();

        /* register businessobject class */

        putBusinessObjectInfo(DataArea.class, names, s_classElements);

        /* elements by tagname */

        s_elementsByTagName = new Hashtable(s_memberCount);

        // Unlike ControlArea's {index, -1, -1} entries, this one carries all three indices {0, 0,
        // 0}: member, vector and class. Incoming elements tagged tccom001 are routed here, while
        // the name "Employees" itself is not a key.
        s_elementsByTagName.put(TAG_Employees, new int[] { m_Employees, v_Employees, c_Employees });

	/** classes elements */

        s_classElements[0] = Employees.class;

    }

    /**
      Class initialization.
    */

    static void initializeClass() 
    {
    }

    /**
      Constructor
    */

    public DataArea() 
    {
        // Same constructor shape as ControlArea, but with one vector slot and one nested class.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
      get the size of tccom001

        @return size of tccom001
    */

    public int sizeEmployees() 
    {
        // Counts through the vector index, whereas the methods that change the list address the
        // member index together with the class index.
        return sizeVectorElements(v_Employees);
    }

    /**
      get Employees at an index

        @param i index of the Employees to get
        @return Employees at the index
    */

    public Employees getEmployeesAt(int i) throws IndexOutOfBoundsException
    {
        // Casts the stored element to Employees. The signature declares IndexOutOfBoundsException
        // for an index the base class rejects.
        return (Employees)vectorElementsAt(v_Employees, i);
    }

    /**
      add Employees

        @param o Employees to add
    */

    public void addEmployees(Employees o)
    {
        // Appends through the member and class indices rather than v_Employees.
        addMemberBusinessElement(m_Employees, o, c_Employees);
    }

    /**
      set Employees

        @param o Employees to set
        @param i index to set at
    */

    public void setEmployeesAt(Employees o, int i) throws IndexOutOfBoundsException
    {
        // Index-based counterpart of addEmployees, with the same member and class indices and the
        // position i.
        setMemberBusinessElementAt(m_Employees, o, c_Employees, i);
    }

    /**
      insert Employees

        @param o Employees to insert
        @param i index to insert at
    */

    public void insertEmployeesAt(Employees o, int i) throws IndexOutOfBoundsException
    {
        // Like setEmployeesAt, but calls the base-class insert method at position i.
        insertMemberBusinessElementAt(m_Employees, o, c_Employees, i);
    }

    /**
      remove all Employees
    */

    public void removeAllEmployees() 
    {
        // Passes only the member and class indices; no index or element is needed.
        removeAllMemberBusinessElement(m_Employees, c_Employees);
    }

    /**
      remove Employees

        @param i index of the Employees to remove
    */

    public void removeEmployeesAt(int i) throws IndexOutOfBoundsException
    {
        // Also passes the vector's field name "v_Employees" as a string, the same name listed for
        // this method in the metadata.
        removeMemberBusinessElementAt(m_Employees, c_Employees, i, "v_Employees");
    }

    /**
      remove Employees

        @param o Employees to remove
    */

    public boolean removeEmployees(Employees o) throws IndexOutOfBoundsException
    {
	// Returns the base-class result, which the metadata names "removed".
	return removeMemberBusinessElement(m_Employees, o, c_Employees, "v_Employees");
    }

    /** retrieve BO metadata */

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Cached like ControlArea's description: built only while s_metadata is null.
        if (s_metadata == null) {
            // Eight method entries, one per list method above, and one member entry.
            IMethodMetadata[] amd = new IMethodMetadata[8];
            IMemberMetadata[] amem = new IMemberMetadata[1];
            IPrimalObjectMetadata pom = null;
            IParameterMetadata[] amod = null;
	    IMetadataFactory cf = getMetadataFactory();

	    // The size output is declared with schema type "ui2" and the note "Unsigned, 2 byte
	    // integer", although the Java method returns int. Adapter code 15 carries v_Employees
	    // alone.
	    amd[0] = cf.createMethodMetadata("sizeEmployees",
		amod = new IParameterMetadata[] {
		    },
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			"size",
			pom = cf.createPrimalObjectMetadata("int", "ui2",
			    new String[] {
				"Unsigned, 2 byte integer"
				}),
				null),
				createBoMethodAdapter(DataArea.class, 
				15,
				new int[] { 
				v_Employees
				},
					null,
					    null),
					    null);

	    // Element methods name the Employees class in their parameter metadata and pass
	    // Employees.class to the adapter. Index parameters carry the note "Array index".
	    amd[1] = cf.createMethodMetadata("getEmployeesAt",
		amod = new IParameterMetadata[] {
		cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
		    "i",
		    pom = cf.createPrimalObjectMetadata("int", "ui2",
			new String[] { 
			    "Unsigned, 2 byte integer" }),
			    new String[] {
				"Array index"
				}) },
				cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
				"Employees",
				Employees.class.getName(),
				    null),
				    createBoMethodAdapter(DataArea.class, 
				0,
				new int[] { 
				v_Employees, c_Employees
				},
					null,
					    Employees.class),
					    null);

	    // The add, set and insert entries pass {m_Employees, c_Employees, v_Employees} with
	    // adapter codes 3, 6 and 9.
	    amd[2] = cf.createMethodMetadata("addEmployees",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"Employees",
			Employees.class.getName(),
			    null) },
		    null,
		    createBoMethodAdapter(DataArea.class, 
			3,
			new int[] { 
			    m_Employees, c_Employees, v_Employees
			},
			    null,
				Employees.class),
				null);

	    amd[3] = cf.createMethodMetadata("setEmployeesAt",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"Employees",
			Employees.class.getName(),
			    null),
			    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",
				pom = cf.createPrimalObjectMetadata("int", "ui2",
				    new String[] { 
					"Unsigned, 2 byte integer"
					}),
					new String[] {
					    "Array index"
					    }) },
				    null,
				    createBoMethodAdapter(DataArea.class, 
				    6,
				    new int[] { 
					m_Employees, c_Employees, v_Employees
				    },
					null,
					    Employees.class),
					    null);

	    amd[4] = cf.createMethodMetadata("insertEmployeesAt",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"Employees",
			Employees.class.getName(),
			    null),
			    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
				"i",
				pom = cf.createPrimalObjectMetadata("int", "ui2",
				    new String[] { 
					"Unsigned, 2 byte integer"
					}),
					new String[] {
					    "Array index"
					    }) },
				    null,
				    createBoMethodAdapter(DataArea.class, 
				    9,
				    new int[] { 
					m_Employees, c_Employees, v_Employees
				    },
					null,
					    Employees.class),
					    null);

	    // removeAllEmployees has no parameters and no output. The two remove entries below pass
	    // only the member and class indices plus the field name "v_Employees", mirroring the Java
	    // calls.
	    amd[5] = cf.createMethodMetadata("removeAllEmployees",
		amod = new IParameterMetadata[] {
		    },
		    null,
		    createBoMethodAdapter(DataArea.class, 
			12,
			new int[] { 
			    m_Employees, c_Employees
			},
			    null,
				null),
				null);

	    amd[6] = cf.createMethodMetadata("removeEmployeesAt",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"i",
			pom = cf.createPrimalObjectMetadata("int", "ui2",
			    new String[] { 
				"Unsigned, 2 byte integer" }),
				new String[] {
				    "Array index"
				    }) },
				null,
				createBoMethodAdapter(DataArea.class, 
				13,
				new int[] { 
				    m_Employees, c_Employees
				},
				    new String[] { 
					"v_Employees"
				    },
					null),
					null);

	    amd[7] = cf.createMethodMetadata("removeEmployees",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"Employees",
			Employees.class.getName(),
			    null) },
			cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
			    "removed",
			    pom = cf.createPrimalObjectMetadata("boolean", "boolean", null),
				null),
				createBoMethodAdapter(DataArea.class, 
				14,
				new int[] { 
				    m_Employees, c_Employees
				},
				    new String[] { 
					"v_Employees"
				    },
					null),
					null);

	    // The member is described with createMemberMetadata for a nested object type. It passes 0
	    // and -1 where ControlArea's primal members pass 1 and 1, and its accessor refers to
	    // Employees by class name.
	    amem[0] = cf.createMemberMetadata("Employees",
		Employees.class.getName(),
		    0,
			-1,
			    createBoMemberAccessor(DataArea.class, 
				Employees.class.getName(),
				    0,
					-1,
					    0,
						0,
						    false),
						    null,
							true);

            // Stored in s_metadata, so later calls skip the building above.
            s_metadata = cf.createBusinessObjectMetadata(DataArea.class.getName(), 
			_TAG_NAME,
			amd,
			amem, null, false);
        }
        return s_metadata;
    }
}
