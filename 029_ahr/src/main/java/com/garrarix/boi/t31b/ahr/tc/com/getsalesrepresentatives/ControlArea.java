/*
 * Holds four scalar values as a BusinessObject: TritonUser and ReferenceDate as Strings, and
 * FromEmployee and ToEmployee as ints. The values themselves live in base-class storage addressed
 * by member index. A static initializer registers the class and builds the tag-to-index table, and
 * the constructor hands that table to the base class, so every instance shares it. Each value has
 * a get, has and set method that forward its index to base-class calls, with type code 7 for
 * strings and 3 for ints. retrieveMetadata describes the same twelve methods and four members to
 * the metadata factory, building the description once and reusing it.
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

public class ControlArea extends BusinessObject
{
    /** package content name */

    static final String _TAG_NAME = "ControlArea";

    /** xmlobject and java element tags */

    private static final String TAG_TritonUser = "TritonUser";
    /**
     * Each tag string equals its Java member name; the tags are the keys of s_elementsByTagName
     * and are also passed by each setter.
     */
    private static final String TAG_FromEmployee = "FromEmployee";
    private static final String TAG_ToEmployee = "ToEmployee";
    private static final String TAG_ReferenceDate = "ReferenceDate";

    /** elements indices */

    private static final int m_TritonUser = 0;
    /**
     * Indices 0 to 3 select each value's slot in base-class storage. They must stay distinct and
     * below s_memberCount, and they must match the index argument given to
     * createPrimalMemberAccessor in retrieveMetadata.
     */
    private static final int m_FromEmployee = 1;
    private static final int m_ToEmployee = 2;
    private static final int m_ReferenceDate = 3;

    /**
     * Equals the number of m_ indices. It sizes the base-class storage through the constructor and
     * sets the initial capacity of the tag table.
     */
    private static final int s_memberCount = 4;

    /**
     * Zero because no member here is repeated, unlike DataArea, which keeps one vector.
     */
    private static final int s_vectorCount = 0;

    /** elements by tag name */

    private static final Dictionary s_elementsByTagName;

    /** classes associated with elements */

    private static final Class[] s_classElements;

    /** associated metadata */

    private static IBusinessObjectMetadata s_metadata = null;

    /** initialize static data */

    static {
        // Name array given to putBusinessObjectInfo: the tag name twice, then the fully qualified
        // class name.
        String[] names = new String[] {
            _TAG_NAME, _TAG_NAME, ControlArea.class.getName()
	    };

        // Empty because every member is a primitive or String value, so no nested BusinessObject
        // class is referenced.
        s_classElements = new Class[] {
        };

        /* register businessobject class */

        putBusinessObjectInfo(ControlArea.class, names, s_classElements);

        /* elements by tagname */

        s_elementsByTagName = new Hashtable(s_memberCount);

        // Each entry maps a tag to {member index, -1, -1}. DataArea fills the second and third
        // slots with a vector index and a class index, so -1 marks a member that has neither.
        // Example: the tag "FromEmployee" resolves to member slot 1.
        s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
        s_elementsByTagName.put(TAG_FromEmployee, new int[] { m_FromEmployee, -1, -1 });
        s_elementsByTagName.put(TAG_ToEmployee, new int[] { m_ToEmployee, -1, -1 });
        s_elementsByTagName.put(TAG_ReferenceDate, new int[] { m_ReferenceDate, -1, -1 });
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

    public ControlArea() 
    {
        // Every instance passes the same static count, class array and tag table, so all instances
        // share one layout. The static block has already filled these, because class
        // initialization finishes before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    /**
      get method

        @return value of TritonUser
    */

    public String getTritonUser()
    {
        // Reads slot 0 with type code 7, the code every String member of this class uses, and
        // converts the stored value with getString.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    /**
      testing method

        @return whether TritonUser is set
    */

    public boolean hasTritonUser()
    {
        // Answers from slot 0 through hasMethod without reading the value itself.
        return hasMethod(m_TritonUser);
    }

    /**
      set method

        @param val value of TritonUser to set
    */

    public void setTritonUser(String val)
    {
        // Wraps the String in a PrimalVal and passes the tag as well, so the base class stores it
        // in slot 0 under the name TritonUser.
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(val), TAG_TritonUser);
    }

    /**
      get method

        @return value of FromEmployee
    */

    public int getFromEmployee()
    {
        // Same pattern as the String getter, but with type code 3 (used for both int members) and
        // getInt for the conversion.
        return getMemberElementPrimal(m_FromEmployee, 3).getInt();
    }

    /**
      testing method

        @return whether FromEmployee is set
    */

    public boolean hasFromEmployee()
    {
        return hasMethod(m_FromEmployee);
    }

    /**
      set method

        @param val value of FromEmployee to set
    */

    public void setFromEmployee(int val)
    {
        // Uses the int overload of PrimalVal.getInstance, matching type code 3 on the read side.
        setMemberBusinessElementPrimal(m_FromEmployee, BusinessObject.PrimalVal.getInstance(val), TAG_FromEmployee);
    }

    /**
      get method

        @return value of ToEmployee
    */

    public int getToEmployee()
    {
        return getMemberElementPrimal(m_ToEmployee, 3).getInt();
    }

    /**
      testing method

        @return whether ToEmployee is set
    */

    public boolean hasToEmployee()
    {
        return hasMethod(m_ToEmployee);
    }

    /**
      set method

        @param val value of ToEmployee to set
    */

    public void setToEmployee(int val)
    {
        setMemberBusinessElementPrimal(m_ToEmployee, BusinessObject.PrimalVal.getInstance(val), TAG_ToEmployee);
    }

    /**
      get method

        @return value of ReferenceDate
    */

    public String getReferenceDate()
    {
        // ReferenceDate is held and returned as a String with type code 7, although its metadata
        // declares the schema type "date".
        return getMemberElementPrimal(m_ReferenceDate, 7).getString();
    }

    /**
      testing method

        @return whether ReferenceDate is set
    */

    public boolean hasReferenceDate()
    {
        return hasMethod(m_ReferenceDate);
    }

    /**
      set method

        @param val value of ReferenceDate to set
    */

    public void setReferenceDate(String val)
    {
        setMemberBusinessElementPrimal(m_ReferenceDate, BusinessObject.PrimalVal.getInstance(val), TAG_ReferenceDate);
    }

    /** retrieve BO metadata */

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The description is built only while s_metadata is still null, and is cached after that.
        if (s_metadata == null) {
            // Twelve method entries, one get, has and set for each of the four members. amem has
            // one entry per member, matching s_memberCount.
            IMethodMetadata[] amd = new IMethodMetadata[12];
            IMemberMetadata[] amem = new IMemberMetadata[4];
            IPrimalObjectMetadata pom = null;
            IParameterMetadata[] amod = null;
	    IMetadataFactory cf = getMetadataFactory();

	    // Each method entry gives its name, its input parameters, its output parameter and an
	    // adapter bound to ControlArea. Getters pass adapter code 18 with {member index, type
	    // code}. Has methods pass 19 with only the member index. Setters pass 22 with the type
	    // code and the tag name as an extra string.
	    amd[0] = cf.createMethodMetadata("getTritonUser",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "TritonUser",
		    pom = cf.createPrimalObjectMetadata("java.lang.String", "string", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    18,
		    new int[] { 
			m_TritonUser, 7
		    },
		    null,
			null),
			null);

	    // The boolean output parameter is named after the method, hasTritonUser, rather than after
	    // the member.
	    amd[1] = cf.createMethodMetadata("hasTritonUser",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "hasTritonUser",
		    pom = cf.createPrimalObjectMetadata("boolean", "boolean", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    19,
		    new int[] { 
			m_TritonUser
		    },
		    null,
			null),
			null);

	    // Setters have one SCOPE_IN parameter and a null output parameter, the reverse of the
	    // getter shape.
	    amd[2] = cf.createMethodMetadata("setTritonUser",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"TritonUser",
			pom = cf.createPrimalObjectMetadata("java.lang.String", "string", null),
			    null) },
		null,
		createBoMethodAdapter(ControlArea.class, 
		    22,
		    new int[] { 
			m_TritonUser, 7
		    },
		    new String[] { 
			"TritonUser"
		    },
			null),
			null);

	    // Int members are described with Java type "int" and schema type "i4", and their adapter
	    // carries type code 3 as the int accessors do.
	    amd[3] = cf.createMethodMetadata("getFromEmployee",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "FromEmployee",
		    pom = cf.createPrimalObjectMetadata("int", "i4", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    18,
		    new int[] { 
			m_FromEmployee, 3
		    },
		    null,
			null),
			null);

	    amd[4] = cf.createMethodMetadata("hasFromEmployee",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "hasFromEmployee",
		    pom = cf.createPrimalObjectMetadata("boolean", "boolean", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    19,
		    new int[] { 
			m_FromEmployee
		    },
		    null,
			null),
			null);

	    amd[5] = cf.createMethodMetadata("setFromEmployee",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"FromEmployee",
			pom = cf.createPrimalObjectMetadata("int", "i4", null),
			    null) },
		null,
		createBoMethodAdapter(ControlArea.class, 
		    22,
		    new int[] { 
			m_FromEmployee, 3
		    },
		    new String[] { 
			"FromEmployee"
		    },
			null),
			null);

	    amd[6] = cf.createMethodMetadata("getToEmployee",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "ToEmployee",
		    pom = cf.createPrimalObjectMetadata("int", "i4", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    18,
		    new int[] { 
			m_ToEmployee, 3
		    },
		    null,
			null),
			null);

	    amd[7] = cf.createMethodMetadata("hasToEmployee",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "hasToEmployee",
		    pom = cf.createPrimalObjectMetadata("boolean", "boolean", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    19,
		    new int[] { 
			m_ToEmployee
		    },
		    null,
			null),
			null);

	    amd[8] = cf.createMethodMetadata("setToEmployee",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"ToEmployee",
			pom = cf.createPrimalObjectMetadata("int", "i4", null),
			    null) },
		null,
		createBoMethodAdapter(ControlArea.class, 
		    22,
		    new int[] { 
			m_ToEmployee, 3
		    },
		    new String[] { 
			"ToEmployee"
		    },
			null),
			null);

	    // The schema type here is "date" while the Java type stays java.lang.String, matching the
	    // String accessors and type code 7.
	    amd[9] = cf.createMethodMetadata("getReferenceDate",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "ReferenceDate",
		    pom = cf.createPrimalObjectMetadata("java.lang.String", "date", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    18,
		    new int[] { 
			m_ReferenceDate, 7
		    },
		    null,
			null),
			null);

	    amd[10] = cf.createMethodMetadata("hasReferenceDate",
		amod = new IParameterMetadata[] {
		},
		cf.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
		    "hasReferenceDate",
		    pom = cf.createPrimalObjectMetadata("boolean", "boolean", null),
			null),
		createBoMethodAdapter(ControlArea.class, 
		    19,
		    new int[] { 
			m_ReferenceDate
		    },
		    null,
			null),
			null);

	    amd[11] = cf.createMethodMetadata("setReferenceDate",
		amod = new IParameterMetadata[] {
		    cf.createParameterMetadata(IParameterMetadata.SCOPE_IN,
			"ReferenceDate",
			pom = cf.createPrimalObjectMetadata("java.lang.String", "date", null),
			    null) },
		null,
		createBoMethodAdapter(ControlArea.class, 
		    22,
		    new int[] { 
			m_ReferenceDate, 7
		    },
		    new String[] { 
			"ReferenceDate"
		    },
			null),
			null);

	    // Member entries pass the Java and schema types, two 1 arguments, and an accessor. The
	    // accessor is built from the type code, the member index (0 for TritonUser, rising to 3
	    // for ReferenceDate) and the tag name. Changing an m_ constant requires changing the
	    // matching index here.
	    amem[0] = cf.createPrimalMemberMetadata("TritonUser",
		pom = cf.createPrimalObjectMetadata("java.lang.String", "string", null),
		    1,
			1,
			    createPrimalMemberAccessor(ControlArea.class, 
				pom,
				    7,
					1,
					    1,
						0,
						    -1,
							"TritonUser"),
							    null,
								false,
								    false);

	    amem[1] = cf.createPrimalMemberMetadata("FromEmployee",
		pom = cf.createPrimalObjectMetadata("int", "i4", null),
		    1,
			1,
			    createPrimalMemberAccessor(ControlArea.class, 
				pom,
				    3,
					1,
					    1,
						1,
						    -1,
							"FromEmployee"),
							    null,
								false,
								    false);

	    amem[2] = cf.createPrimalMemberMetadata("ToEmployee",
		pom = cf.createPrimalObjectMetadata("int", "i4", null),
		    1,
			1,
			    createPrimalMemberAccessor(ControlArea.class, 
				pom,
				    3,
					1,
					    1,
						2,
						    -1,
							"ToEmployee"),
							    null,
								false,
								    false);

	    amem[3] = cf.createPrimalMemberMetadata("ReferenceDate",
		pom = cf.createPrimalObjectMetadata("java.lang.String", "date", null),
		    1,
			1,
			    createPrimalMemberAccessor(ControlArea.class, 
				pom,
				    7,
					1,
					    1,
						3,
						    -1,
							"ReferenceDate"),
							    null,
								false,
								    false);


            // The finished description names the class and tag and holds both arrays. It is stored
            // in s_metadata, so the array building above runs only while the field is null.
            s_metadata = cf.createBusinessObjectMetadata(ControlArea.class.getName(), 
			_TAG_NAME,
			amd,
			amem, null, false);
        }
        return s_metadata;
    }
}
