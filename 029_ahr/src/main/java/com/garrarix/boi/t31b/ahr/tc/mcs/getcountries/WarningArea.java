/*
 * WarningArea is a business object that holds one repeating member, a list of WarningMessage
 * children, and offers list-style accessors over it. The static block registers the class and its
 * child type with BusinessObject when the class loads, so the tables exist before any constructor
 * runs. The constructor passes those static tables to the superclass, which stores the elements.
 * Each accessor forwards to a superclass method with fixed indices, all equal to 0.
 * retrieveMetadata builds a description of the eight accessors and the single member on its first
 * call, caches it, and returns the cached object after that.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getcountries;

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
     * Used three times: as both tag entries in the registration array and as the tag name given to
     * the superclass constructor.
     */
    static final String _TAG_NAME = "WarningArea";
    /**
     * Tag under which child elements are looked up in s_elementsByTagName; it differs from the
     * Java class name WarningMessage, so any lookup by tag must use this string.
     */
    private static final String TAG_WarningMessage = "BaanErrorStructure";

    /**
     * The member index and the vector index are both 0 because the only member is also the only
     * vector; if another member is added, both constants and every call that passes them must be
     * checked.
     */
    private static final int m_WarningMessage = 0;   private static final int v_WarningMessage = m_WarningMessage;
    /**
     * Index into s_classElements for the child class; it is 0, matching the single entry filled in
     * the static block.
     */
    private static final int c_WarningMessage = 0;
    private static final int s_memberCount = 1;
    /**
     * Sizes both the Hashtable and s_classElements, so it must equal the number of tag entries and
     * class slots filled below.
     */
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag to an int triple {0, member index, class index}; with the current constants
     * the only entry is {0, 0, 0}.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    
    /**
     * Runs once when the class is initialized, so the registration and lookup tables are ready
     * before the constructor or retrieveMetadata use them.
     */
    static
    {
        final String classname = "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea";
        // Registration array: the tag twice, then the fully qualified class name.
        String [] tagRootBo = new String[3];
        tagRootBo[0] = _TAG_NAME;
        tagRootBo[1] = _TAG_NAME;
        tagRootBo[2] = classname;

        Class[] memberBoClass= new Class[ 1 ];
        memberBoClass[0] = WarningMessage.class;
        // Invoking a static method forces WarningMessage's own static initialization, so that
        // class is set up before WarningArea registers it as its member class.
        WarningMessage.initializeClass(); 

		// Registers the tag array and member classes with the superclass under WarningArea.class.
		BusinessObject.putBusinessObjectInfo(WarningArea.class, tagRootBo, memberBoClass);

        s_elementsByTagName = new Hashtable(s_vectorCount);
        s_classElements = new Class[s_vectorCount];
        // The key must match TAG_WarningMessage, and the class slot filled next must sit at the
        // index stored in the triple.
        s_elementsByTagName.put( TAG_WarningMessage, new int[] { 0, m_WarningMessage, c_WarningMessage } );
        s_classElements[0] = WarningMessage.class;
    }
    
    public WarningArea()
    {
        // Hands the shared static tables to the superclass; every instance uses the same tables
        // and holds only its own element list.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }
    
    public int sizeWarningMessage()
    {
      // Returns the current number of children in vector 0, which is 0 for a new instance.
      return sizeVectorElements( v_WarningMessage );
    }
    
    public WarningMessage getWarningMessageAt( int index ) throws java.lang.IndexOutOfBoundsException
    {
      // The superclass returns an untyped element that is cast here; the public mutators below
      // accept only WarningMessage values. An out-of-range index throws IndexOutOfBoundsException.
      return (WarningMessage) vectorElementsAt( v_WarningMessage, index );
    }
    
    public void addWarningMessage( WarningMessage value )
    {
      // Appends to the end, passing the member index and the class index.
      addMemberBusinessElement( m_WarningMessage, value, c_WarningMessage );
    }
    
    public void setWarningMessageAt( WarningMessage value, int index ) throws java.lang.IndexOutOfBoundsException
    {
      // Replaces the element at index; unlike add, it passes the vector index.
      setMemberBusinessElementAt( v_WarningMessage, value, c_WarningMessage, index);
    }
    
    public void insertWarningMessageAt( WarningMessage value, int index ) throws java.lang.IndexOutOfBoundsException
    {
      // Inserts at index, so later elements move up one position.
      insertMemberBusinessElementAt( v_WarningMessage, value, c_WarningMessage, index);
    }

    public void removeAllWarningMessage()
    {
      // Argument order is vector index first, then member index, which is the reverse of
      // removeWarningMessageAt; both are 0 now, so a swap would go unnoticed until the indices
      // differ.
      removeAllMemberBusinessElement( v_WarningMessage, m_WarningMessage );
    }

    public void removeWarningMessageAt( int index ) throws java.lang.IndexOutOfBoundsException
    {
      // The literal string names the vector constant and is passed as given; the index must lie
      // within 0..sizeWarningMessage()-1.
      removeMemberBusinessElementAt( m_WarningMessage, v_WarningMessage, index, "v_WarningMessage" );
    }
    
    public boolean removeWarningMessage( WarningMessage value ) throws java.lang.IndexOutOfBoundsException
    {
      // Returns the superclass result, which the metadata below exposes as the output named
      // "removed".
      return removeMemberBusinessElement( m_WarningMessage, value, v_WarningMessage, "v_WarningMessage" );
    }

    // Methoden hinter den Metadata
    static void initializeClass()
    {
    }
    
    /**
     * Null until the first retrieveMetadata call; after that the same object is returned.
     */
    private static IBusinessObjectMetadata s_metadata = null;
    
    public static IBusinessObjectMetadata retrieveMetadata()
    {
      // Builds the metadata only on the first call; later calls skip straight to the return.
      if ( s_metadata == null )
	    {
		    // One slot for each of the eight public accessors, filled in declaration order 0
		    // through 7; one member slot.
		    final IMethodMetadata[] methods = new IMethodMetadata[8];	
		    final IMemberMetadata[] members = new IMemberMetadata[1];	
		    final IMetadataFactory factory = getMetadataFactory();

        // Reused by every block: each block leaves it holding either the last parameter built or
        // the output parameter, and only the blocks that pass it as the return value depend on
        // that.
        IParameterMetadata parameterMetadata = null;

        {
          final IParameterMetadata[] params = new IParameterMetadata[0];

          // The size output is described as type "ui2", an unsigned 2-byte integer, although the
          // Java method returns int.
          IPrimalObjectMetadata unsignedint = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
          parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", unsignedint, null );

          // Each method entry pairs a name and its parameters with an adapter made from
          // WarningArea.class, a number and the index array that method uses; here the number is
          // 15 and the indices are {v_WarningMessage}.
          methods[0] = factory.createMethodMetadata("sizeWarningMessage",
                                                    params,
                                                    parameterMetadata,
                                                    createBoMethodAdapter( WarningArea.class, 15,
                                                                          new int[]{v_WarningMessage},
                                                                          null, null ), 
                                                    null);
        }
        {
          final IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata unsignedint = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
            // The input index parameter is named "i" with the same "ui2" type; the same
            // description is built again in each block that needs it.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", unsignedint, new String[]{ "Array index"} );
            params[0] = parameterMetadata;
          }

          {
            // The object output is described by class name as a string, not as a primal type.
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", null );
          }

          // Passes the vector and class indices plus WarningMessage.class, so the adapter knows
          // the element type it returns.
          methods[1] = factory.createMethodMetadata("getWarningMessageAt",
                                                    params,
                                                    parameterMetadata,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          0,
                                                                          new int[]{v_WarningMessage, c_WarningMessage},
                                                                          null, WarningMessage.class ), 
                                                    null);
        }
        {
          final IParameterMetadata[] params = new IParameterMetadata[1];

          {
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", null );
            params[0] = parameterMetadata;
          }

          // A null output marks that addWarningMessage returns nothing.
          methods[2] = factory.createMethodMetadata("addWarningMessage",
                                                    params,
                                                    null,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          3,
                                                                          new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage},
                                                                          null, WarningMessage.class ), 
                                                    null);
        }
        {
          // Parameter order is value then index, matching the Java signature of
          // setWarningMessageAt.
          final IParameterMetadata[] params = new IParameterMetadata[2];

          {
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", null );
            params[0] = parameterMetadata;
          }

          {
            IPrimalObjectMetadata unsignedint = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", unsignedint, new String[]{ "Array index"} );
            params[1] = parameterMetadata;
          }

          methods[3] = factory.createMethodMetadata("setWarningMessageAt",
                                                    params,
                                                    null,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          6,
                                                                          new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage},
                                                                          null, WarningMessage.class ), 
                                                    null);
        }
        {
          final IParameterMetadata[] params = new IParameterMetadata[2];

          {
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", null );
            params[0] = parameterMetadata;
          }

          {
            IPrimalObjectMetadata unsignedint = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", unsignedint, new String[]{ "Array index"} );
            params[1] = parameterMetadata;
          }

          // Same parameter shape as setWarningMessageAt; only the method name and the adapter
          // number (9 instead of 6) differ.
          methods[4] = factory.createMethodMetadata("insertWarningMessageAt",
                                                    params,
                                                    null,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          9,
                                                                          new int[]{m_WarningMessage, v_WarningMessage, c_WarningMessage},
                                                                          null, WarningMessage.class ), 
                                                    null);
        }
        {
          // No parameters and no output, like the Java method removeAllWarningMessage.
          final IParameterMetadata[] params = new IParameterMetadata[0];

          methods[5] = factory.createMethodMetadata("removeAllWarningMessage",
                                                    params,
                                                    null,
                                                    createBoMethodAdapter( WarningArea.class, 12,
                                                                          new int[]{v_WarningMessage, m_WarningMessage},
                                                                          null, null ), 
                                                    null);
        }
        {
          final IParameterMetadata[] params = new IParameterMetadata[1];

          {
            IPrimalObjectMetadata unsignedint = factory.createPrimalObjectMetadata( "int", "ui2", new String[]{ "Unsigned, 2 byte integer"} );
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", unsignedint, new String[]{ "Array index"} );
            params[0] = parameterMetadata;
          }

          // Like the Java method, it passes the vector constant's name as a string array to the
          // adapter.
          methods[6] = factory.createMethodMetadata("removeWarningMessageAt",
                                                    params,
                                                    null,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          13,
                                                                          new int[]{v_WarningMessage, m_WarningMessage},
                                                                          new String[]{ "v_WarningMessage" }, null ), 
                                                    null);
        }
        {
          final IParameterMetadata[] params = new IParameterMetadata[1];

          {
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "WarningMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", null );
            params[0] = parameterMetadata;
          }

          {
            // The boolean output is built after the input, so parameterMetadata holds it when it
            // is passed as the return value below.
            IPrimalObjectMetadata boolean_boolean = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameterMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", boolean_boolean, null );
          }

          methods[7] = factory.createMethodMetadata("removeWarningMessage",
                                                    params,
                                                    parameterMetadata,
                                                    createBoMethodAdapter( WarningArea.class, 
                                                                          14,
                                                                          new int[]{v_WarningMessage, m_WarningMessage},
                                                                          new String[]{ "v_WarningMessage" }, null ), 
                                                    null);
        }
        {
          // Describes the single member by name and class, giving the same 0 and -1 pair to the
          // metadata and to its accessor.
          members[0] = factory.createMemberMetadata("WarningMessage",
                                          "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage",
                                          0,
                                          -1,
                                          createBoMemberAccessor( WarningArea.class,
                                                                  "com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningMessage", 
                                                                  0, 
                                                                  -1, 
                                                                  0, 
                                                                  0,
                                                                  false ), 
                                          null, true );
        }

  
        // Combines the eight methods and one member into the cached object that every later call
        // returns.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getcountries.WarningArea", 
                                                          "WarningArea", 
                                                          methods, 
                                                          members, 
                                                          null, true );
      }
      return s_metadata;
    }
}
