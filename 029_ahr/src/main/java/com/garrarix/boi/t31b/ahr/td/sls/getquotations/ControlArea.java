/*
 * Holds the control fields of a get-quotations request as a BusinessObject with eleven members:
 * the TritonUser string, sales rep and quotation bounds as ints, four string filters, a GetText
 * int and a MaxRows int whose element name is Cursor. Each member has a fixed index constant. That
 * index ties together the tag-name table built in the static block, the get/has/set accessors that
 * read and write the base class's member slots, and the metadata arrays that retrieveMetadata
 * builds once and caches. Adding, removing or retyping a member therefore means editing all of
 * these places consistently.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getquotations;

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
  * Class: ControlArea
  *
  * Description: Class ControlArea
  *
  **/
public class ControlArea extends BusinessObject
{
    /**
     * Element name of this object; it is registered twice in putBusinessObjectInfo and passed to
     * the superclass by the constructor.
     */
    static final String _TAG_NAME = "ControlArea";

/* Member elements. */
    private static final String TAG_TritonUser = "TritonUser";
    /**
     * Each TAG_ constant is the element name that s_elementsByTagName maps back to a member index
     * and that the member's setter and member accessor pass along; all eleven are distinct, so no
     * Hashtable put overwrites another.
     */
    private static final String TAG_FromSalesRep = "FromSalesRep";
    private static final String TAG_ToSalesRep = "ToSalesRep";
    private static final String TAG_FromQuotation = "FromQuotation";
    private static final String TAG_ToQuotation = "ToQuotation";
    private static final String TAG_FilterCustomer = "FilterCustomer";
    private static final String TAG_FilterCustomerName = "FilterCustomerName";
    private static final String TAG_FilterQuotation = "FilterQuotation";
    private static final String TAG_FilterReferenceA = "FilterReferenceA";
    private static final String TAG_GetText = "GetText";
    /**
     * MaxRows is keyed by the element name Cursor, not MaxRows: getMaxRows, setMaxRows and the
     * metadata member name say MaxRows, but the tag table, the setter and the member accessor all
     * use this string, so changing it changes the element name while leaving the Java API
     * unchanged.
     */
    private static final String TAG_MaxRows = "Cursor";
    
    /**
     * Member indexes run densely from 0 to 10; they select the base class's member slots, index
     * the members array in retrieveMetadata directly and the methods array after multiplying by 3,
     * so they must stay unique and below s_memberCount.
     */
    private static final int m_TritonUser = 0;
    private static final int m_FromSalesRep = 1;
    private static final int m_ToSalesRep = 2;
    private static final int m_FromQuotation = 3;
    private static final int m_ToQuotation = 4;
    /**
     * FilterCustomer is index 5, so its get, has and set metadata land at methods[15], methods[16]
     * and methods[17].
     */
    private static final int m_FilterCustomer = 5;
    private static final int m_FilterCustomerName = 6;
    private static final int m_FilterQuotation = 7;
    private static final int m_FilterReferenceA = 8;
    private static final int m_GetText = 9;
    /**
     * MaxRows is the highest index, 10, so its setter lands at methods[10*3+2] = 32, the last slot
     * of the 33-entry methods array.
     */
    private static final int m_MaxRows = 10;
    /**
     * Eleven members; passed to the superclass as its member count and used as the Hashtable's
     * initial capacity, and it matches the hard-coded sizes 11 and 33 in retrieveMetadata, which
     * must change with it.
     */
    private static final int s_memberCount = 11;
    /**
     * Zero, so s_classElements is created with length zero and every tag entry below carries -1 in
     * its other two positions.
     */
    private static final int s_vectorCount = 0;

    /**
     * Maps each element name to an int[] whose first entry is the member index and whose second
     * and third entries are -1 in every entry put here; the one table is shared by every instance
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Sized by s_vectorCount, so it is empty; the same array object is handed to each new
     * instance.
     */
    private static final Class[]    s_classElements;


    /**
     * Runs once when the class is initialised, before any constructor call can use the tables; the
     * two final fields can only be assigned here, so the table and array must be created before
     * the puts that fill the table.
     */
    static
    {
        // Registers this class with the base class under the tag name, given twice, and its fully
        // qualified class name, together with an empty Class array.
        putBusinessObjectInfo(ControlArea.class,
                              new String[] { _TAG_NAME,
                                             _TAG_NAME,
                                             "com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea" },
                              new Class[0]);

        // Initial capacity of 11 matches the eleven puts below; a Hashtable rejects null keys and
        // values, and every key and value put here is non-null.
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Length 0, since s_vectorCount is 0.
        s_classElements = new Class[s_vectorCount];


/* Member elements. */
        s_elementsByTagName.put(TAG_TritonUser, new int[] { m_TritonUser, -1, -1 });
        // Same shape as every other entry: member index first, then -1 and -1; this one makes the
        // element FromSalesRep resolve to slot 1.
        s_elementsByTagName.put(TAG_FromSalesRep, new int[] { m_FromSalesRep, -1, -1 });
        s_elementsByTagName.put(TAG_ToSalesRep, new int[] { m_ToSalesRep, -1, -1 });
        s_elementsByTagName.put(TAG_FromQuotation, new int[] { m_FromQuotation, -1, -1 });
        s_elementsByTagName.put(TAG_ToQuotation, new int[] { m_ToQuotation, -1, -1 });
        // The element FilterCustomer resolves to slot 5, the same index the FilterCustomer
        // accessors use.
        s_elementsByTagName.put(TAG_FilterCustomer, new int[] { m_FilterCustomer, -1, -1 });
        s_elementsByTagName.put(TAG_FilterCustomerName, new int[] { m_FilterCustomerName, -1, -1 });
        s_elementsByTagName.put(TAG_FilterQuotation, new int[] { m_FilterQuotation, -1, -1 });
        s_elementsByTagName.put(TAG_FilterReferenceA, new int[] { m_FilterReferenceA, -1, -1 });
        s_elementsByTagName.put(TAG_GetText, new int[] { m_GetText, -1, -1 });
        // Keyed by TAG_MaxRows, so the element named Cursor resolves to slot 10, the slot
        // getMaxRows and setMaxRows use.
        s_elementsByTagName.put(TAG_MaxRows, new int[] { m_MaxRows, -1, -1 });
    }

    /**
     * Null until the first retrieveMetadata call, which builds and stores the description; later
     * calls return it unchanged. Its initialiser runs after the static block, which never reads or
     * writes it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
      *
      * This constructor instantiates an instance of ControlArea.
      *
      **/
    public ControlArea()
    {
        // Every instance passes the tag name, the member count 11, the vector count 0 and the same
        // shared static array and table to the superclass, plus a constant false.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

/********************************************************************************************

    Business member methods

 ********************************************************************************************/

    public String getTritonUser()
    {
        // Reads slot 0 with the number 7, which every String member in this class passes, both
        // here and in its member accessor in retrieveMetadata, and unwraps the result with
        // getString.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser()
    {
        // Returns whatever the base class's hasMethod reports for member index 0; no type number
        // is involved, matching the has adapter in retrieveMetadata.
        return hasMethod(m_TritonUser);
    }

    public void setTritonUser(String value)
    {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 under TAG_TritonUser,
        // the same tag that s_elementsByTagName maps back to index 0.
        setMemberBusinessElementPrimal(m_TritonUser, PrimalVal.getInstance(value), TAG_TritonUser);
    }

    public int getFromSalesRep()
    {
        // Int members read with the number 3 and unwrap with getInt; the getter and member
        // accessor for FromSalesRep in retrieveMetadata also record 3, so a type change must
        // update all of them.
        return getMemberElementPrimal(m_FromSalesRep, 3).getInt();
    }

    public boolean hasFromSalesRep()
    {
        // Asks the base class about slot 1.
        return hasMethod(m_FromSalesRep);
    }

    public void setFromSalesRep(int value)
    {
        // The int is wrapped by PrimalVal.getInstance and stored in slot 1 under the FromSalesRep
        // tag.
        setMemberBusinessElementPrimal(m_FromSalesRep, PrimalVal.getInstance(value), TAG_FromSalesRep);
    }

    public int getToSalesRep()
    {
        // Reads slot 2 as an int using the number 3.
        return getMemberElementPrimal(m_ToSalesRep, 3).getInt();
    }

    public boolean hasToSalesRep()
    {
        return hasMethod(m_ToSalesRep);
    }

    public void setToSalesRep(int value)
    {
        // Stores into slot 2 under the ToSalesRep tag.
        setMemberBusinessElementPrimal(m_ToSalesRep, PrimalVal.getInstance(value), TAG_ToSalesRep);
    }

    public int getFromQuotation()
    {
        // Reads slot 3 as an int using the number 3.
        return getMemberElementPrimal(m_FromQuotation, 3).getInt();
    }

    public boolean hasFromQuotation()
    {
        return hasMethod(m_FromQuotation);
    }

    public void setFromQuotation(int value)
    {
        // Stores into slot 3 under the FromQuotation tag.
        setMemberBusinessElementPrimal(m_FromQuotation, PrimalVal.getInstance(value), TAG_FromQuotation);
    }

    public int getToQuotation()
    {
        // Reads slot 4 as an int using the number 3.
        return getMemberElementPrimal(m_ToQuotation, 3).getInt();
    }

    public boolean hasToQuotation()
    {
        return hasMethod(m_ToQuotation);
    }

    public void setToQuotation(int value)
    {
        // Stores into slot 4 under the ToQuotation tag.
        setMemberBusinessElementPrimal(m_ToQuotation, PrimalVal.getInstance(value), TAG_ToQuotation);
    }

    public String getFilterCustomer()
    {
        // String member: slot 5 read with the number 7 and unwrapped with getString.
        return getMemberElementPrimal(m_FilterCustomer, 7).getString();
    }

    public boolean hasFilterCustomer()
    {
        return hasMethod(m_FilterCustomer);
    }

    public void setFilterCustomer(String value)
    {
        // Stores the string into slot 5 under the FilterCustomer tag.
        setMemberBusinessElementPrimal(m_FilterCustomer, PrimalVal.getInstance(value), TAG_FilterCustomer);
    }

    public String getFilterCustomerName()
    {
        // Reads slot 6 as a String using the number 7.
        return getMemberElementPrimal(m_FilterCustomerName, 7).getString();
    }

    public boolean hasFilterCustomerName()
    {
        return hasMethod(m_FilterCustomerName);
    }

    public void setFilterCustomerName(String value)
    {
        // Stores into slot 6 under the FilterCustomerName tag.
        setMemberBusinessElementPrimal(m_FilterCustomerName, PrimalVal.getInstance(value), TAG_FilterCustomerName);
    }

    public String getFilterQuotation()
    {
        // Reads slot 7 as a String; the slot index and the number 7 coincide here only because
        // FilterQuotation is index 7.
        return getMemberElementPrimal(m_FilterQuotation, 7).getString();
    }

    public boolean hasFilterQuotation()
    {
        return hasMethod(m_FilterQuotation);
    }

    public void setFilterQuotation(String value)
    {
        // Stores into slot 7 under the FilterQuotation tag.
        setMemberBusinessElementPrimal(m_FilterQuotation, PrimalVal.getInstance(value), TAG_FilterQuotation);
    }

    public String getFilterReferenceA()
    {
        // Reads slot 8 as a String using the number 7.
        return getMemberElementPrimal(m_FilterReferenceA, 7).getString();
    }

    public boolean hasFilterReferenceA()
    {
        return hasMethod(m_FilterReferenceA);
    }

    public void setFilterReferenceA(String value)
    {
        // Stores into slot 8 under the FilterReferenceA tag.
        setMemberBusinessElementPrimal(m_FilterReferenceA, PrimalVal.getInstance(value), TAG_FilterReferenceA);
    }

    public int getGetText()
    {
        // GetText holds an int, read from slot 9 with the number 3 and returned through getInt.
        return getMemberElementPrimal(m_GetText, 3).getInt();
    }

    public boolean hasGetText()
    {
        return hasMethod(m_GetText);
    }

    public void setGetText(int value)
    {
        // Stores the int into slot 9 under the GetText tag.
        setMemberBusinessElementPrimal(m_GetText, PrimalVal.getInstance(value), TAG_GetText);
    }

    public int getMaxRows()
    {
        // Reads slot 10, the member whose element name is Cursor, as an int.
        return getMemberElementPrimal(m_MaxRows, 3).getInt();
    }

    public boolean hasMaxRows()
    {
        // Asks the base class about slot 10, the last member.
        return hasMethod(m_MaxRows);
    }

    public void setMaxRows(int value)
    {
        // Stores under TAG_MaxRows, so the value is written with the element name Cursor rather
        // than MaxRows.
        setMemberBusinessElementPrimal(m_MaxRows, PrimalVal.getInstance(value), TAG_MaxRows);
    }

    /**
     * Has an empty body, so calling it has no effect; all class setup happens in the static block.
     */
    static void initializeClass()
    {
    }
    
    /**
     * Builds the description on the first call and caches it in s_metadata; every returned
     * description lists 33 accessor methods and 11 members, each wired to an adapter or accessor
     * that repeats the index, number and tag used by the hand-written methods.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The whole body below runs only while s_metadata is still null; once assigned at the end,
        // calls skip straight to the return.
        if(s_metadata == null)
        {
            // 33 is 11 members times three accessors; the statements below fill each slot once, at
            // index*3 for get, index*3+1 for has and index*3+2 for set.
            IMethodMetadata[] methods = new IMethodMetadata[33];
            // One entry per member, indexed directly by the m_ constants, so its length must equal
            // s_memberCount.
            IMemberMetadata[] members = new IMemberMetadata[11];
            IMetadataFactory factory = getMetadataFactory();
            // The method section reuses only uDataType1, while the member section assigns
            // uDataType1 through uDataType7 in turn and then reuses 1 to 4; each holder gets a new
            // createPrimalObjectMetadata result before it is used.
            IPrimalObjectMetadata uDataType1 = null;
            IPrimalObjectMetadata uDataType2 = null;    
            IPrimalObjectMetadata uDataType3 = null;
            IPrimalObjectMetadata uDataType4 = null;    
            IPrimalObjectMetadata uDataType5 = null;
            IPrimalObjectMetadata uDataType6 = null;    
            IPrimalObjectMetadata uDataType7 = null;
            // These locals are overwritten for each method and member in turn; only the arrays
            // keep what is built.
            IMemberMetadata memberMetadata;
            IParameterMetadata[] parameters;
            IParameterMetadata inParameter;
            IParameterMetadata outParameter;
    // Each member has three methods (get, has, set), stored at member index * 3.
    //--- Method getTritonUser
            parameters = new IParameterMetadata[0];

            // String members are described as java.lang.String with the type name string.
            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // The getter's result is an out parameter named after the member.
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "TritonUser", uDataType1, null);

            // TritonUser is index 0, so this getter fills methods[0]; each getter adapter in this
            // method passes 18 and the pair of member index and the getter's own number.
            methods[m_TritonUser*3] = factory.createMethodMetadata("getTritonUser", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_TritonUser, 7}, null, null), null);


    //--- Method hasTritonUser
            parameters = new IParameterMetadata[0];

            // Every has method is described with a boolean result.
            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasTritonUser", uDataType1, null);

            // methods[1]; each has adapter passes 19 and only the member index, matching
            // hasTritonUser's call to hasMethod.
            methods[m_TritonUser*3+1] = factory.createMethodMetadata("hasTritonUser", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_TritonUser}, null, null), null);


    //--- Method setTritonUser
            parameters = new IParameterMetadata[1];

            // The setter's input is described with the same String type as the getter's result.
            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // An in parameter, unlike the getter's out parameter, named after the member.
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "TritonUser", uDataType1, null);

            // The single parameter fills the one-slot array created above.
            parameters[0] = inParameter;

            // methods[2]; each setter entry has no out parameter, passes 22, and also carries the
            // member's tag, mirroring setTritonUser's own arguments.
            methods[m_TritonUser*3+2] = factory.createMethodMetadata("setTritonUser", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_TritonUser, 7}, new String[] {TAG_TritonUser}, null), null);


    //--- Method getFromSalesRep
            parameters = new IParameterMetadata[0];

            // Int members are described as int with the type name i4.
            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FromSalesRep", uDataType1, null);

            // FromSalesRep is index 1, so its getter fills methods[3] with the number 3.
            methods[m_FromSalesRep*3] = factory.createMethodMetadata("getFromSalesRep", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromSalesRep, 3}, null, null), null);


    //--- Method hasFromSalesRep
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFromSalesRep", uDataType1, null);

            // Index 1 gives methods[4] for the has entry.
            methods[m_FromSalesRep*3+1] = factory.createMethodMetadata("hasFromSalesRep", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromSalesRep}, null, null), null);


    //--- Method setFromSalesRep
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FromSalesRep", uDataType1, null);

            parameters[0] = inParameter;

            // Index 1 gives methods[5]; the tag passed is FromSalesRep.
            methods[m_FromSalesRep*3+2] = factory.createMethodMetadata("setFromSalesRep", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromSalesRep, 3}, new String[] {TAG_FromSalesRep}, null), null);


    //--- Method getToSalesRep
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ToSalesRep", uDataType1, null);

            // ToSalesRep is index 2, so this fills methods[6].
            methods[m_ToSalesRep*3] = factory.createMethodMetadata("getToSalesRep", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToSalesRep, 3}, null, null), null);


    //--- Method hasToSalesRep
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasToSalesRep", uDataType1, null);

            methods[m_ToSalesRep*3+1] = factory.createMethodMetadata("hasToSalesRep", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToSalesRep}, null, null), null);


    //--- Method setToSalesRep
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ToSalesRep", uDataType1, null);

            parameters[0] = inParameter;

            // Index 2 gives methods[8], the last of ToSalesRep's three slots.
            methods[m_ToSalesRep*3+2] = factory.createMethodMetadata("setToSalesRep", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToSalesRep, 3}, new String[] {TAG_ToSalesRep}, null), null);


    //--- Method getFromQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FromQuotation", uDataType1, null);

            // FromQuotation is index 3, so this fills methods[9].
            methods[m_FromQuotation*3] = factory.createMethodMetadata("getFromQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FromQuotation, 3}, null, null), null);


    //--- Method hasFromQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFromQuotation", uDataType1, null);

            methods[m_FromQuotation*3+1] = factory.createMethodMetadata("hasFromQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FromQuotation}, null, null), null);


    //--- Method setFromQuotation
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FromQuotation", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_FromQuotation*3+2] = factory.createMethodMetadata("setFromQuotation", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FromQuotation, 3}, new String[] {TAG_FromQuotation}, null), null);


    //--- Method getToQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "ToQuotation", uDataType1, null);

            // ToQuotation is index 4, so this fills methods[12].
            methods[m_ToQuotation*3] = factory.createMethodMetadata("getToQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_ToQuotation, 3}, null, null), null);


    //--- Method hasToQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasToQuotation", uDataType1, null);

            methods[m_ToQuotation*3+1] = factory.createMethodMetadata("hasToQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_ToQuotation}, null, null), null);


    //--- Method setToQuotation
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "ToQuotation", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_ToQuotation*3+2] = factory.createMethodMetadata("setToQuotation", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_ToQuotation, 3}, new String[] {TAG_ToQuotation}, null), null);


    //--- Method getFilterCustomer
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FilterCustomer", uDataType1, null);

            // FilterCustomer is index 5, so this fills methods[15] with the String number 7.
            methods[m_FilterCustomer*3] = factory.createMethodMetadata("getFilterCustomer", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FilterCustomer, 7}, null, null), null);


    //--- Method hasFilterCustomer
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFilterCustomer", uDataType1, null);

            methods[m_FilterCustomer*3+1] = factory.createMethodMetadata("hasFilterCustomer", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FilterCustomer}, null, null), null);


    //--- Method setFilterCustomer
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FilterCustomer", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_FilterCustomer*3+2] = factory.createMethodMetadata("setFilterCustomer", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FilterCustomer, 7}, new String[] {TAG_FilterCustomer}, null), null);


    //--- Method getFilterCustomerName
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FilterCustomerName", uDataType1, null);

            // FilterCustomerName is index 6, so this fills methods[18].
            methods[m_FilterCustomerName*3] = factory.createMethodMetadata("getFilterCustomerName", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FilterCustomerName, 7}, null, null), null);


    //--- Method hasFilterCustomerName
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFilterCustomerName", uDataType1, null);

            methods[m_FilterCustomerName*3+1] = factory.createMethodMetadata("hasFilterCustomerName", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FilterCustomerName}, null, null), null);


    //--- Method setFilterCustomerName
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FilterCustomerName", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_FilterCustomerName*3+2] = factory.createMethodMetadata("setFilterCustomerName", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FilterCustomerName, 7}, new String[] {TAG_FilterCustomerName}, null), null);


    //--- Method getFilterQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FilterQuotation", uDataType1, null);

            // FilterQuotation is index 7, so this fills methods[21].
            methods[m_FilterQuotation*3] = factory.createMethodMetadata("getFilterQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FilterQuotation, 7}, null, null), null);


    //--- Method hasFilterQuotation
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFilterQuotation", uDataType1, null);

            methods[m_FilterQuotation*3+1] = factory.createMethodMetadata("hasFilterQuotation", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FilterQuotation}, null, null), null);


    //--- Method setFilterQuotation
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FilterQuotation", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_FilterQuotation*3+2] = factory.createMethodMetadata("setFilterQuotation", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FilterQuotation, 7}, new String[] {TAG_FilterQuotation}, null), null);


    //--- Method getFilterReferenceA
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "FilterReferenceA", uDataType1, null);

            // FilterReferenceA is index 8, so this fills methods[24].
            methods[m_FilterReferenceA*3] = factory.createMethodMetadata("getFilterReferenceA", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_FilterReferenceA, 7}, null, null), null);


    //--- Method hasFilterReferenceA
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasFilterReferenceA", uDataType1, null);

            methods[m_FilterReferenceA*3+1] = factory.createMethodMetadata("hasFilterReferenceA", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_FilterReferenceA}, null, null), null);


    //--- Method setFilterReferenceA
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "FilterReferenceA", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_FilterReferenceA*3+2] = factory.createMethodMetadata("setFilterReferenceA", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_FilterReferenceA, 7}, new String[] {TAG_FilterReferenceA}, null), null);


    //--- Method getGetText
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "GetText", uDataType1, null);

            // GetText is index 9, so this fills methods[27] with the int number 3.
            methods[m_GetText*3] = factory.createMethodMetadata("getGetText", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_GetText, 3}, null, null), null);


    //--- Method hasGetText
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasGetText", uDataType1, null);

            methods[m_GetText*3+1] = factory.createMethodMetadata("hasGetText", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_GetText}, null, null), null);


    //--- Method setGetText
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "GetText", uDataType1, null);

            parameters[0] = inParameter;

            methods[m_GetText*3+2] = factory.createMethodMetadata("setGetText", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_GetText, 3}, new String[] {TAG_GetText}, null), null);


    //--- Method getMaxRows
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The out parameter is named MaxRows; only the tag-based paths use Cursor.
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "MaxRows", uDataType1, null);

            // MaxRows is index 10, so this fills methods[30].
            methods[m_MaxRows*3] = factory.createMethodMetadata("getMaxRows", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 18, new int[] {m_MaxRows, 3}, null, null), null);


    //--- Method hasMaxRows
            parameters = new IParameterMetadata[0];

            uDataType1 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            outParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT, "hasMaxRows", uDataType1, null);

            methods[m_MaxRows*3+1] = factory.createMethodMetadata("hasMaxRows", parameters, outParameter,
                createBoMethodAdapter(ControlArea.class, 19, new int[] {m_MaxRows}, null, null), null);


    //--- Method setMaxRows
            parameters = new IParameterMetadata[1];

            uDataType1 = factory.createPrimalObjectMetadata("int", "i4", null);
            inParameter = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN, "MaxRows", uDataType1, null);

            parameters[0] = inParameter;

            // methods[32], the final slot; the tag passed is TAG_MaxRows, so this setter adapter
            // also works with the element name Cursor.
            methods[m_MaxRows*3+2] = factory.createMethodMetadata("setMaxRows", parameters, null,
                createBoMethodAdapter(ControlArea.class, 22, new int[] {m_MaxRows, 3}, new String[] {TAG_MaxRows}, null), null);



    //--- Member TritonUser.
            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // Member entries pass the member name, its type, two constant 1s, an accessor, null
            // and two false flags; the accessor repeats the number 7, the two 1s, the member
            // index, -1 and the tag, matching the hand-written accessors.
            memberMetadata = factory.createPrimalMemberMetadata("TritonUser", uDataType1, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType1, 7, 1, 1, m_TritonUser, -1, TAG_TritonUser), null, false, false);
            // Stored by member index, so members[0] describes TritonUser.
            members[m_TritonUser] = memberMetadata;

    //--- Member FromSalesRep.
            uDataType2 = factory.createPrimalObjectMetadata("int", "i4", null);
            // Int members pass the number 3 to their accessor, matching getFromSalesRep's call.
            memberMetadata = factory.createPrimalMemberMetadata("FromSalesRep", uDataType2, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType2, 3, 1, 1, m_FromSalesRep, -1, TAG_FromSalesRep), null, false, false);
            members[m_FromSalesRep] = memberMetadata;

    //--- Member ToSalesRep.
            uDataType3 = factory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadata = factory.createPrimalMemberMetadata("ToSalesRep", uDataType3, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType3, 3, 1, 1, m_ToSalesRep, -1, TAG_ToSalesRep), null, false, false);
            members[m_ToSalesRep] = memberMetadata;

    //--- Member FromQuotation.
            uDataType4 = factory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadata = factory.createPrimalMemberMetadata("FromQuotation", uDataType4, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType4, 3, 1, 1, m_FromQuotation, -1, TAG_FromQuotation), null, false, false);
            members[m_FromQuotation] = memberMetadata;

    //--- Member ToQuotation.
            uDataType5 = factory.createPrimalObjectMetadata("int", "i4", null);
            memberMetadata = factory.createPrimalMemberMetadata("ToQuotation", uDataType5, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType5, 3, 1, 1, m_ToQuotation, -1, TAG_ToQuotation), null, false, false);
            members[m_ToQuotation] = memberMetadata;

    //--- Member FilterCustomer.
            uDataType6 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // FilterCustomer's accessor uses the String number 7 and index 5.
            memberMetadata = factory.createPrimalMemberMetadata("FilterCustomer", uDataType6, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType6, 7, 1, 1, m_FilterCustomer, -1, TAG_FilterCustomer), null, false, false);
            members[m_FilterCustomer] = memberMetadata;

    //--- Member FilterCustomerName.
            uDataType7 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // uDataType7 is the last distinct holder; the next four members reuse uDataType1 to
            // uDataType4 with new values.
            memberMetadata = factory.createPrimalMemberMetadata("FilterCustomerName", uDataType7, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType7, 7, 1, 1, m_FilterCustomerName, -1, TAG_FilterCustomerName), null, false, false);
            members[m_FilterCustomerName] = memberMetadata;

    //--- Member FilterQuotation.
            uDataType1 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            // uDataType1 was just reassigned, so FilterQuotation gets its own type metadata rather
            // than the one created for TritonUser.
            memberMetadata = factory.createPrimalMemberMetadata("FilterQuotation", uDataType1, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType1, 7, 1, 1, m_FilterQuotation, -1, TAG_FilterQuotation), null, false, false);
            members[m_FilterQuotation] = memberMetadata;

    //--- Member FilterReferenceA.
            uDataType2 = factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            memberMetadata = factory.createPrimalMemberMetadata("FilterReferenceA", uDataType2, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType2, 7, 1, 1, m_FilterReferenceA, -1, TAG_FilterReferenceA), null, false, false);
            members[m_FilterReferenceA] = memberMetadata;

    //--- Member GetText.
            uDataType3 = factory.createPrimalObjectMetadata("int", "i4", null);
            // GetText is an int member, so its accessor passes 3 and index 9.
            memberMetadata = factory.createPrimalMemberMetadata("GetText", uDataType3, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType3, 3, 1, 1, m_GetText, -1, TAG_GetText), null, false, false);
            members[m_GetText] = memberMetadata;

    //--- Member MaxRows.
            uDataType4 = factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is named MaxRows in metadata, while the accessor below is given
            // TAG_MaxRows, the element name Cursor.
            memberMetadata = factory.createPrimalMemberMetadata("MaxRows", uDataType4, 1, 1,
                createPrimalMemberAccessor(ControlArea.class, uDataType4, 3, 1, 1, m_MaxRows, -1, TAG_MaxRows), null, false, false);
            // Fills members[10], the last slot, completing all eleven entries.
            members[m_MaxRows] = memberMetadata;

            // Combines both filled arrays into the class description under the fully qualified
            // class name and the short name ControlArea, with null and false as the remaining
            // arguments.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.getquotations.ControlArea", "ControlArea",
                methods, members, null, false);
        }

        // Returns the object built on the first call; later calls perform no factory work.
        return s_metadata;
    }

}
