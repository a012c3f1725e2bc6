/*
 * Holds three string fields, TritonUser, FromJobtitle and ToJobtitle, in BusinessObject's member
 * slots, each addressed by an m_ index. The static initializer registers the class with the base
 * through putBusinessObjectInfo and builds the table from tag name to slot index, which the
 * constructor hands to the base along with the slot count. Each field has a getter, a has-check
 * and a setter, and all three delegate to base-class slot methods using the same index.
 * retrieveMetadata describes the same nine methods and three members through the base's metadata
 * factory, builds that description once and returns the cached object afterwards.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject {

    /**
     * These tags are the keys of s_elementsByTagName and are passed to the base setter; the same
     * strings appear as member and parameter names in retrieveMetadata.
     */
    private static final String TAG_TritonUser = "TritonUser";
    private static final String TAG_FromJobtitle = "FromJobtitle";
    private static final String TAG_ToJobtitle = "ToJobtitle";
    
    static final String _TAG_NAME = "ControlArea";
    
    /**
     * Slot indexes 0 to 2 into the base's member storage; s_memberCount is the number of these
     * slots and is passed to the base constructor.
     */
    private static final int m_TritonUser = 0;
    private static final int m_FromJobtitle = 1;
    private static final int m_ToJobtitle = 2;
    private static final int s_memberCount = 3;
	
    /**
     * There are no repeating elements, so the class-element array built below has length 0.
     */
    private static final int s_vectorCount = 0;
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Not final because it stays null until retrieveMetadata first fills it.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
        // Three names are registered for this class: the tag name twice, then the fully qualified
        // class name.
        String s_boNames[] = {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.td.smi.getfunctions."+_TAG_NAME};
        // Empty here, whereas DataArea lists its child class JobTitles in the same position.
        Class s_elementTypes[] = {};
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, s_boNames, s_elementTypes);
        // The member count serves only as the Hashtable's initial capacity.
        s_elementsByTagName = new Hashtable(s_memberCount); 
        s_classElements = new Class[s_vectorCount];
        // Each plain string field maps to {slot index, -1, -1}; DataArea's entry for its child
        // list fills all three positions instead.
        s_elementsByTagName.put(TAG_TritonUser, new int[] {m_TritonUser, -1, -1});
        s_elementsByTagName.put(TAG_FromJobtitle, new int[] {m_FromJobtitle, -1, -1});
        s_elementsByTagName.put(TAG_ToJobtitle, new int[] {m_ToJobtitle, -1, -1});
        // Setting this to null makes the first retrieveMetadata call build the description.
        s_metadata = null;
	}       
		
    /**
     * Passes the shared static tables; the last argument is false here, while DataArea, which has
     * a vector, passes true.
     */
    public ControlArea() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
	
	public String getTritonUser() {
        // Reads the slot with code 7 and converts it with getString; the same 7 appears in this
        // field's metadata adapters and member accessor.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }
	
	public boolean hasTritonUser() {
        // The literal 0 equals m_TritonUser, so it must change with it if the slot order changes.
        return hasMethod(0);
    }
	
	public void setTritonUser(String arg) {
        // Wraps the string in a PrimalVal before storing it in the slot, and passes the tag as
        // well.
        setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(arg), TAG_TritonUser);
    }
	
	public String getFromJobtitle() {
        return getMemberElementPrimal(m_FromJobtitle, 7).getString();
    }
	
	public boolean hasFromJobtitle() {
        // The literal 1 equals m_FromJobtitle.
        return hasMethod(1);
    }
	
	public void setFromJobtitle(String arg) {
        setMemberBusinessElementPrimal(m_FromJobtitle, BusinessObject.PrimalVal.getInstance(arg), TAG_FromJobtitle);
    }
	
	public String getToJobtitle() {
        return getMemberElementPrimal(m_ToJobtitle, 7).getString();
    }
	
	public boolean hasToJobtitle() {
        // The literal 2 equals m_ToJobtitle.
        return hasMethod(2);
    }
	
	public void setToJobtitle(String arg) {
        setMemberBusinessElementPrimal(m_ToJobtitle, BusinessObject.PrimalVal.getInstance(arg), TAG_ToJobtitle);
    }
	
	/**
	 * Empty; calling it only forces this class's static initializer to run, which is how DataArea
	 * prepares JobTitles.
	 */
	static void initializeClass() {}

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Once this is set, later calls skip the factory work and return the cached object.
        if(s_metadata == null) {
            // Nine method entries, three per field in get, has, set order, and three member
            // entries, one per slot.
            IMethodMetadata methods[] = new IMethodMetadata[9];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            // params, result and primalObjectMetadata are reassigned for each entry before they
            // are used.
            IParameterMetadata params[] = null;
            IParameterMetadata result = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IBusinessObjectMetadata memberBusinessObjectMetadata = null;
            String docList[] = null;
            Class classArr[] = null;
            primalObjectMetadata = null;

            params = new IParameterMetadata[0];
            // Getter entry: no inputs, one OUT result of Java type java.lang.String with schema
            // type string; adapter code 18 with {slot, 7} mirrors getTritonUser.
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", primalObjectMetadata, null);
            methods[0] = mf.createMethodMetadata("getTritonUser", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);

            params = new IParameterMetadata[0];
            // Has-check entry: boolean result; adapter code 19 receives only the slot index.
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", primalObjectMetadata, null);
            methods[1] = mf.createMethodMetadata("hasTritonUser", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);

            // Setter entry: one IN string and no result; its adapter also receives the tag, as
            // setTritonUser does.
            params = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", primalObjectMetadata, null);
            result = null;
            methods[2] = mf.createMethodMetadata("setTritonUser", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {TAG_TritonUser}, null), null);

            params = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FromJobtitle", primalObjectMetadata, null);
            methods[3] = mf.createMethodMetadata("getFromJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 18, new int[] {m_FromJobtitle, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFromJobtitle", primalObjectMetadata, null);
            methods[4] = mf.createMethodMetadata("hasFromJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 19, new int[] {m_FromJobtitle}, null, null), null);

            params = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FromJobtitle", primalObjectMetadata, null);
            result = null;
            methods[5] = mf.createMethodMetadata("setFromJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 22, new int[] {m_FromJobtitle, 7}, new String[] {TAG_FromJobtitle}, null), null);

            params = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ToJobtitle", primalObjectMetadata, null);
            methods[6] = mf.createMethodMetadata("getToJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 18, new int[] {m_ToJobtitle, 7}, null, null), null);

            params = new IParameterMetadata[0];
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasToJobtitle", primalObjectMetadata, null);
            methods[7] = mf.createMethodMetadata("hasToJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 19, new int[] {m_ToJobtitle}, null, null), null);

            params = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ToJobtitle", primalObjectMetadata, null);
            result = null;
            methods[8] = mf.createMethodMetadata("setToJobtitle", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, 22, new int[] {m_ToJobtitle, 7}, new String[] {TAG_ToJobtitle}, null), null);

            // Each member entry passes 1, 1 to both createPrimalMemberMetadata and its accessor,
            // where DataArea's child list passes 0, -1, together with code 7, the slot index, -1
            // and the tag.
            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[0] = mf.createPrimalMemberMetadata("TritonUser", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, primalObjectMetadata, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[1] = mf.createPrimalMemberMetadata("FromJobtitle", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, primalObjectMetadata, 7, 1, 1, m_FromJobtitle, -1, TAG_FromJobtitle), null, false, false);

            primalObjectMetadata = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
            members[2] = mf.createPrimalMemberMetadata("ToJobtitle", primalObjectMetadata, 1, 1, createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea.class, primalObjectMetadata, 7, 1, 1, m_ToJobtitle, -1, TAG_ToJobtitle), null, false, false);

            // The final false matches the constructor's flag.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.ControlArea", "ControlArea", methods, members, docList, false);
        }
        return s_metadata;
    }
}
