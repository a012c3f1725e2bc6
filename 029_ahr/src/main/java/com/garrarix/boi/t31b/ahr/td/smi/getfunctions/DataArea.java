/*
 * Holds one repeating list of JobTitles child objects, which BusinessObject stores as vector 0
 * under the tag tdsmi004. The static initializer first calls JobTitles.initializeClass, then
 * registers this class with JobTitles as its element type and builds the tag table and the
 * one-entry class array that the constructor hands to the base. The list operations (size, indexed
 * get, add, set, insert, and remove by index or by object) each delegate to a base method, passing
 * the vector and class indexes. retrieveMetadata builds a cached description of these eight
 * methods and the single member.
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

public class DataArea extends BusinessObject {

    /**
     * The tag differs from the field name: tdsmi004 is the key in s_elementsByTagName, while
     * JobTitles is the name used in the metadata.
     */
    private static final String TAG_JobTitles = "tdsmi004";
    
    static final String _TAG_NAME = "DataArea";
    
    /**
     * All three indexes are 0 because there is one member, one vector and one class element; the
     * tag entry below combines them in {vector, class, member} order.
     */
    private static final int m_JobTitles = 0;
    
    private static final int v_JobTitles = 0;
    private static final int c_JobTitles = 0;
    
    private static final int s_memberCount = 1;
	
    /**
     * One vector, so s_classElements gets a single slot, which is filled with JobTitles below.
     */
    private static final int s_vectorCount = 1;
    
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    static {
        String s_boNames[] = {_TAG_NAME,_TAG_NAME,"com.garrarix.boi.t31b.ahr.td.smi.getfunctions."+_TAG_NAME};
        Class s_elementTypes[] = {com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class};
        // Calling this empty static method forces JobTitles' static initializer to run before this
        // class names JobTitles as an element type.
        JobTitles.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, s_boNames, s_elementTypes);
        s_elementsByTagName = new Hashtable(s_memberCount); 
        s_classElements = new Class[s_vectorCount];
        // Unlike ControlArea's {slot, -1, -1} entries, all three positions are used here.
        s_elementsByTagName.put(TAG_JobTitles, new int[] {v_JobTitles, c_JobTitles, m_JobTitles});
        s_classElements[0] = com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class;
        s_metadata = null;
	}       
		
    public DataArea() {
        // The final true, where ControlArea passes false, goes with this class having a vector;
        // retrieveMetadata passes true as well.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
		
    		
	public int sizeJobTitles() {
        // The literal 0 equals v_JobTitles.
        return sizeVectorElements(0);
    }
	
	public JobTitles getJobTitlesAt(int i) throws IndexOutOfBoundsException {
        // Casts the base result to JobTitles; an index outside 0 to size-1 is declared to throw
        // IndexOutOfBoundsException.
        return (JobTitles)vectorElementsAt(0, i);
    }
	
	public void addJobTitles(JobTitles arg) {
        // Appends to the list using vector index v_JobTitles and class index c_JobTitles, the same
        // pair that set, insert and the remove methods use.
        addMemberBusinessElement(v_JobTitles, arg, c_JobTitles);
    }
	
	public void setJobTitlesAt(JobTitles arg, int i) throws IndexOutOfBoundsException {
        setMemberBusinessElementAt(v_JobTitles, arg, c_JobTitles, i);
    }
	
	public void insertJobTitlesAt(JobTitles arg, int i) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt(v_JobTitles, arg, c_JobTitles, i);
    }
	
	public void removeAllJobTitles() {
        removeAllMemberBusinessElement(v_JobTitles, c_JobTitles);
    }
	
	public void removeJobTitlesAt(int i) throws IndexOutOfBoundsException {
        // The string v_JobTitles is passed to the base as a label for the vector, and the metadata
        // adapter for this method passes the same string.
        removeMemberBusinessElementAt(v_JobTitles, c_JobTitles, i, "v_JobTitles");
    }
			
	public boolean removeJobTitles(JobTitles arg) throws IndexOutOfBoundsException {
        // Returns whether the object was removed, matching the boolean result named removed in the
        // metadata.
        return removeMemberBusinessElement(v_JobTitles, arg, c_JobTitles, "v_JobTitles");
    }
		
    /**
     * Empty; it exists so that other classes can force this class to initialize, just as this
     * class does with JobTitles.
     */
    static void initializeClass() {}

    // Builds the metadata on first use and caches it.
    public static IBusinessObjectMetadata retrieveMetadata() {
        if(s_metadata == null) {
            // Eight methods and one member, in the same order as the public methods above.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory mf = BusinessObject.getMetadataFactory();
            IParameterMetadata params[] = null;
            IParameterMetadata result = null;
            IPrimalObjectMetadata primalObjectMetadata = null;
            IBusinessObjectMetadata memberBusinessObjectMetadata = null;
            String docList[] = null;
            Class classArr[] = null;
            primalObjectMetadata = null;

            params = new IParameterMetadata[0];
            // Sizes and indexes are described with schema type ui2 and the doc text Unsigned, 2
            // byte integer, although the Java side uses a plain int.
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", primalObjectMetadata, null);
            methods[0] = mf.createMethodMetadata("sizeJobTitles", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 15, new int[] {v_JobTitles}, null, null), null);

            params = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            // Child-typed parameters and results use the factory overload that takes a class name
            // string instead of primal metadata.
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", null);
            // Adapter codes are 0 get, 3 add, 6 set, 9 insert, 12 remove all, 13 remove at, 14
            // remove object and 15 size; add, set and insert also receive m_JobTitles and the
            // JobTitles class.
            methods[1] = mf.createMethodMetadata("getJobTitlesAt", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 0, new int[] {v_JobTitles, c_JobTitles}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class), null);

            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", null);
            result = null;
            methods[2] = mf.createMethodMetadata("addJobTitles", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 3, new int[] {v_JobTitles, c_JobTitles, m_JobTitles}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class), null);

            params = new IParameterMetadata[2];
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            result = null;
            methods[3] = mf.createMethodMetadata("setJobTitlesAt", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 6, new int[] {v_JobTitles, c_JobTitles, m_JobTitles}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class), null);

            params = new IParameterMetadata[2];
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[1] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            result = null;
            methods[4] = mf.createMethodMetadata("insertJobTitlesAt", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 9, new int[] {v_JobTitles, c_JobTitles, m_JobTitles}, null, com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class), null);

            params = new IParameterMetadata[0];
            result = null;
            methods[5] = mf.createMethodMetadata("removeAllJobTitles", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 12, new int[] {v_JobTitles, c_JobTitles}, null, null), null);

            params = new IParameterMetadata[1];
            primalObjectMetadata = mf.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", primalObjectMetadata, new String[] {"Array index"});
            result = null;
            // Both remove adapters receive the v_JobTitles label, matching the calls in
            // removeJobTitlesAt and removeJobTitles.
            methods[6] = mf.createMethodMetadata("removeJobTitlesAt", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 13, new int[] {v_JobTitles, c_JobTitles}, new String[] {"v_JobTitles"}, null), null);

            params = new IParameterMetadata[1];
            params[0] = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", null);
            primalObjectMetadata = mf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", primalObjectMetadata, null);
            methods[7] = mf.createMethodMetadata("removeJobTitles", params, result, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, 14, new int[] {v_JobTitles, c_JobTitles}, new String[] {"v_JobTitles"}, null), null);

            // The member passes 0 and -1 to both createMemberMetadata and its accessor, where
            // ControlArea's string members pass 1 and 1.
            members[0] = mf.createMemberMetadata("JobTitles", "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea.class, "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles", 0, -1, 0, m_JobTitles, false), null, true);

            // The final true matches the constructor's flag.
            s_metadata = mf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.smi.getfunctions.DataArea", "DataArea", methods, members, docList, true);
        }
        return s_metadata;
    }

}
