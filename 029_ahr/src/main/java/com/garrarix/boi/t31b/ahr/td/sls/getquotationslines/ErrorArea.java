/*
 * Keeps one repeating list of ErrorMessage child elements on a BusinessObject, and the base class
 * does all storage and list work. The static initializer forces ErrorMessage to initialize, then
 * registers this class, its name strings and its single child class. It also builds the table that
 * maps the child tag to index zero. Every public accessor forwards to the base class with zero as
 * its member, vector and class index, so all of them share one list. retrieveMetadata builds, on
 * its first call only, and caches a description of the eight list methods and the single member.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotationslines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{
    /**
     * Used both as the base constructor's tag and as the first two entries of the registered name
     * array.
     */
    static final String _TAG_NAME = "ErrorArea";

    
    /**
     * Tag under which the child element's indices are stored in s_elementsByTagName, written as it
     * stands.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * All three indices are zero because there is exactly one member, one vector and one child
     * class, and s_classElements[0] is ErrorMessage.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;
    /**
     * These counts go to the base constructor and must match the single entry in both static
     * tables.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Every instance shares this table, because the constructor passes the static instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    static 
    {
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = _TAG_NAME;
        names[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea";
        Class[] classDefs = new Class[1];
        classDefs[0] = ErrorMessage.class;
        // Calling a static method makes the JVM run ErrorMessage's static initializer before this
        // class registers ErrorMessage as its child class.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, names, classDefs);
        // One tag goes in, so a capacity of one suffices.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The three zeros have the same value as the index constants above.
        s_elementsByTagName.put(TAG_ErrorMessage, new int[] {
            0, 0, 0
        });
        s_classElements[0] = ErrorMessage.class;
    }
    /**
     * Null until retrieveMetadata first assigns it, and nothing else writes it.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    public ErrorArea()
    {
        // Supplies the shared counts and tables that every list operation below relies on.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    public int sizeErrorMessage()
    {
        // The literal 0 matches v_ErrorMessage, which the other accessors use by name.
        return sizeVectorElements(0);
    }
    
    public ErrorMessage getErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast trusts that the base vector holds ErrorMessage objects, and a position outside
        // the list yields the declared IndexOutOfBoundsException.
        return (ErrorMessage) vectorElementsAt(v_ErrorMessage, i);
    }
    
    public void addErrorMessage(ErrorMessage v)
    {
        // Passes the member and class indices only, with no vector index or position.
        addMemberBusinessElement(m_ErrorMessage, v, c_ErrorMessage);
    }
    
    public void setErrorMessageAt(ErrorMessage v, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ErrorMessage, v, v_ErrorMessage, i);
    }
    
    public void insertErrorMessageAt(ErrorMessage v, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ErrorMessage, v, v_ErrorMessage, i);
    }
    
    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(m_ErrorMessage, v_ErrorMessage);
    }
    
    public void removeErrorMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // Sends the vector constant's name as a string, the same string the metadata records for
        // this method.
        removeMemberBusinessElementAt(m_ErrorMessage, v_ErrorMessage, index, "v_ErrorMessage");
    }
    
    public boolean removeErrorMessage(ErrorMessage v)
        throws IndexOutOfBoundsException
    {
        // Forwards the base class's boolean, which the metadata exposes as the out parameter
        // "removed".
        return removeMemberBusinessElement(m_ErrorMessage, v, v_ErrorMessage, "v_ErrorMessage");
    }
    
    /**
     * Empty on purpose: calling it just forces this class's static initializer to run, the way
     * ErrorMessage.initializeClass is used above.
     */
    static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the description once, and every later call returns the same cached object.
        if(s_metadata == null)
        {
            // Slots follow the order of the public methods: size, get, add, set, insert,
            // removeAll, removeAt, remove.
            IMethodMetadata[] methodMetas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetas = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Never reassigned, so every method entry is created without documentation.
            String[] documentation = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primal = null;
            IPrimalObjectMetadata returnType = null;
            IPrimalObjectMetadata type = null;
            IBusinessObjectMetadata bom = null;

            parameters = new IParameterMetadata[0];
            // The size result is declared as an unsigned two-byte integer even though the Java
            // method returns int.
            returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // A return value is modelled as an out parameter, and void methods pass null in its
            // place.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null);
            // Each entry's adapter is bound to ErrorArea with an integer code that is different
            // for each method.
            methodMetas[0] = factory.createMethodMetadata("sizeErrorMessage", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 15, new int[] {
                0
            }, null, null), documentation);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[0] = parameter;
            // The ErrorMessage result is identified by its class name string instead of primal
            // type metadata.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", null);
            methodMetas[1] = factory.createMethodMetadata("getErrorMessageAt", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 0, new int[] {
                0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage.class), documentation);
            parameters = new IParameterMetadata[1];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", null);
            parameters[0] = parameter;
            // Entries whose argument or result is an ErrorMessage pass its Class last, while size
            // and removeAll pass null there.
            methodMetas[2] = factory.createMethodMetadata("addErrorMessage", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 3, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage.class), documentation);
            parameters = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", null);
            parameters[0] = parameter;
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[1] = parameter;
            methodMetas[3] = factory.createMethodMetadata("setErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 6, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage.class), documentation);
            parameters = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", null);
            parameters[0] = parameter;
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[1] = parameter;
            methodMetas[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 9, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage.class), documentation);
            parameters = new IParameterMetadata[0];
            methodMetas[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 12, new int[] {
                0, 0
            }, null, null), documentation);
            parameters = new IParameterMetadata[1];
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[0] = parameter;
            // This entry and removeErrorMessage carry the vector constant's name, as their Java
            // methods do.
            methodMetas[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), documentation);
            parameters = new IParameterMetadata[1];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", null);
            parameters[0] = parameter;
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null);
            methodMetas[7] = factory.createMethodMetadata("removeErrorMessage", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), documentation);
            // Describes the one ErrorMessage member at index zero, with the accessor repeating the
            // same index values.
            memberMetas[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorMessage", 0, -1, 0, 0, false), null, true);
            // Stores the finished description under the full class name and the short tag name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.ErrorArea", "ErrorArea", methodMetas, memberMetas, null, true);
        }
        return s_metadata;
    }
}
