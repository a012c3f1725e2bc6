/*
 * Wraps the result of a delete call as a business object with three indexed member slots: an int
 * return value (0), a record set (1) and an error document (2). The static initializer registers
 * the class with its names and dependent classes. It also builds the tag table and class-element
 * array that the constructor hands to BusinessObject. Typed getters, setters and has-checks pass
 * these slot indices to superclass methods. retrieveMetadata lazily builds and caches a reflective
 * description of the same eight accessors and three members, reusing the indices used by the
 * accessor methods.
 */
package com.garrarix.boi.b40c.exe.td.inv.connectionparameters;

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
import com.garrarix.erp.error.BaanErrorDoc;

import java.util.Dictionary;
import java.util.Hashtable;

public class DeleteObjResultWMSConnectionParamet extends BusinessObject{

    /**
     * Same string the constructor passes as the element tag and the key for member 0 in the tag
     * table.
     */
    public static final String _TAG_NAME = "tdboidll500019.delete.WMSConnectionParamet";

    
    private static final String TAG_DeleteObjRetvalWMSConnectionParamet = "tdboidll500019.delete.WMSConnectionParamet";
    private static final String TAG_RecordSetWMSConnectionParamet = "RecordSetWMSConnectionParamet";
    private static final String TAG_BaanErrorDoc = "BaanErrorDoc";
    /**
     * The m_ values are member slot indices and the c_ values are class-element slots; the static
     * block and accessors use these numbers as literals, so changing one here changes nothing
     * else.
     */
    private static final int m_DeleteObjRetvalWMSConnectionParamet = 0;
    private static final int m_RecordSetWMSConnectionParamet = 1;
    private static final int c_RecordSetWMSConnectionParamet = 0;
    private static final int m_BaanErrorDoc = 2;
    private static final int c_BaanErrorDoc = 1;

    
    /**
     * Match the member count 3 and vector count 0 that the constructor passes literally.
     */
    private static final int s_memberCount = 3;
    private static final int s_vectorCount = 0;
    /**
     * Maps each child tag to an int[3] of {member index, -1, class-element index}, filled once in
     * the static block and shared by every instance.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Stays null until the first retrieveMetadata call builds and caches it.
     */
    private static IBusinessObjectMetadata s_metadata;
    /**
     * These Class caches are filled on first use by loadClass; every reference checks for null
     * before loading.
     */
    private static Class deleteObjResultClass;
    private static Class recordSetClass;
    private static Class baanErrorDocClass;

    
    static{
        // Tag, simple name and fully qualified name are registered together for this class.
        String names[] = new String[3];
        names[0] = "tdboidll500019.delete.WMSConnectionParamet";
        names[1] = "DeleteObjResultWMSConnectionParamet";
        names[2] = "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet";
        Class dependencies[] = new Class[2];
        // Each dependency is loaded and its initializeClass is called before this class is
        // registered, so the dependency's own static setup has already run.
        dependencies[0] = recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));
        RecordSetWMSConnectionParamet.initializeClass();
        dependencies[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        BaanErrorDoc.initializeClass();
        // Registration happens before the tag table exists; the table is only needed once an
        // instance is constructed.
        BusinessObject.putBusinessObjectInfo(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), names, dependencies);
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[2];
        // Each tag maps to {member index, -1, class element index}
        Dictionary retvalTable = s_elementsByTagName;
        // Index 0 stays at its default 0, the return-value slot; the -1 in index 2 marks a
        // primitive int with no class element.
        int retvalEntry[] = new int[3];
        retvalEntry[1] = -1;
        retvalEntry[2] = -1;
        retvalTable.put("tdboidll500019.delete.WMSConnectionParamet", retvalEntry);
        Dictionary recordSetTable = s_elementsByTagName;
        // Index 2 keeps its default 0, pointing at s_classElements[0], which is set to the
        // record-set class below.
        int recordSetEntry[] = new int[3];
        recordSetEntry[0] = 1;
        recordSetEntry[1] = -1;
        recordSetTable.put("RecordSetWMSConnectionParamet", recordSetEntry);
        s_classElements[0] = recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet"));
        // Error document: member slot 2, class-element slot 1, which is filled with the
        // error-document class on the next line.
        s_elementsByTagName.put("BaanErrorDoc", new int[] {
            2, -1, 1
        });
        s_classElements[1] = baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc"));
        // Left null so retrieveMetadata builds the metadata on its first call rather than at class
        // load.
        s_metadata = null;
    }

    /**
     * Passes slot 2, the same index getBaanErrorDoc and setBaanErrorDoc use.
     */
    public boolean hasBaanErrorDoc(){
        return super.hasMethod(2);
    }

    public DeleteObjResultWMSConnectionParamet(){
        // Arguments: tag, 3 members, 0 vectors, the shared class elements and tag table, and a
        // true flag.
        super("tdboidll500019.delete.WMSConnectionParamet", 3, 0, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns the cached metadata once built; later calls skip the whole block.
     */
    public static IBusinessObjectMetadata retrieveMetadata(){
        if(s_metadata == null){
            IBusinessObjectMetadata bo_md = null;
            // Eight method entries in order: get and has for the return value; get, has and set
            // for the record set; and the same three for the error document. Three member entries
            // follow for slots 0 to 2.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[3];
            IMetadataFactory mdf = BusinessObject.getMetadataFactory();
            IParameterMetadata param_md = null;
            IParameterMetadata params_md[] = null;
            IObjectMetadata obj_md = null;
            IPrimalObjectMetadata pobj_md = null;
            IMethodImplementationAdapter method_adapter = null;
            IMemberAccessor member_accessor = null;
            IPrimalMemberAccessor pm_accessor = null;
            params_md = new IParameterMetadata[0];
            // The return value is described as a primal int with type code i4.
            obj_md = mdf.createPrimalObjectMetadata("int", "i4", null);
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "DeleteObjRetvalWMSConnectionParamet", obj_md, null);
            Class getRetvalOwner = deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet"));
            // The pair {0, 3} is the same pair getDeleteObjRetvalWMSConnectionParamet passes to
            // getMemberElementPrimal.
            method_adapter = BusinessObject.createBoMethodAdapter(getRetvalOwner, 18, new int[] {
                0, 3
            }, null, null);
            methods[0] = mdf.createMethodMetadata("getDeleteObjRetvalWMSConnectionParamet", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[0];
            obj_md = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDeleteObjRetvalWMSConnectionParamet", obj_md, null);
            // new int[1] is {0}, the return-value slot; each has-entry uses kind 19 with just the
            // slot index.
            method_adapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), 19, new int[1], null, null);
            methods[1] = mdf.createMethodMetadata("hasDeleteObjRetvalWMSConnectionParamet", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[0];
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);
            Class getRecordSetOwner = deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet"));
            // Object getters use kind 16 with {slot, 0} plus the element class, here slot 1 and
            // the record-set class.
            method_adapter = BusinessObject.createBoMethodAdapter(getRecordSetOwner, 16, new int[] {
                1, 0
            }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
            methods[2] = mdf.createMethodMetadata("getRecordSetWMSConnectionParamet", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[0];
            obj_md = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasRecordSetWMSConnectionParamet", obj_md, null);
            // Has-entry for slot 1, the record set.
            method_adapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), 19, new int[] {
                1
            }, null, null);
            methods[3] = mdf.createMethodMetadata("hasRecordSetWMSConnectionParamet", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[1];
            params_md[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", null);
            Class setRecordSetOwner = deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet"));
            // Setters use kind 20 with the same {slot, 0} pair and element class as the matching
            // getter.
            method_adapter = BusinessObject.createBoMethodAdapter(setRecordSetOwner, 20, new int[] {
                1, 0
            }, null, recordSetClass != null ? recordSetClass : (recordSetClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet")));
            // The return metadata is null because the setter returns void; its single parameter is
            // an in-scope record set.
            methods[4] = mdf.createMethodMetadata("setRecordSetWMSConnectionParamet", params_md, null, method_adapter, null);
            params_md = new IParameterMetadata[0];
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            Class getErrorDocOwner = deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet"));
            // Same getter pattern as the record set, applied to slot 2 and the error-document
            // class.
            method_adapter = BusinessObject.createBoMethodAdapter(getErrorDocOwner, 16, new int[] {
                2, 0
            }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            methods[5] = mdf.createMethodMetadata("getBaanErrorDoc", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[0];
            obj_md = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            param_md = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasBaanErrorDoc", obj_md, null);
            method_adapter = BusinessObject.createBoMethodAdapter(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), 19, new int[] {
                2
            }, null, null);
            // Has-entry for slot 2, the error document.
            methods[6] = mdf.createMethodMetadata("hasBaanErrorDoc", params_md, param_md, method_adapter, null);
            params_md = new IParameterMetadata[1];
            params_md[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", null);
            Class setErrorDocOwner = deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet"));
            method_adapter = BusinessObject.createBoMethodAdapter(setErrorDocOwner, 20, new int[] {
                2, 0
            }, null, baanErrorDocClass != null ? baanErrorDocClass : (baanErrorDocClass = loadClass("com.garrarix.erp.error.BaanErrorDoc")));
            // Setter for slot 2, built like the record-set setter with an in-scope error-document
            // parameter.
            methods[7] = mdf.createMethodMetadata("setBaanErrorDoc", params_md, null, method_adapter, null);
            pobj_md = mdf.createPrimalObjectMetadata("int", "i4", null);
            // The primal accessor carries the same 3 and member tag as the return-value getter,
            // tying member 0 to its element.
            pm_accessor = BusinessObject.createPrimalMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), pobj_md, 3, 1, 1, 0, -1, "tdboidll500019.delete.WMSConnectionParamet");
            members[0] = mdf.createPrimalMemberMetadata("DeleteObjRetvalWMSConnectionParamet", pobj_md, 1, 1, pm_accessor, null, true, false);
            // The member accessors pass the slot index as their fifth argument: 1 here for the
            // record set, 2 for the error document below.
            member_accessor = BusinessObject.createBoMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, 1, -1, false);
            members[1] = mdf.createMemberMetadata("RecordSetWMSConnectionParamet", "com.garrarix.boi.b40c.exe.td.inv.connectionparameters.RecordSetWMSConnectionParamet", 1, 1, member_accessor, null, false);
            member_accessor = BusinessObject.createBoMemberAccessor(deleteObjResultClass != null ? deleteObjResultClass : (deleteObjResultClass = loadClass("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet")), "com.garrarix.erp.error.BaanErrorDoc", 1, 1, 2, -1, false);
            members[2] = mdf.createMemberMetadata("BaanErrorDoc", "com.garrarix.erp.error.BaanErrorDoc", 1, 1, member_accessor, null, false);
            // Assembles all method and member entries; the result is stored in s_metadata, so it
            // is built once per class.
            bo_md = mdf.createBusinessObjectMetadata("com.garrarix.boi.b40c.exe.td.inv.connectionparameters.DeleteObjResultWMSConnectionParamet", "DeleteObjResultWMSConnectionParamet", methods, members, null, true);
            s_metadata = bo_md;
        }
        return s_metadata;
    }

    public int getDeleteObjRetvalWMSConnectionParamet(){
        // Reads slot 0 through the primal element with the same 3 used in the metadata, then
        // unwraps it as an int.
        return super.getMemberElementPrimal(0, 3).getInt();
    }

    public RecordSetWMSConnectionParamet getRecordSetWMSConnectionParamet(){
        // Casts slot 1 to the record-set type; the tag table maps this slot to class element 0.
        return (RecordSetWMSConnectionParamet)super.getMemberElement(1);
    }

    public void setRecordSetWMSConnectionParamet(RecordSetWMSConnectionParamet p_RecordSetWMSConnectionParamet){
        // Stores the record set in slot 1, the slot the getter and has-check read.
        super.setMemberBusinessElement(1, p_RecordSetWMSConnectionParamet);
    }

    /**
     * The body is empty, but calling any static method makes the JVM run the static initializer
     * first; the static block relies on this when it calls initializeClass on its dependencies.
     */
    public static void initializeClass(){
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * static initializer and field initializers can call it without a try block.
     */
    private static Class loadClass(String name){
        try{
            return Class.forName(name);
        }
        catch(ClassNotFoundException e){
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean hasDeleteObjRetvalWMSConnectionParamet(){
        // Slot 0, the return value.
        return hasMethod(0);
    }

    public boolean hasRecordSetWMSConnectionParamet(){
        // Slot 1, the record set.
        return hasMethod(1);
    }

    public BaanErrorDoc getBaanErrorDoc(){
        // Casts slot 2 to the error-document type, matching class element 1 in the tag table.
        return (BaanErrorDoc)super.getMemberElement(2);
    }

    public void setBaanErrorDoc(BaanErrorDoc p_BaanErrorDoc){
        // Stores the error document in slot 2, which hasBaanErrorDoc checks.
        super.setMemberBusinessElement(2, p_BaanErrorDoc);
    }

}
