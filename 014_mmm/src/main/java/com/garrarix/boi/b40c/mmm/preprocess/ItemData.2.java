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

/**
 * The ItemData business object, with the method and member descriptions
 * that make up its metadata.
 */
public class ItemData extends BusinessObject
{
    /**
     * Null until the first call to retrieveMetadata completes. It then holds the descriptor
     * returned by every later call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Holds the ItemData Class once the first lookup by name succeeds. Every later adapter and
     * accessor in retrieveMetadata reuses it instead of looking the class up again.
     */
    private static Class class$com$baan$boi$b40c$mmm$preprocess$ItemData;

    /**
     * Builds the business object metadata on first use.
     *
     * @return the cached metadata of the business object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null) {
            // 128 slots: three methods (get, has, set) for each of the 42 table members, which is
            // 126, plus getUpdateStatus and setUpdateStatus. Adding a member without growing this
            // array throws ArrayIndexOutOfBoundsException. A slot left unfilled is passed to the
            // factory as null.
            IMethodMetadata[] methodMetadata =
                new IMethodMetadata[128];
            // 43 slots: the 42 members with a column name plus UpdateStatus in the last position.
            // The int arrays given to the method adapters refer to these positions, so reordering
            // members means renumbering those arrays too.
            IMemberMetadata[] memberMetadata =
                new IMemberMetadata[43];
            // One factory instance creates every descriptor below, so every descriptor comes from
            // the same source.
            IMetadataFactory factory = getMetadataFactory();
            // The locals below are reused block by block. Each block overwrites them before use,
            // so nothing carries over between members except by mistake of ordering.
            IParameterMetadata radMetadata = null;
            IParameterMetadata[] radParamMetadata = null;
            IObjectMetadata objectMetadata = null;
            IPrimalObjectMetadata primalMetadata = null;
            IMethodImplementationAdapter ioa = null;
            IMemberAccessor cua = null;
            IPrimalMemberAccessor pua = null;
            // Company, member 0, carried as short / i2. Its get, has and set methods fill slots 0,
            // 1 and 2. The rule for member i is slots 3i, 3i+1 and 3i+2. A getter always takes an
            // empty parameter array and returns one out parameter named after the member.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Company",
                objectMetadata,
                null);
            // The first argument resolves the class only when the cached field is still null, then
            // stores it. Every other block repeats the same expression and finds it already set.
            // In {0, 2}, the first number is the member's position in memberMetadata and the
            // second equals the type number passed to that member's accessor (2 here). Both must
            // change together with the member.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 0, 2 },
                null,
                null);
            // The name given here is the name callers use to look up the method. It has to stay
            // unique among the 128 entries.
            methodMetadata[0] = factory.createMethodMetadata(
                "getCompany",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            // Every has method returns a boolean out parameter named after the method itself
            // ("hasCompany"), not after the member.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCompany",
                objectMetadata,
                null);
            // Has adapters carry only the member position, {0}, without the type number that get
            // and set use.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 0 },
                null,
                null);
            methodMetadata[1] = factory.createMethodMetadata(
                "hasCompany",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            // A setter takes one in parameter named after the member and, as at 120, passes null
            // for the result descriptor.
            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Company",
                objectMetadata,
                null);
            // The setter adapter adds the name array { "ncmp" }. That string equals the last
            // argument of the member accessor built for Company further down, so renaming one
            // without the other breaks the link.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 0, 2 },
                new String[] { "ncmp" },
                null);
            methodMetadata[2] = factory.createMethodMetadata(
                "setCompany",
                radParamMetadata,
                null,
                ioa,
                null);

            // Item, member 1, String / string, slots 3 to 5. Get and set carry {1, 7}, and the
            // setter name "item" matches memberMetadata[1]'s accessor.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Item",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 1, 7 },
                null,
                null);
            methodMetadata[3] = factory.createMethodMetadata(
                "getItem",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItem",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 1 },
                null,
                null);
            methodMetadata[4] = factory.createMethodMetadata(
                "hasItem",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Item",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 1, 7 },
                new String[] { "item" },
                null);
            methodMetadata[5] = factory.createMethodMetadata(
                "setItem",
                radParamMetadata,
                null,
                ioa,
                null);

            // EngineeringItemGroup, member 2, String / string, slots 6 to 8. Adapters carry {2,
            // 7}, and "eigp" matches the accessor at memberMetadata[2].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "EngineeringItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 2, 7 },
                null,
                null);
            methodMetadata[6] = factory.createMethodMetadata(
                "getEngineeringItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasEngineeringItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 2 },
                null,
                null);
            methodMetadata[7] = factory.createMethodMetadata(
                "hasEngineeringItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "EngineeringItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 2, 7 },
                new String[] { "eigp" },
                null);
            methodMetadata[8] = factory.createMethodMetadata(
                "setEngineeringItemGroup",
                radParamMetadata,
                null,
                ioa,
                null);

            // UnitSet, member 3, String / string, slots 9 to 11. Adapters carry {3, 7}, and "uset"
            // matches memberMetadata[3].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UnitSet",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 3, 7 },
                null,
                null);
            methodMetadata[9] = factory.createMethodMetadata(
                "getUnitSet",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUnitSet",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 3 },
                null,
                null);
            methodMetadata[10] = factory.createMethodMetadata(
                "hasUnitSet",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UnitSet",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 3, 7 },
                new String[] { "uset" },
                null);
            methodMetadata[11] = factory.createMethodMetadata(
                "setUnitSet",
                radParamMetadata,
                null,
                ioa,
                null);

            // Unit, member 4, String / string, slots 12 to 14. Adapters carry {4, 7}, and "cuni"
            // matches memberMetadata[4].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Unit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 4, 7 },
                null,
                null);
            methodMetadata[12] = factory.createMethodMetadata(
                "getUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 4 },
                null,
                null);
            methodMetadata[13] = factory.createMethodMetadata(
                "hasUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Unit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 4, 7 },
                new String[] { "cuni" },
                null);
            methodMetadata[14] = factory.createMethodMetadata(
                "setUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            // ItemGroup, member 5, String / string, slots 15 to 17. Adapters carry {5, 7}, and
            // "citg" matches memberMetadata[5].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 5, 7 },
                null,
                null);
            methodMetadata[15] = factory.createMethodMetadata(
                "getItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 5 },
                null,
                null);
            methodMetadata[16] = factory.createMethodMetadata(
                "hasItemGroup",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemGroup",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 5, 7 },
                new String[] { "citg" },
                null);
            methodMetadata[17] = factory.createMethodMetadata(
                "setItemGroup",
                radParamMetadata,
                null,
                ioa,
                null);

            // ItemType, member 6, String / string, slots 18 to 20. Adapters carry {6, 7}, and
            // "kitm" matches memberMetadata[6].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 6, 7 },
                null,
                null);
            methodMetadata[18] = factory.createMethodMetadata(
                "getItemType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 6 },
                null,
                null);
            methodMetadata[19] = factory.createMethodMetadata(
                "hasItemType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 6, 7 },
                new String[] { "kitm" },
                null);
            methodMetadata[20] = factory.createMethodMetadata(
                "setItemType",
                radParamMetadata,
                null,
                ioa,
                null);

            // OrderPolicy, member 7, String / string, slots 21 to 23. The adapters carry {7, 7}:
            // the member position happens to equal the type number here, and the two still mean
            // different things.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OrderPolicy",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 7, 7 },
                null,
                null);
            methodMetadata[21] = factory.createMethodMetadata(
                "getOrderPolicy",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOrderPolicy",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 7 },
                null,
                null);
            methodMetadata[22] = factory.createMethodMetadata(
                "hasOrderPolicy",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OrderPolicy",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 7, 7 },
                new String[] { "opol" },
                null);
            methodMetadata[23] = factory.createMethodMetadata(
                "setOrderPolicy",
                radParamMetadata,
                null,
                ioa,
                null);

            // BOMUnit, member 8, the first double / r8 member, slots 24 to 26 (3 × 8 = 24). Its
            // adapters carry {8, 6}, and 6 is the type number its accessor uses.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "BOMUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 8, 6 },
                null,
                null);
            methodMetadata[24] = factory.createMethodMetadata(
                "getBOMUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasBOMUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 8 },
                null,
                null);
            methodMetadata[25] = factory.createMethodMetadata(
                "hasBOMUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "BOMUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 8, 6 },
                new String[] { "unom" },
                null);
            methodMetadata[26] = factory.createMethodMetadata(
                "setBOMUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            // OldRevision, member 9, String / string, slots 27 to 29. Adapters carry {9, 7}, and
            // "orev" matches memberMetadata[9].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OldRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 9, 7 },
                null,
                null);
            methodMetadata[27] = factory.createMethodMetadata(
                "getOldRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOldRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 9 },
                null,
                null);
            methodMetadata[28] = factory.createMethodMetadata(
                "hasOldRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OldRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 9, 7 },
                new String[] { "orev" },
                null);
            methodMetadata[29] = factory.createMethodMetadata(
                "setOldRevision",
                radParamMetadata,
                null,
                ioa,
                null);

            // NewRevision, member 10, String / string, slots 30 to 32. Adapters carry {10, 7}, and
            // "nrev" matches memberMetadata[10]. This is the last member whose accessor flag is 1.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "NewRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 10, 7 },
                null,
                null);
            methodMetadata[30] = factory.createMethodMetadata(
                "getNewRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasNewRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 10 },
                null,
                null);
            methodMetadata[31] = factory.createMethodMetadata(
                "hasNewRevision",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "NewRevision",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 10, 7 },
                new String[] { "nrev" },
                null);
            methodMetadata[32] = factory.createMethodMetadata(
                "setNewRevision",
                radParamMetadata,
                null,
                ioa,
                null);

            // ItemDescription, member 11, String / string, slots 33 to 35. Adapters carry {11, 7},
            // and "idsc" matches memberMetadata[11]. From this member on, the member descriptors
            // use 0 where the first eleven use 1.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ItemDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 11, 7 },
                null,
                null);
            methodMetadata[33] = factory.createMethodMetadata(
                "getItemDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasItemDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 11 },
                null,
                null);
            methodMetadata[34] = factory.createMethodMetadata(
                "hasItemDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ItemDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 11, 7 },
                new String[] { "idsc" },
                null);
            methodMetadata[35] = factory.createMethodMetadata(
                "setItemDescription",
                radParamMetadata,
                null,
                ioa,
                null);

            // Size, member 12, String / string, slots 36 to 38. Adapters carry {12, 7}. The setter
            // name "dscc" does not follow from the member name, so look it up by position, not by
            // spelling.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Size",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 12, 7 },
                null,
                null);
            methodMetadata[36] = factory.createMethodMetadata(
                "getSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSize",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 12 },
                null,
                null);
            methodMetadata[37] = factory.createMethodMetadata(
                "hasSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Size",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 12, 7 },
                new String[] { "dscc" },
                null);
            methodMetadata[38] = factory.createMethodMetadata(
                "setSize",
                radParamMetadata,
                null,
                ioa,
                null);

            // PhysicalProduct, member 13, String / string, slots 39 to 41. Adapters carry {13, 7},
            // and "prdr" matches memberMetadata[13].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PhysicalProduct",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 13, 7 },
                null,
                null);
            methodMetadata[39] = factory.createMethodMetadata(
                "getPhysicalProduct",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPhysicalProduct",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 13 },
                null,
                null);
            methodMetadata[40] = factory.createMethodMetadata(
                "hasPhysicalProduct",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PhysicalProduct",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 13, 7 },
                new String[] { "prdr" },
                null);
            methodMetadata[41] = factory.createMethodMetadata(
                "setPhysicalProduct",
                radParamMetadata,
                null,
                ioa,
                null);

            // ProductType, member 14, String / string, slots 42 to 44. Adapters carry {14, 7}, and
            // "ctyp" matches memberMetadata[14].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "ProductType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 14, 7 },
                null,
                null);
            methodMetadata[42] = factory.createMethodMetadata(
                "getProductType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasProductType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 14 },
                null,
                null);
            methodMetadata[43] = factory.createMethodMetadata(
                "hasProductType",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "ProductType",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 14, 7 },
                new String[] { "ctyp" },
                null);
            methodMetadata[44] = factory.createMethodMetadata(
                "setProductType",
                radParamMetadata,
                null,
                ioa,
                null);

            // SelectionCode, member 15, String / string, slots 45 to 47. Adapters carry {15, 7},
            // and "csel" matches memberMetadata[15].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SelectionCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 15, 7 },
                null,
                null);
            methodMetadata[45] = factory.createMethodMetadata(
                "getSelectionCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSelectionCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 15 },
                null,
                null);
            methodMetadata[46] = factory.createMethodMetadata(
                "hasSelectionCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SelectionCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 15, 7 },
                new String[] { "csel" },
                null);
            methodMetadata[47] = factory.createMethodMetadata(
                "setSelectionCode",
                radParamMetadata,
                null,
                ioa,
                null);

            // RevisionEffectiveDate, member 16, is carried as String / string, not as a date type,
            // in slots 48 to 50. Adapters carry {16, 7}, and "effd" matches memberMetadata[16].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RevisionEffectiveDate",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 16, 7 },
                null,
                null);
            methodMetadata[48] = factory.createMethodMetadata(
                "getRevisionEffectiveDate",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRevisionEffectiveDate",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 16 },
                null,
                null);
            methodMetadata[49] = factory.createMethodMetadata(
                "hasRevisionEffectiveDate",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RevisionEffectiveDate",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 16, 7 },
                new String[] { "effd" },
                null);
            methodMetadata[50] = factory.createMethodMetadata(
                "setRevisionEffectiveDate",
                radParamMetadata,
                null,
                ioa,
                null);

            // RoutingCode, member 17, String / string, slots 51 to 53. Adapters carry {17, 7}, and
            // "opro" matches memberMetadata[17].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 17, 7 },
                null,
                null);
            methodMetadata[51] = factory.createMethodMetadata(
                "getRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 17 },
                null,
                null);
            methodMetadata[52] = factory.createMethodMetadata(
                "hasRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 17, 7 },
                new String[] { "opro" },
                null);
            methodMetadata[53] = factory.createMethodMetadata(
                "setRoutingCode",
                radParamMetadata,
                null,
                ioa,
                null);

            // RoutingDescription, member 18, String / string, slots 54 to 56. Adapters carry {18,
            // 7}, and "rdsc" matches memberMetadata[18].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 18, 7 },
                null,
                null);
            methodMetadata[54] = factory.createMethodMetadata(
                "getRoutingDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 18 },
                null,
                null);
            methodMetadata[55] = factory.createMethodMetadata(
                "hasRoutingDescription",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingDescription",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 18, 7 },
                new String[] { "rdsc" },
                null);
            methodMetadata[56] = factory.createMethodMetadata(
                "setRoutingDescription",
                radParamMetadata,
                null,
                ioa,
                null);

            // StandardRouting, member 19, String / string, slots 57 to 59. Adapters carry {19, 7},
            // and "stor" matches memberMetadata[19].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "StandardRouting",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 19, 7 },
                null,
                null);
            methodMetadata[57] = factory.createMethodMetadata(
                "getStandardRouting",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasStandardRouting",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 19 },
                null,
                null);
            methodMetadata[58] = factory.createMethodMetadata(
                "hasStandardRouting",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "StandardRouting",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 19, 7 },
                new String[] { "stor" },
                null);
            methodMetadata[59] = factory.createMethodMetadata(
                "setStandardRouting",
                radParamMetadata,
                null,
                ioa,
                null);

            // StandardRoutingCode, member 20, String / string, slots 60 to 62. Adapters carry {20,
            // 7}, and "strc" matches memberMetadata[20].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "StandardRoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 20, 7 },
                null,
                null);
            methodMetadata[60] = factory.createMethodMetadata(
                "getStandardRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasStandardRoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 20 },
                null,
                null);
            methodMetadata[61] = factory.createMethodMetadata(
                "hasStandardRoutingCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "StandardRoutingCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 20, 7 },
                new String[] { "strc" },
                null);
            methodMetadata[62] = factory.createMethodMetadata(
                "setStandardRoutingCode",
                radParamMetadata,
                null,
                ioa,
                null);

            // RoutingUnit, member 21, double / r8, slots 63 to 65. Adapters carry {21, 6}, and
            // "runi" matches memberMetadata[21].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "RoutingUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 21, 6 },
                null,
                null);
            methodMetadata[63] = factory.createMethodMetadata(
                "getRoutingUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasRoutingUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 21 },
                null,
                null);
            methodMetadata[64] = factory.createMethodMetadata(
                "hasRoutingUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "RoutingUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 21, 6 },
                new String[] { "runi" },
                null);
            methodMetadata[65] = factory.createMethodMetadata(
                "setRoutingUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            // UpToOrderQuantity, member 22, double / r8, slots 66 to 68. Adapters carry {22, 6},
            // and "ruoq" matches memberMetadata[22].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UpToOrderQuantity",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 22, 6 },
                null,
                null);
            methodMetadata[66] = factory.createMethodMetadata(
                "getUpToOrderQuantity",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasUpToOrderQuantity",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 22 },
                null,
                null);
            methodMetadata[67] = factory.createMethodMetadata(
                "hasUpToOrderQuantity",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UpToOrderQuantity",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 22, 6 },
                new String[] { "ruoq" },
                null);
            methodMetadata[68] = factory.createMethodMetadata(
                "setUpToOrderQuantity",
                radParamMetadata,
                null,
                ioa,
                null);

            // CostPriceComponent, member 23, String / string, slots 69 to 71. Adapters carry {23,
            // 7}, and "cpcp" matches memberMetadata[23].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "CostPriceComponent",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 23, 7 },
                null,
                null);
            methodMetadata[69] = factory.createMethodMetadata(
                "getCostPriceComponent",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCostPriceComponent",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 23 },
                null,
                null);
            methodMetadata[70] = factory.createMethodMetadata(
                "hasCostPriceComponent",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CostPriceComponent",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 23, 7 },
                new String[] { "cpcp" },
                null);
            methodMetadata[71] = factory.createMethodMetadata(
                "setCostPriceComponent",
                radParamMetadata,
                null,
                ioa,
                null);

            // Warehouse, member 24, String / string, slots 72 to 74. Adapters carry {24, 7}, and
            // "cwar" matches memberMetadata[24].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Warehouse",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 24, 7 },
                null,
                null);
            methodMetadata[72] = factory.createMethodMetadata(
                "getWarehouse",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasWarehouse",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 24 },
                null,
                null);
            methodMetadata[73] = factory.createMethodMetadata(
                "hasWarehouse",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Warehouse",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 24, 7 },
                new String[] { "cwar" },
                null);
            methodMetadata[74] = factory.createMethodMetadata(
                "setWarehouse",
                radParamMetadata,
                null,
                ioa,
                null);

            // PurchaseUnit, member 25, String / string, slots 75 to 77. Adapters carry {25, 7},
            // and "cuqp" matches memberMetadata[25].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchaseUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 25, 7 },
                null,
                null);
            methodMetadata[75] = factory.createMethodMetadata(
                "getPurchaseUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchaseUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 25 },
                null,
                null);
            methodMetadata[76] = factory.createMethodMetadata(
                "hasPurchaseUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchaseUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 25, 7 },
                new String[] { "cuqp" },
                null);
            methodMetadata[77] = factory.createMethodMetadata(
                "setPurchaseUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            // PurchasePriceUnit, member 26, String / string, slots 78 to 80. Adapters carry {26,
            // 7}, and "cupp" matches memberMetadata[26].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchasePriceUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 26, 7 },
                null,
                null);
            methodMetadata[78] = factory.createMethodMetadata(
                "getPurchasePriceUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchasePriceUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 26 },
                null,
                null);
            methodMetadata[79] = factory.createMethodMetadata(
                "hasPurchasePriceUnit",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchasePriceUnit",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 26, 7 },
                new String[] { "cupp" },
                null);
            methodMetadata[80] = factory.createMethodMetadata(
                "setPurchasePriceUnit",
                radParamMetadata,
                null,
                ioa,
                null);

            // PurchasePrice, member 27, double / r8, slots 81 to 83. Adapters carry {27, 6}, and
            // "prip" matches memberMetadata[27].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchasePrice",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 27, 6 },
                null,
                null);
            methodMetadata[81] = factory.createMethodMetadata(
                "getPurchasePrice",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchasePrice",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 27 },
                null,
                null);
            methodMetadata[82] = factory.createMethodMetadata(
                "hasPurchasePrice",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchasePrice",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 27, 6 },
                new String[] { "prip" },
                null);
            methodMetadata[83] = factory.createMethodMetadata(
                "setPurchasePrice",
                radParamMetadata,
                null,
                ioa,
                null);

            // PurchaseCurrency, member 28, String / string, slots 84 to 86. Adapters carry {28,
            // 7}, and "ccur" matches memberMetadata[28].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "PurchaseCurrency",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 28, 7 },
                null,
                null);
            methodMetadata[84] = factory.createMethodMetadata(
                "getPurchaseCurrency",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPurchaseCurrency",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 28 },
                null,
                null);
            methodMetadata[85] = factory.createMethodMetadata(
                "hasPurchaseCurrency",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "PurchaseCurrency",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 28, 7 },
                new String[] { "ccur" },
                null);
            methodMetadata[86] = factory.createMethodMetadata(
                "setPurchaseCurrency",
                radParamMetadata,
                null,
                ioa,
                null);

            // Supplier, member 29, String / string, slots 87 to 89. Adapters carry {29, 7}, and
            // "suno" matches memberMetadata[29].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Supplier",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 29, 7 },
                null,
                null);
            methodMetadata[87] = factory.createMethodMetadata(
                "getSupplier",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSupplier",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 29 },
                null,
                null);
            methodMetadata[88] = factory.createMethodMetadata(
                "hasSupplier",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Supplier",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 29, 7 },
                new String[] { "suno" },
                null);
            methodMetadata[89] = factory.createMethodMetadata(
                "setSupplier",
                radParamMetadata,
                null,
                ioa,
                null);

            // Buyer, member 30, the first int / i4 member, slots 90 to 92. Adapters carry {30, 3},
            // and 3 is the type number its accessor uses.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Buyer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 30, 3 },
                null,
                null);
            methodMetadata[90] = factory.createMethodMetadata(
                "getBuyer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasBuyer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 30 },
                null,
                null);
            methodMetadata[91] = factory.createMethodMetadata(
                "hasBuyer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Buyer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 30, 3 },
                new String[] { "buyr" },
                null);
            methodMetadata[92] = factory.createMethodMetadata(
                "setBuyer",
                radParamMetadata,
                null,
                ioa,
                null);

            // OrderLeadTime, member 31, short / i2 like Company, slots 93 to 95. Adapters carry
            // {31, 2}, and "oltm" matches memberMetadata[31].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "OrderLeadTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 31, 2 },
                null,
                null);
            methodMetadata[93] = factory.createMethodMetadata(
                "getOrderLeadTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasOrderLeadTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 31 },
                null,
                null);
            methodMetadata[94] = factory.createMethodMetadata(
                "hasOrderLeadTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "OrderLeadTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 31, 2 },
                new String[] { "oltm" },
                null);
            methodMetadata[95] = factory.createMethodMetadata(
                "setOrderLeadTime",
                radParamMetadata,
                null,
                ioa,
                null);

            // SafetyTime, member 32, short / i2, slots 96 to 98. Adapters carry {32, 2}, and
            // "sftm" matches memberMetadata[32].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SafetyTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 32, 2 },
                null,
                null);
            methodMetadata[96] = factory.createMethodMetadata(
                "getSafetyTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSafetyTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 32 },
                null,
                null);
            methodMetadata[97] = factory.createMethodMetadata(
                "hasSafetyTime",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SafetyTime",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 32, 2 },
                new String[] { "sftm" },
                null);
            methodMetadata[98] = factory.createMethodMetadata(
                "setSafetyTime",
                radParamMetadata,
                null,
                ioa,
                null);

            // Planner, member 33, int / i4, slots 99 to 101. Adapters carry {33, 3}, and "cplb"
            // matches memberMetadata[33].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Planner",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 33, 3 },
                null,
                null);
            methodMetadata[99] = factory.createMethodMetadata(
                "getPlanner",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPlanner",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 33 },
                null,
                null);
            methodMetadata[100] = factory.createMethodMetadata(
                "hasPlanner",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Planner",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 33, 3 },
                new String[] { "cplb" },
                null);
            methodMetadata[101] = factory.createMethodMetadata(
                "setPlanner",
                radParamMetadata,
                null,
                ioa,
                null);

            // CommodityCode, member 34, String / string, slots 102 to 104. Adapters carry {34, 7},
            // and "ccde" matches memberMetadata[34].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "CommodityCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 34, 7 },
                null,
                null);
            methodMetadata[102] = factory.createMethodMetadata(
                "getCommodityCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasCommodityCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 34 },
                null,
                null);
            methodMetadata[103] = factory.createMethodMetadata(
                "hasCommodityCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "CommodityCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 34, 7 },
                new String[] { "ccde" },
                null);
            methodMetadata[104] = factory.createMethodMetadata(
                "setCommodityCode",
                radParamMetadata,
                null,
                ioa,
                null);

            // SafetyStock, member 35, double / r8, slots 105 to 107. Adapters carry {35, 6}, and
            // "sfst" matches memberMetadata[35].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SafetyStock",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 35, 6 },
                null,
                null);
            methodMetadata[105] = factory.createMethodMetadata(
                "getSafetyStock",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSafetyStock",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 35 },
                null,
                null);
            methodMetadata[106] = factory.createMethodMetadata(
                "hasSafetyStock",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SafetyStock",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 35, 6 },
                new String[] { "sfst" },
                null);
            methodMetadata[107] = factory.createMethodMetadata(
                "setSafetyStock",
                radParamMetadata,
                null,
                ioa,
                null);

            // Phantom, member 36, is carried as String / string, not boolean, in slots 108 to 110.
            // Adapters carry {36, 7}, and "cpha" matches memberMetadata[36].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Phantom",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 36, 7 },
                null,
                null);
            methodMetadata[108] = factory.createMethodMetadata(
                "getPhantom",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasPhantom",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 36 },
                null,
                null);
            methodMetadata[109] = factory.createMethodMetadata(
                "hasPhantom",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Phantom",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 36, 7 },
                new String[] { "cpha" },
                null);
            methodMetadata[110] = factory.createMethodMetadata(
                "setPhantom",
                radParamMetadata,
                null,
                ioa,
                null);

            // SignalCode, member 37, String / string, slots 111 to 113. Adapters carry {37, 7},
            // and "csig" matches memberMetadata[37].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "SignalCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 37, 7 },
                null,
                null);
            methodMetadata[111] = factory.createMethodMetadata(
                "getSignalCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasSignalCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 37 },
                null,
                null);
            methodMetadata[112] = factory.createMethodMetadata(
                "hasSignalCode",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "SignalCode",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 37, 7 },
                new String[] { "csig" },
                null);
            methodMetadata[113] = factory.createMethodMetadata(
                "setSignalCode",
                radParamMetadata,
                null,
                ioa,
                null);

            // AdditionalField1, member 38, String / string, slots 114 to 116. Adapters carry {38,
            // 7}, and "ext1" matches memberMetadata[38].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "AdditionalField1",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 38, 7 },
                null,
                null);
            methodMetadata[114] = factory.createMethodMetadata(
                "getAdditionalField1",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasAdditionalField1",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 38 },
                null,
                null);
            methodMetadata[115] = factory.createMethodMetadata(
                "hasAdditionalField1",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "AdditionalField1",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 38, 7 },
                new String[] { "ext1" },
                null);
            methodMetadata[116] = factory.createMethodMetadata(
                "setAdditionalField1",
                radParamMetadata,
                null,
                ioa,
                null);

            // AdditionalField2, member 39, String / string, slots 117 to 119. Adapters carry {39,
            // 7}, and "ext2" matches memberMetadata[39].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "AdditionalField2",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 39, 7 },
                null,
                null);
            methodMetadata[117] = factory.createMethodMetadata(
                "getAdditionalField2",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasAdditionalField2",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 39 },
                null,
                null);
            methodMetadata[118] = factory.createMethodMetadata(
                "hasAdditionalField2",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "AdditionalField2",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 39, 7 },
                new String[] { "ext2" },
                null);
            methodMetadata[119] = factory.createMethodMetadata(
                "setAdditionalField2",
                radParamMetadata,
                null,
                ioa,
                null);

            // Engineer, member 40, int / i4, slots 120 to 122. Adapters carry {40, 3}, and "engi"
            // matches memberMetadata[40].
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "Engineer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 40, 3 },
                null,
                null);
            methodMetadata[120] = factory.createMethodMetadata(
                "getEngineer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasEngineer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 40 },
                null,
                null);
            methodMetadata[121] = factory.createMethodMetadata(
                "hasEngineer",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "Engineer",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 40, 3 },
                new String[] { "engi" },
                null);
            methodMetadata[122] = factory.createMethodMetadata(
                "setEngineer",
                radParamMetadata,
                null,
                ioa,
                null);

            // DrawingSize, member 41, String / string, slots 123 to 125. This is the last member
            // on the three-method pattern: 3 × 41 + 2 = 125.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "DrawingSize",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    18,
                new int[] { 41, 7 },
                null,
                null);
            methodMetadata[123] = factory.createMethodMetadata(
                "getDrawingSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "boolean",
                "boolean",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "hasDrawingSize",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    19,
                new int[] { 41 },
                null,
                null);
            methodMetadata[124] = factory.createMethodMetadata(
                "hasDrawingSize",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "DrawingSize",
                objectMetadata,
                null);
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    22,
                new int[] { 41, 7 },
                new String[] { "drfm" },
                null);
            methodMetadata[125] = factory.createMethodMetadata(
                "setDrawingSize",
                radParamMetadata,
                null,
                ioa,
                null);

            // UpdateStatus breaks the pattern. It has only get and set, in slots 126 and 127, and
            // no hasUpdateStatus, which is why the array holds 128 rather than 129 entries.
            radParamMetadata = new IParameterMetadata[0];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radMetadata = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_OUT,
                "UpdateStatus",
                objectMetadata,
                null);
            // Unlike every other getter, this adapter uses kind 23 rather than 18. It passes only
            // the type number {3}, with no member position. It names the member "UpdateStatus"
            // rather than a short column-like name.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    23,
                new int[] { 3 },
                new String[] { "UpdateStatus" },
                null);
            methodMetadata[126] = factory.createMethodMetadata(
                "getUpdateStatus",
                radParamMetadata,
                radMetadata,
                ioa,
                null);

            radParamMetadata = new IParameterMetadata[1];

            objectMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            radParamMetadata[0] = factory.createParameterMetadata(
                IParameterMetadata.SCOPE_IN,
                "UpdateStatus",
                objectMetadata,
                null);
            // The setter uses kind 24 rather than 22 and mirrors the getter's {3} and
            // "UpdateStatus". The two must stay matched.
            ioa = BusinessObject.createBoMethodAdapter(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                    24,
                new int[] { 3 },
                new String[] { "UpdateStatus" },
                null);
            methodMetadata[127] = factory.createMethodMetadata(
                "setUpdateStatus",
                radParamMetadata,
                null,
                ioa,
                null);

            // Member descriptors start here, in the same order as the method blocks above.
            // memberMetadata[i] must be the member whose adapters carry i as their first number.
            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            // Accessor arguments, in order: class, type descriptor, type number (2 for this
            // short), a flag, 1, the member's position, -1 and the column-like name. The type
            // number must equal the second number in this member's get and set adapters. The name
            // must equal the setter's name string ("ncmp").
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                1,
                1,
                0,
                -1,
                "ncmp");
            // The third argument repeats the accessor's flag (1 here). For every member both
            // values are kept equal, so change them together. The final two false values are the
            // same for all 42 table members.
            memberMetadata[0] = factory.createPrimalMemberMetadata(
                "Company", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // Item, position 1, type 7, flag 1, name "item". This matches the {1, 7} adapters and
            // setItem.
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                1,
                -1,
                "item");
            memberMetadata[1] = factory.createPrimalMemberMetadata(
                "Item", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // EngineeringItemGroup, position 2, type 7, flag 1, name "eigp".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                2,
                -1,
                "eigp");
            memberMetadata[2] = factory.createPrimalMemberMetadata(
                "EngineeringItemGroup", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // UnitSet, position 3, type 7, flag 1, name "uset".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                3,
                -1,
                "uset");
            memberMetadata[3] = factory.createPrimalMemberMetadata(
                "UnitSet", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // Unit, position 4, type 7, flag 1, name "cuni".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                4,
                -1,
                "cuni");
            memberMetadata[4] = factory.createPrimalMemberMetadata(
                "Unit", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // ItemGroup, position 5, type 7, flag 1, name "citg".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                5,
                -1,
                "citg");
            memberMetadata[5] = factory.createPrimalMemberMetadata(
                "ItemGroup", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // ItemType, position 6, type 7, flag 1, name "kitm".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                6,
                -1,
                "kitm");
            memberMetadata[6] = factory.createPrimalMemberMetadata(
                "ItemType", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // OrderPolicy, position 7, type 7, flag 1, name "opol".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                7,
                -1,
                "opol");
            memberMetadata[7] = factory.createPrimalMemberMetadata(
                "OrderPolicy", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // BOMUnit, position 8, double with type 6, flag 1, name "unom". This matches the {8,
            // 6} adapters.
            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                1,
                1,
                8,
                -1,
                "unom");
            memberMetadata[8] = factory.createPrimalMemberMetadata(
                "BOMUnit", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // OldRevision, position 9, type 7, flag 1, name "orev".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                9,
                -1,
                "orev");
            memberMetadata[9] = factory.createPrimalMemberMetadata(
                "OldRevision", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // NewRevision, position 10, type 7, flag 1, name "nrev". This is the last member built
            // with flag 1 in both its accessor and its member descriptor.
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                1,
                1,
                10,
                -1,
                "nrev");
            memberMetadata[10] = factory.createPrimalMemberMetadata(
                "NewRevision", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                false);

            // ItemDescription, position 11, is the first member with flag 0. The 0 appears both in
            // the accessor's flag position and as the member descriptor's third argument. All
            // later table members keep 0 in both places.
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                11,
                -1,
                "idsc");
            memberMetadata[11] = factory.createPrimalMemberMetadata(
                "ItemDescription", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Size, position 12, type 7, flag 0, name "dscc".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                12,
                -1,
                "dscc");
            memberMetadata[12] = factory.createPrimalMemberMetadata(
                "Size", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // PhysicalProduct, position 13, type 7, flag 0, name "prdr".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                13,
                -1,
                "prdr");
            memberMetadata[13] = factory.createPrimalMemberMetadata(
                "PhysicalProduct", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // ProductType, position 14, type 7, flag 0, name "ctyp".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                14,
                -1,
                "ctyp");
            memberMetadata[14] = factory.createPrimalMemberMetadata(
                "ProductType", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // SelectionCode, position 15, type 7, flag 0, name "csel".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                15,
                -1,
                "csel");
            memberMetadata[15] = factory.createPrimalMemberMetadata(
                "SelectionCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // RevisionEffectiveDate, position 16, string with type 7, flag 0, name "effd".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                16,
                -1,
                "effd");
            memberMetadata[16] = factory.createPrimalMemberMetadata(
                "RevisionEffectiveDate", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // RoutingCode, position 17, type 7, flag 0, name "opro".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                17,
                -1,
                "opro");
            memberMetadata[17] = factory.createPrimalMemberMetadata(
                "RoutingCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // RoutingDescription, position 18, type 7, flag 0, name "rdsc".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                18,
                -1,
                "rdsc");
            memberMetadata[18] = factory.createPrimalMemberMetadata(
                "RoutingDescription", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // StandardRouting, position 19, type 7, flag 0, name "stor".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                19,
                -1,
                "stor");
            memberMetadata[19] = factory.createPrimalMemberMetadata(
                "StandardRouting", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // StandardRoutingCode, position 20, type 7, flag 0, name "strc".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                20,
                -1,
                "strc");
            memberMetadata[20] = factory.createPrimalMemberMetadata(
                "StandardRoutingCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // RoutingUnit, position 21, double with type 6, flag 0, name "runi".
            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                21,
                -1,
                "runi");
            memberMetadata[21] = factory.createPrimalMemberMetadata(
                "RoutingUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // UpToOrderQuantity, position 22, double with type 6, flag 0, name "ruoq".
            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                22,
                -1,
                "ruoq");
            memberMetadata[22] = factory.createPrimalMemberMetadata(
                "UpToOrderQuantity", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // CostPriceComponent, position 23, type 7, flag 0, name "cpcp".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                23,
                -1,
                "cpcp");
            memberMetadata[23] = factory.createPrimalMemberMetadata(
                "CostPriceComponent", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Warehouse, position 24, type 7, flag 0, name "cwar".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                24,
                -1,
                "cwar");
            memberMetadata[24] = factory.createPrimalMemberMetadata(
                "Warehouse", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // PurchaseUnit, position 25, type 7, flag 0, name "cuqp".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                25,
                -1,
                "cuqp");
            memberMetadata[25] = factory.createPrimalMemberMetadata(
                "PurchaseUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // PurchasePriceUnit, position 26, type 7, flag 0, name "cupp".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                26,
                -1,
                "cupp");
            memberMetadata[26] = factory.createPrimalMemberMetadata(
                "PurchasePriceUnit", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // PurchasePrice, position 27, double with type 6, flag 0, name "prip".
            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                27,
                -1,
                "prip");
            memberMetadata[27] = factory.createPrimalMemberMetadata(
                "PurchasePrice", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // PurchaseCurrency, position 28, type 7, flag 0, name "ccur".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                28,
                -1,
                "ccur");
            memberMetadata[28] = factory.createPrimalMemberMetadata(
                "PurchaseCurrency", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Supplier, position 29, type 7, flag 0, name "suno".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                29,
                -1,
                "suno");
            memberMetadata[29] = factory.createPrimalMemberMetadata(
                "Supplier", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Buyer, position 30, int with type 3, flag 0, name "buyr". This matches the {30, 3}
            // adapters.
            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                30,
                -1,
                "buyr");
            memberMetadata[30] = factory.createPrimalMemberMetadata(
                "Buyer", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // OrderLeadTime, position 31, short with type 2, flag 0, name "oltm".
            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                0,
                1,
                31,
                -1,
                "oltm");
            memberMetadata[31] = factory.createPrimalMemberMetadata(
                "OrderLeadTime", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // SafetyTime, position 32, short with type 2, flag 0, name "sftm".
            primalMetadata = factory.createPrimalObjectMetadata(
                "short", 
                "i2",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   2,
                0,
                1,
                32,
                -1,
                "sftm");
            memberMetadata[32] = factory.createPrimalMemberMetadata(
                "SafetyTime", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Planner, position 33, int with type 3, flag 0, name "cplb".
            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                33,
                -1,
                "cplb");
            memberMetadata[33] = factory.createPrimalMemberMetadata(
                "Planner", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // CommodityCode, position 34, type 7, flag 0, name "ccde".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                34,
                -1,
                "ccde");
            memberMetadata[34] = factory.createPrimalMemberMetadata(
                "CommodityCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // SafetyStock, position 35, double with type 6, flag 0, name "sfst".
            primalMetadata = factory.createPrimalObjectMetadata(
                "double", 
                "r8",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   6,
                0,
                1,
                35,
                -1,
                "sfst");
            memberMetadata[35] = factory.createPrimalMemberMetadata(
                "SafetyStock", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Phantom, position 36, string with type 7, flag 0, name "cpha".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                36,
                -1,
                "cpha");
            memberMetadata[36] = factory.createPrimalMemberMetadata(
                "Phantom", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // SignalCode, position 37, type 7, flag 0, name "csig".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                37,
                -1,
                "csig");
            memberMetadata[37] = factory.createPrimalMemberMetadata(
                "SignalCode", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // AdditionalField1, position 38, type 7, flag 0, name "ext1".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                38,
                -1,
                "ext1");
            memberMetadata[38] = factory.createPrimalMemberMetadata(
                "AdditionalField1", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // AdditionalField2, position 39, type 7, flag 0, name "ext2".
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                39,
                -1,
                "ext2");
            memberMetadata[39] = factory.createPrimalMemberMetadata(
                "AdditionalField2", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // Engineer, position 40, int with type 3, flag 0, name "engi".
            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                0,
                1,
                40,
                -1,
                "engi");
            memberMetadata[40] = factory.createPrimalMemberMetadata(
                "Engineer", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // DrawingSize, position 41, type 7, flag 0, name "drfm". This is the last member with
            // a column-like name.
            primalMetadata = factory.createPrimalObjectMetadata(
                "java.lang.String", 
                "string",
                null);
            pua = BusinessObject.createPrimalMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   7,
                0,
                1,
                41,
                -1,
                "drfm");
            memberMetadata[41] = factory.createPrimalMemberMetadata(
                "DrawingSize", 
                primalMetadata,
                0,
                1,
                pua,
                null,
                false,
                false);

            // UpdateStatus uses a different accessor factory from the 42 members above.
            primalMetadata = factory.createPrimalObjectMetadata(
                "int", 
                "i4",
                null);
            // This accessor takes no position, no -1 and no column-like name. It takes type 3,
            // flag 1, 1 and the member name itself, matching the kind 23 and 24 adapters, which
            // also carry only {3} and "UpdateStatus".
            pua = BusinessObject.createAttributeMemberAccessor(
                class$com$baan$boi$b40c$mmm$preprocess$ItemData != null ? class$com$baan$boi$b40c$mmm$preprocess$ItemData :
                    (class$com$baan$boi$b40c$mmm$preprocess$ItemData =
                        class$(
                            "com.garrarix.boi.b40c.mmm.preprocess.ItemData")),
                primalMetadata,
                   3,
                1,
                1,
                "UpdateStatus");
            // This is the only member descriptor whose last argument is true. The other 42 pass
            // false, so this value separates UpdateStatus from the table members.
            memberMetadata[42] = factory.createPrimalMemberMetadata(
                "UpdateStatus", 
                primalMetadata,
                1,
                1,
                pua,
                null,
                false,
                true);

            // The full class name must match the name used for the class lookup above. The short
            // name "ItemData" is passed separately. The two arrays are handed over as filled, so
            // any slot left null reaches the factory unchanged.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.b40c.mmm.preprocess.ItemData", 
                "ItemData",
                methodMetadata,
                memberMetadata,
                null,
                false);
        }
        // Returns the stored descriptor on every call once it has been built, so callers share one
        // instance.
        return s_metadata;
    }
}
