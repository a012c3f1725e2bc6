/*
 * Wraps one UpdateResponse object as a BusinessObject whose single member slot, index 0, is read
 * and written through typed accessors. The static block registers the class with the base class
 * and builds two tables: a tag-name table that maps the UpdateResponse tag to that slot, and a
 * one-entry class table naming UpdateResponse. Every constructor call passes both tables to the
 * base class. retrieveMetadata separately describes the three accessors and the member through the
 * metadata factory, builds that description once and caches it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * UpdateResult is a BusinessObject holding a single UpdateResponse member.
 * <dl>
 *   <dt>MEMBER METHODS</dt>
 *   <dd>UpdateResult.hasUpdateResponse()</dd>
 *   <dd>UpdateResult.getUpdateResponse()</dd>
 *   <dd>UpdateResult.setUpdateResponse(UpdateResponse parm)</dd>
 * </dl>
 * <dl>
 *   <dt>MEMBER ELEMENTS DESCRIPTION</dt>
 *   <dd><code>UpdateResult.getUpdateResponse()</code> returns UpdateResponse element of UpdateResponse member.</dd>
 * </dl>
 */
public class UpdateResult extends BusinessObject {

    //*********************************************************************
    //* STATIC CONSTANTS
    //*********************************************************************
    private static final int s_memberCount = 1;

    /**
     * UpdateResponse is held as a single member, not a list, so no vector slots are reserved; the
     * tag table marks its vector position as -1 to match.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each child tag name to an int triple of member, vector and class-element positions; it
     * is filled once in the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * Class-element table indexed by the c_ positions; the static block stores
     * UpdateResponse.class at index 0.
     */
    private static final Class[] s_classElements;

    public static final String _TAG_NAME = "UpdateResult";

    /**
     * Stays null until the first call to retrieveMetadata, which fills and then reuses it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    //*********************************************************************
    //* TAG NAMES CONSTANTS
    //*********************************************************************
    private static final String TAG_UpdateResponse = UpdateResponse._TAG_NAME;

    //*********************************************************************
    //* FIELDS POSITION IN MEMBER ARRAY
    //*********************************************************************
    private static final int m_UpdateResponse = 0;

    //*********************************************************************
    //* CLASS FIELDS POSITION IN MEMBER ARRAY
    //*********************************************************************
    private static final int c_UpdateResponse = 0;

    static {
        // Calling a static method forces UpdateResponse's class initialization, so its own
        // registration runs before this class refers to it below.
        UpdateResponse.initializeClass();
        // The class name is a string literal, not getName(), so moving or renaming this class
        // means editing it here.
        putBusinessObjectInfo(UpdateResult.class, new String[] { _TAG_NAME, _TAG_NAME, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResult" }, new Class[] { UpdateResponse.class });
        // A capacity of 1 matches the single tag entry put into the table.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The triple {0, -1, 0} means member slot 0, no vector slot, and class-element slot 0,
        // where the next line stores UpdateResponse.class.
        s_elementsByTagName.put(TAG_UpdateResponse, new int[] { m_UpdateResponse, -1, c_UpdateResponse });
        s_classElements[c_UpdateResponse] = UpdateResponse.class;
    }

    //*********************************************************************
    //* CONSTRUCTOR
    //*********************************************************************
    public UpdateResult() {
        // Every instance receives the same static tables, and class initialization guarantees the
        // static block has filled them before any constructor runs.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    //*********************************************************************
    //* PUBLIC MEMBER [UpdateResponse] ACCESS METHODS FOR [SINGLE]
    //*********************************************************************
    //---------------------------------------------------------------------
    /**
     * Get UpdateResponse element from [UpdateResponse] member.
     * @return UpdateResponse element from [UpdateResponse]
     */
    public UpdateResponse getUpdateResponse() {
        // Reads member slot 0 and casts it; the cast holds as long as that slot is filled only
        // through setUpdateResponse, whose parameter type is UpdateResponse.
        return (UpdateResponse) getMemberElement(0);
    }

    //---------------------------------------------------------------------
    /**
     * Checks if UpdateResponse member is NOT empty.
     */
    public boolean hasUpdateResponse() {
        return hasMethod(0);
    }

    //---------------------------------------------------------------------
    /**
     * Set UpdateResponse element to [UpdateResponse].
     * @param parm UpdateResponse - input attribute for UpdateResponse member.
     */
    public void setUpdateResponse(UpdateResponse parm) {
        // Writes member slot 0 directly; the literal 0 equals m_UpdateResponse, so both must
        // change together.
        setMemberBusinessElement(0, parm);
    }

    //*********************************************************************
    //* STATIC INITIALIZATION
    //*********************************************************************
    public static void initializeClass() {
        // The body does nothing, but a call from another class still forces this class's static
        // block to run, the same way the call to UpdateResponse.initializeClass does above.
        ;
    }

    //*********************************************************************
    //* BUSINESS OBJECT METADATA WORK
    //*********************************************************************
    public static IBusinessObjectMetadata retrieveMetadata() {
        // The metadata is built lazily on the first call and cached, so later calls return the
        // same object.
        if (s_metadata == null) {
            final String[] description = null;
            // Shared empty parameter array for the two accessors that take no arguments.
            final IParameterMetadata[] parmVoid = new IParameterMetadata[0];
            final IMethodMetadata[] methods = new IMethodMetadata[3];
            final IMemberMetadata[] members = new IMemberMetadata[1];
            IParameterMetadata[] parms;
            final IMetadataFactory factory;
            //*********************************************************************
            //* МЕТОДЫ
            //*********************************************************************
            factory = getMetadataFactory();
            parms = parmVoid;
            // The output type is given as a class-name string; the adapter gets the member index
            // followed by 0, plus UpdateResponse.class, and together with the code 16 these tie
            // this entry to slot 0.
            methods[0] = factory.createMethodMetadata("getUpdateResponse", parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse", null), createBoMethodAdapter(UpdateResult.class, 16, new int[] { m_UpdateResponse, 0 }, null, UpdateResponse.class), description);
            parms = parmVoid;
            // The boolean result is described as a primal type, using the primitive name taken
            // from Boolean.TYPE and the type label boolean.
            final IPrimalObjectMetadata parm0 = factory.createPrimalObjectMetadata(Boolean.TYPE.getName(), "boolean", null);
            methods[1] = factory.createMethodMetadata("hasUpdateResponse", parms, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasUpdateResponse", parm0, null), createBoMethodAdapter(UpdateResult.class, 19, new int[] { m_UpdateResponse }, null, null), description);
            final IParameterMetadata[] parm = new IParameterMetadata[1];
            parm[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse", null);
            // The setter takes one IN parameter and declares no output, so null is passed as its
            // return descriptor.
            methods[2] = factory.createMethodMetadata("setUpdateResponse", parm, null, createBoMethodAdapter(UpdateResult.class, 20, new int[] { m_UpdateResponse, 0 }, null, UpdateResponse.class), description);
            // Passes counts 1, 1 where WarningDoc's list member passes 0, -1; the accessor gets
            // m_UpdateResponse with -1 for the vector slot, matching the tag table.
            members[0] = factory.createMemberMetadata("UpdateResponse", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse", 1, 1, createBoMemberAccessor(UpdateResult.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.UpdateResponse", 1, 1, m_UpdateResponse, -1, false), description, false);
            // Uses getName(), unlike the literal in the static block; both give the same fully
            // qualified name only while the class stays in this package.
            s_metadata = factory.createBusinessObjectMetadata(UpdateResult.class.getName(), _TAG_NAME, methods, members, null, true);
        }
        return s_metadata;
    }
}
