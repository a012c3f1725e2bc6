/*
 * Defines a business object with three int members, stored by index in the base class under the
 * member tags "e0", "e1" and "e2" and the object tag "ratf". A static initializer registers the
 * class and builds the tag-to-index table. Every instance's constructor hands that table to
 * BusinessObject, so the typed get, has and set methods only convert between Java ints and indexed
 * member storage. retrieveMetadata describes the same nine methods and three members through the
 * metadata factory, builds them once and caches the result. The indexes and tags used in both
 * places must stay in step.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class RateFactor1 extends BusinessObject {
    /**
     * Element tag for the whole object; it goes to the base constructor and is repeated as the
     * first entry of binfo in the static initializer, so both must change together.
     */
    public static final String _TAG_NAME = "ratf";

    /**
     * One tag per int member; each is a key in s_elementsByTagName and is passed again by its
     * setter and its metadata accessor, so renaming one means changing every use.
     */
    private static final String TAG_ratf_1 = "e0";
    private static final String TAG_ratf_2 = "e1";
    private static final String TAG_ratf_3 = "e2";

    /**
     * Member indexes into base-class storage, numbered from 0 with no gaps.
     */
    private static final int m_ratf_1 = 0;
    private static final int m_ratf_2 = 1;
    private static final int m_ratf_3 = 2;

    /**
     * Must equal the number of member indexes above; adding a fourth member means raising this to
     * 4, adding a tag and a table entry, and growing both metadata arrays in retrieveMetadata.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static initializer and shared by every instance through the constructor
     * rather than built per object.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Cache for retrieveMetadata; it stays null until the first call finishes building.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Filled on first use by whichever null-check-and-load expression runs first; every later
     * expression reuses the loaded Class.
     */
    static Class rateFactor1Class;


    static {

        // Registration data: the element tag, the short class name and the fully qualified name
        // that loadClass also uses.
        String[] binfo = {"ratf", "RateFactor1", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"};
        // Empty because no member here is a business object class; ServiceContractText lists
        // TextStruct in the same position.
        Class[] cinfo = {};

        // Registers this class with the base class before the tag tables are built.
        putBusinessObjectInfo(
                (rateFactor1Class == null 
                		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                		: rateFactor1Class),
                binfo, cinfo);

        // Sized for the three member tags.
        s_elementsByTagName = new Hashtable(3);
        // Empty because the third slot of every table entry below is -1, so no entry points into
        // this array.
        s_classElements = new Class[0];

        // Each entry maps a tag to {member index, -1, -1}; for example "e1" resolves to index 1,
        // the slot that getRatf_2 and setRatf_2 use.
        s_elementsByTagName.put(TAG_ratf_1, new int[]{m_ratf_1, -1, -1});
        s_elementsByTagName.put(TAG_ratf_2, new int[]{m_ratf_2, -1, -1});
        s_elementsByTagName.put(TAG_ratf_3, new int[]{m_ratf_3, -1, -1});
    }


    /**
     * Default constructor.
     */
    public RateFactor1() {
        // Hands the shared static tables to the base class, so every instance lays out the same
        // three members by index.
        super(
                _TAG_NAME,
                s_memberCount,
                s_vectorCount,
                s_classElements,
                s_elementsByTagName,
                false);
    }


    /**
     * This method returns the value of member ratf_1.
     */
    public int getRatf_1() {

        // Reads the primal value at index 0 and unwraps it as an int, passing 3 as the second
        // argument, the same pair the getRatf_1 metadata adapter receives.
        return getMemberElementPrimal(m_ratf_1, 3)
                .getInt();
    }

    /**
     * Indicates whether member ratf_1 has a value or not.
     * <p>
     * Use this method prior to calling getRatf_1 to make sure
     * that the member ratf_1 has a value
     */
    public boolean hasRatf_1() {

        // Delegates to the base-class check with member index 0; the hasRatf_1 metadata entry
        // passes that same index.
        return hasMethod(m_ratf_1);
    }

    /**
     * Use this method to set a value for member ratf_1.
     */
    public void setRatf_1(int ratf_1) {

        // Wraps the int with PrimalVal.getInstance and stores it at index 0 under tag "e0", the
        // tag that the static table maps back to index 0.
        setMemberBusinessElementPrimal(m_ratf_1, PrimalVal.getInstance(ratf_1), TAG_ratf_1);
    }

    /**
     * This method returns the value of member ratf_2.
     */
    public int getRatf_2() {

        // Same pattern as getRatf_1, reading index 1.
        return getMemberElementPrimal(m_ratf_2, 3)
                .getInt();
    }

    /**
     * Indicates whether member ratf_2 has a value or not.
     * <p>
     * Use this method prior to calling getRatf_2 to make sure
     * that the member ratf_2 has a value
     */
    public boolean hasRatf_2() {

        return hasMethod(m_ratf_2);
    }

    /**
     * Use this method to set a value for member ratf_2.
     */
    public void setRatf_2(int ratf_2) {

        // Stores at index 1 under "e1"; the index and tag must stay paired as they are in the
        // static table.
        setMemberBusinessElementPrimal(m_ratf_2, PrimalVal.getInstance(ratf_2), TAG_ratf_2);
    }

    /**
     * This method returns the value of member ratf_3.
     */
    public int getRatf_3() {

        // Same pattern, reading index 2.
        return getMemberElementPrimal(m_ratf_3, 3)
                .getInt();
    }

    /**
     * Indicates whether member ratf_3 has a value or not.
     * <p>
     * Use this method prior to calling getRatf_3 to make sure
     * that the member ratf_3 has a value
     */
    public boolean hasRatf_3() {

        return hasMethod(m_ratf_3);
    }

    /**
     * Use this method to set a value for member ratf_3.
     */
    public void setRatf_3(int ratf_3) {

        // Stores at index 2 under "e2", matching the third table entry.
        setMemberBusinessElementPrimal(m_ratf_3, PrimalVal.getInstance(ratf_3), TAG_ratf_3);
    }

    /**
     * This method ensure that the class is loaded.
     */
    public static void initializeClass() {
    }

    /**
     * Builds the metadata on the first call and returns the cached object on each later call.
     * Method entries are grouped three per member in the order get, has, set, so slot 3k holds the
     * getter of member k; for example slot 4 is hasRatf_2.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Nine slots for three members times three accessor methods; the member array holds
            // one slot per member.
            IMethodMetadata[] methodMetadataArray = new IMethodMetadata[9];
            IMemberMetadata[] memberMetadataArray = new IMemberMetadata[3];

            IMetadataFactory metadataFactory = getMetadataFactory();

            IParameterMetadata paramMetadata, bufferParamMetadata, propertyParamMetadata, attribParamMetadata, baanDtFmtStringParamMetadata, noBaanDtFmtStringParamMetadata, perXmlTagParamMetadata;
            IParameterMetadata[] paramMetadataArray;
            IPrimalObjectMetadata primalObjMetadata;

            paramMetadataArray = new IParameterMetadata[0];
            // Getter shape: no input parameters and one out parameter described as Java "int" with
            // "i4".
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ratf_1", primalObjMetadata, null);


            // Getter adapters use code 18 with {member index, 3}, the same pair getRatf_1 passes
            // to getMemberElementPrimal; the other getters below differ only in the index.
            methodMetadataArray[0] = metadataFactory.createMethodMetadata("getRatf_1", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 18, new int[]{m_ratf_1, 3}, null, null), null);



            paramMetadataArray = new IParameterMetadata[0];
            // Each has method reports a boolean out parameter named after the method itself.
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRatf_1", primalObjMetadata, null);


            // Has adapters use code 19 and carry only the member index.
            methodMetadataArray[1] = metadataFactory.createMethodMetadata("hasRatf_1", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 19, new int[]{m_ratf_1}, null, null), null);



            // Setter shape: one in parameter and no out parameter, which is why null is passed for
            // the result below.
            paramMetadataArray = new IParameterMetadata[1];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ratf_1", primalObjMetadata, null);
            paramMetadataArray[0] = paramMetadata;

            // Setter adapters use code 22 with {index, 3} and also carry the member tag, just as
            // setRatf_1 needs the tag to store its value.
            methodMetadataArray[2] = metadataFactory.createMethodMetadata("setRatf_1", paramMetadataArray, null, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 22, new int[]{m_ratf_1, 3}, new String[]{TAG_ratf_1}, null), null);



            paramMetadataArray = new IParameterMetadata[0];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ratf_2", primalObjMetadata, null);


            methodMetadataArray[3] = metadataFactory.createMethodMetadata("getRatf_2", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 18, new int[]{m_ratf_2, 3}, null, null), null);



            paramMetadataArray = new IParameterMetadata[0];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRatf_2", primalObjMetadata, null);


            methodMetadataArray[4] = metadataFactory.createMethodMetadata("hasRatf_2", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 19, new int[]{m_ratf_2}, null, null), null);



            paramMetadataArray = new IParameterMetadata[1];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ratf_2", primalObjMetadata, null);
            paramMetadataArray[0] = paramMetadata;

            methodMetadataArray[5] = metadataFactory.createMethodMetadata("setRatf_2", paramMetadataArray, null, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 22, new int[]{m_ratf_2, 3}, new String[]{TAG_ratf_2}, null), null);



            paramMetadataArray = new IParameterMetadata[0];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ratf_3", primalObjMetadata, null);


            methodMetadataArray[6] = metadataFactory.createMethodMetadata("getRatf_3", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 18, new int[]{m_ratf_3, 3}, null, null), null);



            paramMetadataArray = new IParameterMetadata[0];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRatf_3", primalObjMetadata, null);


            methodMetadataArray[7] = metadataFactory.createMethodMetadata("hasRatf_3", paramMetadataArray, paramMetadata, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 19, new int[]{m_ratf_3}, null, null), null);



            paramMetadataArray = new IParameterMetadata[1];
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            paramMetadata = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ratf_3", primalObjMetadata, null);
            paramMetadataArray[0] = paramMetadata;

            methodMetadataArray[8] = metadataFactory.createMethodMetadata("setRatf_3", paramMetadataArray, null, BusinessObject.createBoMethodAdapter((rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), 22, new int[]{m_ratf_3, 3}, new String[]{TAG_ratf_3}, null), null);



            // Member descriptions follow the method entries, one per index; each accessor gets the
            // class, the int description, the same 3 as the getters, the member index, -1 and the
            // member tag.
            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadataArray[0] = metadataFactory.createPrimalMemberMetadata(
                    "ratf_1", primalObjMetadata, 1,
                    1, 
                    createPrimalMemberAccessor(
                            (rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), primalObjMetadata,
                            3, 1, 1, m_ratf_1, -1, TAG_ratf_1),
                    null,
                    false,
                    false); 


            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadataArray[1] = metadataFactory.createPrimalMemberMetadata(
                    "ratf_2", primalObjMetadata, 1,
                    1, 
                    createPrimalMemberAccessor(
                            (rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), primalObjMetadata,
                            3, 1, 1, m_ratf_2, -1, TAG_ratf_2),
                    null,
                    false,
                    false); 


            primalObjMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadataArray[2] = metadataFactory.createPrimalMemberMetadata(
                    "ratf_3", primalObjMetadata, 1,
                    1, 
                    createPrimalMemberAccessor(
                            (rateFactor1Class == null 
                    		? (rateFactor1Class = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1"))
                    		: rateFactor1Class), primalObjMetadata,
                            3, 1, 1, m_ratf_3, -1, TAG_ratf_3),
                    null,
                    false,
                    false); 


            // Assembles the final object from both arrays under the fully qualified and short
            // class names; only this assignment makes the cache non-null.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.RateFactor1",
                    "RateFactor1",
                    methodMetadataArray,
                    memberMetadataArray,
                    null,
                    false);
        }

        return s_metadata;
    }

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer and inline expressions can call it without a throws clause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException x) {
			throw new NoClassDefFoundError(x.getMessage());
		}
	}
}
