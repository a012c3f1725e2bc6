/*
 * Issues the line-features call to the backend and returns its GetLineFeatureResult. The single
 * call spec names the library, function and result class, and the static block attaches one in-out
 * ControlArea parameter. List passes the caller's ControlArea to the superclass's call helper and
 * casts the outcome. retrieveMetadata lazily describes that same call, built on the same spec, for
 * the metadata factory.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class GetLineFeaturesManager extends BusinessObjectManager {

    /**
     * Names the library and the function, which is also GetLineFeatureResponse's tag, and declares
     * GetLineFeatureResult as the returned object.
     */
    private static final BaanDllCallSpec
        s_bdc_List = new BusinessObjectManager.BaanDllCallSpec(
            "otcboidllc013",
            "tcboi.dllc013.list.line.features",
            null,
            "elements",
            GetLineFeatureResult.class
        );
    static {
        // Declares the one parameter in-out, so the ControlArea object is both sent and read back.
        s_bdc_List.setParameters(
            new BaanDllCallParameterSpec[] {
                new BusinessObjectManager.BaanDllCallParameterSpec(
                    true,
                    BaanDllCallParameterSpec.BDCP_SCOPE_INOUT,
                    "ControlArea",
                    "ControlArea",
                    null
                )
            }
        );
    }

    /**
     * The one business-object class this manager returns.
     */
    private static final Class[] s_businessObjectClasses = new Class[] {
        GetLineFeatureResult.class
    };

    /**
     * Filled on the first retrieveMetadata call.
     */
    private static IManagerMetadata s_metadata = null;

    /**
     * Only read by the getters below in the code shown.
     */
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";

    // Constructor
    public GetLineFeaturesManager() throws com.garrarix.b3.boi1.BoiException {
        super();
    }


    // Constructor
    public GetLineFeaturesManager(String UserId, String Connection) throws com.garrarix.b3.boi1.BoiException {
        super(UserId,Connection);
    }




    /**
     * No string arguments are passed; the ControlArea goes in as the single business-object
     * argument, in the order of the parameter specs.
     */
    public GetLineFeatureResult List(ControlArea ControlArea) throws com.garrarix.b3.boi1.BoiException, com.garrarix.b3.boi1.BoiApplicationException {
        return (GetLineFeatureResult)baanDllCallBusinessObject(
            s_bdc_List,
            new String[] {
            },
            new BusinessObject[] {
                ControlArea
            }
        );
    }


    protected final Class[] getBusinessObjectClasses() {
        // Forces GetLineFeatureResult's static registration, and through it its children's, before
        // the class list is handed back.
        GetLineFeatureResult.initializeClass();
        return s_businessObjectClasses;
    }

    public static IManagerMetadata retrieveMetadata() {
        // Built once and cached; later calls return the same object.
        if (s_metadata == null) {
            IMetadataFactory factory = getMetadataFactory();

            IMethodMetadata[] methodsMetadata = new IMethodMetadata[1];
            {
                int iMethod = 0;
                {
                    // Mirrors the in-out ControlArea parameter of the call spec.
                    IParameterMetadata[] parameters =
                        new IParameterMetadata[] {
                            factory.createParameterMetadata(
                                IParameterMetadata.SCOPE_INOUT,
                                "ControlArea",
                                "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.ControlArea",
                                null
                            )
                        };
                    IParameterMetadata result =
                        factory.createParameterMetadata(
                            IParameterMetadata.SCOPE_OUT,
                            "GetLineFeatureResult",
                            "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeatureResult",
                            null
                        );
                    // The adapter is built on s_bdc_List, so the reflective call and List share
                    // the same call definition.
                    methodsMetadata[iMethod++] =
                        factory.createMethodMetadata(
                            "List",
                            parameters,
                            result,
                            createBdcMethodAdapter(
                                0,
                                s_bdc_List,
                                GetLineFeaturesManager.class,
                                parameters,
                                result,
                                0,
                                1
                            ),
                            null
                        );
                }
            }

            // Registers the single List method.
            s_metadata = factory.createManagerMetadata(
                "com.garrarix.boi.t31b.ahr.tc.fcs.getlinefeatures.GetLineFeaturesManager",
                methodsMetadata,
                new String[] {
                },
                null
            );

        }
        return s_metadata;
    }

    public static int getDomainProductId() {
        return s_DomainProductId;
    }

    public static String getDomainName() {
        return s_DomainName;
    }


}
