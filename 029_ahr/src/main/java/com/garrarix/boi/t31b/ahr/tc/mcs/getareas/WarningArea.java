/*
 * Defines a business object that holds an ordered, repeating list of WarningMessage children and
 * offers list operations on it, plus a description of those operations and the list member as
 * metadata. At class load it registers itself with the BusinessObject framework, after first
 * making WarningMessage load. Each list method hands the work to an inherited helper, passing the
 * member index and vector index and, for removals, the vector's field name. The one child slot
 * uses index 0 for member, vector and class table, and a tag dictionary maps the child's element
 * tag to those same three indices. retrieveMetadata builds its descriptors on the first call and
 * keeps them in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getareas;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class WarningArea extends BusinessObject
{
    /**
     * The base constructor gets the tag name, one member and one vector, the class table and the
     * tag dictionary. The second static block fills the table and the dictionary during class
     * initialization, so both are set before any instance can be built.
     */
    public WarningArea ()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
              s_elementsByTagName, true);
    }

    static {
        // The tag name appears twice, followed by the fully qualified class name. This block can
        // use _TAG_NAME and the index constants before their declarations below because they are
        // compile-time constants and are inlined.
        String[] boMetadata = new String[] { WarningArea._TAG_NAME, WarningArea._TAG_NAME,
                                             "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea" };

        // One slot, because c_WarningMessage is 0 and it is the only child class.
        Class[] classElements = new Class[1];
        classElements[WarningArea.c_WarningMessage] = WarningMessage.class;
        // Calling any static method of WarningMessage initializes that class, so its own static
        // setup runs before this class is registered.
        WarningMessage.initializeClass();
        // The local classElements array is registered here, not s_classElements, which the later
        // static block has not yet assigned at this point.
        putBusinessObjectInfo(WarningArea.class, boMetadata, classElements);
    }
    
    public int sizeWarningMessage()
    {
        // Counts entries in vector 0, the only vector this object has.
        return sizeVectorElements(v_WarningMessage);
    }
    
    public WarningMessage getWarningMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The inherited lookup returns a general element, so the cast relies on the vector holding
        // WarningMessage entries only, as the add, set and insert methods do.
        return (WarningMessage) vectorElementsAt(v_WarningMessage, index);
    }
    
    public void addWarningMessage(WarningMessage element)
    {
        // Both indices are 0: member slot m_WarningMessage and vector v_WarningMessage.
        addMemberBusinessElement(m_WarningMessage, element, v_WarningMessage);
    }
    
    public void setWarningMessageAt(WarningMessage element, int index)
        throws IndexOutOfBoundsException
    {
        // Replaces the entry at index and records it under member m_WarningMessage; the declared
        // exception covers an index outside the list.
        setMemberBusinessElementAt(
                          m_WarningMessage, element,
                          v_WarningMessage, index);
    }
    
    public void insertWarningMessageAt(WarningMessage element, int index)
        throws IndexOutOfBoundsException
    {
        // Unlike setWarningMessageAt, this places the element before the existing entry at index
        // instead of overwriting it.
        insertMemberBusinessElementAt(
                      m_WarningMessage, element,
                      v_WarningMessage, index);
    }
    
    public void removeAllWarningMessage()
    {
        // Empties vector 0 through the inherited helper, using the same member and vector indices
        // as the other list methods.
        removeAllMemberBusinessElement(
                          m_WarningMessage, v_WarningMessage);
    }
    
    public void removeWarningMessageAt(int index)
        throws IndexOutOfBoundsException
    {
        // The string names the vector field and must match the constant's identifier, just as in
        // removeWarningMessage.
        removeMemberBusinessElementAt(
                        m_WarningMessage, v_WarningMessage,
                        index, "v_WarningMessage");
    }
    
    public boolean removeWarningMessage(WarningMessage element)
        throws IndexOutOfBoundsException
    {
        // Returns the helper's boolean, which the metadata below exposes as the out parameter
        // "removed".
        return removeMemberBusinessElement(
                        m_WarningMessage, element,
                        v_WarningMessage, "v_WarningMessage");
    }
    
    /**
     * Empty on purpose: calling it only makes the JVM initialize this class, which runs both
     * static blocks.
     */
    static void initializeClass()
    {
    }


    /***********************************************************************
     * retrieveMetadata
     ***********************************************************************/
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The descriptors are built only while s_metadata is null, so every later call returns the
        // same object.
        if ( s_metadata == null )
        {
            // Eight method descriptors, one for each public list method; the single member
            // descriptor covers the WarningMessage list.
            IMethodMetadata[]      methods = new IMethodMetadata[8];
            IMemberMetadata        members[] = new IMemberMetadata[1];

            IMetadataFactory       metadataFactory = getMetadataFactory();
            IParameterMetadata[]   parameters;
            IPrimalObjectMetadata  primalObject;

            // sizeWarningMessage
            //
            parameters      = new IParameterMetadata[0];
            // Index and size values are int in Java but are described as the ui2 type; the same
            // descriptor is created again before each method that needs one.
            primalObject    = metadataFactory.createPrimalObjectMetadata(
                                  "int",
                                  "ui2",
                                  new String[] { "Unsigned, 2 byte integer" } );
            // Each descriptor pairs a method name with a number and the indices the adapter uses;
            // here only the member index is passed, and there is no element class because the
            // result is a plain int.
            methods[0] = metadataFactory.createMethodMetadata(
              "sizeWarningMessage",
              parameters,
              metadataFactory.createParameterMetadata(
                  IParameterMetadata.SCOPE_OUT, "size", primalObject, null ),
              createBoMethodAdapter(WarningArea.class, 15,
                                    new int[]{m_WarningMessage},
                                    null, null), null
            );

            // getWarningMessageAt
            //
            parameters    = new IParameterMetadata[1];
            // The index parameter is named "i" and described as an array index.
            primalObject  = metadataFactory.createPrimalObjectMetadata(
                                "int", "ui2",
                                new String[] { "Unsigned, 2 byte integer" } );
            parameters[0] = metadataFactory.createParameterMetadata(
                                IParameterMetadata.SCOPE_IN, "i", primalObject,
                                new String[] { "Array index" } );
            // The element class is passed to the adapter because the result is a WarningMessage
            // object, not a primitive value.
            methods[1] = metadataFactory.createMethodMetadata(
                "getWarningMessageAt",
                parameters,
                metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                    "WarningMessage", 
                    "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", null),
                createBoMethodAdapter(WarningArea.class, 0,
                                      new int[]{m_WarningMessage, v_WarningMessage},
                                      null, WarningMessage.class), null
            );

            // addWarningMessage
            //
            parameters      = new IParameterMetadata[1];
            // The in parameter is typed by the child's fully qualified class name rather than by a
            // primitive descriptor.
            parameters[0]   = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "WarningMessage",
              "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", null );
            // Passing null as the result marks a method with no return value; the adapter receives
            // all three indices, member, vector and class, each of them 0.
            methods[2] = metadataFactory.createMethodMetadata( 
              "addWarningMessage",
              parameters,
              null,
              createBoMethodAdapter(WarningArea.class, 3,
                                    new int[]{m_WarningMessage, v_WarningMessage,
                                              c_WarningMessage},
                                    null, WarningMessage.class), null
            );

            // setWarningMessageAt
            //
            parameters      = new IParameterMetadata[2];
            // Parameter order matches the Java signature: the element first, then the index.
            parameters[0]   = metadataFactory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN, "WarningMessage",
                                  "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", null );
            primalObject    = metadataFactory.createPrimalObjectMetadata(
                                  "int", "ui2",
                                  new String[] { "Unsigned, 2 byte integer" } );
            parameters[1]   = metadataFactory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN, "i", primalObject,
                                  new String[] { "Array index" } );
            // This entry matches the insert entry below in its parameters and indices; only the
            // name and the number 6 (insert uses 9) set them apart.
            methods[3] = metadataFactory.createMethodMetadata( 
                                 "setWarningMessageAt",
                                 parameters,
                                 null,
                                 createBoMethodAdapter(WarningArea.class, 6,
                                                       new int[]{m_WarningMessage,
                                                                 v_WarningMessage,
                                                                 c_WarningMessage},
                                                       null,
                                                       WarningMessage.class),
                                 null );

          // insertWarningMessageAt
          //
          parameters      = new IParameterMetadata[2];
          // Same element-then-index layout as setWarningMessageAt.
          parameters[0]   = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "WarningMessage",
            "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", null );
          primalObject    = metadataFactory.createPrimalObjectMetadata(
            "int", "ui2",
            new String[] { "Unsigned, 2 byte integer" } );
          parameters[1]   = metadataFactory.createParameterMetadata(
            IParameterMetadata.SCOPE_IN, "i", primalObject,
            new String[] { "Array index" } );
          // Stored at slot 4, following the order of the Java methods.
          methods[4] = metadataFactory.createMethodMetadata( 
            "insertWarningMessageAt",
            parameters,
            null,
            createBoMethodAdapter(WarningArea.class, 9,
                                  new int[]{m_WarningMessage,
                                            v_WarningMessage,
                                            c_WarningMessage},
                                  null, WarningMessage.class),
            null
          );
            
            // removeAllWarningMessage
            //
            parameters      = new IParameterMetadata[0];
            // No parameters and no result; the adapter gets only the member and vector indices.
            methods[5] = metadataFactory.createMethodMetadata( 
              "removeAllWarningMessage",
              parameters,
              null,
              createBoMethodAdapter(WarningArea.class, 12,
                                    new int[]{m_WarningMessage, v_WarningMessage},
                                    null, null), null
            );

            // removeWarningMessageAt
            //
            parameters      = new IParameterMetadata[1];
            // Index descriptor for the removal by position.
            primalObject    = metadataFactory.createPrimalObjectMetadata(
                                  "int", "ui2",
                                  new String[] { "Unsigned, 2 byte integer" } );
            parameters[0]   = metadataFactory.createParameterMetadata(
                                  IParameterMetadata.SCOPE_IN, "i", primalObject,
                                  new String[] { "Array index" } );
            // The removal adapters, and only these, also receive the vector field name, matching
            // the string passed in removeWarningMessageAt.
            methods[6] = metadataFactory.createMethodMetadata( 
              "removeWarningMessageAt",
              parameters,
              null,
              createBoMethodAdapter(WarningArea.class, 13,
                                                            new int[]{m_WarningMessage, v_WarningMessage},
                                                            new String[]{"v_WarningMessage"}, null), null
            );

            // removeWarningMessage
            //
            parameters      = new IParameterMetadata[1];
            // Removal by object takes the element itself, not an index.
            parameters[0]   = metadataFactory.createParameterMetadata(
              IParameterMetadata.SCOPE_IN, "WarningMessage",
              "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage", null );
            // The boolean descriptor is created with no description text, unlike the ui2
            // descriptors.
            primalObject    = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null );
            // The last of the eight slots, numbered 14, also passes the vector field name.
            methods[7] = metadataFactory.createMethodMetadata( 
              "removeWarningMessage",
              parameters,
              metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT,
                "removed", primalObject, null),
              createBoMethodAdapter(WarningArea.class, 14,
                                                              new int[]{m_WarningMessage, v_WarningMessage},
                                                              new String[]{"v_WarningMessage"}, null), null
            );

            // members
            //
            members[0] = metadataFactory.createMemberMetadata( 
              "WarningMessage",
              "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage",
              0,
              -1,
              createBoMemberAccessor(WarningArea.class, 
                "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningMessage",
                0, -1, m_WarningMessage,
                v_WarningMessage, false), null,
                true);

            // WarningArea Metadata
            //
            s_metadata = metadataFactory.createBusinessObjectMetadata( 
              "com.garrarix.boi.t31b.ahr.tc.mcs.getareas.WarningArea",
              _TAG_NAME,
              methods,
              members,
              null,
              true);
        }
        // The same cached instance is returned whether it was built just now or on an earlier
        // call.
        return s_metadata;
    }

    /**
     * These three indices pick out the child's member slot, its vector and its class-table entry;
     * all are 0 because there is only one child type.
     */
    private static final int m_WarningMessage = 0;
    private static final int v_WarningMessage = 0;
    private static final int c_WarningMessage = 0;

    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Filled in the static block below and passed to every instance by the constructor.
     */
    private static final Class[] s_classElements;
    /**
     * Maps a child element tag to its index triple, so a tag can be resolved to the right member,
     * vector and class.
     */
    private static final Dictionary s_elementsByTagName;
    static final String _TAG_NAME = "WarningArea";
    /**
     * The child tag differs from the class name, so it is the lookup key in s_elementsByTagName.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * Null until retrieveMetadata first builds the descriptors.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    static {
        // Initial capacity of 1, because one tag entry is stored.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Stores the triple {0, 0, 0} in the order member, vector, class.
        s_elementsByTagName.put(TAG_WarningMessage,
                                new int[] { m_WarningMessage,
                                            v_WarningMessage,
                                            c_WarningMessage });
        // Same class and slot as the local array registered in the first static block.
        s_classElements[c_WarningMessage] = WarningMessage.class;
        // Runs after the first static block, which leaves s_metadata untouched, so the descriptors
        // are still built on the first retrieveMetadata call.
        s_metadata = null;
    }
}
