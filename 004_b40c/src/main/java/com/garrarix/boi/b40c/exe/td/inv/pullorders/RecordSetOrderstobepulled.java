package com.garrarix.boi.b40c.exe.td.inv.pullorders;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberAccessor;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodImplementationAdapter;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IObjectMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalMemberAccessor;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object holding a vector of Orderstobepulled elements plus an ObjectID attribute. The
 * static block registers the tag name, the dependency class and the tag-to-member map before any
 * instance is built.
 */
public class RecordSetOrderstobepulled extends BusinessObject {

	public static final String _TAG_NAME = "RecordSetOrderstobepulled";
	/**
	 * Element tag under which Orderstobepulled entries are matched in s_elementsByTagName. It
	 * differs from the class name, so renaming either side does not change the mapping.
	 */
	private static final String TAG_Orderstobepulled = "tdinv500";
	private static final String TAG_ObjectID = "ObjectID";
	/**
	 * Member index 0, vector slot 0 and class-element slot 0 for the Orderstobepulled vector.
	 * These three values go into s_elementsByTagName as one triple, and c_ must match the position
	 * used in s_classElements.
	 */
	private static final int m_Orderstobepulled = 0;
	private static final int v_Orderstobepulled = 0;
	private static final int c_Orderstobepulled = 0;
	/**
	 * ObjectID is member index 1. It is mapped with -1 for vector and class slot because it is a
	 * plain attribute, not a vector.
	 */
	private static final int m_ObjectID = 1;
	/**
	 * Must equal the number of member indices in use (0 and 1), and s_vectorCount the number of
	 * vector slots (only 0). Adding a member means raising these and the matching array sizes.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 1;
	/**
	 * Holds exactly two entries, one per tag: the vector tag and ObjectID.
	 */
	private static final Dictionary s_elementsByTagName = new Hashtable(2);
	/**
	 * One slot per vector, indexed by c_Orderstobepulled.
	 */
	private static final Class[] s_classElements = new Class[1];
	/**
	 * Built on the first retrieveMetadata call and returned from the cache afterwards.
	 */
	private static IBusinessObjectMetadata s_metadata = null;

//	Specifies the Orderstobepulled class for loading
	private static Class orderstobepulledClass = null;


static {
		//<recordset>
		String names[] = {
			RecordSetOrderstobepulled._TAG_NAME,
			RecordSetOrderstobepulled._TAG_NAME,
			"com.garrarix.boi.b40c.exe.td.inv.pullorders.RecordSetOrderstobepulled"
			};

		// Classes this business object depends on, handed to putBusinessObjectInfo together with
		// the names.
		Class[] dependencies = new Class[1];
//		Business Class declarations
		dependencies[0] = orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled"));
		// Forces the element class's static initializer to run before this class registers itself,
		// so the dependency it names is already registered when putBusinessObjectInfo runs.
		Orderstobepulled.initializeClass();

		// names holds the tag name twice, then the fully qualified class name.
		BusinessObject.putBusinessObjectInfo(RecordSetOrderstobepulled.class, names, dependencies);

		//<vector-member-info>
		s_elementsByTagName.put(TAG_Orderstobepulled, new int[] {m_Orderstobepulled, v_Orderstobepulled, c_Orderstobepulled});

		// Reuses the class already loaded for dependencies. loadClass runs only when the cache
		// field is still null.
		s_classElements[0] = orderstobepulledClass != null ? orderstobepulledClass : (orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled"));

		//<member-info>
		s_elementsByTagName.put(TAG_ObjectID, new int[] {m_ObjectID, -1, -1});
	}
	
	//----------------------------------------------------------------------------
	public void removeOrderstobepulledAt(int i) throws IndexOutOfBoundsException {
		// The name string matches the one given to the removal adapters in retrieveMetadata. Keep
		// both in step if the vector is renamed.
		super.removeMemberBusinessElementAt(m_Orderstobepulled, v_Orderstobepulled, i, "v_Orderstobepulled");
	}

	//----------------------------------------------------------------------------
	public int sizeOrderstobepulled() {
		// Returns the element count of vector slot v_Orderstobepulled. This is 0 when the vector
		// is empty.
		return super.sizeVectorElements(v_Orderstobepulled);
	}

	//----------------------------------------------------------------------------
	public void removeAllOrderstobepulled() {
		// Empties the vector. Calling it on an already empty vector leaves the size at 0.
		super.removeAllMemberBusinessElement(m_Orderstobepulled, v_Orderstobepulled);
	}

	//----------------------------------------------------------------------------
	//      Constructor
	//----------------------------------------------------------------------------
	public RecordSetOrderstobepulled() {
		// Passes the shared static tables, so every instance uses the same tag map and class list.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	//----------------------------------------------------------------------------
	public boolean removeOrderstobepulled(Orderstobepulled p_Orderstobepulled) throws IndexOutOfBoundsException {
		// Returns whether an element was removed.
		return super.removeMemberBusinessElement(m_Orderstobepulled, p_Orderstobepulled, v_Orderstobepulled, "v_Orderstobepulled");
	}

	/**
	 * Load the meta data for this BO.
	 */       
	public static IBusinessObjectMetadata retrieveMetadata() {    
    // Metadata is assembled only once. Later calls skip straight to the return.
    if (s_metadata == null) {
      //-<member metadata>--------------------------------------------------------
      // define the feature counts
      final int s_operationCount = 9;
      // Shadows the field of the same name. Both are 2 and must stay equal, since s_members holds
      // one entry per member index.
      final int s_memberCount = 2;
      //-<method metadata>--------------------------------------------------------
      // define the method metadata objects to retrieve
      IMethodMetadata[] s_operations = new IMethodMetadata[s_operationCount];
      // s_members[0] is the Orderstobepulled vector and s_members[1] is ObjectID, matching the
      // member indices m_Orderstobepulled and m_ObjectID.
      IMemberMetadata[] s_members   = new IMemberMetadata[s_memberCount];
      // Every operation and member below is created through this one factory.
      IMetadataFactory metadataFactory = getMetadataFactory();

      // declare temporary references to classes used by operations and members
      IParameterMetadata tmpReturnTypeMetadata = null;
      // These temporaries are reused by every block below. Each block assigns what it needs before
      // passing it on. Blocks without a return value pass null directly instead of reading
      // tmpReturnTypeMetadata.
      IParameterMetadata[] tmpParamMetadata = null;
      IObjectMetadata tmpObjectMetadata = null;
      IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
      IMethodImplementationAdapter tmpMethodAdapter = null;
      IMemberAccessor tmpMemberAccessor = null;
      IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 15; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to get vector count
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[0];
          // create return primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
          // create return type parameter
          tmpReturnTypeMetadata =  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", tmpObjectMetadata, null);
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0}, null, null);
          // create method metadata
          s_operations[0] = metadataFactory.createMethodMetadata("sizeOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 0; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to get vector elements
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[1];
          // create parameter primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
          // create return type parameter
          tmpReturnTypeMetadata =  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null);
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0}, null, orderstobepulledClass != null ? orderstobepulledClass :(orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")));
          // create method metadata
          s_operations[1] = metadataFactory.createMethodMetadata("getOrderstobepulledAt", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 3; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to add a vector element
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[1];
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null);
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0, 0}, null, orderstobepulledClass != null ? orderstobepulledClass :(orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")));
          // create method metadata
          s_operations[2] = metadataFactory.createMethodMetadata("addOrderstobepulled", tmpParamMetadata, null, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 6; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to set vector element
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[2];
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null);
          // create parameter primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
          // create parameter
          tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0, 0}, null, orderstobepulledClass != null ? orderstobepulledClass :(orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")));
          // create method metadata
          s_operations[3] = metadataFactory.createMethodMetadata("setOrderstobepulledAt", tmpParamMetadata, null, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 9; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to insert vector element
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[2];
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null);
          // create parameter primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
          // create parameter
          tmpParamMetadata[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0, 0}, null, orderstobepulledClass != null ? orderstobepulledClass :(orderstobepulledClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled")));
          // create method metadata
          s_operations[4] = metadataFactory.createMethodMetadata("insertOrderstobepulledAt", tmpParamMetadata, null, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 12; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to remove all vector elements
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[0];
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0}, null, null);
          // create method metadata
          s_operations[5] = metadataFactory.createMethodMetadata("removeAllOrderstobepulled", tmpParamMetadata, null, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 13; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to remove a vector element by index
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[1];
          // create parameter primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer"});
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", tmpObjectMetadata, new String[] {"Array index"});
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0}, new String[]{"v_Orderstobepulled"}, null);
          // create method metadata
          s_operations[6] = metadataFactory.createMethodMetadata("removeOrderstobepulledAt", tmpParamMetadata, null, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 14; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // method to remove a vector element by val
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[1];
          // create parameter
          tmpParamMetadata[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", null);
          // create return primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
          // create return type parameter
          tmpReturnTypeMetadata =  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", tmpObjectMetadata, null);
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode,new int[]{0, 0}, new String[]{"v_Orderstobepulled"}, null);
          // create method metadata
          s_operations[7] = metadataFactory.createMethodMetadata("removeOrderstobepulled", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters
        int adapterOpCode = 23; // op code of the adapter

        {//begin-<method scope>-------------------------------------------------
          // 
          // attribute accessor method for ObjectID
          //

          // create parameter array
          tmpParamMetadata = new IParameterMetadata[0];
          // create return primal object
          tmpObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);
          // create return type parameter
          tmpReturnTypeMetadata =  metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", tmpObjectMetadata, null);
          // create method adapter
          tmpMethodAdapter = createBoMethodAdapter(RecordSetOrderstobepulled.class, adapterOpCode, new int[]{3}, new String[] {"ObjectID"}, null);
          // create method metadata
          s_operations[8] = metadataFactory.createMethodMetadata("getObjectID", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

        }//end-<method scope>---------------------------------------------------
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // this block scopes the declaration of the class specific "locals" like parameters

        //*************************************************************************
        //*** member metadata						                                      ***
        //*************************************************************************
        //
        //-<feature: Orderstobepulled>--------------------------------------------------
        // create member accessor for feature
        tmpMemberAccessor = createBoMemberAccessor(RecordSetOrderstobepulled.class, "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", 0, -1, m_Orderstobepulled, v_Orderstobepulled, false);
        // create member metadata for feature
        s_members[0] = metadataFactory.createMemberMetadata("Orderstobepulled", "com.garrarix.boi.b40c.exe.td.inv.pullorders.Orderstobepulled", 0, -1, tmpMemberAccessor, null, false);

        //-<feature: ObjectID>--------------------------------------------------
        // declare primal object
        tmpPrimalObjectMetadata = metadataFactory.createPrimalObjectMetadata("int", "i4", null);

        // create attribute accessor
        tmpPrimalMemberAccessor = createAttributeMemberAccessor(RecordSetOrderstobepulled.class, tmpPrimalObjectMetadata, 3, 1, 1, "ObjectID");
        // create member metadata for feature
        s_members[1] = metadataFactory.createPrimalMemberMetadata("ObjectID", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, true, true);
      }//end-<result scope>-----------------------------------------------------

      {//begin-<result scope>---------------------------------------------------
        // create the business object metadata from the collected operations and members
        s_metadata = metadataFactory.createBusinessObjectMetadata(RecordSetOrderstobepulled.class.getName(), "RecordSetOrderstobepulled", s_operations, s_members, null, false);
      }//end-<result scope>-----------------------------------------------------
    }
    //-<return operations and members>--------------------------------------------
    return s_metadata;
	}
	
	//----------------------------------------------------------------------------
	public void insertOrderstobepulledAt(Orderstobepulled p_Orderstobepulled, int i) throws IndexOutOfBoundsException {
		// Inserts at position i, shifting later elements. Valid positions are
		// 0..sizeOrderstobepulled().
		super.insertMemberBusinessElementAt(m_Orderstobepulled, p_Orderstobepulled, v_Orderstobepulled, i);
	}

	//----------------------------------------------------------------------------
	public void addOrderstobepulled(Orderstobepulled p_Orderstobepulled) {
		// Appends at the end of vector slot v_Orderstobepulled.
		super.addMemberBusinessElement(m_Orderstobepulled, p_Orderstobepulled, v_Orderstobepulled);
	}

    
    /**
     * Turns the checked ClassNotFoundException into an Error, which can be thrown from the static
     * initializer, where checked exceptions are not allowed. A missing class then stops this class
     * from initializing.
     */
    private static Class loadClass(String className) {
        try {
            // Class.forName also runs the loaded class's static initializer, using the loader of
            // this class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
	//----------------------------------------------------------------------------
	public int getObjectID() {
		// The type code 3 is the same value given to the ObjectID adapter and attribute accessor
		// in retrieveMetadata. All three must agree.
		return super.attributeToPrimalVal("ObjectID", 3).getInt();
	}
	/**
	 * Tells whether the ObjectID attribute is present, separately from reading its value.
	 */
	public boolean hasObjectID() {
		return super.hasAttribute("ObjectID");
	}

	//----------------------------------------------------------------------------
	public Orderstobepulled getOrderstobepulledAt(int i) throws IndexOutOfBoundsException {
		// The cast holds because add, set and insert accept only Orderstobepulled. An index
		// outside 0..size-1 throws IndexOutOfBoundsException.
		return (Orderstobepulled)super.vectorElementsAt(v_Orderstobepulled, i);
	}

	//----------------------------------------------------------------------------
	public void setOrderstobepulledAt(Orderstobepulled p_Orderstobepulled, int i) throws IndexOutOfBoundsException {
		// Replaces the element at position i. The size does not change.
		super.setMemberBusinessElementAt(m_Orderstobepulled, p_Orderstobepulled, v_Orderstobepulled, i);
	}


	/**
	 * Left empty on purpose. Calling any static method forces the static block above to run, so
	 * callers use this to register the class ahead of use, the same way this class calls
	 * Orderstobepulled.initializeClass().
	 */
	public static void initializeClass() {
	}
}
