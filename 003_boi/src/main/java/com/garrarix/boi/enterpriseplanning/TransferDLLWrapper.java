/*
 * Wraps one int value, TransferSucessFailed, as a primal member with no vectors, stored under a
 * long dotted tag that also serves as the object's tag name. The static initializer registers the
 * class under that tag and builds a tag table with a single entry plus an empty element-class
 * array, both handed to every instance. The getter, setter and presence check delegate to
 * BusinessObject using member index 0. retrieveMetadata builds three method entries and one primal
 * member entry on its first call and returns the cached object after that.
 */
package com.garrarix.boi.enterpriseplanning;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class TransferDLLWrapper extends BusinessObject {
    /**
     * The same string is the member tag, the tag-table key and the registration tag, so all of
     * them must change together.
     */
    public static final String _TAG_NAME = "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner";

    //Member index
    private static final int m_TransferSucessFailed = 0;
    //Member Tag
    private static final String TAG_TransferSucessFailed = "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner";

    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    private static final Dictionary s_elementsByTagName;
    private static final int s_memberCount = 1;
    /**
     * No vectors, so s_classElements is created with length 0 and CL stays empty.
     */
    private static final int s_vectorCount = 0;
    private static Class classTransferDLLWrapper ;
    
    
    
    static {
      
        Class CL[] = {             
        };
        
        
        // Registers under the dotted tag, the short name and the fully qualified class name.
        putBusinessObjectInfo((classTransferDLLWrapper != null) ? classTransferDLLWrapper : (classTransferDLLWrapper = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")),
                new String[]  
                              {"cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner", "TransferDLLWrapper", "com.garrarix.boi.enterpriseplanning.TransferDLLWrapper"}, CL);
        
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements = new Class[s_vectorCount];
        // The entry's first value, 0, equals m_TransferSucessFailed, the index the accessors use.
        s_elementsByTagName.put("cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner", new int[] {0, -1, -1});
        // Clearing the cache here makes the first retrieveMetadata call build the metadata.
        TransferDLLWrapper.s_metadata = null;
        
    }

    
    public TransferDLLWrapper() {
        // Hands the shared static tables to the base class, so all instances use the same tag map.
        super("cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner", s_memberCount, s_vectorCount, TransferDLLWrapper.s_classElements, TransferDLLWrapper.s_elementsByTagName, false);
    }   
    
    public int getTransferSucessFailed() {
        // Reads member 0 as a primal value with code 3, the same code given to the member accessor
        // and adapters in retrieveMetadata, and converts it to int.
        return this.getMemberElementPrimal(m_TransferSucessFailed, 3).getInt();
    }
    
    public void setTransferSucessFailed(int i) {
        // Wraps the int in a PrimalVal and stores it under the member tag, so reads through
        // getTransferSucessFailed see it.
        this.setMemberBusinessElementPrimal(m_TransferSucessFailed, BusinessObject.PrimalVal.getInstance(i), TransferDLLWrapper.TAG_TransferSucessFailed);
    }
    
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Check-then-build cache: after the first call sets s_metadata, later calls return the
        // same object.
        if(TransferDLLWrapper.s_metadata == null) {
            final IMethodMetadata[] methods = new IMethodMetadata[3];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            final IMetadataFactory factory = BusinessObject.getMetadataFactory();
           
            // The value is described as "int" typed "i4"; the getter and setter adapters receive
            // the same {0, 3} array.
            methods[0] = factory.createMethodMetadata("getTransferSucessFailed", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TransferSucessFailed", factory.createPrimalObjectMetadata("int", "i4", null), null), 
                createBoMethodAdapter((classTransferDLLWrapper != null) ? classTransferDLLWrapper : (classTransferDLLWrapper = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")), 18, new int[] { 0, 3 }, null, null), null);
            methods[1] = factory.createMethodMetadata("hasTransferSucessFailed", new IParameterMetadata[0], factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTransferSucessFailed", factory.createPrimalObjectMetadata("boolean", "boolean", null), null), 
                createBoMethodAdapter((classTransferDLLWrapper != null) ? classTransferDLLWrapper : (classTransferDLLWrapper = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")), 19, new int[1], null, null), null);
            // Only the setter entry also carries the member tag name, matching the tag passed in
            // setTransferSucessFailed.
            methods[2] = factory.createMethodMetadata("setTransferSucessFailed", new IParameterMetadata[] { factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TransferSucessFailed", factory.createPrimalObjectMetadata("int", "i4", null), null) }, null, 
                createBoMethodAdapter((classTransferDLLWrapper != null) ? classTransferDLLWrapper : (classTransferDLLWrapper = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")), 22, new int[] { 0, 3 }, new String[] { "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner" }, null), null);
            // the member metadata and its accessor share one primal type instance
            final IPrimalObjectMetadata memberType = factory.createPrimalObjectMetadata("int", "i4", null);
            // The accessor receives code 3, the same code getTransferSucessFailed passes to
            // getMemberElementPrimal.
            members[0] = factory.createPrimalMemberMetadata("TransferSucessFailed", memberType, 1, 1, createPrimalMemberAccessor((classTransferDLLWrapper != null) ? classTransferDLLWrapper : (classTransferDLLWrapper = loadClass("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper")), memberType, 3, 1, 1, 0, -1, "cpint.dllcprrp.transfer.confirmed.orders.planned.by.planner"), null, false, false);
            TransferDLLWrapper.s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.enterpriseplanning.TransferDLLWrapper", "TransferDLLWrapper", methods, members, null, false);
        }
        return TransferDLLWrapper.s_metadata;
    }
    
    public boolean hasTransferSucessFailed() {
        // Reports presence by passing member index 0 to the base class's hasMethod.
        return  hasMethod(m_TransferSucessFailed);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which propagates
     * unwrapped from the static initializer.
     */
    private static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Empty on purpose: calling it from another class only forces this class's static initializer
     * to run.
     */
    public static void initializeClass() {}
}
