/*
 * Models a business object whose only content is a repeatable list of ErrorMessage elements, all
 * stored under one tag name. The static initializer registers this class and its element class
 * with the base class. It also builds the tag table that maps that tag to member, vector and class
 * index 0, and the constructor hands that table to the superclass. Every list accessor forwards to
 * an inherited vector operation using index 0. retrieveMetadata builds a description of the eight
 * list methods and the single member on its first call, then keeps it and returns it on later
 * calls.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses;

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
     * Tag under which each ErrorMessage element appears; the same literal is the key put into the
     * tag table in the static block.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * Member, vector and class indexes of the list are all 0 because it is the only member; the
     * accessors pass the literal 0 rather than these constants.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;
    /**
     * One member and one vector, matching the 1, 1 passed to the superclass constructor.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Filled once by the static block with a single entry.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata;
	static final String _TAG_NAME = "ErrorArea";

    public ErrorArea()
    {
        // Passes the type name, member and vector counts, and the shared element class and tag
        // tables built by the static block.
        super("ErrorArea", 1, 1, s_classElements, s_elementsByTagName, true);
    }

    public int sizeErrorMessage()
    {
        return sizeVectorElements(0);
    }

    public ErrorMessage getErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The cast holds because ErrorMessage is the only element class registered for vector 0.
        return (ErrorMessage)vectorElementsAt(0, i);
    }

    public void addErrorMessage(ErrorMessage fld)
    {
        addMemberBusinessElement(0, fld, 0);
    }

    public void setErrorMessageAt(ErrorMessage fld, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, fld, 0, i);
    }

    public void insertErrorMessageAt(ErrorMessage fld, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, fld, 0, i);
    }

    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The vector field name travels with the index; the removal adapters in the metadata carry
        // the same string.
        removeMemberBusinessElementAt(0, 0, i, "v_ErrorMessage");
    }

    public boolean removeErrorMessage(ErrorMessage fld)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(0, fld, 0, "v_ErrorMessage");
    }

    /**
     * Empty on purpose: calling it forces this class to load and run its static block, which is
     * how the static block here calls ErrorMessage.initializeClass().
     */
    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // After the first call, the same metadata instance is returned without rebuilding.
        if(s_metadata != null)
            return s_metadata;
        // One slot per public list method, filled in the order the methods are declared above.
        IMethodMetadata methods[] = new IMethodMetadata[8];
        IMemberMetadata members[] = new IMemberMetadata[1];
        IMetadataFactory factory = getMetadataFactory();
        Object unusedDescription = null;
        Object unusedReturn = null;
        Object unusedTypeDescription = null;
        Object unusedMemberDescription = null;
        Object unusedMethodDescription = null;
        Object unusedReturnClass = null;
        Object unusedPropertyNames = null;
        IParameterMetadata params[] = new IParameterMetadata[0];
        // The size result is described as an int with an unsigned two-byte wire type.
        IPrimalObjectMetadata sizeType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
            "Unsigned, 2 byte integer"
        });
        // Each method description pairs a name, parameters and an optional result with an adapter
        // built from this class, a numeric code and an index array. Of these adapters, get, add,
        // set and insert also pass ErrorMessage.class.
        methods[0] = factory.createMethodMetadata("sizeErrorMessage", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", sizeType, null), createBoMethodAdapter(ErrorArea.class, 15, new int[] {
            0
        }, null, null), null);
        // The params array is replaced before each method so that no description shares another's
        // parameter slots.
        params = new IParameterMetadata[1];
        IPrimalObjectMetadata getIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
            "Unsigned, 2 byte integer"
        });
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", getIndexType, new String[] {
            "Array index"
        });
        // Object-typed results and parameters are named by the fully qualified class string
        // instead of primal metadata.
        methods[1] = factory.createMethodMetadata("getErrorMessageAt", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", null), createBoMethodAdapter(ErrorArea.class, 0, new int[] {
            0, 0
        }, null, ErrorMessage.class), null);
        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", null);
        methods[2] = factory.createMethodMetadata("addErrorMessage", params, null, createBoMethodAdapter(ErrorArea.class, 3, new int[] {
            0, 0, 0
        }, null, ErrorMessage.class), null);
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", null);
        IPrimalObjectMetadata setIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
            "Unsigned, 2 byte integer"
        });
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", setIndexType, new String[] {
            "Array index"
        });
        methods[3] = factory.createMethodMetadata("setErrorMessageAt", params, null, createBoMethodAdapter(ErrorArea.class, 6, new int[] {
            0, 0, 0
        }, null, ErrorMessage.class), null);
        params = new IParameterMetadata[2];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", null);
        IPrimalObjectMetadata insertIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
            "Unsigned, 2 byte integer"
        });
        params[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", insertIndexType, new String[] {
            "Array index"
        });
        methods[4] = factory.createMethodMetadata("insertErrorMessageAt", params, null, createBoMethodAdapter(ErrorArea.class, 9, new int[] {
            0, 0, 0
        }, null, ErrorMessage.class), null);
        params = new IParameterMetadata[0];
        methods[5] = factory.createMethodMetadata("removeAllErrorMessage", params, null, createBoMethodAdapter(ErrorArea.class, 12, new int[] {
            0, 0
        }, null, null), null);
        params = new IParameterMetadata[1];
        IPrimalObjectMetadata removeIndexType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
            "Unsigned, 2 byte integer"
        });
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", removeIndexType, new String[] {
            "Array index"
        });
        // Both removal adapters also receive the vector field name used by the removal accessors.
        methods[6] = factory.createMethodMetadata("removeErrorMessageAt", params, null, createBoMethodAdapter(ErrorArea.class, 13, new int[] {
            0, 0
        }, new String[] {
            "v_ErrorMessage"
        }, null), null);
        params = new IParameterMetadata[1];
        params[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", null);
        // Primal type with no description, used for the removed flag.
        IPrimalObjectMetadata booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        methods[7] = factory.createMethodMetadata("removeErrorMessage", params, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null), createBoMethodAdapter(ErrorArea.class, 14, new int[] {
            0, 0
        }, new String[] {
            "v_ErrorMessage"
        }, null), null);
        // Describes the single list member and binds an accessor to this class for the
        // ErrorMessage element type.
        members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorMessage", 0, -1, 0, 0, false), null, true);
        // Stored so that later calls return at the cache check.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea", "ErrorArea", methods, members, null, true);
        return s_metadata;
    }

    static 
    {
        // The short name appears twice, followed by the fully qualified class name; all three are
        // registered together with the element classes.
        String names[] = new String[3];
        names[0] = "ErrorArea";
        names[1] = "ErrorArea";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.mcs.getlineofbusinesses.ErrorArea";
        Class elementClasses[] = new Class[1];
        elementClasses[0] = ErrorMessage.class;
        // Runs ErrorMessage's static setup before this class registers it as its element class.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class, names, elementClasses);
        // Capacity 1, since only one tag maps into this object.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // tag name -> { member index, vector index, class index }
        s_elementsByTagName.put("BaanErrorStructure", new int[] {
            0, 0, 0
        });
        s_classElements[0] = ErrorMessage.class;
        // Leaves metadata unbuilt so that retrieveMetadata constructs it on demand.
        s_metadata = null;
    }
}
