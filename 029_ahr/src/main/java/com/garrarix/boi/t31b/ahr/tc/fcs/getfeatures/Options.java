/*
 * Business object for one option row with two scalar members: a short SequenceNo under tag "sern"
 * and a String Description under tag "opti". The static initializer registers the class with no
 * child classes and maps each tag to its member index. Instances receive that shared table through
 * the constructor. Getters read members through getMemberElementPrimal with a per-type code, and
 * setters wrap values in PrimalVal together with the element tag. retrieveMetadata describes the
 * six accessors and two members once, reusing the same indexes, codes and tags.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Options extends BusinessObject
{
	/**
	 * Tag passed to the base constructor and registered first; it differs from the display name
	 * "Options" registered beside it.
	 */
	static final String _TAG_NAME = "tcfcs051";

	/**
	 * The tag strings are reused by the setters at run time and by the metadata's set adapters and
	 * member accessors, so renaming one means changing all of them.
	 */
	private static final String TAG_SequenceNo = "sern";
	private static final int m_SequenceNo = 0;

	private static final String TAG_Description = "opti";
	private static final int m_Description = 1;

	// Class info
	private static final int s_memberCount = 2;
	/**
	 * No vector members; the constructor passes this count along with the member count.
	 */
	private static final int s_vectorCount = 0;
	/**
	 * Each entry is the member index followed by -1 and -1; the last slot is -1 because no member
	 * has a slot in s_classElements.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
	/**
	 * Empty because both members are scalar values rather than child business objects;
	 * registration below also passes an empty class array.
	 */
	private static final Class[] s_classElements = new Class[0];
	static
	{
		putBusinessObjectInfo (
			Options.class ,
			new String[] {_TAG_NAME ,"Options",Options.class.getName()} ,
			new Class[0]);


		// Tags map to member slots 0 and 1, the same indexes the accessors and metadata use.
		s_elementsByTagName.put(TAG_SequenceNo, new int[] {m_SequenceNo,-1,-1});
		s_elementsByTagName.put(TAG_Description, new int[] {m_Description,-1,-1});

	}



// Default constructor
	public Options() {super(_TAG_NAME,s_memberCount,s_vectorCount,s_classElements,s_elementsByTagName,false);}

	// Methods associated with element
	public short getSequenceNo()
		{return getMemberElementPrimal(m_SequenceNo,2).getShort();}
	public boolean hasSequenceNo()
		{return hasMethod(m_SequenceNo);}
	/**
	 * Wraps the short in a PrimalVal and passes tag "sern" with slot 0; the getter reads that slot
	 * with code 2, the code the metadata also records for this member.
	 */
	public void setSequenceNo(short pval)
		{setMemberBusinessElementPrimal(m_SequenceNo,PrimalVal.getInstance(pval),TAG_SequenceNo);}
	// Methods associated with element
	public String getDescription()
		{return getMemberElementPrimal(m_Description,7).getString();}
	/**
	 * Description uses slot 1 and code 7, read back with getString.
	 */
	public boolean hasDescription()
		{return hasMethod(m_Description);}
	/**
	 * The setter passes tag "opti" with slot 1, mirroring the SequenceNo setter.
	 */
	public void setDescription(String pval)
		{setMemberBusinessElementPrimal(m_Description,PrimalVal.getInstance(pval),TAG_Description);}
	/**
	 * Empty body; calling it only triggers this class's static initialization.
	 */
	static void initializeClass() { }

    /**
     * Cache for retrieveMetadata; null until the first call fills it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call, while the cache is null, builds the six method entries and two
        // member entries.
        if (s_metadata == null)
        {
            // Method metadata array
            IMethodMetadata[] methods = new IMethodMetadata[6];
            // Member metadata array
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory factory = getMetadataFactory();

            IParameterMetadata[]   params = null;
            IParameterMetadata     paramRet = null;
            IPrimalObjectMetadata  primal = null;


            //------------------------------------------------------------------
            // Method metadata:
            //------------------------------------------------------------------


            // public short getSequenceNo()
            params = new IParameterMetadata[0];
            // Each primal descriptor pairs a Java type with a second type name, "i2" for short and
            // "string" for String, and a fresh one is created for every entry.
            primal = factory.createPrimalObjectMetadata("short", "i2", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SequenceNo",
                primal,
                null);
            // The adapter array pairs the member index with the getter's type code, 0 and 2 here,
            // 1 and 7 for Description; presence-check adapters carry only the index.
            methods[0] = factory.createMethodMetadata(
                "getSequenceNo",
                params,
                paramRet,
                createBoMethodAdapter(Options.class, 18, new int[] { 0, 2 }, null, null ),
                null);


            // public boolean hasSequenceNo()
            params = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSequenceNo",
                primal,
                null);
            methods[1] = factory.createMethodMetadata(
                "hasSequenceNo",
                params,
                paramRet,
                createBoMethodAdapter(Options.class, 19, new int[] { 0 },  null, null ),
                null);


            // public void setSequenceNo(short p1)
            params = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("short", "i2", null);
            params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SequenceNo",
                primal,
                null);
            // Set adapters also carry the element tag, the same one the setter passes at run time.
            methods[2] = factory.createMethodMetadata(
                "setSequenceNo",
                params,
                null,
                createBoMethodAdapter(Options.class, 22, new int[] { 0, 2 }, new String[] {"sern"}, null),
                null);


            // public java.lang.String getDescription()
            params = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Description",
                primal,
                null);
            methods[3] = factory.createMethodMetadata(
                "getDescription",
                params,
                paramRet,
                createBoMethodAdapter(Options.class, 18, new int[] { 1, 7 }, null, null ),
                null);


            // public boolean hasDescription()
            params = new IParameterMetadata[0];
            primal = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            paramRet = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasDescription",
                primal,
                null);
            methods[4] = factory.createMethodMetadata(
                "hasDescription",
                params,
                paramRet,
                createBoMethodAdapter(Options.class, 19, new int[] { 1 },  null, null ),
                null);


            // public void setDescription(java.lang.String p1)
            params = new IParameterMetadata[1];
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Description",
                primal,
                null);
            methods[5] = factory.createMethodMetadata(
                "setDescription",
                params,
                null,
                createBoMethodAdapter(Options.class, 22, new int[] { 1, 7 }, new String[] {"opti"}, null),
                null);

            //------------------------------------------------------------------
            // Member metadata:
            //------------------------------------------------------------------

            // SequenceNo (0)
            primal = factory.createPrimalObjectMetadata("short", "i2", null);
            // Scalar members use createPrimalMemberMetadata with the primal descriptor instead of
            // a class name; the accessor repeats the descriptor, type code 2, index 0 and tag
            // "sern".
            members[0] = factory.createPrimalMemberMetadata(
                "SequenceNo",
                primal,
                1, // min
                1, // max
                createPrimalMemberAccessor(Options.class, primal, 2, 1, 1, 0, -1, "sern"),
                null,
                false,
                false);


            // Description (1)
            primal = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Same construction for Description, with code 7, index 1 and tag "opti".
            members[1] = factory.createPrimalMemberMetadata(
                "Description",
                primal,
                1, // min
                1, // max
                createPrimalMemberAccessor(Options.class, primal, 7, 1, 1, 1, -1, "opti"),
                null,
                false,
                false);


            //------------------------------------------------------------------
            // Finally create the metadata for the business object class:
            //------------------------------------------------------------------

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Options",
                "Options",
                methods,
                members,
                null,
                false);
        }

        // The cached object carries this class's full Java name and the display name "Options".
        return s_metadata;
    }

}
