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
 * This class is pojo representation for bo element 'ControlArea'.<p>
 * Business object has 4 business elements: <br>
 * <ol> 
 * <li><b>TritonUser</b> String no limitation <br>
 * <li><b>FromCompany</b> short no limitation <br>
 * <li><b>ToCompany</b> short no limitation <br>
 * <li><b>CompanyType</b> int no limitation <br>
 * </ol> 
 * This business element has 0 relevant classes associated: <br>
 * <ol> 
 * </ol> 
 * @see com.garrarix.boi.t31b.ahr.tc.com.getcompanies.DataArea
*/
public class ControlArea extends BusinessObject {
	
    /**
     * Element name handed to the base constructor; it matches the first two names registered in
     * the static block.
     */
    static final String _TAG_NAME = "ControlArea";
	
	/**
	* XML tag name of the TritonUser business element.
	*/	
    private static final String TAG_TritonUser = "TritonUser";

	/**
	* XML tag name of the FromCompany business element.
	*/	
    private static final String TAG_FromCompany = "FromCompany";

	/**
	* XML tag name of the ToCompany business element.
	*/	
    private static final String TAG_ToCompany = "ToCompany";

	/**
	* XML tag name of the CompanyType business element.
	*/	
    private static final String TAG_CompanyType = "CompanyType";

	/**
	* Internal identificator of the TritonUser business element.
	*/	
    private static final int m_TritonUser = 0;

	/**
	* Internal identificator of the FromCompany business element.
	*/	
    private static final int m_FromCompany = 1;

	/**
	* Internal identificator of the ToCompany business element.
	*/	
    private static final int m_ToCompany = 2;

	/**
	* Internal identificator of the CompanyType business element.
	*/	
    private static final int m_CompanyType = 3;

	/**
	* Number of the business elements of the business object.
	*/	
    private static final int s_memberCount = 4;

	/**
	* Number of the vectors of the business object.
	*/	
    private static final int s_vectorCount = 0;

	/**
	* Internal representation of the business elements of the business object.
	*/	
    private static final Dictionary s_elementsByTagName;

	/**
	* Classes associated with the business objects relevant for this one.
	*/	
    private static final Class[] s_classElements;

    /**
     * Not final because it stays null until retrieveMetadata builds it on first call; the built
     * object is then reused.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
		// Names under which this class is registered: the element name twice, then the fully
		// qualified class name.
		String[] infoNames = new String[3];
        infoNames[0] = "ControlArea";
        infoNames[1] = "ControlArea";
        infoNames[2] = "com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ControlArea";
        // Empty because every element here is a primal value, so no nested business-object classes
        // are registered.
        Class[] infoClasses = new Class[0];
        putBusinessObjectInfo(ControlArea.class, infoNames, infoClasses);
        // Sized for the four tag entries added below.
        s_elementsByTagName = new Hashtable(4);
        s_classElements = new Class[0];
        // Each entry is {member index, vector index, class index}. -1 marks a single primal value
        // with no vector and no associated class. For comparison, DataArea registers {0, 0, 0} for
        // its list element.
        s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_FromCompany, new int[] {m_FromCompany, -1, -1});
        s_elementsByTagName.put(TAG_ToCompany, new int[] {m_ToCompany, -1, -1});
        s_elementsByTagName.put(TAG_CompanyType, new int[] {m_CompanyType, -1, -1});
        // Metadata is not built here; retrieveMetadata builds it on demand.
        s_metadata = null;
    }

    
    
	/**
	* Default constructor for this business object.
	*/	
    public ControlArea() {
        // The counts and tables must agree with the static block: 4 members, 0 vectors, an empty
        // class array. DataArea passes true here, and this class passes false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }




	/**
	* Returns the value of the basic business element TritonUser.<p>
	* @return String
	* @see #setTritonUser
	*/
	public String getTritonUser() {
		// The second argument is the type code for this member. It must equal the code used for
		// the same member in retrieveMetadata: 7 for TritonUser, 2 for each short, 3 for
		// CompanyType.
		return getMemberElementPrimal(m_TritonUser, 7).getString();

	} // End getTritonUser

	/**
	* Returns true if basic business element TritonUser was set.<p>
	* @return boolean
	* @see #setTritonUser
	*/
	public boolean hasTritonUser() {
		// Looked up by member index only, so it reports on whichever value was last stored for
		// TritonUser.
		return hasMethod(m_TritonUser);

	} // End hasTritonUser

	/**
	* Sets the value of the basic business element TritonUser.<p>
	* @param TritonUser
	* @see #getTritonUser
	*/
	public void setTritonUser(String TritonUser) {
		// The tag name is stored with the value, so it must be the same constant that keys
		// s_elementsByTagName.
		setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(TritonUser), TAG_TritonUser);

	} // End setTritonUser

	/**
	* Returns the value of the basic business element FromCompany.<p>
	* @return short
	* @see #setFromCompany
	*/
	public short getFromCompany() {
		// Type code 2 is shared by both short elements, FromCompany and ToCompany.
		return getMemberElementPrimal(m_FromCompany, 2).getShort();

	} // End getFromCompany

	/**
	* Returns true if basic business element FromCompany was set.<p>
	* @return boolean
	* @see #setFromCompany
	*/
	public boolean hasFromCompany() {
		return hasMethod(m_FromCompany);

	} // End hasFromCompany

	/**
	* Sets the value of the basic business element FromCompany.<p>
	* @param FromCompany
	* @see #getFromCompany
	*/
	public void setFromCompany(short FromCompany) {
		setMemberBusinessElementPrimal(m_FromCompany, BusinessObject.PrimalVal.getInstance(FromCompany), TAG_FromCompany);

	} // End setFromCompany

	/**
	* Returns the value of the basic business element ToCompany.<p>
	* @return short
	* @see #setToCompany
	*/
	public short getToCompany() {
		return getMemberElementPrimal(m_ToCompany, 2).getShort();

	} // End getToCompany

	/**
	* Returns true if basic business element ToCompany was set.<p>
	* @return boolean
	* @see #setToCompany
	*/
	public boolean hasToCompany() {
		return hasMethod(m_ToCompany);

	} // End hasToCompany

	/**
	* Sets the value of the basic business element ToCompany.<p>
	* @param ToCompany
	* @see #getToCompany
	*/
	public void setToCompany(short ToCompany) {
		setMemberBusinessElementPrimal(m_ToCompany, BusinessObject.PrimalVal.getInstance(ToCompany), TAG_ToCompany);

	} // End setToCompany

	/**
	* Returns the value of the basic business element CompanyType.<p>
	* @return int
	* @see #setCompanyType
	*/
	public int getCompanyType() {
		return getMemberElementPrimal(m_CompanyType, 3).getInt();

	} // End getCompanyType

	/**
	* Returns true if basic business element CompanyType was set.<p>
	* @return boolean
	* @see #setCompanyType
	*/
	public boolean hasCompanyType() {
		return hasMethod(m_CompanyType);

	} // End hasCompanyType

	/**
	* Sets the value of the basic business element CompanyType.<p>
	* @param CompanyType
	* @see #getCompanyType
	*/
	public void setCompanyType(int CompanyType) {
		setMemberBusinessElementPrimal(m_CompanyType, BusinessObject.PrimalVal.getInstance(CompanyType), TAG_CompanyType);

	} // End setCompanyType

	/**
	 * Empty on purpose. Calling any static method forces the class to initialize, so a caller that
	 * invokes this runs the static block above and registers this class.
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

            // 12 entries = 4 elements × (get, has, set). They are filled in member order with
            // getter, has-method, setter for each element, so indexes 0–2 belong to TritonUser and
            // 9–11 to CompanyType.
            IMethodMetadata[] methods = new IMethodMetadata[12];
            // One member entry per business element, in member index order 0–3.
            IMemberMetadata[] members = new IMemberMetadata[4];
            IMetadataFactory metadataFactory = getMetadataFactory();
            IParameterMetadata[] metadata01 = null;
            IParameterMetadata[] metadata02 = null;
            IParameterMetadata[] metadata03 = null;
            IParameterMetadata[] metadata04 = null;
            IParameterMetadata[] metadata05 = null;
            IParameterMetadata[] metadata06 = null;
            IParameterMetadata[] metadata07 = null;
            metadata01 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata08 = null;
            metadata08 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata metadata09 = null;
            metadata09 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_TritonUser, metadata08, null);
            // In this class, code 18 appears on every getter, 19 on every has-method, and 22 on
            // every setter. The int array is {member index, type code}, here {0, 7}, and it
            // matches getTritonUser.
            methods[0] = metadataFactory.createMethodMetadata("getTritonUser", metadata01, metadata09, createBoMethodAdapter(ControlArea.class, 18, new int[] {0, 7}, null, null), null);
            metadata02 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata10 = null;
            metadata10 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata metadata11 = null;
            // The output parameter of a has-method is named after the method itself rather than
            // after the element tag.
            metadata11 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", metadata10, null);
            methods[1] = metadataFactory.createMethodMetadata("hasTritonUser", metadata02, metadata11, createBoMethodAdapter(ControlArea.class, 19, new int[] {0}, null, null), null);
            metadata03 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata12 = null;
            metadata12 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            IParameterMetadata metadata13 = null;
            metadata13 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_TritonUser, metadata12, null);
            metadata03[0] = metadata13;
            // Setters also pass the tag name, the same constant setTritonUser hands to
            // setMemberBusinessElementPrimal.
            methods[2] = metadataFactory.createMethodMetadata("setTritonUser", metadata03, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {0, 7}, new String[] {TAG_TritonUser}, null), null);
            metadata04 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata14 = null;
            // Java short is described as "i2", int as "i4", and String as "string". These names
            // must stay in line with the getter and setter types.
            metadata14 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            IParameterMetadata metadata15 = null;
            metadata15 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_FromCompany, metadata14, null);
            methods[3] = metadataFactory.createMethodMetadata("getFromCompany", metadata04, metadata15, createBoMethodAdapter(ControlArea.class, 18, new int[] {1, 2}, null, null), null);
            metadata05 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata16 = null;
            metadata16 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata metadata17 = null;
            metadata17 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromCompany", metadata16, null);
            methods[4] = metadataFactory.createMethodMetadata("hasFromCompany", metadata05, metadata17, createBoMethodAdapter(ControlArea.class, 19, new int[] {1}, null, null), null);
            metadata06 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata18 = null;
            metadata18 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            IParameterMetadata metadata19 = null;
            metadata19 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_FromCompany, metadata18, null);
            metadata06[0] = metadata19;
            methods[5] = metadataFactory.createMethodMetadata("setFromCompany", metadata06, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {1, 2}, new String[] {TAG_FromCompany}, null), null);
            metadata07 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata20 = null;
            metadata20 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            IParameterMetadata metadata21 = null;
            metadata21 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_ToCompany, metadata20, null);
            // {2, 2} means member index 2 (ToCompany) with type code 2 (short). The two numbers
            // are equal here by coincidence, so neither can be changed without the other's meaning
            // in mind.
            methods[6] = metadataFactory.createMethodMetadata("getToCompany", metadata07, metadata21, createBoMethodAdapter(ControlArea.class, 18, new int[] {2, 2}, null, null), null);
            IParameterMetadata[] metadata22 = null;
            metadata22 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata23 = null;
            metadata23 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata metadata24 = null;
            metadata24 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToCompany", metadata23, null);
            methods[7] = metadataFactory.createMethodMetadata("hasToCompany", metadata22, metadata24, createBoMethodAdapter(ControlArea.class, 19, new int[] {2}, null, null), null);
            IParameterMetadata[] metadata25 = null;
            metadata25 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata26 = null;
            metadata26 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            IParameterMetadata metadata27 = null;
            metadata27 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_ToCompany, metadata26, null);
            metadata25[0] = metadata27;
            methods[8] = metadataFactory.createMethodMetadata("setToCompany", metadata25, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {2, 2}, new String[] {TAG_ToCompany}, null), null);
            IParameterMetadata[] metadata28 = null;
            metadata28 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata29 = null;
            metadata29 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata metadata30 = null;
            metadata30 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, TAG_CompanyType, metadata29, null);
            // {3, 3}: member index 3 with type code 3, the int code used by getCompanyType.
            methods[9] = metadataFactory.createMethodMetadata("getCompanyType", metadata28, metadata30, createBoMethodAdapter(ControlArea.class, 18, new int[] {3, 3}, null, null), null);
            IParameterMetadata[] metadata31 = null;
            metadata31 = new IParameterMetadata[0];
            IPrimalObjectMetadata metadata32 = null;
            metadata32 = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            IParameterMetadata metadata33 = null;
            metadata33 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCompanyType", metadata32, null);
            methods[10] = metadataFactory.createMethodMetadata("hasCompanyType", metadata31, metadata33, createBoMethodAdapter(ControlArea.class, 19, new int[] {3}, null, null), null);
            IParameterMetadata[] metadata34 = null;
            metadata34 = new IParameterMetadata[1];
            IPrimalObjectMetadata metadata35 = null;
            metadata35 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            IParameterMetadata metadata36 = null;
            metadata36 = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, TAG_CompanyType, metadata35, null);
            metadata34[0] = metadata36;
            methods[11] = metadataFactory.createMethodMetadata("setCompanyType", metadata34, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {3, 3}, new String[] {TAG_CompanyType}, null), null);
            IPrimalObjectMetadata metadata37 = null;
            metadata37 = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Type code 7 and member index m_TritonUser must match getTritonUser. The -1 matches
            // the vector slot recorded in s_elementsByTagName.
            members[0] = metadataFactory.createPrimalMemberMetadata(TAG_TritonUser, metadata37, 1, 1, createPrimalMemberAccessor(ControlArea.class, metadata37, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);
            IPrimalObjectMetadata metadata38 = null;
            metadata38 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            members[1] = metadataFactory.createPrimalMemberMetadata(TAG_FromCompany, metadata38, 1, 1, createPrimalMemberAccessor(ControlArea.class, metadata38, 2, 1, 1, m_FromCompany, -1, TAG_FromCompany), null, false, false);
            IPrimalObjectMetadata metadata39 = null;
            metadata39 = metadataFactory.createPrimalObjectMetadata("short", "i2", null);
            members[2] = metadataFactory.createPrimalMemberMetadata(TAG_ToCompany, metadata39, 1, 1, createPrimalMemberAccessor(ControlArea.class, metadata39, 2, 1, 1, m_ToCompany, -1, TAG_ToCompany), null, false, false);
            IPrimalObjectMetadata metadata40 = null;
            metadata40 = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            members[3] = metadataFactory.createPrimalMemberMetadata(TAG_CompanyType, metadata40, 1, 1, createPrimalMemberAccessor(ControlArea.class, metadata40, 3, 1, 1, m_CompanyType, -1, TAG_CompanyType), null, false, false);
            // The final false matches the flag this class passes to the base constructor.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getcompanies.ControlArea", "ControlArea", methods, members, null, false);
        }
        return s_metadata;
    }

} // End class ControlArea
