/*
 * Defines Response, a BusinessObject holding three members by index: DataArea at 0, ErrorArea at 1
 * and WarningArea at 2. Each typed get, has and set method passes its fixed index to the base
 * class. The static tables and the metadata repeat those same indexes, so all of them have to
 * change together. Loading the class runs the static initializer, which first forces the three
 * member classes to initialize, then registers the names and fills the tag-name and class tables
 * used by the constructor. On its first call, retrieveMetadata builds a description of all nine
 * accessors and three members.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class Response extends BusinessObject
{

    public Response()
    {
        // The 3 and 0 equal s_memberCount and s_vectorCount. The last argument is true here, where
        // GetAddressesResult passes false, and the metadata below carries the same true flag.
        super(Response._TAG_NAME, 3, 0, s_classElements, s_elementsByTagName, true);
    }

    public DataArea getDataArea()
    {
        // The cast holds as long as slot 0 contains a DataArea, the type setDataArea accepts and
        // the class s_classElements[0] names.
        return (DataArea)getMemberElement(0);
    }

    public boolean hasDataArea()
    {
        return hasMethod(0);
    }

    public void setDataArea(DataArea dataArea)
    {
        setMemberBusinessElement(0, dataArea);
    }

    public ErrorArea getErrorArea()
    {
        return (ErrorArea)getMemberElement(1);
    }

    public boolean hasErrorArea()
    {
        // Index 1 is shared by getErrorArea, setErrorArea, m_ErrorArea and the ErrorArea entry in
        // the tag table.
        return hasMethod(1);
    }

    public void setErrorArea(ErrorArea errorArea)
    {
        setMemberBusinessElement(1, errorArea);
    }

    public WarningArea getWarningArea()
    {
        return (WarningArea)getMemberElement(2);
    }

    public boolean hasWarningArea()
    {
        // Index 2 is the last of the three slots counted in the constructor call.
        return hasMethod(2);
    }

    public void setWarningArea(WarningArea warningArea)
    {
        setMemberBusinessElement(2, warningArea);
    }

    // Builds the metadata once and caches it
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // There are nine method entries, three per member in get, has, set order, so member n
            // fills slots 3n to 3n+2. For example, WarningArea (n = 2) fills slots 6, 7 and 8.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[9];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[3];
            IMetadataFactory metadataFactory = getMetadataFactory();
            Object unused0 = null;
            Object unused1 = null;
            Object unused2 = null;
            Object unused3 = null;
            Object unused4 = null;
            Object unused5 = null;
            Object unused6 = null;
            // Getter adapters use code 16 and pass {memberIndex, 0}. The return class given last
            // matches the cast in the typed getter.
            methodMetadata[0] = metadataFactory.createMethodMetadata("getDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea.class), null);
            // Has-check adapters use code 19 with only the member index and describe a boolean
            // result.
            methodMetadata[1] = metadataFactory.createMethodMetadata("hasDataArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDataArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
                0
            }, null, null), null);
            IParameterMetadata dataAreaParameters[] = new IParameterMetadata[1];
            dataAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea", null);
            // Setter adapters use code 20 and the same {memberIndex, 0} form as getters, with one
            // SCOPE_IN parameter and no output.
            methodMetadata[2] = metadataFactory.createMethodMetadata("setDataArea", dataAreaParameters, null, createBoMethodAdapter(Response.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea.class), null);
            methodMetadata[3] = metadataFactory.createMethodMetadata("getErrorArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class), null);
            methodMetadata[4] = metadataFactory.createMethodMetadata("hasErrorArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
                1
            }, null, null), null);
            IParameterMetadata errorAreaParameters[] = new IParameterMetadata[1];
            errorAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea", null);
            methodMetadata[5] = metadataFactory.createMethodMetadata("setErrorArea", errorAreaParameters, null, createBoMethodAdapter(Response.class, 20, new int[] {
                1, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class), null);
            // For WarningArea the array becomes {2, 0}, matching m_WarningArea.
            methodMetadata[6] = metadataFactory.createMethodMetadata("getWarningArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea", null), createBoMethodAdapter(Response.class, 16, new int[] {
                2, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea.class), null);
            methodMetadata[7] = metadataFactory.createMethodMetadata("hasWarningArea", new IParameterMetadata[0], metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasWarningArea", metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(Response.class, 19, new int[] {
                2
            }, null, null), null);
            IParameterMetadata warningAreaParameters[] = new IParameterMetadata[1];
            warningAreaParameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea", null);
            methodMetadata[8] = metadataFactory.createMethodMetadata("setWarningArea", warningAreaParameters, null, createBoMethodAdapter(Response.class, 20, new int[] {
                2, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea.class), null);
            // DataArea gets 1, 1 in the two numeric positions of its entry and accessor, while
            // ErrorArea and WarningArea below get 0, 1. The fifth accessor argument is again the
            // member index.
            memberMetadata[0] = metadataFactory.createMemberMetadata("DataArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea", 1, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea", 1, 1, 0, -1, false), null, true);
            memberMetadata[1] = metadataFactory.createMemberMetadata("ErrorArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea", 0, 1, 1, -1, false), null, true);
            memberMetadata[2] = metadataFactory.createMemberMetadata("WarningArea", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea", 0, 1, createBoMemberAccessor(Response.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea", 0, 1, 2, -1, false), null, true);
            // The trailing true matches the flag given to each member entry and to the
            // constructor. The result is cached in s_metadata for all later calls.
            s_metadata = metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response", "Response", methodMetadata, memberMetadata, null, true);
        }
        return s_metadata;
    }

    /**
     * Has no body. Invoking it still makes the JVM run this class's static initializer first if it
     * has not run yet.
     */
    static void initializeClass()
    {
    }

    static final String _TAG_NAME = "Response";
    /**
     * Each tag equals its class name, so the tag table is keyed by DataArea, ErrorArea and
     * WarningArea.
     */
    private static final String TAG_DataArea = "DataArea";
    private static final String TAG_ErrorArea = "ErrorArea";
    private static final String TAG_WarningArea = "WarningArea";
    /**
     * The m_ and c_ indexes are equal for every member and also appear as literals elsewhere in
     * the file.
     */
    private static final int m_DataArea = 0;
    private static final int c_DataArea = 0;
    private static final int m_ErrorArea = 1;
    private static final int c_ErrorArea = 1;
    private static final int m_WarningArea = 2;
    private static final int c_WarningArea = 2;
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata;

    static 
    {
        String names[] = new String[3];
        names[0] = "Response";
        names[1] = "Response";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response";
        // Member classes are listed in member-index order, the same order s_classElements uses.
        Class memberClasses[] = new Class[3];
        memberClasses[0] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea.class;
        // Invoking this static method makes the JVM run DataArea's static initializer before
        // Response registers.
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea.initializeClass();
        memberClasses[1] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class;
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.initializeClass();
        memberClasses[2] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea.class;
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea.initializeClass();
        // Registration happens only after all three member classes have been initialized.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.Response.class, names, memberClasses);
        // Element tag name -> member and class indexes
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[3];
        // Each entry reads {memberIndex, -1, classIndex}. With equal indexes, the DataArea tag
        // resolves to slot 0 and to the class DataArea.
        s_elementsByTagName.put("DataArea", new int[] {
            0, -1, 0
        });
        s_classElements[0] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.DataArea.class;
        s_elementsByTagName.put("ErrorArea", new int[] {
            1, -1, 1
        });
        s_classElements[1] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class;
        // This is the third entry, and the Hashtable capacity of 3 matches the number of tags.
        s_elementsByTagName.put("WarningArea", new int[] {
            2, -1, 2
        });
        s_classElements[2] = com.garrarix.boi.t31b.ahr.tc.com.getaddresses.WarningArea.class;
        // Empties the cache so that retrieveMetadata builds it on its first call.
        s_metadata = null;
    }
}
