/*
 * Keeps one repeating list of QuotationLines child elements on top of BusinessObject, and the base
 * class does all storage and list work. The static initializer first forces QuotationLines to
 * initialize and then registers this class, its name strings and its single child class with the
 * base class. It also builds the table that maps the child tag to index zero. Every accessor
 * passes the same zero member, vector and class indices, so all of them act on that one list.
 * retrieveMetadata builds, on its first call only, a description of the eight list methods and the
 * single member for reflective callers.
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

public class DataArea extends BusinessObject
{
    /**
     * Serves as the tag passed to the base constructor and as the first two entries of the
     * registered name array.
     */
    static final String _TAG_NAME = "DataArea";

    
    /**
     * Key under which the child element's indices are stored in s_elementsByTagName.
     */
    private static final String TAG_QuotationLines = "tdsls002";
    /**
     * Member, vector and class indices are all zero because this object has exactly one member,
     * one vector and one child class, and s_classElements[0] holds QuotationLines.
     */
    private static final int m_QuotationLines = 0;
    private static final int v_QuotationLines = 0;
    private static final int c_QuotationLines = 0;
    /**
     * Both counts go to the base constructor and must agree with the single entry in the tag table
     * and in s_classElements.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Shared by every instance, since the constructor hands the same static tables to the base
     * class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    static 
    {
        String[] names = new String[3];
        names[0] = _TAG_NAME;
        names[1] = _TAG_NAME;
        names[2] = "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea";
        Class[] classDefs = new Class[1];
        classDefs[0] = QuotationLines.class;
        // Calling a static method makes the JVM run QuotationLines' static initializer, so the
        // child class is set up before this class registers it in the next statement.
        QuotationLines.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, names, classDefs);
        // Capacity of one is enough because only one tag is ever put here.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The three zeros have the same value as the three index constants above.
        s_elementsByTagName.put(TAG_QuotationLines, new int[] {
            0, 0, 0
        });
        s_classElements[0] = QuotationLines.class;
    }
    /**
     * Left null until retrieveMetadata first runs, and only that method assigns it.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    public DataArea()
    {
        // All size and list operations below depend on the counts and tables supplied here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }
    
    public int sizeQuotationLines()
    {
        // The literal 0 here is the same value as v_QuotationLines, which the other accessors use
        // by name.
        return sizeVectorElements(0);
    }
    
    public QuotationLines getQuotationLinesAt(int i)
        throws IndexOutOfBoundsException
    {
        // Casts whatever the base vector holds at position i, so a bad index surfaces as the
        // declared IndexOutOfBoundsException.
        return (QuotationLines) vectorElementsAt(v_QuotationLines, i);
    }
    
    public void addQuotationLines(QuotationLines v)
    {
        // Unlike the other mutators, this one passes the member and class indices and no vector
        // index or position.
        addMemberBusinessElement(m_QuotationLines, v, c_QuotationLines);
    }
    
    public void setQuotationLinesAt(QuotationLines v, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_QuotationLines, v, v_QuotationLines, i);
    }
    
    public void insertQuotationLinesAt(QuotationLines v, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_QuotationLines, v, v_QuotationLines, i);
    }
    
    public void removeAllQuotationLines()
    {
        removeAllMemberBusinessElement(m_QuotationLines, v_QuotationLines);
    }
    
    public void removeQuotationLinesAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string passed is the name of the vector constant, the same string the metadata gives
        // for this method.
        removeMemberBusinessElementAt(m_QuotationLines, v_QuotationLines, index, "v_QuotationLines");
    }
    
    public boolean removeQuotationLines(QuotationLines v)
        throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean result, which the metadata exposes as the out parameter
        // "removed".
        return removeMemberBusinessElement(m_QuotationLines, v, v_QuotationLines, "v_QuotationLines");
    }
    
    /**
     * Left empty on purpose: callers invoke it only to trigger this class's static initializer, as
     * this file does for QuotationLines.
     */
    static void initializeClass()
    {
    }
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The first call builds the metadata and stores it, and each later call returns the stored
        // object unchanged.
        if(s_metadata == null)
        {
            // The eight slots follow the order of the public list methods: size, get, add, set,
            // insert, removeAll, removeAt, remove.
            IMethodMetadata[] methodMetas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetas = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            // Stays null throughout, so no method description carries documentation text.
            String[] documentation = null;
            IParameterMetadata[] parameters = null;
            IParameterMetadata parameter = null;
            IPrimalObjectMetadata primal = null;
            IPrimalObjectMetadata returnType = null;
            IPrimalObjectMetadata type = null;
            IBusinessObjectMetadata bom = null;

            parameters = new IParameterMetadata[0];
            // The size result is described as an unsigned two-byte integer, although the Java
            // method returns an int.
            returnType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            // The return value is modelled as a SCOPE_OUT parameter named "size"; methods with no
            // return pass null at this position.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", returnType, null);
            // Each entry gets an adapter bound to DataArea with its own integer code, which
            // differs from method to method.
            methodMetas[0] = factory.createMethodMetadata("sizeQuotationLines", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 15, new int[] {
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
            // An object-typed result is described by the child's class name string rather than by
            // primal metadata.
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", null);
            methodMetas[1] = factory.createMethodMetadata("getQuotationLinesAt", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 0, new int[] {
                0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines.class), documentation);
            parameters = new IParameterMetadata[1];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", null);
            parameters[0] = parameter;
            // Entries that take or return a QuotationLines pass its Class as the last adapter
            // argument, while size and removeAll pass null.
            methodMetas[2] = factory.createMethodMetadata("addQuotationLines", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 3, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines.class), documentation);
            parameters = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", null);
            parameters[0] = parameter;
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[1] = parameter;
            methodMetas[3] = factory.createMethodMetadata("setQuotationLinesAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 6, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines.class), documentation);
            parameters = new IParameterMetadata[2];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", null);
            parameters[0] = parameter;
            type = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", type, new String[] {
                "Array index"
            });
            parameters[1] = parameter;
            methodMetas[4] = factory.createMethodMetadata("insertQuotationLinesAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 9, new int[] {
                0, 0, 0
            }, null, (Class)com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines.class), documentation);
            parameters = new IParameterMetadata[0];
            methodMetas[5] = factory.createMethodMetadata("removeAllQuotationLines", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 12, new int[] {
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
            // Like removeQuotationLines below, this entry passes the vector constant's name, the
            // same string the Java method sends to the base class.
            methodMetas[6] = factory.createMethodMetadata("removeQuotationLinesAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_QuotationLines"
            }, null), documentation);
            parameters = new IParameterMetadata[1];
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", null);
            parameters[0] = parameter;
            returnType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            parameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", returnType, null);
            methodMetas[7] = factory.createMethodMetadata("removeQuotationLines", parameters, parameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_QuotationLines"
            }, null), documentation);
            // Describes the single QuotationLines member at index zero, with the same index values
            // repeated in the accessor.
            memberMetas[0] = factory.createMemberMetadata("QuotationLines", "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.QuotationLines", 0, -1, 0, 0, false), null, true);
            // Caches the assembled description under the full class name and the short tag name.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotationslines.DataArea", "DataArea", methodMetas, memberMetas, null, true);
        }
        return s_metadata;
    }
}
