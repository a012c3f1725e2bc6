/*
 * Holds an ordered, repeatable list of Features objects as the one member of a business object.
 * The static block first forces Features to initialize. It then registers DataArea with Features
 * as its nested class and fills the tag and class tables. retrieveMetadata lazily describes eight
 * list operations and one member with no fixed upper count. Each typed method delegates to a
 * base-class list operation using vector index 0 and class index 0.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

// NOTE: This code is not localized.

@SuppressWarnings("all")
public class DataArea extends BusinessObject
{
	static final String _TAG_NAME = "DataArea";
	/**
	 * The stored tag for the list is "tcfcs050", not "Features", so tag lookups must use this
	 * string.
	 */
	private static final String TAG_Features = "tcfcs050";
	private static final int m_Features = 0;
	/**
	 * v_Features and c_Features are both 0 because there is exactly one vector and one class slot.
	 * They index different tables: vector storage and s_classElements.
	 */
	private static final int v_Features = 0;
	private static final int c_Features = 0;
	private static final int s_memberCount = 1;
	/**
	 * One member that is also one vector, so the vector count equals the member count.
	 */
	private static final int s_vectorCount = 1;
	
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata = null;
	
	static
	{		
		// Runs Features' static registration before DataArea lists Features.class as its nested
		// class on the next line.
		Features.initializeClass();
		putBusinessObjectInfo(DataArea.class, new String[] { _TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea" }, new Class[] { Features.class });
		
		// The table holds a single tag, so capacity 1 is enough.
		s_elementsByTagName = new Hashtable(s_memberCount);
		s_classElements = new Class[s_vectorCount];
		// The entry is {vectorIndex, classIndex, 0}. In ControlArea, by contrast, entries for
		// single members use -1 in the last two slots.
		s_elementsByTagName.put(TAG_Features, new int[] { v_Features, c_Features, 0 });
		
		// Fills the class slot at c_Features. The array was sized by s_vectorCount, so a second
		// vector would need both a larger count and another assignment here.
		s_classElements[c_Features] = Features.class;
	}	
	
	public DataArea()
	{
		// Passes true, matching the true given to createBusinessObjectMetadata.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}
    
    static void initializeClass()
    {
    	return;
    }
	
    public static IBusinessObjectMetadata retrieveMetadata()
    {
		if (s_metadata == null)
		{
			// Eight list operations: size, get-at, add, set-at, insert-at, remove-all, remove-at
			// and remove-by-value.
			final int methodCount = 8;
			IMethodMetadata[] methods = new IMethodMetadata[methodCount];
			
			final int memberCount = 1;
			IMemberMetadata[] members = new IMemberMetadata[memberCount];
			
			IMetadataFactory factory = getMetadataFactory();
			String[] description = null;
			String[] exception = null;
			String[] seeAlso = null;
			String[] memberDescription = null;
			IParameterMetadata param = null;
			IParameterMetadata[] parameters = null;
			IPrimalObjectMetadata type = null;
			String valueGroupList = null;

			// Methods
			parameters = new IParameterMetadata[] { };
			// Sizes and indices are described as unsigned 2-byte values, while the Java methods
			// use int.
			type = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
			methods[0] = factory.createMethodMetadata("sizeFeatures", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", type, null), createBoMethodAdapter(DataArea.class, 15, new int[] { v_Features }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
			};
			// The return type is named by its class-name string. The adapter also receives
			// Features.class so the element type is known.
			methods[1] = factory.createMethodMetadata("getFeaturesAt", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", null), createBoMethodAdapter(DataArea.class, 0, new int[] { v_Features, c_Features }, null, Features.class), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", null),
			};
			methods[2] = factory.createMethodMetadata("addFeatures", parameters, null, createBoMethodAdapter(DataArea.class, 3, new int[] { v_Features, c_Features, 0 }, null, Features.class), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
			};
			methods[3] = factory.createMethodMetadata("setFeaturesAt", parameters, null, createBoMethodAdapter(DataArea.class, 6, new int[] { v_Features, c_Features, 0 }, null, Features.class), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", null),
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
			};
			methods[4] = factory.createMethodMetadata("insertFeaturesAt", parameters, null, createBoMethodAdapter(DataArea.class, 9, new int[] { v_Features, c_Features, 0 }, null, Features.class), null);
			parameters = new IParameterMetadata[] { };
			methods[5] = factory.createMethodMetadata("removeAllFeatures", parameters, null, createBoMethodAdapter(DataArea.class, 12, new int[] { v_Features, c_Features }, null, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" }), new String[] { "Array index" }),
			};
			// The "v_Features" label here is the same string that removeFeaturesAt and
			// removeFeatures pass at runtime.
			methods[6] = factory.createMethodMetadata("removeFeaturesAt", parameters, null, createBoMethodAdapter(DataArea.class, 13, new int[] { v_Features, c_Features }, new String[] { "v_Features" }, null), null);
			parameters = new IParameterMetadata[] {
				factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", null),
			};
			type = factory.createPrimalObjectMetadata("boolean", "boolean", null);
			methods[7] = factory.createMethodMetadata("removeFeatures", parameters, factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", type, null), createBoMethodAdapter(DataArea.class, 14, new int[] { v_Features, c_Features }, new String[] { "v_Features" }, null), null);
			
			// Members
			members[0] = factory.createMemberMetadata("Features", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", 0, -1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Features", 0, -1, c_Features, 0, false), null, true);
			
			// Must be named identically to the class registered in the static block.
			s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.DataArea", _TAG_NAME, methods, members, null, true);
		}
		
		return s_metadata;
    }
    
    public int sizeFeatures()
    {
    	// Reports the count held in vector 0.
    	return this.sizeVectorElements(v_Features);
    }
    
    public Features getFeaturesAt(int i)
    	throws IndexOutOfBoundsException
    {
    	// The cast depends on every element being a Features, which the class index given on each
    	// insert supplies.
    	return (Features) this.vectorElementsAt(v_Features, i);
    }
    
    public void addFeatures(Features value)
    {
    	// Passes the class index with the value so that the added element is associated with the
    	// Features class slot.
    	this.addMemberBusinessElement(v_Features, value, c_Features);
    }
    
    public void setFeaturesAt(Features value, int i)
    	throws IndexOutOfBoundsException
    {
    	this.setMemberBusinessElementAt(v_Features, value, c_Features, i);
    }
    
    public void insertFeaturesAt(Features value, int i)
    	throws IndexOutOfBoundsException
    {
    	// Unlike setFeaturesAt, this inserts at i rather than replacing the element at i. Both
    	// declare IndexOutOfBoundsException.
    	this.insertMemberBusinessElementAt(v_Features, value, c_Features, i);
    }
    
    public void removeAllFeatures()
    {
    	this.removeAllMemberBusinessElement(v_Features, c_Features);
    }
    
    public void removeFeaturesAt(int i)
    	throws IndexOutOfBoundsException
    {
    	// Removes by position. The label must stay in step with the metadata at 296.
    	this.removeMemberBusinessElementAt(v_Features, c_Features, i, "v_Features");
    }
    
    public boolean removeFeatures(Features value)
    	throws IndexOutOfBoundsException
    {
    	// Removes by value and returns the base class's result, which the metadata declares as the
    	// boolean "removed".
    	return this.removeMemberBusinessElement(v_Features, value, c_Features, "v_Features");
    }		
}
