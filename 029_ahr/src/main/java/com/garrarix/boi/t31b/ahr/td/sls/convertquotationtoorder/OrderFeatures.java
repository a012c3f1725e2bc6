/*
 * Implements a business object with three string members (Feature, DataAlphanumeric, FeatureText),
 * one double member (DataNumeric) and an ordered list of FeaturesPerLanguage children. The static
 * initializer registers the type with BusinessObject and builds a map from element tag to slot
 * indexes. Every constructor hands that map and the slot counts to the superclass, which holds the
 * values. Each accessor only forwards a fixed member or vector index to a superclass helper.
 * retrieveMetadata describes the same twenty accessors and five members once, using the same
 * indexes, and caches the result.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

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
 * The raw Dictionary and Hashtable calls in the static initializer would raise unchecked warnings,
 * and this annotation hides them.
 */
@SuppressWarnings("unchecked")
public class OrderFeatures extends BusinessObject
{
	/**
	 * Tag for the object as a whole; it is used both in the registration info and in every
	 * constructor call.
	 */
	static final String _TAG_NAME = "tdsls904";
	/**
	 * Element tags for each member; they are the keys of s_elementsByTagName and are also passed
	 * by the setters. retrieveMetadata repeats these four scalar tags as string literals, so
	 * renaming a tag here means editing those literals as well.
	 */
	private static final String TAG_Feature = "cfea";
	private static final String TAG_DataAlphanumeric = "dats";
	private static final String TAG_DataNumeric = "datd";
	private static final String TAG_FeatureText = "txta";
	private static final String TAG_FeaturesPerLanguage = "tdsls905";
	/**
	 * Member slot indexes 0 to 4 are dense and must stay below s_memberCount, because they index
	 * the superclass member storage and the memberMetadata array.
	 */
	private static final int m_Feature = 0;
	private static final int m_DataAlphanumeric = 1;
	private static final int m_DataNumeric = 2;
	private static final int m_FeatureText = 3;
	private static final int m_FeaturesPerLanguage = 4;
	/**
	 * The vector slot index for the child list must stay below s_vectorCount; the c_ value indexes
	 * s_classElements. Both are 0 because there is exactly one list member.
	 */
	private static final int v_FeaturesPerLanguage = 0;
	private static final int c_FeaturesPerLanguage = 0;
	/**
	 * s_memberCount sizes the tag map and the member metadata array, and s_vectorCount sizes
	 * s_classElements; adding a member or list means raising these counts.
	 */
	private static final int s_memberCount = 5;
	private static final int s_vectorCount = 1;
	/**
	 * Maps a tag to an int[3] of member index, component index and vector index. Scalar members
	 * store -1 in the last two positions. The map is static, so every instance shares it.
	 */
	private static final Dictionary s_elementsByTagName;
	/**
	 * Element class for each vector slot, indexed by a c_ constant.
	 */
	private static final Class[] s_classElements;
	static 
	{
		// Registration info: the element tag, the short type name and the fully qualified class
		// name.
		String[] clsinfo = { _TAG_NAME , "OrderFeatures", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures" };
		Class[] componentinfo = { FeaturesPerLanguage.class };
		FeaturesPerLanguage.initializeClass(); // force loading of the class.					
		// Registration runs before the tag map is filled. componentinfo names FeaturesPerLanguage
		// as the only child type.
		putBusinessObjectInfo(OrderFeatures.class, clsinfo, componentinfo);
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// Scalar entries take the form {member index, -1, -1}; for example, Feature maps to {0,
		// -1, -1}.
		s_elementsByTagName.put( TAG_Feature, new int[] { m_Feature, -1, -1 });		
		s_elementsByTagName.put( TAG_DataAlphanumeric, new int[] { m_DataAlphanumeric, -1, -1 });		
		s_elementsByTagName.put( TAG_DataNumeric, new int[] { m_DataNumeric, -1, -1 });		
		s_elementsByTagName.put( TAG_FeatureText, new int[] { m_FeatureText, -1, -1 });		
		// The list entry carries the component and vector indexes as well, which gives {4, 0, 0}.
		s_elementsByTagName.put( TAG_FeaturesPerLanguage, new int[] { m_FeaturesPerLanguage, 0, v_FeaturesPerLanguage });		
		s_classElements[c_FeaturesPerLanguage] = FeaturesPerLanguage.class;
	}
	/**
	 * Stays null until the first call to retrieveMetadata fills it.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

	public OrderFeatures ()
	{
		// Hands over the static tag map and class array instead of per-instance tables, so every
		// instance is built against the same member layout.
		super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	// Member Feature
	public String getFeature ()
	{
		// String getters pass 7 and the double getter passes 6. The getter and setter adapters in
		// retrieveMetadata pass the same codes for the same members, so keep them matched if a
		// member's type changes.
		return getMemberElementPrimal(m_Feature, 7).getString();
	}
	public boolean hasFeature ()
	{
		// Passes only the member index to the superclass and returns its boolean unchanged.
		return hasMethod(m_Feature);
	}
	public void setFeature (String value)
	{
		// Wraps the value with PrimalVal.getInstance and passes the member's tag along with the
		// slot index. The other scalar setters follow the same pattern.
		setMemberBusinessElementPrimal(m_Feature, PrimalVal.getInstance(value), TAG_Feature);
	}
	// Member DataAlphanumeric
	public String getDataAlphanumeric ()
	{
		return getMemberElementPrimal(m_DataAlphanumeric, 7).getString();
	}
	public boolean hasDataAlphanumeric ()
	{
		return hasMethod(m_DataAlphanumeric);
	}
	public void setDataAlphanumeric (String value)
	{
		setMemberBusinessElementPrimal(m_DataAlphanumeric, PrimalVal.getInstance(value), TAG_DataAlphanumeric);
	}
	// Member DataNumeric
	public double getDataNumeric ()
	{
		// The one numeric member: it reads with code 6 and converts with getDouble instead of
		// getString.
		return getMemberElementPrimal(m_DataNumeric, 6).getDouble();
	}
	public boolean hasDataNumeric ()
	{
		return hasMethod(m_DataNumeric);
	}
	public void setDataNumeric (double value)
	{
		// Uses the double overload of PrimalVal.getInstance, which matches the code 6 used when
		// reading.
		setMemberBusinessElementPrimal(m_DataNumeric, PrimalVal.getInstance(value), TAG_DataNumeric);
	}
	// Member FeatureText
	public String getFeatureText ()
	{
		return getMemberElementPrimal(m_FeatureText, 7).getString();
	}
	public boolean hasFeatureText ()
	{
		return hasMethod(m_FeatureText);
	}
	public void setFeatureText (String value)
	{
		setMemberBusinessElementPrimal(m_FeatureText, PrimalVal.getInstance(value), TAG_FeatureText);
	}
	// Member FeaturesPerLanguage
	public int sizeFeaturesPerLanguage ()
	{
		// List operations address the child list through v_FeaturesPerLanguage; mutators also pass
		// m_FeaturesPerLanguage.
		return sizeVectorElements(v_FeaturesPerLanguage);
	}
	public FeaturesPerLanguage getFeaturesPerLanguageAt (int i) throws IndexOutOfBoundsException
	{
		// Casts whatever the superclass returns at position i; an out-of-range i surfaces as the
		// declared IndexOutOfBoundsException.
		return (FeaturesPerLanguage)vectorElementsAt(v_FeaturesPerLanguage, i);
	}
	public void addFeaturesPerLanguage (FeaturesPerLanguage FeaturesPerLanguage)
	{
		// Appends to the end of the list. Both the member index and the vector index are passed so
		// the superclass can find the list.
		addMemberBusinessElement(m_FeaturesPerLanguage, FeaturesPerLanguage, v_FeaturesPerLanguage);
	}
	public void setFeaturesPerLanguageAt (FeaturesPerLanguage FeaturesPerLanguage, int i) throws IndexOutOfBoundsException
	{
		// Replaces the element at position i, whereas insertFeaturesPerLanguageAt below shifts the
		// later elements.
		setMemberBusinessElementAt(m_FeaturesPerLanguage, FeaturesPerLanguage, v_FeaturesPerLanguage, i);
	}
	public void insertFeaturesPerLanguageAt (FeaturesPerLanguage FeaturesPerLanguage, int i) throws IndexOutOfBoundsException
	{
		insertMemberBusinessElementAt(m_FeaturesPerLanguage, FeaturesPerLanguage, v_FeaturesPerLanguage, i);
	}
	public void removeAllFeaturesPerLanguage ()
	{
		// Clears the whole child list; the scalar members are left as they are.
		removeAllMemberBusinessElement(m_FeaturesPerLanguage, v_FeaturesPerLanguage);
	}
	public void removeFeaturesPerLanguageAt (int i) throws IndexOutOfBoundsException
	{
		// The literal "v_FeaturesPerLanguage" is passed as a name string. retrieveMetadata passes
		// the same literal for both remove adapters.
		removeMemberBusinessElementAt(m_FeaturesPerLanguage, v_FeaturesPerLanguage, i, "v_FeaturesPerLanguage");
	}
	public boolean removeFeaturesPerLanguage (FeaturesPerLanguage FeaturesPerLanguage) throws IndexOutOfBoundsException
	{
		// Removes by object instead of by position; the boolean comes straight from the
		// superclass.
		return removeMemberBusinessElement(m_FeaturesPerLanguage, FeaturesPerLanguage, v_FeaturesPerLanguage, "v_FeaturesPerLanguage");
	}

	// Empty hook; calling it forces the class to be loaded and statically initialized.
	static void initializeClass () { }

	/**
	 * Builds a description of this type once and returns the cached copy after that. It holds
	 * twenty method entries, in the order of the accessors above, and five member entries.
	 */
	public static IBusinessObjectMetadata retrieveMetadata ()
	{
		// Lazy build: the first call fills s_metadata and later calls skip straight to the return.
		if (s_metadata == null)
		{
  		// Sized for exactly twenty entries, and slots 0 to 19 are each assigned below; a new
  		// accessor needs a larger array and a new slot.
  		IMethodMetadata[] methodMetadata = new IMethodMetadata[20];
  		IMemberMetadata[] memberMetadata = new IMemberMetadata[s_memberCount];
  		IMetadataFactory factory = getMetadataFactory();
  		// Scratch locals are reused for each entry. Every reuse first assigns a freshly created
  		// object, so entries never share one.
  		IPrimalObjectMetadata primalObject = null,primalObject2 = null,primalObject3 = null,primalObject4 = null,primalObject5 = null,primalObject6 = null,primalObject7 = null;
  		IParameterMetadata[] param = null;
  		
  		param = new IParameterMetadata[0];
  		primalObject = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		// The second argument of createBoMethodAdapter is the same for every accessor of the same
  		// shape: getters 18, has 19, setters 22, size 15, getAt 0, add 3, setAt 6, insert 9,
  		// removeAll 12, removeAt 13, remove 14. The int array repeats the indexes the Java method
  		// uses.
  		methodMetadata[0] = factory.createMethodMetadata("getFeature", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"Feature",primalObject,null), createBoMethodAdapter(OrderFeatures.class, 18, new int[] { m_Feature, 7 }, null, null),null);
  		param = new IParameterMetadata[0];
  		primalObject2 = factory.createPrimalObjectMetadata("boolean","boolean",null);
  		methodMetadata[1] = factory.createMethodMetadata("hasFeature", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFeature",primalObject2,null), createBoMethodAdapter(OrderFeatures.class, 19, new int[] { m_Feature }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject3 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"Feature",primalObject3,null);
  		// Setter adapters also pass the member's tag as a literal, which must match the TAG_
  		// constant.
  		methodMetadata[2] = factory.createMethodMetadata("setFeature", param, null, createBoMethodAdapter(OrderFeatures.class, 22, new int[] { m_Feature, 7 }, new String[] { "cfea" }, null),null);
  		param = new IParameterMetadata[0];
  		primalObject4 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		methodMetadata[3] = factory.createMethodMetadata("getDataAlphanumeric", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DataAlphanumeric",primalObject4,null), createBoMethodAdapter(OrderFeatures.class, 18, new int[] { m_DataAlphanumeric, 7 }, null, null),null);
  		param = new IParameterMetadata[0];
  		primalObject5 = factory.createPrimalObjectMetadata("boolean","boolean",null);
  		methodMetadata[4] = factory.createMethodMetadata("hasDataAlphanumeric", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDataAlphanumeric",primalObject5,null), createBoMethodAdapter(OrderFeatures.class, 19, new int[] { m_DataAlphanumeric }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject6 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"DataAlphanumeric",primalObject6,null);
  		methodMetadata[5] = factory.createMethodMetadata("setDataAlphanumeric", param, null, createBoMethodAdapter(OrderFeatures.class, 22, new int[] { m_DataAlphanumeric, 7 }, new String[] { "dats" }, null),null);
  		param = new IParameterMetadata[0];
  		primalObject7 = factory.createPrimalObjectMetadata("double","r8",null);
  		// The double member is typed "r8" with code 6, unlike the string members, which are typed
  		// "string" with code 7.
  		methodMetadata[6] = factory.createMethodMetadata("getDataNumeric", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"DataNumeric",primalObject7,null), createBoMethodAdapter(OrderFeatures.class, 18, new int[] { m_DataNumeric, 6 }, null, null),null);
  		param = new IParameterMetadata[0];
  		primalObject = factory.createPrimalObjectMetadata("boolean","boolean",null);
  		methodMetadata[7] = factory.createMethodMetadata("hasDataNumeric", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasDataNumeric",primalObject,null), createBoMethodAdapter(OrderFeatures.class, 19, new int[] { m_DataNumeric }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject2 = factory.createPrimalObjectMetadata("double","r8",null);
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"DataNumeric",primalObject2,null);
  		methodMetadata[8] = factory.createMethodMetadata("setDataNumeric", param, null, createBoMethodAdapter(OrderFeatures.class, 22, new int[] { m_DataNumeric, 6 }, new String[] { "datd" }, null),null);
  		param = new IParameterMetadata[0];
  		primalObject3 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		methodMetadata[9] = factory.createMethodMetadata("getFeatureText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FeatureText",primalObject3,null), createBoMethodAdapter(OrderFeatures.class, 18, new int[] { m_FeatureText, 7 }, null, null),null);
  		param = new IParameterMetadata[0];
  		primalObject4 = factory.createPrimalObjectMetadata("boolean","boolean",null);
  		methodMetadata[10] = factory.createMethodMetadata("hasFeatureText", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasFeatureText",primalObject4,null), createBoMethodAdapter(OrderFeatures.class, 19, new int[] { m_FeatureText }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject5 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FeatureText",primalObject5,null);
  		methodMetadata[11] = factory.createMethodMetadata("setFeatureText", param, null, createBoMethodAdapter(OrderFeatures.class, 22, new int[] { m_FeatureText, 7 }, new String[] { "txta" }, null),null);
  		param = new IParameterMetadata[0];
  		// The list size and index parameters are described as "ui2" even though the Java type is
  		// int.
  		primalObject6 = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
  		methodMetadata[12] = factory.createMethodMetadata("sizeFeaturesPerLanguage", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"size",primalObject6,null), createBoMethodAdapter(OrderFeatures.class, 15, new int[] { v_FeaturesPerLanguage }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject7 = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObject7,new String[] {"Array index"});
  		// Entries that take or return a child refer to it by class name instead of primal
  		// metadata, and they also pass FeaturesPerLanguage.class to the adapter.
  		methodMetadata[13] = factory.createMethodMetadata("getFeaturesPerLanguageAt", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"FeaturesPerLanguage","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",null), createBoMethodAdapter(OrderFeatures.class, 0, new int[] { v_FeaturesPerLanguage, c_FeaturesPerLanguage }, null, FeaturesPerLanguage.class),null);
  		param = new IParameterMetadata[1];
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FeaturesPerLanguage","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",null);
  		methodMetadata[14] = factory.createMethodMetadata("addFeaturesPerLanguage", param, null, createBoMethodAdapter(OrderFeatures.class, 3, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage, c_FeaturesPerLanguage }, null, FeaturesPerLanguage.class),null);
  		param = new IParameterMetadata[2];
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FeaturesPerLanguage","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",null);
  		primalObject = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
  		param[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObject,new String[] {"Array index"});
  		methodMetadata[15] = factory.createMethodMetadata("setFeaturesPerLanguageAt", param, null, createBoMethodAdapter(OrderFeatures.class, 6, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage, c_FeaturesPerLanguage }, null, FeaturesPerLanguage.class),null);
  		param = new IParameterMetadata[2];
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FeaturesPerLanguage","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",null);
  		primalObject2 = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
  		param[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObject2,new String[] {"Array index"});
  		methodMetadata[16] = factory.createMethodMetadata("insertFeaturesPerLanguageAt", param, null, createBoMethodAdapter(OrderFeatures.class, 9, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage, c_FeaturesPerLanguage }, null, FeaturesPerLanguage.class),null);
  		param = new IParameterMetadata[0];
  		// removeAll needs no parameters and no element class, so its adapter gets only the member
  		// and vector indexes.
  		methodMetadata[17] = factory.createMethodMetadata("removeAllFeaturesPerLanguage", param, null, createBoMethodAdapter(OrderFeatures.class, 12, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage }, null, null),null);
  		param = new IParameterMetadata[1];
  		primalObject3 = factory.createPrimalObjectMetadata("int","ui2",new String[] {"Unsigned, 2 byte integer"});
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"i",primalObject3,new String[] {"Array index"});
  		methodMetadata[18] = factory.createMethodMetadata("removeFeaturesPerLanguageAt", param, null, createBoMethodAdapter(OrderFeatures.class, 13, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage }, new String[] { "v_FeaturesPerLanguage" }, null),null);
  		param = new IParameterMetadata[1];
  		param[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,"FeaturesPerLanguage","com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",null);
  		primalObject4 = factory.createPrimalObjectMetadata("boolean","boolean",null);
  		// Only this list mutator declares an output parameter, "removed", which mirrors the
  		// boolean return.
  		methodMetadata[19] = factory.createMethodMetadata("removeFeaturesPerLanguage", param, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"removed",primalObject4,null), createBoMethodAdapter(OrderFeatures.class, 14, new int[] { m_FeaturesPerLanguage, v_FeaturesPerLanguage }, new String[] { "v_FeaturesPerLanguage" }, null),null);
  		primalObject5 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		// Each scalar member is declared with bounds 0 and 1. Its accessor is given the type code,
  		// the member index (0 to 3) and the tag, so an edit here has to follow any change to the
  		// m_ constants.
  		memberMetadata[0] = factory.createPrimalMemberMetadata("Feature", primalObject5, 0, 1, createPrimalMemberAccessor(OrderFeatures.class, primalObject5, 7, 0, 1, 0, -1, TAG_Feature), null, false, false);
  		primalObject6 = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		memberMetadata[1] = factory.createPrimalMemberMetadata("DataAlphanumeric", primalObject6, 0, 1, createPrimalMemberAccessor(OrderFeatures.class, primalObject6, 7, 0, 1, 1, -1, TAG_DataAlphanumeric), null, false, false);
  		primalObject7 = factory.createPrimalObjectMetadata("double","r8",null);
  		memberMetadata[2] = factory.createPrimalMemberMetadata("DataNumeric", primalObject7, 0, 1, createPrimalMemberAccessor(OrderFeatures.class, primalObject7, 6, 0, 1, 2, -1, TAG_DataNumeric), null, false, false);
  		primalObject = factory.createPrimalObjectMetadata("java.lang.String","string",null);
  		memberMetadata[3] = factory.createPrimalMemberMetadata("FeatureText", primalObject, 0, 1, createPrimalMemberAccessor(OrderFeatures.class, primalObject, 7, 0, 1, 3, -1, TAG_FeatureText), null, false, false);
  		// The list member uses an upper bound of -1 where scalars use 1, and it is built with
  		// createMemberMetadata and a BO accessor instead of a primal accessor.
  		memberMetadata[4] = factory.createMemberMetadata("FeaturesPerLanguage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage", 0, -1, createBoMemberAccessor(OrderFeatures.class,"com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage", 0, -1, m_FeaturesPerLanguage, v_FeaturesPerLanguage, false), null, true);
			// Combines the method and member arrays into the type description and stores it, so
			// later calls return the same object.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.OrderFeatures", "OrderFeatures", methodMetadata, memberMetadata, null, true);
		}
		// On the first call this is the object just built; after that it is the cached one.
		return s_metadata;
	}
}
