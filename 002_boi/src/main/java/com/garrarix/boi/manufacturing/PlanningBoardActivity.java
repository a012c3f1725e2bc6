package com.garrarix.boi.manufacturing;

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
 * Business object whose only property, ActionType, is held as a string attribute, not in a member
 * slot. Its getters and setters go through the attribute calls of the base class.
 */
public class PlanningBoardActivity extends BusinessObject {
	public static final String _TAG_NAME = "tisfc020";

	//
	// dictionaries and element arrays for the tree structure
	//
	private static final String TAG_ActionType = "ActionType";

	private static final int m_ActionType = 0;

	private static final int s_memberCount = 1;
	private static final int s_vectorCount = 0;

	private static final Dictionary s_elementsByTagName;

	private static final Class[] s_classElements;

	private static IBusinessObjectMetadata s_metadata;

	private static Class planningBoardActivityClass = null;

	static {
		// Registers the tag name together with the name PlanningBoardActivity, which is also the
		// name given to the metadata.
		BusinessObject.putBusinessObjectInfo(
				planningBoardActivityClass != null ? planningBoardActivityClass : (planningBoardActivityClass = loadClass("com.garrarix.boi.manufacturing.PlanningBoardActivity")), //$NON-NLS-1$
				new String[] { _TAG_NAME, "PlanningBoardActivity",
						"com.garrarix.boi.manufacturing.PlanningBoardActivity" }, //$NON-NLS-1$
				new Class[] {});

		//
		// initialize the map of tag names and class elements. The key of the
		// directory is the tag name, the value is an integer array with values
		// [member index, vector index or -1,
		// class element index or -1].
		//
		s_elementsByTagName = new Hashtable(1);
		s_classElements = new Class[0];

		// ActionType gets no vector or class index because it is a plain string.
		s_elementsByTagName.put(TAG_ActionType, new int[] { m_ActionType, -1,
				-1 });

		s_metadata = null;
	}

	//
	//
	// **************************************************
	// Boi Metadata
	// **************************************************
	//
	//

	/**
	 * Creates an empty PlanningBoardActivity.
	 */
	public PlanningBoardActivity() {
		super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
				s_elementsByTagName, true);
	}

	/**
	 * Retrieves the Meta data for the PlanningBoardActivity, building it on
	 * first use.
	 * 
	 * @return the {@link IBusinessObjectMetadata} of PlanningBoardActivity
	 */
	public static IBusinessObjectMetadata retrieveMetadata() {
		if (s_metadata == null) {
			// Only getActionType and setActionType are described here; hasActionType has no entry,
			// so the array holds two.
			IMethodMetadata[] methods = new IMethodMetadata[2];
			IMemberMetadata[] members = new IMemberMetadata[1];

			IMetadataFactory metaFact = getMetadataFactory();
			IPrimalObjectMetadata[] _type = new IPrimalObjectMetadata[2];
			IParameterMetadata _outpar;
			IParameterMetadata _inpar;
			IParameterMetadata[] _inpars;

			//
			// Method accessors and methods
			// (adapter kinds: 23 attribute to primal, 24 primal to attribute;
			// 7 is the string primal type)
			//

			_inpars = new IParameterMetadata[0];
			_type[0] = metaFact.createPrimalObjectMetadata("java.lang.String",
					"string", null); //$NON-NLS-1$ //$NON-NLS-2$
		                                    //$NON-NLS-3$
			_outpar = metaFact.createParameterMetadata(
					IParameterMetadata.SCOPE_OUT, TAG_ActionType, _type[0], null); //$NON-NLS-1$
			// Attribute adapters get only the type code and find the value by the name in the
			// String array, not by a member index.
			methods[0] = metaFact.createMethodMetadata("getActionType", _inpars, //$NON-NLS-1$
					_outpar, createBoMethodAdapter(
							planningBoardActivityClass != null ? planningBoardActivityClass : (planningBoardActivityClass = loadClass("com.garrarix.boi.manufacturing.PlanningBoardActivity")), //$NON-NLS-1$
							23, new int[] { 7 }, new String[] { TAG_ActionType }, null), null);

			_inpars = new IParameterMetadata[1];
			_type[0] = metaFact.createPrimalObjectMetadata("java.lang.String",
					"string", null); //$NON-NLS-1$ //$NON-NLS-2$
		                                    //$NON-NLS-3$
			_inpar = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
					TAG_ActionType, _type[0], null); //$NON-NLS-1$
			_inpars[0] = _inpar;
			methods[1] = metaFact.createMethodMetadata("setActionType", _inpars, //$NON-NLS-1$
					null, createBoMethodAdapter(
							planningBoardActivityClass != null ? planningBoardActivityClass : (planningBoardActivityClass = loadClass("com.garrarix.boi.manufacturing.PlanningBoardActivity")), //$NON-NLS-1$
							24, new int[] { 7 }, new String[] { TAG_ActionType }, null), null);

			//
			// Member accessors and members
			//
			_type[0] = metaFact.createPrimalObjectMetadata("java.lang.String",
					"string", null); //$NON-NLS-1$ //$NON-NLS-2$
		                                    //$NON-NLS-3$
			members[0] = metaFact.createPrimalMemberMetadata(TAG_ActionType,
					_type[0], 1, 1, createAttributeMemberAccessor(
							planningBoardActivityClass != null ? planningBoardActivityClass : (planningBoardActivityClass = loadClass("com.garrarix.boi.manufacturing.PlanningBoardActivity")), //$NON-NLS-1$
							_type[0], 7, 1, 1, TAG_ActionType), null, false, true);

			// Uses the name PlanningBoardActivity here, not _TAG_NAME.
			s_metadata = metaFact
					.createBusinessObjectMetadata(
							"com.garrarix.boi.manufacturing.PlanningBoardActivity",
							"PlanningBoardActivity", //$NON-NLS-1$
							methods, members, null, true);
		}
		return s_metadata;
	}

/**
 * Returns the ActionType of the PlanningBoardActivity.
 * 
 * @return ActionType
 */
public String getActionType() {
	// 7 is the string type code, the same one the metadata gives this attribute.
	String output;

	//
	// Retrieve the attribute value as a string
	//
	output = attributeToPrimalVal(TAG_ActionType, 7).getString();

	return output;
}

/**
 * Sets the ActionType of the PlanningBoardActivity.
 * 
 * @param value
 *            The ActionType to set
 */
public void setActionType(String value) {

	//
	// Set the attribute value.
	//
	primalValToAttribute(PrimalVal.getInstance(value), TAG_ActionType);

}

/**
 * Test whether the attribute 'ActionType' was set.
 * 
 * @return True if the attribute 'ActionType' was set, otherwise false
 */
public boolean hasActionType() {
	// Answers from the attribute, not from a member slot.
	return hasAttribute(TAG_ActionType);
}

/**
 * Loads the class with the specified name.
 *
 * @param   className  name of the class to load
 *
 * @return  the loaded class
 *
 * @throws  NoClassDefFoundError  if the class cannot be found
 */

private static Class loadClass(String className) {
    // Wraps the checked ClassNotFoundException in an Error, so the static block can call this
    // without a try block. A missing class then fails class initialization.
    Class loadedClass = null;
    try {
        loadedClass = Class.forName(className);
    } catch (ClassNotFoundException nativeException) {
        throw new NoClassDefFoundError(nativeException.getMessage());
    }
    return loadedClass;
}

/**
 * This has no body, but calling it forces class initialization, which runs the static block and
 * its registration.
 */
public static void initializeClass() {
}

}
