package com.garrarix.boi.b40c.exe.td.rpl.replenishmentorderreceipts;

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
 * Business object for the tdilc402 tag. Eight values are element members held by index, and one,
 * UpdateStatus, is an attribute held by tag. The tag names, index constants, tag dictionary and
 * metadata tables must stay in step: a member added or moved in one place must be matched in all
 * of them.
 */
public class InboundData extends BusinessObject
{
    // BOO Name
    public static final String _TAG_NAME = "tdilc402";

    // Attribute Value Member Access TagNames
    private static final String TAG_OrderType = "koor";
    private static final String TAG_OrderNumber = "orno";
    private static final String TAG_PositionNumber = "pono";
    private static final String TAG_SequenceNo1 = "sera";
    private static final String TAG_SequenceNo2 = "serb";
    private static final String TAG_Lot = "clot";
    private static final String TAG_InventoryDate = "date";
    private static final String TAG_QuantityInventoryUnit = "qstr";
    /**
     * This is the only attribute tag. It is passed unchanged to the attribute calls and to the
     * metadata adapters.
     */
    private static final String TAG_UpdateStatus = "UpdateStatus";

    // Member Indizes
    private static final int m_OrderType = 0;
    private static final int m_OrderNumber = 1;
    private static final int m_PositionNumber = 2;
    private static final int m_SequenceNo1 = 3;
    private static final int m_SequenceNo2 = 4;
    private static final int m_Lot = 5;
    private static final int m_InventoryDate = 6;
    private static final int m_QuantityInventoryUnit = 7;
    /**
     * Used only as the dictionary value for the attribute tag. The UpdateStatus accessors go by
     * TAG_UpdateStatus instead.
     */
    private static final int m_UpdateStatus = 8;
    /**
     * Must equal the number of m_ indices (0 to 8), the length of memberMetadata and the number of
     * entries in the tag dictionary.
     */
    private static final int s_memberCount = 9;
    /**
     * No class-typed elements are declared, so s_classElements is created empty.
     */
    private static final int s_vectorCount = 0;

    // Element Information
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * Constructor
     */
    public InboundData()
    {
        // Every instance shares the static tag dictionary and class-element array filled in the
        // static initializer. Java runs that initializer before the first constructor call, so
        // both are ready here.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    // Direct Member access

    // ---------------------------------
    // OrderType - of type short, datatype = ui1
    /**
     * Return whether the value of the OrderType instance variable is set.
     *
     * @return true, if the value of instance variable OrderType has been set, otherwise false
     */
    public boolean hasOrderType()
    {
        // This checks by member index, so it must use the same m_ constant as the getter and
        // setter that follow.
        return (this.hasMethod(m_OrderType));
    }

    /**
     * Return the value of the OrderType instance variable.
     *
     * @return Method return value.
     */
    public short getOrderType()
    {
        // The second argument is the value kind. Short members use 2, int members 3, the double
        // member 6 and String members 7, and each must equal the value given for the same member
        // in retrieveMetadata.
        return (this.getMemberElementPrimal(m_OrderType, 2).getShort());
    }

    /**
     * Set the value of the OrderType instance variable to the given value.
     *
     * @param  p_OrderType - Primal value of type short with datatype = ui1
     */
    public void setOrderType(short p_OrderType)
    {
        // The value is stored under the member index, and the tag is passed as well. That tag must
        // be the one mapped to this index in the static initializer.
        this.setMemberBusinessElementPrimal(m_OrderType, PrimalVal.getInstance(p_OrderType), TAG_OrderType);
    }

    // ---------------------------------
    // OrderNumber - of type int, datatype = i4
    /**
     * Return whether the value of the OrderNumber instance variable is set.
     *
     * @return true, if the value of instance variable OrderNumber has been set, otherwise false
     */
    public boolean hasOrderNumber()
    {
        return (this.hasMethod(m_OrderNumber));
    }

    /**
     * Return the value of the OrderNumber instance variable.
     *
     * @return Method return value.
     */
    public int getOrderNumber()
    {
        // Kind 3, as for every int member here.
        return (this.getMemberElementPrimal(m_OrderNumber, 3).getInt());
    }

    /**
     * Set the value of the OrderNumber instance variable to the given value.
     *
     * @param  p_OrderNumber - Primal value of type int with datatype = i4
     */
    public void setOrderNumber(int p_OrderNumber)
    {
        this.setMemberBusinessElementPrimal(m_OrderNumber, PrimalVal.getInstance(p_OrderNumber), TAG_OrderNumber);
    }

    // ---------------------------------
    // PositionNumber - of type short, datatype = i2
    /**
     * Return whether the value of the PositionNumber instance variable is set.
     *
     * @return true, if the value of instance variable PositionNumber has been set, otherwise false
     */
    public boolean hasPositionNumber()
    {
        return (this.hasMethod(m_PositionNumber));
    }

    /**
     * Return the value of the PositionNumber instance variable.
     *
     * @return Method return value.
     */
    public short getPositionNumber()
    {
        return (this.getMemberElementPrimal(m_PositionNumber, 2).getShort());
    }

    /**
     * Set the value of the PositionNumber instance variable to the given value.
     *
     * @param  p_PositionNumber - Primal value of type short with datatype = i2
     */
    public void setPositionNumber(short p_PositionNumber)
    {
        this.setMemberBusinessElementPrimal(m_PositionNumber, PrimalVal.getInstance(p_PositionNumber), TAG_PositionNumber);
    }

    // ---------------------------------
    // SequenceNo1 - of type short, datatype = ui1
    /**
     * Return whether the value of the SequenceNo1 instance variable is set.
     *
     * @return true, if the value of instance variable SequenceNo1 has been set, otherwise false
     */
    public boolean hasSequenceNo1()
    {
        return (this.hasMethod(m_SequenceNo1));
    }

    /**
     * Return the value of the SequenceNo1 instance variable.
     *
     * @return Method return value.
     */
    public short getSequenceNo1()
    {
        // This ui1 value is carried in a short with kind 2, the same as OrderType.
        return (this.getMemberElementPrimal(m_SequenceNo1, 2).getShort());
    }

    /**
     * Set the value of the SequenceNo1 instance variable to the given value.
     *
     * @param  p_SequenceNo1 - Primal value of type short with datatype = ui1
     */
    public void setSequenceNo1(short p_SequenceNo1)
    {
        this.setMemberBusinessElementPrimal(m_SequenceNo1, PrimalVal.getInstance(p_SequenceNo1), TAG_SequenceNo1);
    }

    // ---------------------------------
    // SequenceNo2 - of type int, datatype = i4
    /**
     * Return whether the value of the SequenceNo2 instance variable is set.
     *
     * @return true, if the value of instance variable SequenceNo2 has been set, otherwise false
     */
    public boolean hasSequenceNo2()
    {
        return (this.hasMethod(m_SequenceNo2));
    }

    /**
     * Return the value of the SequenceNo2 instance variable.
     *
     * @return Method return value.
     */
    public int getSequenceNo2()
    {
        return (this.getMemberElementPrimal(m_SequenceNo2, 3).getInt());
    }

    /**
     * Set the value of the SequenceNo2 instance variable to the given value.
     *
     * @param  p_SequenceNo2 - Primal value of type int with datatype = i4
     */
    public void setSequenceNo2(int p_SequenceNo2)
    {
        this.setMemberBusinessElementPrimal(m_SequenceNo2, PrimalVal.getInstance(p_SequenceNo2), TAG_SequenceNo2);
    }

    // ---------------------------------
    // Lot - of type String, datatype = string
    /**
     * Return whether the value of the Lot instance variable is set.
     *
     * @return true, if the value of instance variable Lot has been set, otherwise false
     */
    public boolean hasLot()
    {
        return (this.hasMethod(m_Lot));
    }

    /**
     * Return the value of the Lot instance variable.
     *
     * @return Method return value.
     */
    public String getLot()
    {
        // Kind 7 is shared by the String members, Lot and InventoryDate.
        return (this.getMemberElementPrimal(m_Lot, 7).getString());
    }

    /**
     * Set the value of the Lot instance variable to the given value.
     *
     * @param  p_Lot - Primal value of type String with datatype = string
     */
    public void setLot(String p_Lot)
    {
        this.setMemberBusinessElementPrimal(m_Lot, PrimalVal.getInstance(p_Lot), TAG_Lot);
    }

    // ---------------------------------
    // InventoryDate - of type String, datatype = date
    /**
     * Return whether the value of the InventoryDate instance variable is set.
     *
     * @return true, if the value of instance variable InventoryDate has been set, otherwise false
     */
    public boolean hasInventoryDate()
    {
        return (this.hasMethod(m_InventoryDate));
    }

    /**
     * Return the value of the InventoryDate instance variable.
     *
     * @return Method return value.
     */
    public String getInventoryDate()
    {
        // The date is kept as a String with kind 7, the same as Lot. Nothing in this class parses
        // or checks its format.
        return (this.getMemberElementPrimal(m_InventoryDate, 7).getString());
    }

    /**
     * Set the value of the InventoryDate instance variable to the given value.
     *
     * @param  p_InventoryDate - Primal value of type String with datatype = date
     */
    public void setInventoryDate(String p_InventoryDate)
    {
        this.setMemberBusinessElementPrimal(m_InventoryDate, PrimalVal.getInstance(p_InventoryDate), TAG_InventoryDate);
    }

    // ---------------------------------
    // QuantityInventoryUnit - of type double, datatype = r8
    /**
     * Return whether the value of the QuantityInventoryUnit instance variable is set.
     *
     * @return true, if the value of instance variable QuantityInventoryUnit has been set, otherwise false
     */
    public boolean hasQuantityInventoryUnit()
    {
        return (this.hasMethod(m_QuantityInventoryUnit));
    }

    /**
     * Return the value of the QuantityInventoryUnit instance variable.
     *
     * @return Method return value.
     */
    public double getQuantityInventoryUnit()
    {
        // Kind 6 appears only for this double member.
        return (this.getMemberElementPrimal(m_QuantityInventoryUnit, 6).getDouble());
    }

    /**
     * Set the value of the QuantityInventoryUnit instance variable to the given value.
     *
     * @param  p_QuantityInventoryUnit - Primal value of type double with datatype = r8
     */
    public void setQuantityInventoryUnit(double p_QuantityInventoryUnit)
    {
        this.setMemberBusinessElementPrimal(m_QuantityInventoryUnit, PrimalVal.getInstance(p_QuantityInventoryUnit), TAG_QuantityInventoryUnit);
    }

    // ---------------------------------
    // UpdateStatus - of type int, datatype = i4
    /**
     * Return whether the value of the UpdateStatus instance variable is set.
     *
     * @return true, if the value of instance variable UpdateStatus has been set, otherwise false
     */
    public boolean hasUpdateStatus()
    {
        // UpdateStatus is checked as an attribute by tag name, not through a member index like the
        // other members. m_UpdateStatus is used only in the tag dictionary.
        return (this.hasAttribute(TAG_UpdateStatus));
    }

    /**
     * Return the value of the UpdateStatus instance variable.
     *
     * @return Method return value.
     */
    public int getUpdateStatus()
    {
        // Value kind 3 matches the getter entry for this attribute in retrieveMetadata.
        return (this.attributeToPrimalVal(TAG_UpdateStatus, 3).getInt());
    }

    /**
     * Set the value of the UpdateStatus instance variable to the given value.
     *
     * @param  p_UpdateStatus - Primal value of type int with datatype = i4
     */
    public void setUpdateStatus(int p_UpdateStatus)
    {
        // This writes the attribute by tag and touches no member slot, which is why
        // hasUpdateStatus looks at the attribute.
        this.primalValToAttribute(PrimalVal.getInstance(p_UpdateStatus), TAG_UpdateStatus);
    }

    // Business Object Metadata

    /**
     * Return the metadata information needed for this BusinessObject.
     *
     * @return The metadata associated with this BusinessObject.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built on the first call and kept in s_metadata, so later calls return
        // the same object.
        if (s_metadata == null)
        {
            // Eight element members each contribute a getter, a has-check and a setter (8 x 3 =
            // 24). UpdateStatus adds only a getter and a setter, so the array holds 26 entries,
            // and adding a member means resizing it.
            IMethodMetadata[] methodMetadata = new IMethodMetadata[26];
            // There is one entry per member in member-index order: memberMetadata[i] describes the
            // member whose m_ constant is i. The length must therefore equal s_memberCount (9).
            IMemberMetadata[] memberMetadata = new IMemberMetadata[9];
            IMetadataFactory tmpMetadataFactory = BusinessObject.getMetadataFactory();
            IParameterMetadata tmpReturnTypeMetadata = null;
            IParameterMetadata[] tmpParamMetadata = null;
            IObjectMetadata tmpObjectMetadata = null;
            IPrimalObjectMetadata tmpPrimalObjectMetadata = null;
            IMethodImplementationAdapter tmpMethodAdapter = null;
            IMemberAccessor tmpMemberAccessor = null;
            IPrimalMemberAccessor tmpPrimalMemberAccessor = null;

            // method: getOrderType
            tmpParamMetadata = new IParameterMetadata[0];
            // Each method entry builds its own type metadata. Getters and has-checks take no IN
            // parameters and describe their result as an OUT parameter.
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderType", tmpObjectMetadata, null);
            // Entries run get, has, set for each element member, so the member with index i fills
            // slots 3*i, 3*i+1 and 3*i+2. For example, Lot (index 5) fills 15, 16 and 17. Getters
            // all use adapter kind 18, has-checks 19 and setters 22. The second int, here 2, must
            // match the value the Java getter passes for the same member.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_OrderType, 2}, null, null);
            methodMetadata[0] = tmpMetadataFactory.createMethodMetadata("getOrderType", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasOrderType
            tmpParamMetadata = new IParameterMetadata[0];
            // Has-checks report a boolean whatever the member's own type.
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderType", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_OrderType}, null, null);
            methodMetadata[1] = tmpMetadataFactory.createMethodMetadata("hasOrderType", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setOrderType
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // Setters take one IN parameter, named after the member, and pass null as return
            // metadata.
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderType", tmpObjectMetadata, null);
            // The tag is written as a literal here rather than as TAG_OrderType. Both must name
            // the same tag, and the same holds for every setter entry below.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_OrderType, 2}, new String[]{"koor"}, null);
            methodMetadata[2] = tmpMetadataFactory.createMethodMetadata("setOrderType", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getOrderNumber
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "OrderNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_OrderNumber, 3}, null, null);
            methodMetadata[3] = tmpMetadataFactory.createMethodMetadata("getOrderNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasOrderNumber
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasOrderNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_OrderNumber}, null, null);
            methodMetadata[4] = tmpMetadataFactory.createMethodMetadata("hasOrderNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setOrderNumber
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "OrderNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_OrderNumber, 3}, new String[]{"orno"}, null);
            methodMetadata[5] = tmpMetadataFactory.createMethodMetadata("setOrderNumber", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getPositionNumber
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "i2", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "PositionNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_PositionNumber, 2}, null, null);
            methodMetadata[6] = tmpMetadataFactory.createMethodMetadata("getPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasPositionNumber
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPositionNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_PositionNumber}, null, null);
            methodMetadata[7] = tmpMetadataFactory.createMethodMetadata("hasPositionNumber", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setPositionNumber
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "i2", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "PositionNumber", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_PositionNumber, 2}, new String[]{"pono"}, null);
            methodMetadata[8] = tmpMetadataFactory.createMethodMetadata("setPositionNumber", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getSequenceNo1
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNo1", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_SequenceNo1, 2}, null, null);
            methodMetadata[9] = tmpMetadataFactory.createMethodMetadata("getSequenceNo1", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasSequenceNo1
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNo1", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_SequenceNo1}, null, null);
            methodMetadata[10] = tmpMetadataFactory.createMethodMetadata("hasSequenceNo1", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setSequenceNo1
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNo1", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_SequenceNo1, 2}, new String[]{"sera"}, null);
            methodMetadata[11] = tmpMetadataFactory.createMethodMetadata("setSequenceNo1", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getSequenceNo2
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "SequenceNo2", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_SequenceNo2, 3}, null, null);
            methodMetadata[12] = tmpMetadataFactory.createMethodMetadata("getSequenceNo2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasSequenceNo2
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasSequenceNo2", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_SequenceNo2}, null, null);
            methodMetadata[13] = tmpMetadataFactory.createMethodMetadata("hasSequenceNo2", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setSequenceNo2
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "SequenceNo2", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_SequenceNo2, 3}, new String[]{"serb"}, null);
            methodMetadata[14] = tmpMetadataFactory.createMethodMetadata("setSequenceNo2", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getLot
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Lot", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_Lot, 7}, null, null);
            methodMetadata[15] = tmpMetadataFactory.createMethodMetadata("getLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasLot
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLot", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_Lot}, null, null);
            methodMetadata[16] = tmpMetadataFactory.createMethodMetadata("hasLot", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setLot
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Lot", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_Lot, 7}, new String[]{"clot"}, null);
            methodMetadata[17] = tmpMetadataFactory.createMethodMetadata("setLot", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getInventoryDate
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "InventoryDate", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_InventoryDate, 7}, null, null);
            methodMetadata[18] = tmpMetadataFactory.createMethodMetadata("getInventoryDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasInventoryDate
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasInventoryDate", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_InventoryDate}, null, null);
            methodMetadata[19] = tmpMetadataFactory.createMethodMetadata("hasInventoryDate", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setInventoryDate
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "InventoryDate", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_InventoryDate, 7}, new String[]{"date"}, null);
            methodMetadata[20] = tmpMetadataFactory.createMethodMetadata("setInventoryDate", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getQuantityInventoryUnit
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuantityInventoryUnit", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 18, new int[]{m_QuantityInventoryUnit, 6}, null, null);
            methodMetadata[21] = tmpMetadataFactory.createMethodMetadata("getQuantityInventoryUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: hasQuantityInventoryUnit
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasQuantityInventoryUnit", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 19, new int[]{m_QuantityInventoryUnit}, null, null);
            methodMetadata[22] = tmpMetadataFactory.createMethodMetadata("hasQuantityInventoryUnit", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setQuantityInventoryUnit
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuantityInventoryUnit", tmpObjectMetadata, null);
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 22, new int[]{m_QuantityInventoryUnit, 6}, new String[]{"qstr"}, null);
            methodMetadata[23] = tmpMetadataFactory.createMethodMetadata("setQuantityInventoryUnit", tmpParamMetadata, null, tmpMethodAdapter, null);

            // method: getUpdateStatus
            tmpParamMetadata = new IParameterMetadata[0];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpReturnTypeMetadata = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "UpdateStatus", tmpObjectMetadata, null);
            // No member index is passed here, only value kind 3 and the attribute tag, because
            // UpdateStatus lives in an attribute rather than a member slot.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 23, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
            methodMetadata[24] = tmpMetadataFactory.createMethodMetadata("getUpdateStatus", tmpParamMetadata, tmpReturnTypeMetadata, tmpMethodAdapter, null);

            // method: setUpdateStatus
            tmpParamMetadata = new IParameterMetadata[1];
            tmpObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpParamMetadata[0] = tmpMetadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus", tmpObjectMetadata, null);
            // The attribute setter uses adapter kind 24 and pairs with getter kind 23 above. Both
            // key on TAG_UpdateStatus, not on a literal.
            tmpMethodAdapter = BusinessObject.createBoMethodAdapter(InboundData.class, 24, new int[]{3}, new String[]{TAG_UpdateStatus}, null);
            methodMetadata[25] = tmpMetadataFactory.createMethodMetadata("setUpdateStatus", tmpParamMetadata, null, tmpMethodAdapter, null);

            // member: OrderType
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            // This takes the value kind, two 1s that match the two 1s in the member metadata
            // below, the member index, -1 as in the tag dictionary, and the tag. All eight element
            // accessors follow this shape.
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 2, 1, 1, m_OrderType, -1, TAG_OrderType);
            memberMetadata[0] = tmpMetadataFactory.createPrimalMemberMetadata("OrderType", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: OrderNumber
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 3, 1, 1, m_OrderNumber, -1, TAG_OrderNumber);
            memberMetadata[1] = tmpMetadataFactory.createPrimalMemberMetadata("OrderNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: PositionNumber
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "i2", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 2, 1, 1, m_PositionNumber, -1, TAG_PositionNumber);
            memberMetadata[2] = tmpMetadataFactory.createPrimalMemberMetadata("PositionNumber", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: SequenceNo1
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("short", "ui1", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 2, 1, 1, m_SequenceNo1, -1, TAG_SequenceNo1);
            memberMetadata[3] = tmpMetadataFactory.createPrimalMemberMetadata("SequenceNo1", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: SequenceNo2
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 3, 1, 1, m_SequenceNo2, -1, TAG_SequenceNo2);
            memberMetadata[4] = tmpMetadataFactory.createPrimalMemberMetadata("SequenceNo2", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: Lot
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 7, 1, 1, m_Lot, -1, TAG_Lot);
            memberMetadata[5] = tmpMetadataFactory.createPrimalMemberMetadata("Lot", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: InventoryDate
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("java.lang.String", "date", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 7, 1, 1, m_InventoryDate, -1, TAG_InventoryDate);
            memberMetadata[6] = tmpMetadataFactory.createPrimalMemberMetadata("InventoryDate", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: QuantityInventoryUnit
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("double", "r8", null);
            tmpPrimalMemberAccessor = BusinessObject.createPrimalMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 6, 1, 1, m_QuantityInventoryUnit, -1, TAG_QuantityInventoryUnit);
            memberMetadata[7] = tmpMetadataFactory.createPrimalMemberMetadata("QuantityInventoryUnit", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, false);

            // member: UpdateStatus
            tmpPrimalObjectMetadata = tmpMetadataFactory.createPrimalObjectMetadata("int", "i4", null);
            // The attribute accessor takes the tag alone and no member index. The final flag on
            // the next line is true only for this member, which sets it apart from the eight
            // element members.
            tmpPrimalMemberAccessor = BusinessObject.createAttributeMemberAccessor(InboundData.class, tmpPrimalObjectMetadata, 3, 1, 1, TAG_UpdateStatus);
            memberMetadata[8] = tmpMetadataFactory.createPrimalMemberMetadata("UpdateStatus", tmpPrimalObjectMetadata, 1, 1, tmpPrimalMemberAccessor, null, false, true);

            // The metadata is named by both the full and the simple class name, matching two of
            // the keys registered in the static initializer.
            s_metadata = tmpMetadataFactory.createBusinessObjectMetadata(InboundData.class.getName(), InboundData.class.getSimpleName(), methodMetadata, memberMetadata, null, false);
        }
        return s_metadata;
    }

    /**
     * There are no dependent classes to register.
     */
    public static void initializeClass()
    {
    }

    // Static initializer
    static
    {
        // Registers the class under three keys: the tag name, the simple class name and the full
        // class name. No dependent classes are given, which is why initializeClass has nothing to
        // do.
        BusinessObject.putBusinessObjectInfo(InboundData.class, new String[]{_TAG_NAME, InboundData.class.getSimpleName(), InboundData.class.getName()}, new Class[0]);
        // Every tag, element or attribute, maps to a three-int array whose first value is the
        // member index. The other two values are -1 in every entry here, as is the matching
        // argument in each element accessor. The table is sized for the nine members.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // s_vectorCount is 0, so this array is empty.
        s_classElements = new Class[s_vectorCount];
        s_elementsByTagName.put(TAG_OrderType, new int[]
                {
                        m_OrderType, -1, -1
                });
        s_elementsByTagName.put(TAG_OrderNumber, new int[]
                {
                        m_OrderNumber, -1, -1
                });
        s_elementsByTagName.put(TAG_PositionNumber, new int[]
                {
                        m_PositionNumber, -1, -1
                });
        s_elementsByTagName.put(TAG_SequenceNo1, new int[]
                {
                        m_SequenceNo1, -1, -1
                });
        s_elementsByTagName.put(TAG_SequenceNo2, new int[]
                {
                        m_SequenceNo2, -1, -1
                });
        s_elementsByTagName.put(TAG_Lot, new int[]
                {
                        m_Lot, -1, -1
                });
        s_elementsByTagName.put(TAG_InventoryDate, new int[]
                {
                        m_InventoryDate, -1, -1
                });
        s_elementsByTagName.put(TAG_QuantityInventoryUnit, new int[]
                {
                        m_QuantityInventoryUnit, -1, -1
                });
        // The attribute tag is also entered here with its member index, though its accessors never
        // use that index.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[]
                {
                        m_UpdateStatus, -1, -1
                });
        // The metadata cache starts empty, so retrieveMetadata builds it on its first call.
        s_metadata = null;
    }
}
