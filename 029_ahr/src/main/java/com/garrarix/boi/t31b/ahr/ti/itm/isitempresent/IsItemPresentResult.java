/*
 * Top-level result object holding two single children: an IsItemPresentResponse at member index 0
 * and a ControlArea at index 1. Its static block initializes both child classes and registers this
 * class. It then builds the tag-to-index table and the class table, which the constructor passes
 * to BusinessObject, so a child tag maps to a slot and a type. The accessors reach each child only
 * by index. retrieveMetadata builds a description of the six accessors and two members once and
 * caches it.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class IsItemPresentResult extends BusinessObject {

    static final String _TAG_NAME = "IsItemPresentResult";

    // Tag names for child classes
    private static final String TAG_IsItemPresentResponse = "tiboi.dllc002.check.is.item.present";

    private static final String TAG_ControlArea = "ControlArea";

    // Index for IsItemPresentResponse
    private static final int m_IsItemPresentResponse = 0;

    // Index of Index class for IsItemPresentResponse
    private static final int c_IsItemPresentResponse = 0;

    // Index for ControlArea
    private static final int m_ControlArea = 1;

    // Index of Index class for ControlArea
    private static final int c_ControlArea = 1;

    // The total number of members (excluding collections)
    private static final int s_memberCount = 2;

    // The total number of collections
    private static final int s_vectorCount = 0;

    // Static LookUp Table
    private static final Dictionary s_elementsByTagName;

    // Static LookUp Table
    private static final Class[] s_classElements;

    // Cached metadata
    private static IBusinessObjectMetadata s_metadata;

    // Constructor
    public IsItemPresentResult() {
        // s_memberCount of 2 must match the number of m_ indices, and the tables handed over here
        // are filled by the static block before any instance exists.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Getters and Setters for IsItemPresentResponse

    public IsItemPresentResponse getIsItemPresentResponse() {
        // Index 0 selects the IsItemPresentResponse slot; the cast lets null through and throws
        // ClassCastException for an element of another type.
        return (IsItemPresentResponse)getMemberElement(m_IsItemPresentResponse);
    }

    public boolean hasIsItemPresentResponse() {
        return hasMethod(m_IsItemPresentResponse);
    }

    public void setIsItemPresentResponse(IsItemPresentResponse a_IsItemPresentResponse) {
        setMemberBusinessElement(m_IsItemPresentResponse, a_IsItemPresentResponse);
    }

    // Getters and Setters for ControlArea

    public ControlArea getControlArea() {
        // Index 1 selects ControlArea's slot; handing it index 0 would return the other child and
        // the cast would throw.
        return (ControlArea)getMemberElement(m_ControlArea);
    }

    public boolean hasControlArea() {
        // Uses the same index 1 as the getter and setter, so all three work on one slot.
        return hasMethod(m_ControlArea);
    }

    public void setControlArea(ControlArea a_ControlArea) {
        setMemberBusinessElement(m_ControlArea, a_ControlArea);
    }

    /**
     * Has no body; a call to it from another class forces this class's static block to run first.
     */
    static void initializeClass() {
    }

    // Metadata retriever
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Three method entries per member: 2 members give 6 slots, with member k at slots 3k
            // to 3k+2, so ControlArea is at 3, 4 and 5.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();

            // Create methods for member IsItemPresentResponse (adapter kinds: 16 = get, 19 = has, 20 = set)
            methods[0] = mdf.createMethodMetadata("getIsItemPresentResponse", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "IsItemPresentResponse", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse", null), (createBoMethodAdapter(IsItemPresentResult.class, 16, new int[]{m_IsItemPresentResponse, 0},null,IsItemPresentResponse.class)), null);
            // The has adapter receives only the member index, while the get and set adapters take
            // {index, 0} plus the child class.
            methods[1] = mdf.createMethodMetadata("hasIsItemPresentResponse", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasIsItemPresentResponse", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(IsItemPresentResult.class, 19, new int[]{m_IsItemPresentResponse}, null,null)), null);
            methods[2] = mdf.createMethodMetadata("setIsItemPresentResponse", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "IsItemPresentResponse", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse", null)}, null, (createBoMethodAdapter(IsItemPresentResult.class, 20, new int[]{m_IsItemPresentResponse, 0},null,IsItemPresentResponse.class)), null);

            // Create methods for member ControlArea
            methods[3] = mdf.createMethodMetadata("getControlArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ControlArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea", null), (createBoMethodAdapter(IsItemPresentResult.class, 16, new int[]{m_ControlArea, 0},null,ControlArea.class)), null);
            methods[4] = mdf.createMethodMetadata("hasControlArea", new IParameterMetadata[0], mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasControlArea", mdf.createPrimalObjectMetadata("boolean", "boolean", null), null), (createBoMethodAdapter(IsItemPresentResult.class, 19, new int[]{m_ControlArea}, null,null)), null);
            methods[5] = mdf.createMethodMetadata("setControlArea", new IParameterMetadata[]{mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ControlArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea", null)}, null, (createBoMethodAdapter(IsItemPresentResult.class, 20, new int[]{m_ControlArea, 0},null,ControlArea.class)), null);

            // Create member metadata for IsItemPresentResponse
            members[0] = mdf.createMemberMetadata("IsItemPresentResponse", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse", 1, 1, createBoMemberAccessor(IsItemPresentResult.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResponse", 1, 1, m_IsItemPresentResponse, -1, false), null, false);

            // Create member metadata for ControlArea
            members[1] = mdf.createMemberMetadata("ControlArea", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea", 1, 1, createBoMemberAccessor(IsItemPresentResult.class, "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea", 1, 1, m_ControlArea, -1, false), null, false);

            // Both member entries above pass false as their last flag, and so does this
            // object-level call; Response and IsItemPresentResponse pass true instead.
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResult", "IsItemPresentResult", methods, members, null ,false);
        }
        return s_metadata;
    }

    // Static constructor
    static {
        // Calling the two empty initializeClass methods forces both child classes to finish their
        // static setup before putBusinessObjectInfo lists them as child types.
        IsItemPresentResponse.initializeClass();
        ControlArea.initializeClass();
        // The three strings are this class's _TAG_NAME, its simple name and its full name, so here
        // the first two are equal.
        putBusinessObjectInfo(IsItemPresentResult.class, new String[]{"IsItemPresentResult", "IsItemPresentResult", "com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.IsItemPresentResult"}, new Class[]{IsItemPresentResponse.class,ControlArea.class});

        // Capacity 2 and array length 2 match s_memberCount; adding a child means growing both,
        // along with the m_ and c_ indices and the metadata arrays.
        s_elementsByTagName = new Hashtable<>(2);
        s_classElements = new Class[2];

        // Each entry maps a tag to {member index, -1, class index}; m_ and c_ coincide here (0 and
        // 0, then 1 and 1), but c_ selects the s_classElements slot filled on the next line.
        s_elementsByTagName.put(TAG_IsItemPresentResponse, new int[]{m_IsItemPresentResponse, -1, c_IsItemPresentResponse});
        s_classElements[c_IsItemPresentResponse] = IsItemPresentResponse.class;

        s_elementsByTagName.put(TAG_ControlArea, new int[]{m_ControlArea, -1, c_ControlArea});
        s_classElements[c_ControlArea] = ControlArea.class;

        // Leaves the cache empty, so the first retrieveMetadata call builds it.
        s_metadata = null;
    }
}
