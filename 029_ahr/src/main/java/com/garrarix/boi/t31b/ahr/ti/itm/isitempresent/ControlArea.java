/*
 * Models a business object that holds two string members, TritonUser and Item, on top of the
 * BusinessObject base class, which stores each member under an integer id. The static block
 * registers the class and fills a tag table that maps each tag to {member id, vector id, class
 * index}. The constructor hands this table, the member and vector counts and an empty
 * element-class array to the base. Getters, has-checks and setters then address members by id, and
 * setters also pass the tag. retrieveMetadata uses the metadata factory to build a description of
 * the six accessors and two members on its first call, then caches it.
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

public class ControlArea extends BusinessObject {

	/**
	 * Passed to the base constructor as this object's own tag; it matches the first two names
	 * given to putBusinessObjectInfo.
	 */
	static final String _TAG_NAME = "ControlArea";

	/* Tag names */
	private static final String TAG_TritonUser = "TritonUser";
	/**
	 * These strings are the keys of s_elementsByTagName, and each setter, setter adapter and
	 * member accessor passes them through the same constant, so every use stays in step.
	 */
	private static final String TAG_Item = "Item";


	/* Identifiers of the members. */
	private static final int m_TritonUser = 0;
	/**
	 * Member ids must run from 0 to s_memberCount - 1, because the base storage is sized by
	 * s_memberCount and retrieveMetadata puts TritonUser in members[0] and Item in members[1].
	 */
	private static final int m_Item = 1;

	/**
	 * Sizes the base storage and both arrays in retrieveMetadata: members gets 2 slots and methods
	 * gets 0 + 3 * 2 = 6, one get, has and set per member.
	 */
	private static final int s_memberCount = 2;
	private static final int s_vectorCount = 0;
	private static final Dictionary s_elementsByTagName;
	private static final Class[] s_classElements;
	/**
	 * Not final: it stays null until retrieveMetadata first builds it, and then holds the cached
	 * result.
	 */
	private static IBusinessObjectMetadata s_metadata;


	static {
		// This local array goes only to putBusinessObjectInfo, while the constructor uses the
		// separate s_classElements; both are empty since there is no vector member.
		Class[] classElements = new Class[0];
    putBusinessObjectInfo(ControlArea.class, new String[] { 
			"ControlArea" , 
			"ControlArea" , 
			"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea" 
		}, classElements);
    
		// Initial capacity 2 matches the two tags put below.
		s_elementsByTagName = new Hashtable(2);
		s_classElements = new Class[0];

		// Each entry is {member id, vector id, class index}. There are no vectors here, so the
		// last two are -1.
		s_elementsByTagName.put(TAG_TritonUser, new int[]
			{ m_TritonUser, -1, -1 } );
		s_elementsByTagName.put(TAG_Item, new int[]
			{ m_Item, -1, -1 } );

		// Starting from null makes retrieveMetadata build the metadata on its first call.
		s_metadata = null;
	} // End static

	/** Creates a new ControlArea. */
	public ControlArea() {
		// The last argument is false here, while DataArea and ErrorArea pass true;
		// retrieveMetadata passes the same false to createBusinessObjectMetadata, so keep the two
		// in step.
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
	}

	/** Returns the value of member TritonUser of ControlArea. */
	public java.lang.String getTritonUser() {
		// The code 7 goes with the member id and must match the 7 given to this member's get and
		// set adapters and its accessor in retrieveMetadata; getString then reads the stored
		// value.
		return getMemberElementPrimal(m_TritonUser, 7).getString();
	}

  /** Returns whether the member TritonUser exists from ControlArea. */
  public boolean hasTritonUser() {
    // Asks the base class by member id alone, so it reads no value.
    return super.hasMethod(m_TritonUser);
  }

	/** Sets the value of member TritonUser of ControlArea. */
	public void setTritonUser(java.lang.String value) {
		// The value is wrapped in a PrimalVal and stored by member id, and the tag goes along with
		// it, just as the setter's adapter in retrieveMetadata is given TAG_TritonUser.
		setMemberBusinessElementPrimal(m_TritonUser, BusinessObject.PrimalVal.getInstance(value), TAG_TritonUser);
	}



	/** Returns the value of member Item of ControlArea. */
	public java.lang.String getItem() {
		// Same path as getTritonUser, with m_Item and the same code 7.
		return getMemberElementPrimal(m_Item, 7).getString();
	}

  /** Returns whether the member Item exists from ControlArea. */
  public boolean hasItem() {
    return super.hasMethod(m_Item);
  }

	/** Sets the value of member Item of ControlArea. */
	public void setItem(java.lang.String value) {
		setMemberBusinessElementPrimal(m_Item, BusinessObject.PrimalVal.getInstance(value), TAG_Item);
	}



	/**
	 * Empty body; invoking any static method initializes the class, so a call here only makes sure
	 * the static block has run.
	 */
	static void initializeClass() {
	} // End initializeClass


	/**
	 * Builds the metadata once, keeps it in s_metadata and returns that same instance on every
	 * later call.
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// 0 vectors + 3 * 2 members = 6 slots, filled below in get, has, set order, first for
			// TritonUser (0 to 2) and then for Item (3 to 5).
			IMethodMetadata[] methods = new IMethodMetadata[s_vectorCount + (3 * s_memberCount)];
			IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
			IPrimalObjectMetadata primalObject = null;
			IPrimalObjectMetadata primalReturn = null;
			IMethodMetadata method = null;
			IParameterMetadata parameter = null;
			IParameterMetadata returnParameter = null;
			IMetadataFactory metadataFactory = BusinessObject.getMetadataFactory();
			// Each accessor is described by name, input parameters, output parameter and adapter;
			// in this class getters use adapter kind 18, has-methods 19 and setters 22, and the
			// get and set adapters also get the code 7 that the getter itself passes.
			methods[0] = metadataFactory.createMethodMetadata(
                		                 "getTritonUser",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"TritonUser",
					metadataFactory.createPrimalObjectMetadata(
					  java.lang.String.class.getName(),
					  "string",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					18,
  					new int[] {
					m_TritonUser,
					7
					},
					null,
					null),
				null);
			// The has-method's adapter gets only the member id; its output is named hasTritonUser
			// and typed boolean.
			methods[1] = metadataFactory.createMethodMetadata(
                		                 "hasTritonUser",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasTritonUser",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					19,
  					new int[] {
					  m_TritonUser
					},
					null,
					null),
				null);
			
			// A setter declares one IN parameter and a null return, and its adapter also receives
			// the tag name, matching what setTritonUser passes when it runs.
			methods[2] = metadataFactory.createMethodMetadata(
                		                 "setTritonUser",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"TritonUser",
					metadataFactory.createPrimalObjectMetadata(
					  java.lang.String.class.getName(),
					  "string",
					  null),
					null)
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					22,
  					new int[] {
					m_TritonUser,
					7
					},
					new String[] {
					TAG_TritonUser
					},
					null),
				null);
			methods[3] = metadataFactory.createMethodMetadata(
                		                 "getItem",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"Item",
					metadataFactory.createPrimalObjectMetadata(
					  java.lang.String.class.getName(),
					  "string",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					18,
  					new int[] {
					m_Item,
					7
					},
					null,
					null),
				null);
			methods[4] = metadataFactory.createMethodMetadata(
                		                 "hasItem",
                		                 new IParameterMetadata[0],
                		                 metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT,
					"hasItem",
					metadataFactory.createPrimalObjectMetadata(
					  boolean.class.getName(),
					  "boolean",
					  null),
					null),
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					19,
  					new int[] {
					  m_Item
					},
					null,
					null),
				null);
			
			methods[5] = metadataFactory.createMethodMetadata(
                		                 "setItem",
                		                 new IParameterMetadata[] {
					metadataFactory.createParameterMetadata(
					IParameterMetadata.SCOPE_IN,
					"Item",
					metadataFactory.createPrimalObjectMetadata(
					  java.lang.String.class.getName(),
					  "string",
					  null),
					null)
					,
                		                 },
                		                 null,
                		                 BusinessObject.createBoMethodAdapter(
					ControlArea.class,
					22,
  					new int[] {
					m_Item,
					7
					},
					new String[] {
					TAG_Item
					},
					null),
				null);

			// The member metadata and its accessor share one primal type instance.
			primalObject = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(),
					"string",
					null);
			// The member is described with the shared primalObject and an accessor that repeats
			// code 7, the member id, -1 as the vector id as in the tag table, and the tag.
			members[0] = metadataFactory.createPrimalMemberMetadata(
				"TritonUser",
                		primalObject,
                		1, 1,
				BusinessObject.createPrimalMemberAccessor(
					ControlArea.class,
					primalObject,
                    			7,
                    			1,
                    			1, 
					m_TritonUser, -1,
					TAG_TritonUser),
				null, false, false);
			// A fresh primal object is made for Item instead of reusing TritonUser's, so each
			// member and its accessor keep their own pair.
			primalObject = metadataFactory.createPrimalObjectMetadata(java.lang.String.class.getName(),
					"string",
					null);
			members[1] = metadataFactory.createPrimalMemberMetadata(
				"Item",
                		primalObject,
                		1, 1,
				BusinessObject.createPrimalMemberAccessor(
					ControlArea.class,
					primalObject,
                    			7,
                    			1,
                    			1, 
					m_Item, -1,
					TAG_Item),
				null, false, false);

	
        
			// Built from the fully filled methods and members arrays; the final false mirrors the
			// constructor's flag.
			s_metadata =
				metadataFactory.createBusinessObjectMetadata(
				"com.garrarix.boi.t31b.ahr.ti.itm.isitempresent.ControlArea",
				"ControlArea",
				methods,
				members,
				null,
				false);
		}  
		return s_metadata;
  }
  
} // End class ControlArea
