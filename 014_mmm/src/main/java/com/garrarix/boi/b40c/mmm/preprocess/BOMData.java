/*
 * Defines a business object for one bill-of-material record: twelve single-valued primitive
 * members, one nested BOMText member, and an integer UpdateStatus kept as a named attribute.
 * Member accessors reach the BusinessObject base class by slot number, wrap primitive values in
 * PrimalVal, and have setters pass the tag the value is stored under; UpdateStatus is reached by
 * its attribute name instead. The static initializer runs before any instance exists. It forces
 * BOMText's initialization, registers this class with BOMText as a dependency, and fills the tag
 * table and class table that the constructor hands to the base class. retrieveMetadata builds a
 * reflective description of every member and its get, has and set methods on first call, then
 * caches it. Slot numbers, type codes and tags are repeated as literals across accessors, metadata
 * and the tag table, so they must be changed together.
 */
package com.garrarix.boi.b40c.mmm.preprocess;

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
 * Keeps its data in the base class's member slots, not in fields of its own; the public methods
 * only translate between typed Java values and those slots. A slot used here must match the m_
 * constant, the tag table entry and the metadata entries for the same member.
 */
public class BOMData 
    extends BusinessObject
{

    public BOMData()
    {
        // Passes the type name, the member count 14 and vector count 0 (equal to s_memberCount and
        // s_vectorCount), and the two tables filled by the static initializer. Creating an
        // instance first runs that initializer, so both tables are populated before this call
        // reaches the base class.
        super("BOMData", 14, 0, s_classElements, s_elementsByTagName, false);
    }

    /**
     * Tests slot 0 through the base class's hasMethod. Slot 0 is also used by the getter and
     * setter below, by m_Company, and by the metadata entries methods[0] to methods[2] and
     * members[0].
     */
    public boolean hasCompany() { return hasMethod(0); }
    public short getCompany()
    {
        // The second argument 2 is passed by every short getter here (slots 0, 5 and 9) and is the
        // same number given to this member's primal accessor in retrieveMetadata, where the member
        // is described as "short"/"i2".
        return getMemberElementPrimal(0, 2).getShort();
    }

    public void setCompany(short p_Company)
    {
        // Wraps the short in a PrimalVal and stores it in slot 0 under the tag "ncmp", the same
        // key that s_elementsByTagName maps to {0, -1, -1}. For example, setCompany((short) 100)
        // and a later getCompany() both address slot 0, so they work on the same stored value.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(p_Company), "ncmp" );
    }

    /**
     * ActionType occupies slot 1; in the method table its get, has and set entries are methods[3],
     * methods[4] and methods[5].
     */
    public boolean hasActionType() { return hasMethod(1); }
    public String getActionType()
    {
        // Type code 7 is passed by every String getter in this class (slots 1, 2, 3, 4, 6, 8, 10
        // and 11), always paired with getString.
        return getMemberElementPrimal(1, 7).getString();
    }

    public void setActionType(String p_ActionType)
    {
        // The literal "actp" must equal TAG_ActionType, because the tag table maps that key to
        // slot 1 and the metadata accessor for slot 1 carries the same string.
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(p_ActionType), "actp" );
    }

    /**
     * Item is slot 2, the third primitive member; its metadata entries are methods[6] to
     * methods[8] and members[2].
     */
    public boolean hasItem() { return hasMethod(2); }
    public String getItem()
    {
        // Reads slot 2 and applies getString to whatever PrimalVal the base class returns. Nothing
        // here checks whether the slot was ever set, so callers can consult hasItem first.
        return getMemberElementPrimal(2, 7).getString();
    }

    public void setItem(String p_Item)
    {
        // Stores under the tag "item", which the tag table maps to {2, -1, -1}, so an element
        // tagged "item" and this setter address the same slot.
        setMemberBusinessElementPrimal(2, BusinessObject.PrimalVal.getInstance(p_Item), "item" );
    }

    /**
     * Old and new revision are kept in separate slots, 3 and 4, each with its own tag, so setting
     * one does not address the other's slot.
     */
    public boolean hasOldRevision() { return hasMethod(3); }
    public String getOldRevision()
    {
        // Slot 3 is read with the String code 7, matching the "java.lang.String"/"string"
        // description given to members[3].
        return getMemberElementPrimal(3, 7).getString();
    }

    public void setOldRevision(String p_OldRevision)
    {
        // The tag "orev" pairs with slot 3 in both the tag table and the primal accessor built for
        // members[3].
        setMemberBusinessElementPrimal(3, BusinessObject.PrimalVal.getInstance(p_OldRevision), "orev" );
    }

    /**
     * NewRevision is slot 4; its method entries are methods[12] to methods[14], following the
     * three-per-member layout.
     */
    public boolean hasNewRevision() { return hasMethod(4); }
    public String getNewRevision()
    {
        // Uses the same String code 7 as OldRevision but a different slot, 4.
        return getMemberElementPrimal(4, 7).getString();
    }

    public void setNewRevision(String p_NewRevision)
    {
        // Stores under "nrev", the key the tag table maps to {4, -1, -1}.
        setMemberBusinessElementPrimal(4, BusinessObject.PrimalVal.getInstance(p_NewRevision), "nrev" );
    }

    /**
     * PositionNumber is the second short member, in slot 5, with method entries methods[15] to
     * methods[17].
     */
    public boolean hasPositionNumber() { return hasMethod(5); }
    public short getPositionNumber()
    {
        // The code 2 and getShort match the "short"/"i2" description in members[5]; changing the
        // Java type here would also require changing the metadata and the setter's parameter type.
        return getMemberElementPrimal(5, 2).getShort();
    }

    public void setPositionNumber(short p_PositionNumber)
    {
        // For example, setPositionNumber((short) 10) stores under "pono", and an incoming element
        // tagged "pono" looks up {5, -1, -1} in the tag table, which leads to the same slot 5.
        setMemberBusinessElementPrimal(5, BusinessObject.PrimalVal.getInstance(p_PositionNumber), "pono" );
    }

    /**
     * Component is slot 6; its method entries are methods[18] to methods[20].
     */
    public boolean hasComponent() { return hasMethod(6); }
    public String getComponent()
    {
        // Read with the String code 7 from slot 6, the slot named by m_Component.
        return getMemberElementPrimal(6, 7).getString();
    }

    public void setComponent(String p_Component)
    {
        // The tag "comp" must stay equal to TAG_Component and to the tag string in the accessor
        // for members[6].
        setMemberBusinessElementPrimal(6, BusinessObject.PrimalVal.getInstance(p_Component), "comp" );
    }

    /**
     * BOMQuantity is slot 7 and the only floating-point member; its metadata entries are
     * methods[21] to methods[23].
     */
    public boolean hasBOMQuantity() { return hasMethod(7); }
    public double getBOMQuantity()
    {
        // Code 6 is used only for this double member, and it matches the 6 passed to its primal
        // accessor described as "double"/"r8".
        return getMemberElementPrimal(7, 6).getDouble();
    }

    public void setBOMQuantity(double p_BOMQuantity)
    {
        // For example, setBOMQuantity(2.5) wraps 2.5 in a PrimalVal and stores it in slot 7 under
        // "nqan"; getBOMQuantity then reads slot 7 with code 6 and returns it through getDouble.
        setMemberBusinessElementPrimal(7, BusinessObject.PrimalVal.getInstance(p_BOMQuantity), "nqan" );
    }

    /**
     * ComponentType is slot 8, the last member whose metadata passes the pair 1, 1; its method
     * entries are methods[24] to methods[26].
     */
    public boolean hasComponentType() { return hasMethod(8); }
    public String getComponentType()
    {
        // Slot 8 with the String code 7.
        return getMemberElementPrimal(8, 7).getString();
    }

    public void setComponentType(String p_ComponentType)
    {
        // The tag "cmtp" matches TAG_ComponentType and the tag table entry {8, -1, -1}.
        setMemberBusinessElementPrimal(8, BusinessObject.PrimalVal.getInstance(p_ComponentType), "cmtp" );
    }

    /**
     * From slot 9 on, the metadata passes the pair 0, 1 where slots 0 to 8 pass 1, 1; the
     * accessors here treat both groups the same way.
     */
    public boolean hasOperationNumber() { return hasMethod(9); }
    public short getOperationNumber()
    {
        // The third short member, read with code 2 from slot 9.
        return getMemberElementPrimal(9, 2).getShort();
    }

    public void setOperationNumber(short p_OperationNumber)
    {
        // Stores under "opno", which the tag table maps to {9, -1, -1}.
        setMemberBusinessElementPrimal(9, BusinessObject.PrimalVal.getInstance(p_OperationNumber), "opno" );
    }

    /**
     * AdditionalField1 and AdditionalField2 are independent String members in slots 10 and 11,
     * each with its own tag.
     */
    public boolean hasAdditionalField1() { return hasMethod(10); }
    public String getAdditionalField1()
    {
        // Slot 10 with String code 7; the metadata for this member also passes the pair 0, 1.
        return getMemberElementPrimal(10, 7).getString();
    }

    public void setAdditionalField1(String p_AdditionalField1)
    {
        // The tag "ext1" maps to slot 10 in the tag table.
        setMemberBusinessElementPrimal(10, BusinessObject.PrimalVal.getInstance(p_AdditionalField1), "ext1" );
    }

    public boolean hasAdditionalField2() { return hasMethod(11); }
    public String getAdditionalField2()
    {
        // Slot 11 with String code 7, next to but separate from slot 10.
        return getMemberElementPrimal(11, 7).getString();
    }

    public void setAdditionalField2(String p_AdditionalField2)
    {
        // The tag "ext2" maps to slot 11 in the tag table.
        setMemberBusinessElementPrimal(11, BusinessObject.PrimalVal.getInstance(p_AdditionalField2), "ext2" );
    }

    /**
     * BOMText is the one nested business object, in slot 12; it is tested with hasMethod like the
     * primitive members.
     */
    public boolean hasBOMText() { return hasMethod(12); }
    public BOMText getBOMText()
    {
        // Uses getMemberElement rather than the primal variant, so no type code is passed, and
        // casts the result to BOMText. A null result passes the cast; an object of another class
        // would raise ClassCastException.
        return (BOMText) getMemberElement(12 );
    }

    public void setBOMText(BOMText p_BOMText)
    {
        // Stores the BOMText object itself, with no PrimalVal wrapping and no tag argument; the
        // tag "txtb" for this member appears only in the tag table.
        setMemberBusinessElement(12, p_BOMText);
    }

    /**
     * UpdateStatus is not held in a slot through these accessors but as an attribute looked up by
     * the name "UpdateStatus", the same string as TAG_UpdateStatus.
     */
    public boolean hasUpdateStatus() { return hasAttribute("UpdateStatus"); }
    public int getUpdateStatus()
    {
        // Converts the attribute to a PrimalVal with code 3, the number this class uses for its
        // single int value, and reads it with getInt.
        return attributeToPrimalVal("UpdateStatus", 3 ).getInt();
    }

    public void setUpdateStatus(int p_UpdateStatus)
    {
        // Wraps the int and writes it back as the attribute named "UpdateStatus", the reverse of
        // the conversion in the getter.
        primalValToAttribute(BusinessObject.PrimalVal.getInstance(p_UpdateStatus), "UpdateStatus" );
    }

    /**
     * Has an empty body, but invoking any static method of a class makes Java run that class's
     * static initializer first, so calling this (as the static block below does for BOMText)
     * forces registration and table setup.
     */
    public static void initializeClass()
    {
    }

    /**
     * Builds the metadata only when s_metadata is still null and then returns the cached object.
     * Every factory call in the block runs before the final assignment, so an exception partway
     * through leaves s_metadata null and the next call starts over.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if( s_metadata == null )
        {
            // 41 entries: three per slot member (get, has, set) for the thirteen members in slots
            // 0 to 12 gives 39, plus get and set for UpdateStatus, which has no has entry in this
            // table.
            IMethodMetadata[] methods = new IMethodMetadata[41];
            // Fourteen entries: twelve primitive members, the BOMText member, and the UpdateStatus
            // attribute, indexed by the same numbers as the m_ constants.
            IMemberMetadata[] members = new IMemberMetadata[14];
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // The following locals are scratch holders reassigned for each entry; each method
            // entry is created from whatever they hold at that moment, so the order of assignments
            // within each group matters.
            IParameterMetadata parameter = null;
            IParameterMetadata[] parameters = null;
            IObjectMetadata object = null;
            IPrimalObjectMetadata primalObject = null;
            IMethodImplementationAdapter methodImplementationAdapter = null;
            IMemberAccessor memberAccessor = null;
            IPrimalMemberAccessor primalMemberAccessor = null;
            // A getter entry has no input parameters and one output parameter named after the
            // member, typed by the primal description created just before it.
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Company", object, null );
            // The conditional expression resolves the Class for BOMData once through classForName
            // and stores it in the static field, so later occurrences read the field instead.
            // Getter adapters receive 18 and the array {slot, type code}, the same pair the getter
            // method itself passes.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {0, 2}, null, null );
            methods[0] = factory.createMethodMetadata( "getCompany", parameters, parameter, methodImplementationAdapter, null );
            // A has entry returns a boolean output parameter named "hasCompany", and its adapter
            // gets 19 with only the slot number, as the has methods take no type code.
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasCompany", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {0}, null, null );
            methods[1] = factory.createMethodMetadata( "hasCompany", parameters, parameter, methodImplementationAdapter, null );
            // A setter entry takes one input parameter and has a null output parameter.
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Company", object, null );
            // Setter adapters receive 22, the {slot, type code} pair and a one-element array
            // holding the tag, mirroring the arguments the setter passes to
            // setMemberBusinessElementPrimal.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {0, 2}, new String[] {"ncmp"}, null );
            methods[2] = factory.createMethodMetadata( "setCompany", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ActionType", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {1, 7}, null, null );
            // Member k occupies methods[3k], methods[3k + 1] and methods[3k + 2] for get, has and
            // set; ActionType, with k = 1, lands in 3, 4 and 5. Adding or reordering a member
            // shifts every later index.
            methods[3] = factory.createMethodMetadata( "getActionType", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasActionType", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {1}, null, null );
            methods[4] = factory.createMethodMetadata( "hasActionType", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ActionType", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {1, 7}, new String[] {"actp"}, null );
            methods[5] = factory.createMethodMetadata( "setActionType", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Item", object, null );
            // Item, member 2, fills methods[6] to methods[8] with the same get, has, set pattern
            // and String code 7.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {2, 7}, null, null );
            methods[6] = factory.createMethodMetadata( "getItem", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasItem", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {2}, null, null );
            methods[7] = factory.createMethodMetadata( "hasItem", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Item", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {2, 7}, new String[] {"item"}, null );
            methods[8] = factory.createMethodMetadata( "setItem", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OldRevision", object, null );
            // OldRevision, member 3, fills methods[9] to methods[11]; its tag "orev" appears in
            // the setter adapter.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {3, 7}, null, null );
            methods[9] = factory.createMethodMetadata( "getOldRevision", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOldRevision", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {3}, null, null );
            methods[10] = factory.createMethodMetadata( "hasOldRevision", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OldRevision", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {3, 7}, new String[] {"orev"}, null );
            methods[11] = factory.createMethodMetadata( "setOldRevision", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "NewRevision", object, null );
            // NewRevision, member 4, fills methods[12] to methods[14].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {4, 7}, null, null );
            methods[12] = factory.createMethodMetadata( "getNewRevision", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasNewRevision", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {4}, null, null );
            methods[13] = factory.createMethodMetadata( "hasNewRevision", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "NewRevision", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {4, 7}, new String[] {"nrev"}, null );
            methods[14] = factory.createMethodMetadata( "setNewRevision", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            // The second short member is described as "short"/"i2" with code 2, the same as
            // Company.
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "PositionNumber", object, null );
            // PositionNumber, member 5, fills methods[15] to methods[17].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {5, 2}, null, null );
            methods[15] = factory.createMethodMetadata( "getPositionNumber", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasPositionNumber", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {5}, null, null );
            methods[16] = factory.createMethodMetadata( "hasPositionNumber", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "PositionNumber", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {5, 2}, new String[] {"pono"}, null );
            methods[17] = factory.createMethodMetadata( "setPositionNumber", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "Component", object, null );
            // Component, member 6, fills methods[18] to methods[20].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {6, 7}, null, null );
            methods[18] = factory.createMethodMetadata( "getComponent", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComponent", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {6}, null, null );
            methods[19] = factory.createMethodMetadata( "hasComponent", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "Component", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {6, 7}, new String[] {"comp"}, null );
            methods[20] = factory.createMethodMetadata( "setComponent", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            // The only "double"/"r8" description, paired with code 6 in the adapter below.
            object = factory.createPrimalObjectMetadata( "double", "r8", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "BOMQuantity", object, null );
            // BOMQuantity, member 7, fills methods[21] to methods[23].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {7, 6}, null, null );
            methods[21] = factory.createMethodMetadata( "getBOMQuantity", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBOMQuantity", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {7}, null, null );
            methods[22] = factory.createMethodMetadata( "hasBOMQuantity", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "double", "r8", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "BOMQuantity", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {7, 6}, new String[] {"nqan"}, null );
            methods[23] = factory.createMethodMetadata( "setBOMQuantity", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ComponentType", object, null );
            // ComponentType, member 8, fills methods[24] to methods[26].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {8, 7}, null, null );
            methods[24] = factory.createMethodMetadata( "getComponentType", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasComponentType", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {8}, null, null );
            methods[25] = factory.createMethodMetadata( "hasComponentType", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ComponentType", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {8, 7}, new String[] {"cmtp"}, null );
            methods[26] = factory.createMethodMetadata( "setComponentType", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "OperationNumber", object, null );
            // OperationNumber, member 9, fills methods[27] to methods[29].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {9, 2}, null, null );
            methods[27] = factory.createMethodMetadata( "getOperationNumber", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasOperationNumber", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {9}, null, null );
            methods[28] = factory.createMethodMetadata( "hasOperationNumber", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "short", "i2", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "OperationNumber", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {9, 2}, new String[] {"opno"}, null );
            methods[29] = factory.createMethodMetadata( "setOperationNumber", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "AdditionalField1", object, null );
            // AdditionalField1, member 10, fills methods[30] to methods[32].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {10, 7}, null, null );
            methods[30] = factory.createMethodMetadata( "getAdditionalField1", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAdditionalField1", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {10}, null, null );
            methods[31] = factory.createMethodMetadata( "hasAdditionalField1", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "AdditionalField1", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {10, 7}, new String[] {"ext1"}, null );
            methods[32] = factory.createMethodMetadata( "setAdditionalField1", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "AdditionalField2", object, null );
            // AdditionalField2, member 11, fills methods[33] to methods[35].
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 18, new int[] {11, 7}, null, null );
            methods[33] = factory.createMethodMetadata( "getAdditionalField2", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasAdditionalField2", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {11}, null, null );
            methods[34] = factory.createMethodMetadata( "hasAdditionalField2", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "AdditionalField2", object, null );
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 22, new int[] {11, 7}, new String[] {"ext2"}, null );
            methods[35] = factory.createMethodMetadata( "setAdditionalField2", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            // The BOMText output parameter is described by its full class name string instead of a
            // primal description, so the object local is not set for this entry.
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "BOMText", "com.garrarix.boi.b40c.mmm.preprocess.BOMText", null );
            // The nested getter uses adapter number 16 instead of 18, passes {12, 0} where 0
            // equals c_BOMText, and adds the resolved BOMText Class as the final argument. It
            // lands in methods[36], the slot 3 × 12 predicts.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 16, new int[] {12, 0}, null, (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMText : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMText"))));
            methods[36] = factory.createMethodMetadata( "getBOMText", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            object = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasBOMText", object, null );
            // hasBOMText follows the same has pattern as the primitive members: 19 and the slot
            // alone.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 19, new int[] {12}, null, null );
            methods[37] = factory.createMethodMetadata( "hasBOMText", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            // The setter's input parameter is also described by class name rather than by a primal
            // description.
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "BOMText", "com.garrarix.boi.b40c.mmm.preprocess.BOMText", null );
            // The nested setter uses 20 instead of 22 and passes the BOMText Class rather than a
            // tag array.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 20, new int[] {12, 0}, null, (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMText : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMText"))));
            methods[38] = factory.createMethodMetadata( "setBOMText", parameters, null, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[0];
            // UpdateStatus is described as "int"/"i4", matching the code 3 used by its getter.
            object = factory.createPrimalObjectMetadata( "int", "i4", null );
            parameter = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "UpdateStatus", object, null );
            // The attribute getter uses adapter number 23, the array {3} holding only the type
            // code, and the attribute name in place of a tag.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 23, new int[] {3}, new String[] {"UpdateStatus"}, null );
            methods[39] = factory.createMethodMetadata( "getUpdateStatus", parameters, parameter, methodImplementationAdapter, null );
            parameters = new IParameterMetadata[1];
            object = factory.createPrimalObjectMetadata( "int", "i4", null );
            parameters[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "UpdateStatus", object, null );
            // The attribute setter mirrors the getter with 24; together they fill methods[39] and
            // methods[40], the last two entries.
            methodImplementationAdapter = BusinessObject.createBoMethodAdapter( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), 24, new int[] {3}, new String[] {"UpdateStatus"}, null );
            methods[40] = factory.createMethodMetadata( "setUpdateStatus", parameters, null, methodImplementationAdapter, null );
            // Each primitive member gets a fresh description and a primal accessor taking the type
            // code, a pair of numbers, the slot, -1 and the tag. The pair is repeated in the
            // member metadata call, so the two must change together.
            primalObject = factory.createPrimalObjectMetadata( "short", "i2", null );
            // Company: code 2, pair 1, 1, slot 0 and tag "ncmp", the same values its getter,
            // setter and tag table entry use.
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 2, 1, 1, 0, -1, "ncmp");
            members[0] = factory.createPrimalMemberMetadata( "Company", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // ActionType: code 7, slot 1, tag "actp".
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 1, -1, "actp");
            members[1] = factory.createPrimalMemberMetadata( "ActionType", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 2, -1, "item");
            members[2] = factory.createPrimalMemberMetadata( "Item", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 3, -1, "orev");
            members[3] = factory.createPrimalMemberMetadata( "OldRevision", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            // NewRevision: slot 4 with tag "nrev"; the -1 argument is the same for every primitive
            // accessor in this class.
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 4, -1, "nrev");
            members[4] = factory.createPrimalMemberMetadata( "NewRevision", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "short", "i2", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 2, 1, 1, 5, -1, "pono");
            members[5] = factory.createPrimalMemberMetadata( "PositionNumber", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 6, -1, "comp");
            members[6] = factory.createPrimalMemberMetadata( "Component", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "double", "r8", null );
            // BOMQuantity: code 6, slot 7, tag "nqan".
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 6, 1, 1, 7, -1, "nqan");
            members[7] = factory.createPrimalMemberMetadata( "BOMQuantity", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 1, 1, 8, -1, "cmtp");
            members[8] = factory.createPrimalMemberMetadata( "ComponentType", primalObject, 1, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "short", "i2", null );
            // OperationNumber: the first member with the pair 0, 1, repeated in its member
            // metadata; slots 10, 11 and 12 use the same pair.
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 2, 0, 1, 9, -1, "opno");
            members[9] = factory.createPrimalMemberMetadata( "OperationNumber", primalObject, 0, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 0, 1, 10, -1, "ext1");
            members[10] = factory.createPrimalMemberMetadata( "AdditionalField1", primalObject, 0, 1, primalMemberAccessor, null, false, false);
            primalObject = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
            primalMemberAccessor = BusinessObject.createPrimalMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 7, 0, 1, 11, -1, "ext2");
            members[11] = factory.createPrimalMemberMetadata( "AdditionalField2", primalObject, 0, 1, primalMemberAccessor, null, false, false);
            // BOMText gets a business-object accessor named by class string, with pair 0, 1, slot
            // 12 and -1, instead of a primal accessor.
            memberAccessor = BusinessObject.createBoMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), "com.garrarix.boi.b40c.mmm.preprocess.BOMText", 0, 1, 12, -1, false);
            // The nested member is described by its class name, and createMemberMetadata takes one
            // flag fewer than the primal variant.
            members[12] = factory.createMemberMetadata( "BOMText", "com.garrarix.boi.b40c.mmm.preprocess.BOMText", 0, 1, memberAccessor, null, false );
            primalObject = factory.createPrimalObjectMetadata( "int", "i4", null );
            // UpdateStatus uses an attribute accessor keyed by its name, with code 3 and pair 1,
            // 1, and no slot argument; its index 13 is only its position in the members array.
            primalMemberAccessor = BusinessObject.createAttributeMemberAccessor( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), primalObject, 3, 1, 1, "UpdateStatus");
            // The last flag is true for this member alone; the other thirteen pass false.
            members[13] = factory.createPrimalMemberMetadata( "UpdateStatus", primalObject, 1, 1, primalMemberAccessor, null, false, true);
            // Combines the full and short class names with both arrays into the cached object;
            // this assignment is the last step, so s_metadata stays null until all 41 method and
            // 14 member entries exist.
            s_metadata = factory.createBusinessObjectMetadata( "com.garrarix.boi.b40c.mmm.preprocess.BOMData", "BOMData", methods, members, null, false);
        }
        // Later calls skip the build and return the same object.
        return s_metadata;
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError with the same message. Since that is an Error, a failure inside the
     * static initializer propagates unwrapped and leaves the class unusable for later calls.
     */
    private static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A null value means the metadata has not been built yet; only retrieveMetadata and the static
     * block assign it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    // Lazily resolved class references, filled in by classForName
    private static Class s_class$com$baan$boi$b40c$mmm$preprocess$BOMData;
    /**
     * Also filled on first use through the conditional pattern, both for the dependency array and
     * for the class table entry.
     */
    private static Class s_class$com$baan$boi$b40c$mmm$preprocess$BOMText;

    /**
     * The same string the constructor passes as the type name and that appears twice in the names
     * array below.
     */
    public static final String _TAG_NAME = "BOMData";
    /**
     * Slot numbers from 0 to 13; the accessors above repeat them as literals, so changing a value
     * here also means changing those literals and the metadata.
     */
    private static final int m_Company = 0;
    private static final int m_ActionType = 1;
    private static final int m_Item = 2;
    private static final int m_OldRevision = 3;
    private static final int m_NewRevision = 4;
    private static final int m_PositionNumber = 5;
    private static final int m_Component = 6;
    private static final int m_BOMQuantity = 7;
    private static final int m_ComponentType = 8;
    private static final int m_OperationNumber = 9;
    private static final int m_AdditionalField1 = 10;
    private static final int m_AdditionalField2 = 11;
    private static final int m_BOMText = 12;
    /**
     * Index into s_classElements, not a slot number; it is the third element of the BOMText tag
     * entry.
     */
    private static final int c_BOMText = 0;
    /**
     * UpdateStatus's index in the tag table and in the members array, even though its accessors
     * reach it by name.
     */
    private static final int m_UpdateStatus = 13;
    /**
     * Equals the 14 the constructor passes and the size of the members array in retrieveMetadata.
     */
    private static final int s_memberCount = 14;
    /**
     * Equals the 0 the constructor passes as its vector count.
     */
    private static final int s_vectorCount = 0;
    /**
     * Keys of the tag table; they must be distinct, since Hashtable.put replaces the value of a
     * key already present and one member would become unreachable.
     */
    private static final String TAG_Company = "ncmp";
    private static final String TAG_ActionType = "actp";
    private static final String TAG_Item = "item";
    private static final String TAG_OldRevision = "orev";
    private static final String TAG_NewRevision = "nrev";
    private static final String TAG_PositionNumber = "pono";
    private static final String TAG_Component = "comp";
    private static final String TAG_BOMQuantity = "nqan";
    private static final String TAG_ComponentType = "cmtp";
    private static final String TAG_OperationNumber = "opno";
    private static final String TAG_AdditionalField1 = "ext1";
    private static final String TAG_AdditionalField2 = "ext2";
    /**
     * Used only as the tag table key for the nested member; no accessor in this class passes it.
     */
    private static final String TAG_BOMText = "txtb";
    /**
     * Equal to the attribute name used by the UpdateStatus getter and setter.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";
    /**
     * Maps each tag to an int[3] of {slot, -1, index into s_classElements or -1}; filled once in
     * the static block and handed to the base class by every constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Holds one Class per nested business-object member, indexed by the c_ constants; here only
     * BOMText at index 0.
     */
    private static final Class s_classElements[];

    // Registers the class with its dependencies and builds the tag-to-member table
    static
    {
        // Passed to putBusinessObjectInfo together with the dependency array; it holds the short
        // name twice followed by the fully qualified class name.
        String[] names = new String[] {"BOMData", "BOMData", "com.garrarix.boi.b40c.mmm.preprocess.BOMData"};
        // Resolves BOMText through the cached field, which also fills that field for later uses in
        // retrieveMetadata.
        Class[] dependencies = new Class[] {(s_class$com$baan$boi$b40c$mmm$preprocess$BOMText != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMText : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMText")))};
        // Forces BOMText's own static initializer to run before this class registers itself with
        // BOMText as a dependency.
        BOMText.initializeClass();
        // Registers this class with the base class using the names and dependencies built above.
        BusinessObject.putBusinessObjectInfo( (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMData : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMData = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMData"))), names, dependencies );
        // Sized for the fourteen tags put below.
        s_elementsByTagName = new Hashtable(14);
        // One element, matching the single nested member type.
        s_classElements = new Class[1];
        // Each entry is {slot, -1, class index}; for example, an element tagged "ncmp" looks up
        // {0, -1, -1}, meaning slot 0 and no nested class.
        s_elementsByTagName.put( TAG_Company, new int[] {m_Company, -1, -1} );
        s_elementsByTagName.put( TAG_ActionType, new int[] {m_ActionType, -1, -1} );
        s_elementsByTagName.put( TAG_Item, new int[] {m_Item, -1, -1} );
        s_elementsByTagName.put( TAG_OldRevision, new int[] {m_OldRevision, -1, -1} );
        s_elementsByTagName.put( TAG_NewRevision, new int[] {m_NewRevision, -1, -1} );
        s_elementsByTagName.put( TAG_PositionNumber, new int[] {m_PositionNumber, -1, -1} );
        s_elementsByTagName.put( TAG_Component, new int[] {m_Component, -1, -1} );
        s_elementsByTagName.put( TAG_BOMQuantity, new int[] {m_BOMQuantity, -1, -1} );
        s_elementsByTagName.put( TAG_ComponentType, new int[] {m_ComponentType, -1, -1} );
        s_elementsByTagName.put( TAG_OperationNumber, new int[] {m_OperationNumber, -1, -1} );
        s_elementsByTagName.put( TAG_AdditionalField1, new int[] {m_AdditionalField1, -1, -1} );
        s_elementsByTagName.put( TAG_AdditionalField2, new int[] {m_AdditionalField2, -1, -1} );
        // The only entry with a class index: "txtb" yields {12, -1, 0}, and index 0 selects the
        // BOMText Class stored on the next line.
        s_elementsByTagName.put( TAG_BOMText, new int[] {m_BOMText, -1, c_BOMText} );
        // Fills the class table position that the preceding tag entry refers to.
        s_classElements[c_BOMText] = (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText != null ? s_class$com$baan$boi$b40c$mmm$preprocess$BOMText : (s_class$com$baan$boi$b40c$mmm$preprocess$BOMText = classForName("com.garrarix.boi.b40c.mmm.preprocess.BOMText")));
        // UpdateStatus is keyed by its attribute name and points at index 13 with no class index.
        s_elementsByTagName.put( TAG_UpdateStatus, new int[] {m_UpdateStatus, -1, -1} );
        // Leaves the metadata unbuilt, so the first retrieveMetadata call builds it from the
        // registered class.
        s_metadata = null;
    }

}
