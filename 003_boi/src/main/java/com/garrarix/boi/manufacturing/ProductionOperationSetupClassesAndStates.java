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
 * ProductionOperationSetupClassesAndStates
 * 
 */
public class ProductionOperationSetupClassesAndStates extends BusinessObject {
    /**
     * The name to use for TAG_NAME.
     */
    public static final String _TAG_NAME = "tisfc032";

    /**
     * The tag name of the method ProductionOrder.
     * 
     * @see #getProductionOrder()
     */
    private static final String TAG_ProductionOrder = "pdno";

    /**
     * The tag name of the method Operation.
     * 
     * @see #getOperation()
     */
    private static final String TAG_Operation = "opno";

    /**
     * The tag name of the method SetupClass.
     * 
     * @see #getSetupClass()
     */
    private static final String TAG_SetupClass = "spcl";

    /**
     * The tag name of the method SetupState.
     * 
     * @see #getSetupState()
     */
    private static final String TAG_SetupState = "spst";

    /**
     * The tag name of the method
     * ProductionOperationSetupClassesAndStates.
     * 
     * @see #getProductionOperationSetupClassesAndStates()
     */
    private static final String TAG_ProductionOperationSetupClassesAndStates = "tisfc032";

    /**
     * The tag name of the member ActionType.
     */
    private static final String TAG_ActionType = "ActionType";

    /**
     * The member index of the method ProductionOrder.
     */
    private static final int m_ProductionOrder = 0;

    /**
     * The member index of the method Operation.
     */
    private static final int m_Operation = 1;

    /**
     * The member index of the method SetupClass.
     */
    private static final int m_SetupClass = 2;

    /**
     * The member index of the method SetupState.
     */
    private static final int m_SetupState = 3;

    /**
     * The member index of the method
     * ProductionOperationSetupClassesAndStates.
     */
    private static final int m_ProductionOperationSetupClassesAndStates = 4;

    /**
     * The class index of the method
     * ProductionOperationSetupClassesAndStates.
     */
    private static final int c_ProductionOperationSetupClassesAndStates = 0;

    /**
     * The member index of the member ActionType.
     */
    private static final int m_ActionType = 5;

    /**
     * The number of members in this BO, both methods and attributes.
     */
    private static final int s_memberCount = 6;

    /**
     * The number of vector members in this BO, so the number of allocated
     * vectors.
     */
    private static final int s_vectorCount = 0;

    /**
     * The methods and attributes of this BO in a hash table for quick lookup.
     */
    private static final Dictionary s_elementsByTagName;

    /**
     * The list of members of this BO that are classes.
     */
    private static final Class[] s_classElements;

    /**
     * The meta data of this BO.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The Class object associated with this class.
     */
    private static Class thisClass;

    static {
        // tag name, short name and class name
        String[] tags = { _TAG_NAME, "ProductionOperationSetupClassesAndStates",
                "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates" };
        // Every use of thisClass goes through this same conditional, which loads the class once
        // and keeps it in thisClass for all later uses here and in retrieveMetadata.
        Class[] enums = { thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")) };

        // Runs before putBusinessObjectInfo registers the class. It is empty here, so the order
        // only matters if it gains a body.
        initializeClass();

        // Registers the tag name, short name and full class name against this class, with the
        // class itself listed in enums.
        BusinessObject
                .putBusinessObjectInfo(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                        tags, enums);

        // Sized by s_memberCount; the table ends up with six entries, one for each member index
        // from 0 to 5.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // One slot, because only the nested ProductionOperationSetupClassesAndStates member is of
        // a class type. Its class index is 0.
        s_classElements = new Class[1];

        // each entry: member index, vector index, class index
        s_elementsByTagName.put((java.lang.Object) TAG_ProductionOrder, new int[] {
                m_ProductionOrder, -1, -1 });
        s_elementsByTagName.put((java.lang.Object) TAG_Operation, new int[] {
                m_Operation, -1, -1 });
        s_elementsByTagName.put((java.lang.Object) TAG_SetupClass, new int[] {
                m_SetupClass, -1, -1 });
        s_elementsByTagName.put((java.lang.Object) TAG_SetupState, new int[] {
                m_SetupState, -1, -1 });
        // This is the only entry with a class index; 0 points at s_classElements[0], and every
        // other entry uses -1. Every entry uses -1 as vector index because s_vectorCount is 0. Its
        // tag equals _TAG_NAME, so the nested member and the BO itself share the same tag.
        s_elementsByTagName.put(
                (java.lang.Object) TAG_ProductionOperationSetupClassesAndStates,
                new int[] { m_ProductionOperationSetupClassesAndStates, -1,
                        c_ProductionOperationSetupClassesAndStates });

        // the class
        s_classElements[c_ProductionOperationSetupClassesAndStates] = thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"));
        // the attribute
        s_elementsByTagName.put((java.lang.Object) TAG_ActionType, new int[] {
                m_ActionType, -1, -1 });
    }

    /**
     * Read access method that gets the SetupClass from the businessObject.
     */
    public String getSetupClass() {
        // 7 is the code this class pairs with every string member, in the accessors and in
        // retrieveMetadata alike. Reader, writer and metadata must use the same code for a member.
        return getMemberElementPrimal(m_SetupClass, 7).getString();
    }

    /**
     * Update access method that sets the SetupClass to the businessObject.
     */
    public void setSetupClass(String aSetupClass) {
        setMemberBusinessElementPrimal(m_SetupClass,
                PrimalVal.getInstance(aSetupClass), TAG_SetupClass);
    }

    /**
     * Read access method that gets the Operation from the businessObject.
     */
    public short getOperation() {
        // 2 is the code paired with the short ("i2") Operation member everywhere in this class.
        return getMemberElementPrimal(m_Operation, 2).getShort();
    }

    /**
     * Update access method that sets the Operation to the businessObject.
     */
    public void setOperation(short aOperation) {
        setMemberBusinessElementPrimal(m_Operation,
                PrimalVal.getInstance(aOperation), TAG_Operation);
    }

    /**
     * Read access method that gets the SetupState from the businessObject.
     */
    public String getSetupState() {
        return getMemberElementPrimal(m_SetupState, 7).getString();
    }

    /**
     * Update access method that sets the SetupState to the businessObject.
     */
    public void setSetupState(String aSetupState) {
        setMemberBusinessElementPrimal(m_SetupState,
                PrimalVal.getInstance(aSetupState), TAG_SetupState);
    }

    /**
     * Every instance shares the static tag table and class list. The static initializer fills both
     * when the class is initialized, which happens before any instance is created.
     */
    public ProductionOperationSetupClassesAndStates() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Indicates whether the business attribute SetupState has been received by
     * the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasSetupState() {
        // Members are checked by index; only the ActionType attribute is checked by tag (see
        // hasActionType).
        return hasMethod(m_SetupState);
    }

    /**
     * Indicates whether the business attribute SetupClass has been received by
     * the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasSetupClass() {
        return hasMethod(m_SetupClass);
    }

    /**
     * Method that gets the ActionType attribute.
     */
    public String getActionType() {
        // The attribute is read by tag name, with the same string code 7 that the string members
        // use.
        return attributeToPrimalVal(TAG_ActionType, 7)
                .getString();
    }

    /**
     * Method that sets the ActionType attribute.
     */
    public void setActionType(String aActionType) {
        // Written by tag name; no member index is involved for attributes.
        primalValToAttribute(PrimalVal.getInstance(aActionType), TAG_ActionType);
    }

    /**
     * Indicates whether the business attribute Operation has been received by
     * the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasOperation() {
        return hasMethod(m_Operation);
    }

    /**
     * Indicates whether the business attribute ActionType has been received by
     * the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasActionType() {
        // The attribute is not kept in a member slot, so its presence is looked up by tag name
        // rather than by index.
        return hasAttribute(TAG_ActionType);
    }

    /**
     * Builds the meta data of this BO on first use.
     * 
     * @return the meta data of this BO
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built once and kept in s_metadata. Later calls return the same object without rebuilding
        // it.
        if (s_metadata == null) {
            IPrimalObjectMetadata primalMemberType;
            // Seventeen slots: get, has and set for each of the four primal members give 12, three
            // more for the nested member give 15, and get and set for the ActionType attribute
            // give 17. Adding a member means enlarging this array and moving the fixed slots 12 to
            // 16.
            IMethodMetadata[] methods = new IMethodMetadata[17];
            IMemberMetadata[] members = new IMemberMetadata[s_memberCount];
            IMetadataFactory factory = getMetadataFactory();

            // Following are the lists of parameters for each of the methods and
            // attributes.

            IPrimalObjectMetadata primalType; // Primal meta data for a type
            IParameterMetadata parmRetVal; // Meta data of the return value

            // parms, primalType and parmRetVal are reused for every method below. Each block
            // reassigns the ones its method uses before passing them on.
            IParameterMetadata[] parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "ProductionOrder", primalType, null);
            // Element 0 stays at its default 0, which equals m_ProductionOrder, so this holds only
            // while ProductionOrder keeps member index 0. The other getters and setters set
            // element 0 explicitly. Element 1 is the code 7 that this class pairs with every
            // string member.
            int[] arrayOfInt1 = new int[2];
            arrayOfInt1[1] = 7;

            // Method slots count up from m_ProductionOrder, one per method, not by member index.
            // For example, getOperation sits at slot 3 although its member index is 1.
            methods[m_ProductionOrder] = factory.createMethodMetadata(
                    "getProductionOrder", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            18, arrayOfInt1, null, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "hasProductionOrder", primalType, null);

            // new int[1] holds 0 by default, the value of m_ProductionOrder, which the other
            // has-adapters pass explicitly as their single element.
            methods[m_ProductionOrder + 1] = factory.createMethodMetadata(
                    "hasProductionOrder", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            19, new int[1], null, null), null);

            parms = new IParameterMetadata[] { factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOrder",
                            factory.createPrimalObjectMetadata(
                                    "java.lang.String", "string",
                                    null), null) };
            // Setters have no return value; the new value arrives through the single SCOPE_IN
            // parameter built above.
            parmRetVal = null; // Returns no value
            // Same layout as arrayOfInt1: element 0 is left at 0 (m_ProductionOrder) and element 1
            // is the string code 7.
            int[] arrayOfInt2 = new int[2];
            arrayOfInt2[1] = 7;

            methods[m_ProductionOrder + 2] = factory.createMethodMetadata(
                    "setProductionOrder", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            22, arrayOfInt2, new String[] { TAG_ProductionOrder },
                            null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata(
                    "short", "i2", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "Operation", primalType, null);
            int[] arrayOfInt3 = new int[2];
            // From here on, element 0 is set explicitly to the member index and element 1 to the
            // type code (2 for the short Operation).
            arrayOfInt3[0] = m_Operation;
            arrayOfInt3[1] = 2;

            methods[m_ProductionOrder + 3] = factory.createMethodMetadata(
                    "getOperation", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            18, arrayOfInt3, null, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "hasOperation", primalType, null);

            methods[m_ProductionOrder + 4] = factory.createMethodMetadata(
                    "hasOperation", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            19, new int[] { m_Operation }, null,
                            null), null);

            parms = new IParameterMetadata[] { factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "Operation",
                            factory.createPrimalObjectMetadata(
                                    "short", "i2",
                                    null), null) };
            parmRetVal = null; // Returns no value
            int[] arrayOfInt4 = new int[2];
            arrayOfInt4[0] = m_Operation;
            arrayOfInt4[1] = 2;

            methods[m_ProductionOrder + 5] = factory.createMethodMetadata(
                    "setOperation", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            22, arrayOfInt4, new String[] { TAG_Operation }, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "SetupClass", primalType, null);
            int[] arrayOfInt5 = new int[2];
            arrayOfInt5[0] = m_SetupClass;
            arrayOfInt5[1] = 7;

            methods[m_ProductionOrder + 6] = factory.createMethodMetadata(
                    "getSetupClass", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            18, arrayOfInt5, null, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "hasSetupClass", primalType, null);

            methods[m_ProductionOrder + 7] = factory.createMethodMetadata(
                    "hasSetupClass", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            19, new int[] { m_SetupClass }, null,
                            null), null);

            parms = new IParameterMetadata[] { factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetupClass",
                            factory.createPrimalObjectMetadata(
                                    "java.lang.String", "string",
                                    null), null) };
            parmRetVal = null; // Returns no value
            int[] arrayOfInt6 = new int[2];
            arrayOfInt6[0] = m_SetupClass;
            arrayOfInt6[1] = 7;

            methods[m_ProductionOrder + 8] = factory.createMethodMetadata(
                    "setSetupClass", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            22, arrayOfInt6, new String[] { TAG_SetupClass }, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "SetupState", primalType, null);
            int[] arrayOfInt7 = new int[2];
            arrayOfInt7[0] = m_SetupState;
            arrayOfInt7[1] = 7;

            methods[m_ProductionOrder + 9] = factory.createMethodMetadata(
                    "getSetupState", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            18, arrayOfInt7, null, null), null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "hasSetupState", primalType, null);

            methods[m_ProductionOrder + 10] = factory.createMethodMetadata(
                    "hasSetupState", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            19, new int[] { m_SetupState }, null,
                            null), null);

            parms = new IParameterMetadata[] { factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "SetupState",
                            factory.createPrimalObjectMetadata(
                                    "java.lang.String", "string",
                                    null), null) };
            parmRetVal = null; // Returns no value
            int[] arrayOfInt8 = new int[2];
            arrayOfInt8[0] = m_SetupState;
            arrayOfInt8[1] = 7;

            methods[m_ProductionOrder + 11] = factory.createMethodMetadata(
                    "setSetupState", parms, parmRetVal,
                    createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                            22, arrayOfInt8, new String[] { TAG_SetupState }, null), null);

            // The nested member has a class type, so its return value is described by class name
            // instead of a primal type, and primalType is not used.
            parms = new IParameterMetadata[] {}; // no parameters
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "ProductionOperationSetupClassesAndStates",
                    "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null);
            // Element 1 stays 0 here; the class-typed member carries no type code, unlike the
            // primal members.
            int[] arrayOfInt11 = new int[2];
            arrayOfInt11[0] = m_ProductionOperationSetupClassesAndStates;

            // Adapter codes in this method follow one pattern. 18 is used for primal getters, 19
            // for every has-method and 22 for primal setters. 16 and 20 are used for the
            // class-typed getter and setter, and 23 and 24 for attribute get and set. Only the
            // class-typed adapters receive the member's class as the last argument.
            methods[12] = factory
                    .createMethodMetadata(
                            "getProductionOperationSetupClassesAndStates",
                            parms, parmRetVal,
                            createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    16, arrayOfInt11, null,
                                    thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))),
                            null);

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata("boolean",
                    "boolean", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "hasProductionOperationSetupClassesAndStates", primalType, null);

            // Has-adapters carry only the member index and no type code, whatever the member's
            // type.
            methods[13] = factory
                    .createMethodMetadata(
                            "hasProductionOperationSetupClassesAndStates",
                            parms, parmRetVal,
                            createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    19,
                                    new int[] { m_ProductionOperationSetupClassesAndStates }, null, null),
                            null);

            parms = new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ProductionOperationSetupClassesAndStates",
                            "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", null),
            };
            parmRetVal = null; // Returns no value
            int[] arrayOfInt12 = new int[2];
            arrayOfInt12[0] = m_ProductionOperationSetupClassesAndStates;

            // Like the getter, the setter for the class-typed member passes this class as the last
            // argument and no tag array.
            methods[14] = factory
                    .createMethodMetadata(
                            "setProductionOperationSetupClassesAndStates",
                            parms, parmRetVal,
                            createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    20, arrayOfInt12, null,
                                    thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates"))),
                            null);

            // ( ATTRIBUTE METADATA )

            parms = new IParameterMetadata[] {}; // no parameters
            primalType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            parmRetVal = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, // out
                    "ActionType", primalType, null);
            // Attribute adapters take a one-element array holding only the type code. The
            // attribute is found by TAG_ActionType, not by a member index.
            int[] arrayOfInt9 = new int[1];
            arrayOfInt9[0] = 7;

            methods[15] = factory
                    .createMethodMetadata("getActionType", parms, parmRetVal,
                            createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    23, arrayOfInt9, new String[] { TAG_ActionType },
                                    null), null);
            parms = new IParameterMetadata[] { factory
                    .createParameterMetadata(IParameterMetadata.SCOPE_IN, "ActionType",
                            factory.createPrimalObjectMetadata(
                                    "java.lang.String", "string",
                                    null), null) };
            parmRetVal = null; // Returns no value
            int[] arrayOfInt10 = new int[1];
            arrayOfInt10[0] = 7;

            methods[16] = factory
                    .createMethodMetadata("setActionType", parms, parmRetVal,
                            createBoMethodAdapter(thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    24, arrayOfInt10, new String[] { TAG_ActionType },
                                    null), null);

            // ( MEMBER METADATA )

            primalMemberType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Member slots use the same indices as s_elementsByTagName, so members[i] describes
            // the member whose tag maps to index i there.
            members[m_ProductionOrder] = factory.createPrimalMemberMetadata(
                    "ProductionOrder", primalMemberType, 1, 1, createPrimalMemberAccessor(
                            thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")), primalMemberType,
                            7, 1, 1,
                            m_ProductionOrder, -1, TAG_ProductionOrder), null, false, false); // not a vector member, not an attribute

            primalMemberType = factory.createPrimalObjectMetadata(
                    "short", "i2", null);
            members[m_Operation] = factory.createPrimalMemberMetadata(
                    "Operation", primalMemberType, 1, 1, createPrimalMemberAccessor(
                            thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")), primalMemberType,
                            2, 1, 1,
                            m_Operation, -1, TAG_Operation), null, false, false); // not a vector member, not an attribute

            primalMemberType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            members[m_SetupClass] = factory.createPrimalMemberMetadata(
                    "SetupClass", primalMemberType, 1, 1, createPrimalMemberAccessor(
                            thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")), primalMemberType,
                            7, 1, 1,
                            m_SetupClass, -1, TAG_SetupClass), null, false, false); // not a vector member, not an attribute

            primalMemberType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            members[m_SetupState] = factory.createPrimalMemberMetadata(
                    "SetupState", primalMemberType, 1, 1, createPrimalMemberAccessor(
                            thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")), primalMemberType,
                            7, 1, 1,
                            m_SetupState, -1, TAG_SetupState), null, false,
                    false); // not a vector member, not an attribute

            // The nested member is built with createMemberMetadata and a class name rather than a
            // primal type, matching its class index entry in s_elementsByTagName.
            members[m_ProductionOperationSetupClassesAndStates] = factory
                    .createMemberMetadata(
                            "ProductionOperationSetupClassesAndStates",
                            "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates", 1, 1,
                            createBoMemberAccessor(
                                    thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")),
                                    "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates",
                                    1, 1,
                                    m_ProductionOperationSetupClassesAndStates,
                                    -1, false), null, false);

            primalMemberType = factory.createPrimalObjectMetadata(
                    "java.lang.String", "string", null);
            // Unlike the other members, ActionType uses an attribute accessor keyed by its tag and
            // passes true as the last flag, marking it as an attribute.
            members[m_ActionType] = factory.createPrimalMemberMetadata(
                    "ActionType", primalMemberType, 1, 1, createAttributeMemberAccessor(
                            thisClass != null ? thisClass : (thisClass = loadClass("com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates")), primalMemberType,
                            7, 1, 1,
                            TAG_ActionType), null, false, true); // not a vector member, an attribute

            // By this point all 17 method slots and all six member slots have been assigned.
            s_metadata = factory
                    .createBusinessObjectMetadata(
                            "com.garrarix.boi.manufacturing.ProductionOperationSetupClassesAndStates",
                            "ProductionOperationSetupClassesAndStates",
                            methods, members, null, false);
        }
        return s_metadata;
    }

    /**
     * Read access method that gets the ProductionOrder from the businessObject.
     */
    public String getProductionOrder() {
        return getMemberElementPrimal(m_ProductionOrder, 7).getString();
    }

    /**
     * Update access method that sets the ProductionOrder to the businessObject.
     */
    public void setProductionOrder(String aProductionOrder) {
        setMemberBusinessElementPrimal(m_ProductionOrder,
                PrimalVal.getInstance(aProductionOrder), TAG_ProductionOrder);
    }

    /**
     * Read access method that gets the
     * ProductionOperationSetupClassesAndStates from the businessObject.
     */
    public ProductionOperationSetupClassesAndStates getProductionOperationSetupClassesAndStates() {

        // Index 4 is the member registered with class index 0, whose class in s_classElements is
        // this class.
        return (ProductionOperationSetupClassesAndStates) getMemberElement(m_ProductionOperationSetupClassesAndStates);

    }

    /**
     * Update access method that sets the
     * ProductionOperationSetupClassesAndStates to the businessObject.
     */
    public void setProductionOperationSetupClassesAndStates(
            ProductionOperationSetupClassesAndStates aProductionOperationSetupClassesAndStates) {

        setMemberBusinessElement(m_ProductionOperationSetupClassesAndStates,
                aProductionOperationSetupClassesAndStates);
    }

    /**
     * This method returns the Class description specified by the fully
     * qualified name.
     * 
     * @param strFullyQualifiedName
     *            the fully qualified name for the class
     * 
     * @return the Class named by the specified fullyQualifiedName
     */
    private static Class loadClass(String strFullyQualifiedName) {
        Class returnedClass = null;
        try {
            // Every call in this file passes this class's own fully qualified name.
            returnedClass = Class.forName(strFullyQualifiedName);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is turned into an Error that can leave the
            // static initializer without a throws clause. Only the message is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return returnedClass;
    }

    /**
     * Indicates whether the business attribute ProductionOrder has been
     * received by the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasProductionOrder() {
        return hasMethod(m_ProductionOrder);
    }

    /**
     * Indicates whether the business attribute
     * ProductionOperationSetupClassesAndStates has been received by the BO.
     * 
     * @return <code>true</code> if yes, <code>false</code> otherwise.
     */
    public boolean hasProductionOperationSetupClassesAndStates() {
        // Checked by member index 4, like the primal members; only ActionType is checked by tag.
        return hasMethod(m_ProductionOperationSetupClassesAndStates);
    }

    /**
     * Called by the static initializer block; does nothing in this class.
     */
    public static void initializeClass() {
    }
}
