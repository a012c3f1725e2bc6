/*
 * Models a business object with one boolean member, ItemPresent, which the BusinessObject base
 * class stores under member id 0 and keys by a short tag that differs from the member name. The
 * static block registers the class and builds the one-entry tag table that the constructor passes
 * to the base. The getter, has-check and setter work by member id, and retrieveMetadata builds a
 * description of the three accessors and the one member on its first call, then caches it.
 */
package com.garrarix.boi.t31b.ahr.ti.itm.isitempresent;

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
	 * Passed to the base constructor as this object's own tag.
	 */
	static final String _TAG_NAME = "DataArea";

	/* Tag names */
	private static final String TAG_ItemPresent = "itpr";


	/* Identifiers of the members. */
	private static final int m_ItemPresent = 0;

	/**
	 * One member gives a members array of 1 and a methods array of 0 + 3 * 1 = 3 in
	 * retrieveMetadata.
	 */
	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	private static IBusinessObjectMetadata s_metadata;


	static {
		// Both element-class arrays are empty because there is no vector member.
		Class[] classElements = new Class[0];
    putBusinessObjectInfo(DataArea.class, new String[] { 
			"DataArea" , 
			"DataArea" , 
			"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea" 
		}, classElements);
    
		// Capacity 1 for the single tag.
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		// There is no vector or element class, so the vector id and class index are -1.
		s_elementsByTagName.put(TAG_ItemPresent, new int[]
			{ m_ItemPresent, -1, -1 } );

		s_metadata = null;
	} // End static

	/** Creates a new DataArea. */
	public DataArea() {
		// Passes true as the last argument, as retrieveMetadata does to
		// createBusinessObjectMetadata; ControlArea passes false in both places.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
	}

	/** Returns the value of member ItemPresent of DataArea. */
	public boolean getItemPresent() {
		// Uses code 0 with the member id, the same 0 given to this member's get and set adapters
		// and its accessor; getBoolean then reads the stored value.
		return getMemberElementPrimal(m_ItemPresent, 0).getBoolean();
	}

  /** Returns whether the member ItemPresent exists from DataArea. */
  public boolean hasItemPresent() {
    // Asks the base class by member id only, without reading the value.
    return super.hasMethod(m_ItemPresent);
  }

	/** Sets the value of member ItemPresent of DataArea. */
	public void setItemPresent(boolean value) {
		// PrimalVal.getInstance gets a boolean here rather than a String, and the short tag goes
		// along, as the setter adapter in retrieveMetadata also gets it.
		setMemberBusinessElementPrimal(m_ItemPresent, BusinessObject.PrimalVal.getInstance(value), TAG_ItemPresent);
	}



	/**
	 * Empty body; calling it only makes sure the class, and so its static block, is initialized.
	 */
	static void initializeClass() {
	} // End initializeClass


	/**
	 * Same build-once pattern as ControlArea: the first call fills three method slots and one
	 * member slot, and later calls return the cached s_metadata.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			IMethodMetadata[] methods = new IMethodMetadata[s_vectorCount + (3 * s_memberCount)];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata primalObject = null;
			IPrimalObjectMetadata primalReturn = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;
			IParameterMetadata returnParameter = null;
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// The getter adapter is kind 18 with {member id, 0}; its out parameter is named
			// ItemPresent and typed boolean.
			methods[0] = metadataFactory.createMethodMetadata(
                		                 "getItemPresent",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"ItemPresent",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					DataArea.class,
					18,
  					new int[] {
					m_ItemPresent,
					0
					},
					null,
					null),
				null);
			methods[1] = metadataFactory.createMethodMetadata(
                		                 "hasItemPresent",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasItemPresent",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					DataArea.class,
					19,
  					new int[] {
					  m_ItemPresent
					},
					null,
					null),
				null);
			
			// The setter has one IN boolean parameter and a null return; its adapter, kind 22,
			// also gets the tag.
			methods[2] = metadataFactory.createMethodMetadata(
                		                 "setItemPresent",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"ItemPresent",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null)
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					DataArea.class,
					22,
  					new int[] {
					m_ItemPresent,
					0
					},
					new String[] {
					TAG_ItemPresent
					},
					null),
				null);

			// The member metadata and its accessor share one primal type instance.
			primalObject = metadataFactory.createPrimalObjectMetadata(boolean.class.getName(),
					"boolean",
					null);
			// The accessor shares the primalObject above and repeats code 0, the member id, -1 as
			// the vector id and the tag.
			members[0] = metadataFactory.createPrimalMemberMetadata(
				"ItemPresent",
                		primalObject,
                		1, 1,
				BusinessObject.createPrimalMemberAccessor(
					DataArea.class,
					primalObject,
                    			0,
                    			1,
                    			1, 
					m_ItemPresent, -1,
					TAG_ItemPresent),
				null, false, false);

	
        
			// The final true mirrors the constructor's flag.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.DataArea",
				"DataArea",
				methods,
				members,
				null,
				true);
		}  
		return s_metadata;
  }
  
} // End class DataArea
