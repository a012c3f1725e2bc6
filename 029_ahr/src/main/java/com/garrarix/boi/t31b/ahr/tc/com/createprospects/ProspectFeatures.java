/*
 * Defines a business object that holds six scalar values: a sequence number (int), four strings
 * and one double. Each value sits in a numbered member slot of the BusinessObject base and carries
 * a short tag. Each value has a getter, a has-check and a setter, and all three pass the same slot
 * index to the base class; the setter also passes the tag. The static block registers the class
 * names and builds the tag-to-slot table that the constructor hands to the base. retrieveMetadata
 * builds, on demand, a description of the same eighteen methods and six members and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ProspectFeatures extends BusinessObject {
	
	/**
	 * Static initialization finishes before any constructor runs, so the tag table and the empty
	 * class array passed here are already filled; the counts passed are six member slots and zero
	 * vectors.
	 */
	public ProspectFeatures() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
	
	/**
	 * Reads slot 0 using code 3, the same code retrieveMetadata gives this member's accessor, then
	 * converts it with getInt. Each getter's code must match its member's accessor: 3 for the int,
	 * 7 for the strings, 6 for the double.
	 */
	public int getSequenceNumber() {
		return getMemberElementPrimal(0, 3).getInt();
	}
	
	/**
	 * Passes slot 0, the same index that getSequenceNumber and setSequenceNumber use, so all three
	 * refer to one member.
	 */
	public boolean hasSequenceNumber() {
		return hasMethod(0);
	}
	
	/**
	 * Wraps the value with PrimalVal.getInstance and passes TAG_SequenceNumber, which the static
	 * block maps back to slot 0 in s_elementsByTagName.
	 */
	public void setSequenceNumber(int SequenceNumber) {
		setMemberBusinessElementPrimal(0, PrimalVal.getInstance(SequenceNumber), TAG_SequenceNumber);
	}
	
	/**
	 * Slot 1 is read with code 7 and getString, the pattern shared by all four String members.
	 */
	public String getFeature() {
		return getMemberElementPrimal(1, 7).getString();
	}
	
	public boolean hasFeature() { 
		return hasMethod(1);
	}
	
	public void setFeature(String Feature) {
		setMemberBusinessElementPrimal(1, PrimalVal.getInstance(Feature), TAG_Feature);
	}
	
	public String getFeatureLabel() {
		return getMemberElementPrimal(2, 7).getString();
	}
	
	public boolean hasFeatureLabel() {
		return hasMethod(2);
	}
	
	public void setFeatureLabel(String FeatureLabel) {
		setMemberBusinessElementPrimal(2, PrimalVal.getInstance(FeatureLabel), TAG_FeatureLabel);
	}
	
	public String getDataAlphanumeric() {
		return getMemberElementPrimal(3, 7).getString();
	}
	
	public boolean hasDataAlphanumeric() {
		return hasMethod(3);
	}
	
	public void setDataAlphanumeric(String DataAlphanumeric) {
		setMemberBusinessElementPrimal(3, PrimalVal.getInstance(DataAlphanumeric), TAG_DataAlphanumeric);
	}
	
	/**
	 * The only double member: code 6 here matches the accessor built for DataNumeric, and the
	 * value comes back through getDouble.
	 */
	public double getDataNumeric() {
		return getMemberElementPrimal(4, 6).getDouble();
	}
	
	public boolean hasDataNumeric() {
		return hasMethod(4);
	}
	
	public void setDataNumeric(double DataNumeric) {
		setMemberBusinessElementPrimal(4, PrimalVal.getInstance(DataNumeric), TAG_DataNumeric);
	}
	
	public String getFeatureText() {
		return getMemberElementPrimal(5, 7).getString();
	}
	
	public boolean hasFeatureText() {
		return hasMethod(5);
	}
	
	public void setFeatureText(String FeatureText) {
		setMemberBusinessElementPrimal(5, PrimalVal.getInstance(FeatureText), TAG_FeatureText);
	}
	
	static void initializeClass() {
		
	}
	
	/**
	 * @return the metadata describing this business object's methods and members
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		// The Metadata instance will only be loaded when there is an explicit call
		if (s_metadata == null) {
			// The 18 method slots are six members times three methods, and member i fills slots 3i
			// (get), 3i+1 (has) and 3i+2 (set). For example, DataNumeric at index 4 fills methods
			// 12, 13 and 14. The six member slots equal s_memberCount.
			IMethodMetadata[] methods = new IMethodMetadata[18];
			IMemberMetadata[] members = new IMemberMetadata[6];
						IMetadataFactory metadataFactory = getMetadataFactory();
						IParameterMetadata inParam = null;
						IParameterMetadata outParam = null;
						IParameterMetadata inOutParam = null;
						IParameterMetadata[] paramlist = null;
						IPrimalObjectMetadata paramType = null;
						IBusinessObjectMetadata boMetadata = null;
						IBusinessObjectMetadata collectionMetadata = null;
			// Each method gets a new parameter array, so no two methods' metadata share the same
			// array instance.
			paramlist = new IParameterMetadata[0];
			// Each primal type pairs a Java type name with a schema name: int with i4, String with
			// string, double with r8, boolean with boolean.
			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNumber", paramType, null);
			// Adapter arguments mirror the class body. Getters use 18 with {slot, type code},
			// has-checks use 19 with {slot}, and setters use 22 with {slot, type code} plus the
			// member's tag.
			methods[0] = metadataFactory.createMethodMetadata("getSequenceNumber", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {0, 3}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			// For has-checks the out parameter is named after the method itself, not after the
			// member.
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNumber", paramType, null);
			methods[1] = metadataFactory.createMethodMetadata("hasSequenceNumber", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {0}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNumber", paramType, null);
			paramlist[0] = inParam;
			// Setters take one in parameter and pass null as the out parameter.
			methods[2] = metadataFactory.createMethodMetadata("setSequenceNumber", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {0, 3}, new String[] {TAG_SequenceNumber}, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Feature", paramType, null);
			methods[3] = metadataFactory.createMethodMetadata("getFeature", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {1, 7}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeature", paramType, null);
			methods[4] = metadataFactory.createMethodMetadata("hasFeature", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {1}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Feature", paramType, null);
			paramlist[0] = inParam;
			methods[5] = metadataFactory.createMethodMetadata("setFeature", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {1, 7}, new String[] {TAG_Feature}, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureLabel", paramType, null);
			methods[6] = metadataFactory.createMethodMetadata("getFeatureLabel", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {2, 7}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureLabel", paramType, null);
			methods[7] = metadataFactory.createMethodMetadata("hasFeatureLabel", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {2}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureLabel", paramType, null);
			paramlist[0] = inParam;
			methods[8] = metadataFactory.createMethodMetadata("setFeatureLabel", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {2, 7}, new String[] {TAG_FeatureLabel}, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataAlphanumeric", paramType, null);
			methods[9] = metadataFactory.createMethodMetadata("getDataAlphanumeric", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {3, 7}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataAlphanumeric", paramType, null);
			methods[10] = metadataFactory.createMethodMetadata("hasDataAlphanumeric", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {3}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataAlphanumeric", paramType, null);
			paramlist[0] = inParam;
			methods[11] = metadataFactory.createMethodMetadata("setDataAlphanumeric", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {3, 7}, new String[] {TAG_DataAlphanumeric}, null), null);
			paramlist = new IParameterMetadata[0];
			// DataNumeric uses the r8 schema name; its adapters carry code 6, matching
			// getDataNumeric and setDataNumeric.
			paramType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataNumeric", paramType, null);
			methods[12] = metadataFactory.createMethodMetadata("getDataNumeric", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {4, 6}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataNumeric", paramType, null);
			methods[13] = metadataFactory.createMethodMetadata("hasDataNumeric", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {4}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataNumeric", paramType, null);
			paramlist[0] = inParam;
			methods[14] = metadataFactory.createMethodMetadata("setDataNumeric", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {4, 6}, new String[] {TAG_DataNumeric}, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureText", paramType, null);
			methods[15] = metadataFactory.createMethodMetadata("getFeatureText", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 18, new int[] {5, 7}, null, null), null);
			paramlist = new IParameterMetadata[0];
			paramType = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			outParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureText", paramType, null);
			methods[16] = metadataFactory.createMethodMetadata("hasFeatureText", paramlist, outParam, createBoMethodAdapter(ProspectFeatures.class, 19, new int[] {5}, null, null), null);
			paramlist = new IParameterMetadata[1];
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			inParam = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureText", paramType, null);
			paramlist[0] = inParam;
			methods[17] = metadataFactory.createMethodMetadata("setFeatureText", paramlist, null, createBoMethodAdapter(ProspectFeatures.class, 22, new int[] {5, 7}, new String[] {TAG_FeatureText}, null), null);
			// Each member's accessor gets the same type code as its getter, a slot index equal to
			// its m_ constant, and its tag, so a member can be found by index or by tag.
			paramType = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
			members[0] = metadataFactory.createPrimalMemberMetadata("SequenceNumber", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 3, 0, 1, 0, -1, TAG_SequenceNumber), null, false, false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[1] = metadataFactory.createPrimalMemberMetadata("Feature", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 7, 0, 1, 1, -1, TAG_Feature), null, false, false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[2] = metadataFactory.createPrimalMemberMetadata("FeatureLabel", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 7, 0, 1, 2, -1, TAG_FeatureLabel), null, false, false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[3] = metadataFactory.createPrimalMemberMetadata("DataAlphanumeric", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 7, 0, 1, 3, -1, TAG_DataAlphanumeric), null, false, false);
			paramType = metadataFactory.createPrimalObjectMetadata("double", "r8", null);
			members[4] = metadataFactory.createPrimalMemberMetadata("DataNumeric", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 6, 0, 1, 4, -1, TAG_DataNumeric), null, false, false);
			paramType = metadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
			members[5] = metadataFactory.createPrimalMemberMetadata("FeatureText", paramType, 0, 1, createPrimalMemberAccessor(ProspectFeatures.class, paramType, 7, 0, 1, 5, -1, TAG_FeatureText), null, false, false);
								// The qualified name here matches the third entry of s_tagNames in
								// the static block.
								s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures", "ProspectFeatures", methods, members, null, true);
		}
		
		// Every call after the first skips the build and returns the cached instance.
		return s_metadata;
	}
	
		
	/**
	 * The root tag is passed to the base constructor and is also the first of the names the class
	 * is registered under.
	 */
	static final String _TAG_NAME = "tdsmi101";

	
	/**
	 * Each tag appears in three places: its setter, its member accessor in retrieveMetadata, and
	 * as a key in s_elementsByTagName. Changing one without the others breaks the lookup from tag
	 * to slot.
	 */
	private static final String TAG_SequenceNumber = "sern";
	private static final String TAG_Feature = "cfea";
	private static final String TAG_FeatureLabel = "labl";
	private static final String TAG_DataAlphanumeric = "dats";
	private static final String TAG_DataNumeric = "datd";
	private static final String TAG_FeatureText = "txta";
	/**
	 * The getters, setters and has-checks use the literals 0 to 5 instead of these constants, so
	 * any renumbering must change both.
	 */
	private static final int m_SequenceNumber = 0;
	private static final int m_Feature = 1;
	private static final int m_FeatureLabel = 2;
	private static final int m_DataAlphanumeric = 3;
	private static final int m_DataNumeric = 4;
	private static final int m_FeatureText = 5;
	
	/**
	 * Sets the Hashtable's starting capacity and is passed to the base constructor, so it must
	 * equal the number of member slots, 6.
	 */
	private static final int s_memberCount=6;

	/**
	 * With no vector members, s_classElements has length zero.
	 */
	private static final int s_vectorCount=0;
	
	/**
	 * Both fields are final and assigned only in the static block below.
	 */
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;

	/**
	 * Stays null until the first call to retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	
	static {
		// Gives the three names the class is registered under: the root tag, the simple class name
		// and the fully qualified name.
		final String[] s_tagNames = {_TAG_NAME, "ProspectFeatures", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ProspectFeatures"};
		// Empty because none of the six members is a list.
		final Class[] s_listClasses = {};
	putBusinessObjectInfo(ProspectFeatures.class, s_tagNames, s_listClasses);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
	
	
		// Each entry maps a tag to {slot, -1, -1}. For example, "datd" maps to {4, -1, -1}, and
		// slot 4 is the one getDataNumeric reads.
		s_elementsByTagName.put(TAG_SequenceNumber, new int[]{m_SequenceNumber, -1, -1});
		s_elementsByTagName.put(TAG_Feature, new int[]{m_Feature, -1, -1});
		s_elementsByTagName.put(TAG_FeatureLabel, new int[]{m_FeatureLabel, -1, -1});
		s_elementsByTagName.put(TAG_DataAlphanumeric, new int[]{m_DataAlphanumeric, -1, -1});
		s_elementsByTagName.put(TAG_DataNumeric, new int[]{m_DataNumeric, -1, -1});
		s_elementsByTagName.put(TAG_FeatureText, new int[]{m_FeatureText, -1, -1});
	}

}
