package com.garrarix.boi.t31b.ahr.tc.com.getcompanies;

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
 * This class is pojo representation for bo element 'DataArea'.<p>
 * Business object has 1 business elements: <br>
 * <ol> 
 * <li><b>Companies</b> com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies no limitation <br>
 * </ol> 
 * This business element has 1 relevant classes associated: <br>
 * <ol> 
 * <li>com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies <br>
 * </ol> 
 * @see com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies
*/
public class DataArea extends BusinessObject {
	
    /**
     * Element name handed to the base constructor and registered in the static block.
     */
    static final String _TAG_NAME = "DataArea";
	
	/**
	* XML tag name of the Companies business element.
	*/	
    private static final String TAG_Companies = "tccom000";

	/**
	* Internal identificator of the Companies business element.
	*/	
    private static final int m_Companies = 0;

	/**
	* Vector identificator of the Companies business element.
	*/	
    private static final int v_Companies = 0;

	/**
	* Class identificator of the Companies business element.
	*/	
    private static final int c_Companies = 0;

	/**
	* Number of the business elements of the business object.
	*/	
    private static final int s_memberCount = 1;

	/**
	* Number of the vectors of the business object.
	*/	
    private static final int s_vectorCount = 1;

	/**
	* Internal representation of the business elements of the business object.
	*/	
    private static final Dictionary s_elementsByTagName;

	/**
	* Classes associated with the business objects relevant for this one.
	*/	
    private static final Class[] s_classElements;

    /**
     * Stays null until retrieveMetadata builds it on first call.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
		String[] infoNames = new String[3];
        infoNames[0] = "DataArea";
        infoNames[1] = "DataArea";
        infoNames[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.DataArea";
        // Companies is listed as the single associated class because the one element of this
        // object is a list of Companies objects.
        Class[] infoClasses = new Class[1];
        infoClasses[0] = Companies.class;
		// Calling a static method forces Companies to initialize. Its own registration therefore
		// runs before DataArea registers itself with Companies among its classes.
		Companies.initializeClass();
        putBusinessObjectInfo(DataArea.class, infoNames, infoClasses);
        // Sized for the single tag entry.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The XML tag is "tccom000", not "Companies". Incoming elements are matched by that tag,
        // while the metadata below names the member "Companies". The entry {0, 0, 0} is member 0,
        // vector 0, class slot 0.
        s_elementsByTagName.put(TAG_Companies, new int[] {m_Companies, v_Companies, c_Companies});
		// c_Companies is the slot index into s_classElements, so the slot written here must be the
		// one used in the map entry above.
		s_classElements[c_Companies] = Companies.class;
        s_metadata = null;
    }

    
    
	/**
	* Default constructor for this business object.
	*/	
    public DataArea() {
        // Counts must agree with the tables: 1 member, 1 vector, 1 class slot.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }




	/**
	* Returns the number of the Companies vector elements.<p>
	* @return int
	* @see #getCompaniesAt
	*/
	public int sizeCompanies() {
		// Returns 0 when nothing has been added.
		return sizeVectorElements(v_Companies);

	} // End sizeCompanies

	/**
	* Returns the value of the element of the Companies vector.<p>
	* @param i
	* @exception IndexOutOfBoundsException
	* @return com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies
	* @see #addCompanies
	* @see #setCompaniesAt
	* @see #insertCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompaniesAt
	* @see #removeCompanies
	*/
	public Companies getCompaniesAt(int i) throws IndexOutOfBoundsException {
		// The cast relies on every element stored in vector 0 being a Companies.
		return (Companies)vectorElementsAt(v_Companies, i);

	} // End getCompaniesAt

	/**
	* Adds one element to the end of the Companies vector.<p>
	* @param Companies
	* @see #getCompaniesAt
	* @see #setCompaniesAt
	* @see #insertCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompaniesAt
	* @see #removeCompanies
	*/
	public void addCompanies(Companies Companies) {
		// The class index is passed along with the vector index so the base class can match the
		// element against s_classElements.
		addMemberBusinessElement(v_Companies, Companies, c_Companies);

	} // End addCompanies

	/**
	* Sets the value of the element of the Companies vector.<p>
	* @param Companies
	* @param i
	* @exception IndexOutOfBoundsException
	* @see #getCompaniesAt
	* @see #addCompanies
	* @see #insertCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompaniesAt
	* @see #removeCompanies
	*/
	public void setCompaniesAt(Companies Companies, int i) throws IndexOutOfBoundsException {
		setMemberBusinessElementAt(v_Companies, Companies, c_Companies, i);

	} // End setCompaniesAt

	/**
	* Inserts one element at given index of the Companies vector.<p>
	* @param Companies
	* @param i
	* @exception IndexOutOfBoundsException
	* @see #getCompaniesAt
	* @see #addCompanies
	* @see #setCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompaniesAt
	* @see #removeCompanies
	*/
	public void insertCompaniesAt(Companies Companies, int i) throws IndexOutOfBoundsException {
		insertMemberBusinessElementAt(v_Companies, Companies, c_Companies, i);

	} // End insertCompaniesAt

	/**
	* Removes all elements of the Companies vector.<p>
	* @see #getCompaniesAt
	* @see #addCompanies
	* @see #setCompaniesAt
	* @see #insertCompaniesAt
	* @see #removeCompaniesAt
	* @see #removeCompanies
	*/
	public void removeAllCompanies() {
		removeAllMemberBusinessElement(v_Companies, c_Companies);

	} // End removeAllCompanies

	/**
	* Removes the element at given index of the Companies vector.<p>
	* @param i
	* @exception IndexOutOfBoundsException
	* @see #getCompaniesAt
	* @see #addCompanies
	* @see #setCompaniesAt
	* @see #insertCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompanies
	*/
	public void removeCompaniesAt(int i) throws IndexOutOfBoundsException {
		// The quoted vector name must match the name listed for removeCompaniesAt in
		// retrieveMetadata.
		removeMemberBusinessElementAt(v_Companies, c_Companies, i, "v_Companies");

	} // End removeCompaniesAt

	/**
	* Removes one element of the Companies vector.<p>
	* There can be more than one element with same value in vector, this method will
	* remove only first occurence. Comparison is made by equals method. <p>
	* @param Companies
	* @see #getCompaniesAt
	* @see #addCompanies
	* @see #setCompaniesAt
	* @see #insertCompaniesAt
	* @see #removeAllCompanies
	* @see #removeCompaniesAt
	* @exception IndexOutOfBoundsException
	*/
	public boolean removeCompanies(Companies Companies) throws IndexOutOfBoundsException {
		// Returns whether an element was removed, and only the first equal element is removed.
		return removeMemberBusinessElement(v_Companies, Companies, c_Companies, "v_Companies");

	} // End removeCompanies

	/**
	 * Empty on purpose. Calling it only forces the static block to run.
	 */
	static void initializeClass() {
    } // End initializeClass

	/**
	* Returns the metadata of the business object with all methods.
	* @return metadata
	*/
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only once; later calls return the cached object.
        if (s_metadata == null) {

            // 8 entries: size, get, add, set, insert, removeAll, removeAt, remove, in that order.
            IMethodMetadata[] methods = new IMethodMetadata[8];
            IMemberMetadata[] members = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] metadata01 = null;
            IParameterMetadata[] metadata02 = null;
            IParameterMetadata[] metadata03 = null;
            IParameterMetadata[] metadata04 = null;
            IParameterMetadata[] metadata05 = null;
            IParameterMetadata[] metadata06 = null;
            metadata01 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata09 = null;
            // The list size and index are Java ints but are described as unsigned 2-byte values.
            metadata09 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            IParameterMetadata metadata10 = null;
            metadata10 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", metadata09, null);
            // Adapter codes in this class: 15 size, 0 get, 3 add, 6 set, 9 insert, 12 removeAll,
            // 13 removeAt, 14 remove.
            methods[0] = metadataFactory.createMethodMetadata("sizeCompanies", metadata01, metadata10, createBoMethodAdapter(DataArea.class, 15, new int[] {0}, null, null), null);
            metadata02 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata11 = null;
            metadata11 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            IParameterMetadata metadata12 = null;
            metadata12 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadata11, new String[] {"Array index"});
            metadata02[0] = metadata12;
            IParameterMetadata metadata13 = null;
            // Object-typed parameters name their class by string instead of using primal metadata.
            metadata13 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", null);
            // Companies.class is passed only for the methods that take or return a list element.
            methods[1] = metadataFactory.createMethodMetadata("getCompaniesAt", metadata02, metadata13, createBoMethodAdapter(DataArea.class, 0, new int[] {0, 0}, null, Companies.class), null);
            metadata03 = new IParameterMetadata[1];
            IParameterMetadata metadata14 = null;
            metadata14 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", null);
            metadata03[0] = metadata14;
            methods[2] = metadataFactory.createMethodMetadata("addCompanies", metadata03, null, createBoMethodAdapter(DataArea.class, 3, new int[] {0, 0, 0}, null, Companies.class), null);
            IParameterMetadata[] metadata15 = null;
            metadata15 = new IParameterMetadata[2];
            IParameterMetadata metadata16 = null;
            metadata16 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", null);
            metadata15[0] = metadata16;
            IPrimalObjectMetadata metadata17 = null;
            metadata17 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            IParameterMetadata metadata18 = null;
            metadata18 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadata17, new String[] {"Array index"});
            metadata15[1] = metadata18;
            methods[3] = metadataFactory.createMethodMetadata("setCompaniesAt", metadata15, null, createBoMethodAdapter(DataArea.class, 6, new int[] {0, 0, 0}, null, Companies.class), null);
            IParameterMetadata[] metadata19 = null;
            metadata19 = new IParameterMetadata[2];
            IParameterMetadata metadata20 = null;
            metadata20 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", null);
            metadata19[0] = metadata20;
            IPrimalObjectMetadata metadata21 = null;
            metadata21 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            IParameterMetadata metadata22 = null;
            metadata22 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadata21, new String[] {"Array index"});
            metadata19[1] = metadata22;
            methods[4] = metadataFactory.createMethodMetadata("insertCompaniesAt", metadata19, null, createBoMethodAdapter(DataArea.class, 9, new int[] {0, 0, 0}, null, Companies.class), null);
            metadata04 = new IParameterMetadata[0];
            methods[5] = metadataFactory.createMethodMetadata("removeAllCompanies", metadata04, null, createBoMethodAdapter(DataArea.class, 12, new int[] {0, 0}, null, null), null);
            metadata05 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata23 = null;
            metadata23 = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            IParameterMetadata metadata24 = null;
            metadata24 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", metadata23, new String[] {"Array index"});
            metadata05[0] = metadata24;
            // Carries the same "v_Companies" name that removeCompaniesAt passes to the base class.
            methods[6] = metadataFactory.createMethodMetadata("removeCompaniesAt", metadata05, null, createBoMethodAdapter(DataArea.class, 13, new int[] {0, 0}, new String[] {"v_Companies"}, null), null);
            metadata06 = new IParameterMetadata[1];
            IParameterMetadata metadata25 = null;
            metadata25 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", null);
            metadata06[0] = metadata25;
            IPrimalObjectMetadata metadata26 = null;
            metadata26 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata metadata27 = null;
            metadata27 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", metadata26, null);
            methods[7] = metadataFactory.createMethodMetadata("removeCompanies", metadata06, metadata27, createBoMethodAdapter(DataArea.class, 14, new int[] {0, 0}, new String[] {"v_Companies"}, null), null);
            // The member name here is "Companies", unlike the XML tag. The bounds 0 and -1 differ
            // from the 1, 1 that ControlArea gives each of its single members.
            members[0] = metadataFactory.createMemberMetadata("Companies", "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", 0, -1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.Companies", 0, -1, 0, 0, false), null, true);
            // The final true matches the flag this class passes to the base constructor.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.DataArea", "DataArea", methods, members, null, true);
        }
        return s_metadata;
    }

} // End class DataArea
