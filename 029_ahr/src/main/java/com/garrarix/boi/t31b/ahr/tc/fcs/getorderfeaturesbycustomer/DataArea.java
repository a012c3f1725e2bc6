/*
 * Holds a customer code, a customer name and an ordered list of Features children in the generic
 * member slots of BusinessObject, each slot addressed by a fixed index. The static initializer
 * fills the shared tag-to-slot map and child-class array before any instance exists, and the
 * constructor passes both to the base class. The typed accessors forward to base-class methods
 * with member index 0 (tag cuno), 1 (tag nama), or 2 together with vector slot 0 (tag tcfcs050).
 * retrieveMetadata lazily builds a description of those same accessors and members for runtime
 * callers, so its index arrays must stay in step with the accessor bodies.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer;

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
 * Slots 0 and 1 each hold a single string value; slot 2 holds the repeatable Features list, which
 * is the only vector, so every Features call also passes vector index 0.
 */
public class DataArea extends BusinessObject
{
	/**
	 * Matches the name given to the base constructor and the short name registered in
	 * retrieveMetadata and the static initializer.
	 */
	static final String _TAG_NAME = "DataArea";
	private static final String TAG_Customer = "cuno";
	private static final String TAG_CustomerName = "nama";
	private static final String TAG_Features = "tcfcs050";
	/**
	 * Member slot numbers that the accessors below pass as literals: 0 for cuno, 1 for nama, 2 for
	 * tcfcs050.
	 */
	private static final int m_Customer = 0;
	private static final int m_CustomerName = 1;
	private static final int m_Features = 2;
	/**
	 * Both are 0 because Features is the first and only vector and the first entry of
	 * s_classElements.
	 */
	private static final int v_Features = 0;
	private static final int c_Features = 0;
	/**
	 * These equal the literals 3 and 1 passed to the base constructor, so adding a member or
	 * vector means changing both places.
	 */
	private static final int s_memberCount = 3;
	private static final int s_vectorCount = 1;
	/**
	 * Maps each element tag to an index triple and is filled in the static initializer; the
	 * initial capacity of 3 matches the three tags.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(3);
	/**
	 * Holds one class per vector slot; its single entry is set to Features in the static block,
	 * and the constructor hands this same array to the base class.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Cached result of retrieveMetadata; it stays null until the first call.
	 */
	private static IBusinessObjectMetadata s_metadata;
	
	/**
		Default Constructor
	*/
	public DataArea()
	{
		// 3 is the member count and 1 the vector count; the tag map and class array are already
		// filled because the static initializer runs before any constructor.
		super("DataArea", 3, 1, s_classElements, s_elementsByTagName, true);
	}
	
	/**
		Returns String value of Customer
	*/
	public String getCustomer()
	{
		// Reads primal member 0 with code 7, the same pair given to the getCustomer adapter and
		// the Customer member accessor in retrieveMetadata.
		return getMemberElementPrimal(0, 7).getString();
	}
	
	/**
		Returns boolean indicating whether the optional Customer is set
	*/
	public boolean hasCustomer()
	{
		// Asks the base class about member slot 0, the same slot that getCustomer reads and
		// setCustomer writes.
		return hasMethod(0);
	}
	
	/**
		Sets String value of Customer
	*/
	public void setCustomer(String theValue)
	{
		// Wraps the value in a PrimalVal and stores it in slot 0 under tag cuno, the key that maps
		// to slot 0 in s_elementsByTagName.
		setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(theValue), "cuno");
	}
	
	/**
		Returns String value of CustomerName
	*/
	public String getCustomerName()
	{
		// Same code 7 as Customer, but read from slot 1.
		return getMemberElementPrimal(1, 7).getString();
	}
	
	/**
		Returns boolean indicating whether the optional CustomerName is set
	*/
	public boolean hasCustomerName()
	{
		return hasMethod(1);
	}
	
	/**
		Sets String value of CustomerName
	*/
	public void setCustomerName(String theValue)
	{
		// Stored under tag nama, which maps to slot 1 in the tag map.
		setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(theValue), "nama");
	}
	
	/**
		Returns size of Features
	*/
	public int sizeFeatures()
	{
		// Counts the entries in vector slot 0; an empty list gives 0.
		return sizeVectorElements(0);
	}
	
	/**
		Returns Features instance at index value
	*/
	public Features getFeaturesAt(int index) throws IndexOutOfBoundsException
	{
		// The cast relies on vector 0 holding Features objects, which is the class that
		// s_classElements declares for that slot.
		return (Features)vectorElementsAt(0, index);
	}
	
	/**
		Adds instance of Features
	*/
	public void addFeatures(Features theValue)
	{
		// Member index 2 and vector index 0 together address the Features list; the add, set,
		// insert and remove calls below all use this same pair.
		addMemberBusinessElement(2, theValue, 0);
	}
	
	/**
		Replaces Features instance at index value
	*/
	public void setFeaturesAt(Features theValue, int index) throws IndexOutOfBoundsException
	{
		setMemberBusinessElementAt(2, theValue, 0, index);
	}
	
	/**
		Inserts instance of Features at index value
	*/
	public void insertFeaturesAt(Features theValue, int index) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(2, theValue, 0, index);
	}
	
	/**
		Removes all Features
	*/
	public void removeAllFeatures()
	{
		removeAllMemberBusinessElement(2, 0);
	}
	
	/**
		Removes Features instance at index value
	*/
	public void removeFeaturesAt(int index) throws IndexOutOfBoundsException
	{
		// The string v_Features is the name of the vector constant, and the removeFeaturesAt
		// adapter in retrieveMetadata passes the same label.
		removeMemberBusinessElementAt(2, 0, index, "v_Features");
	}
	
	/**
		Removes Features Instance
	*/
	public boolean removeFeatures(Features theValue) throws IndexOutOfBoundsException
	{
		// Returns the base-class result, which the metadata exposes as the out parameter removed.
		return removeMemberBusinessElement(2, theValue, 0, "v_Features");
	}
	
	/**
	 * Class initialization hook; calling it makes sure the class and its
	 * static initializer have been loaded.
	 */
	static void initializeClass()
	{
	}
	
	/**
	 * This method returns the meta data used to describe the object
	 * to run-time/scripting objects that follow bridge protocols.
	 */
	public static IBusinessObjectMetadata retrieveMetadata()
	{
		// Builds the metadata only on the first call; every later call returns the cached object.
		if (s_metadata == null)
		{
			// One slot for each of the 14 public accessors, in declaration order; the method
			// counter fills every slot, so adding an accessor needs a larger array.
			IMethodMetadata[] methods = new IMethodMetadata[14];
			// One entry each for Customer, CustomerName and Features, in slot order.
			IMemberMetadata[] members = new IMemberMetadata[3];
			
			IMetadataFactory factory = getMetadataFactory();
			
			IParameterMetadata[] prms = null;
			IPrimalObjectMetadata POM;
			int method = 0;
			
			prms = new IParameterMetadata[0];
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			
			// The int array repeats the arguments that getCustomer passes, slot 0 and code 7;
			// getCustomerName uses the same adapter code with slot 1.
			methods[method++] = factory.createMethodMetadata("getCustomer", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Customer", POM, null),
				createBoMethodAdapter(DataArea.class, 18, new int[]{0, 7},
				null, null), null);
			
			prms = new IParameterMetadata[0];
			POM = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methods[method++] = factory.createMethodMetadata("hasCustomer", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomer", POM, null),
				createBoMethodAdapter(DataArea.class, 19, new int[]{0},
				null, null), null);
			
			prms = new IParameterMetadata[1];
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Customer", POM, null);
			
			methods[method++] = factory.createMethodMetadata("setCustomer", prms, null,
				createBoMethodAdapter(DataArea.class, 22,
				new int[]{0, 7}, new String[]{"cuno"}, null), null);
			
			prms = new IParameterMetadata[0];
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			
			methods[method++] = factory.createMethodMetadata("getCustomerName", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "CustomerName", POM, null),
				createBoMethodAdapter(DataArea.class, 18, new int[]{1, 7},
				null, null), null);
			
			prms = new IParameterMetadata[0];
			POM = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methods[method++] = factory.createMethodMetadata("hasCustomerName", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCustomerName", POM, null),
				createBoMethodAdapter(DataArea.class, 19, new int[]{1},
				null, null), null);
			
			prms = new IParameterMetadata[1];
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "CustomerName", POM, null);
			
			methods[method++] = factory.createMethodMetadata("setCustomerName", prms, null,
				createBoMethodAdapter(DataArea.class, 22,
				new int[]{1, 7}, new String[]{"nama"}, null), null);
			
			prms = new IParameterMetadata[0];
			// Size and index values are described to runtime callers as ui2, although the Java
			// methods take and return int.
			POM = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			
			methods[method++] = factory.createMethodMetadata("sizeFeatures", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", POM, null),
				createBoMethodAdapter(DataArea.class, 15, new int[]{0},
				null, null), null);
			
			prms = new IParameterMetadata[1];
			POM = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", POM, new String[]{"Array index"});
			
			// The return value is described by class name rather than a primal type, and
			// Features.class is passed to the adapter as the element class.
			methods[method++] = factory.createMethodMetadata("getFeaturesAt", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", null),
				createBoMethodAdapter(DataArea.class, 0, new int[]{0, 0},
				null, Features.class), null);
			
			prms = new IParameterMetadata[1];
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", null);
			
			// The mutating Features adapters carry member index 2 and vector index 0, the same
			// values the Java methods pass.
			methods[method++] = factory.createMethodMetadata("addFeatures", prms, null,
				createBoMethodAdapter(DataArea.class, 3, new int[]{2, 0, 0},
				null, Features.class), null);
			
			prms = new IParameterMetadata[2];
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", null);
			POM = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			prms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", POM, new String[]{"Array index"});
			
			methods[method++] = factory.createMethodMetadata("setFeaturesAt", prms, null,
				createBoMethodAdapter(DataArea.class, 6, new int[]{2, 0, 0},
				null, Features.class), null);
			
			prms = new IParameterMetadata[2];
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", null);
			POM = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			prms[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", POM, new String[]{"Array index"});
			
			methods[method++] = factory.createMethodMetadata("insertFeaturesAt", prms, null,
				createBoMethodAdapter(DataArea.class, 9, new int[]{2, 0, 0},
				null, Features.class), null);
			
			prms = new IParameterMetadata[0];
			methods[method++] = factory.createMethodMetadata("removeAllFeatures", prms, null,
				createBoMethodAdapter(DataArea.class, 12, new int[]{2, 0},
				null, null), null);
			
			prms = new IParameterMetadata[1];
			POM = factory.createPrimalObjectMetadata("int", "ui2", new String[]{"Unsigned, 2 byte integer"});
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", POM, new String[]{"Array index"});
			
			// Both remove adapters also carry the v_Features label that the Java methods pass to
			// the base class.
			methods[method++] = factory.createMethodMetadata("removeFeaturesAt", prms, null,
				createBoMethodAdapter(DataArea.class, 13, new int[]{2, 0},
				new String[]{"v_Features"}, null), null);
			
			prms = new IParameterMetadata[1];
			prms[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", null);
			POM = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			
			methods[method++] = factory.createMethodMetadata("removeFeatures", prms,
				factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", POM, null),
				createBoMethodAdapter(DataArea.class, 14, new int[]{2, 0},
				new String[]{"v_Features"}, null), null);
			
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			
			// The accessor gets code 7, member index 0 and tag cuno, matching getCustomer and
			// setCustomer.
			members[0] = factory.createPrimalMemberMetadata("Customer", POM, 1, 1,
				createPrimalMemberAccessor(DataArea.class, POM, 7, 1, 1, 0, -1, "cuno"),
				null, false, false);
			POM = factory.createPrimalObjectMetadata(String.class.getName(), "string", null);
			
			members[1] = factory.createPrimalMemberMetadata("CustomerName", POM, 1, 1,
				createPrimalMemberAccessor(DataArea.class, POM, 7, 1, 1, 1, -1, "nama"),
				null, false, false);
			
			// Features is the only non-primal member; its accessor uses member index 2 and vector
			// index 0, like the Features methods.
			members[2] = factory.createMemberMetadata("Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features",
				0, -1,
				createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.Features", 0, -1, 2, 0, false),
				null, true);
			
			// Registered under the fully qualified class name and the short name DataArea used in
			// the constructor.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea", "DataArea", methods, members, null, true);
		}
		
		return s_metadata;
	}
	static {
		// Calling the empty initializeClass makes Java run the Features static initializer first,
		// so Features is set up before DataArea registers it as a child class.
		Features.initializeClass();
		putBusinessObjectInfo(DataArea.class, new String[] { "DataArea", "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getorderfeaturesbycustomer.DataArea" }, new Class[] { Features.class });
		
		// The primal members carry -1 in the two positions that Features fills with its vector and
		// class index.
		s_elementsByTagName.put("cuno", new int[]{m_Customer, -1, -1});
		s_elementsByTagName.put("nama", new int[]{m_CustomerName, -1, -1});
		s_elementsByTagName.put("tcfcs050", new int[]{m_Features, v_Features, c_Features});
		// This must happen before any DataArea is constructed, and running it in the static block
		// ensures that.
		s_classElements[v_Features] = Features.class;
	}
}
