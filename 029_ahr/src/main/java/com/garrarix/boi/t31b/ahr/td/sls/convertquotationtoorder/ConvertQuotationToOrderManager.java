/*
 * Exposes one remote operation, Convert, which sends a ControlArea and a DataAreaIn through a
 * single static call spec and casts the reply to ConvertQuotationToOrderResult. The call spec gets
 * its two parameters during class loading. Convert and the lazily built metadata both reuse that
 * spec, so its parameter order, ControlArea then DataAreaIn, must match the argument arrays each
 * of them passes. getBusinessObjectClasses forces the result class to load and register before the
 * class list is handed out.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

import com.garrarix.b3.boi1.BoiApplicationException;
import com.garrarix.b3.boi1.BoiException;
import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.BusinessObjectManager;
import com.garrarix.b3.boi1.metadata.IManagerMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

public class ConvertQuotationToOrderManager extends BusinessObjectManager {
    
    /**
     * Names the library, the function and the result class for Convert. The parameter list is left
     * null here and filled in by the static block below, which runs right after this initializer
     * because static initializers run in text order.
     */
    private static final BaanDllCallSpec s_bdc_Convert = new BaanDllCallSpec ("otdboidllc007", "tdboi.dllc007.convert.sales.quotation", null, "elements", ConvertQuotationToOrderResult.class);
    
    static {
        BaanDllCallSpec bdc = s_bdc_Convert;
        bdc.setParameters (new BaanDllCallParameterSpec[] {
            new BaanDllCallParameterSpec (true, BaanDllCallParameterSpec.BDCP_SCOPE_INOUT, "ControlArea", "ControlArea", null),
            new BaanDllCallParameterSpec (true, BaanDllCallParameterSpec.BDCP_SCOPE_IN, "DataAreaIn", "DataAreaIn", null),
        });
    }
    
    private static final Class [] s_businessObjectClasses = new Class [] {
        ConvertQuotationToOrderResult.class,
    };
    
    private static IManagerMetadata s_metadata = null;
    
    private static int s_DomainProductId = 0;
    private static String s_DomainName = "";
    
    public ConvertQuotationToOrderManager () throws BoiException {
    }
    
    public ConvertQuotationToOrderManager (String user, String pass) throws BoiException {
        super (user, pass);
    }

    public ConvertQuotationToOrderResult Convert (ControlArea ControlArea, DataAreaIn DataAreaIn)
    throws BoiException, BoiApplicationException {
        // The business objects go in the same order as the parameter specs, ControlArea first;
        // ControlArea is declared in-out in both the spec and the metadata.
        return (ConvertQuotationToOrderResult) baanDllCallBusinessObject (s_bdc_Convert, new String [0], new BusinessObject [] {ControlArea, DataAreaIn});
    }
    
    protected final Class [] getBusinessObjectClasses () {
        // Calling this empty static method makes the JVM initialize the result class, so its
        // static blocks register it before the class list is returned.
        ConvertQuotationToOrderResult.initializeClass ();
        return s_businessObjectClasses;
    }
    
    public static IManagerMetadata retrieveMetadata () {
        if (s_metadata == null) {
            IMethodMetadata [] mmd = new IMethodMetadata [1];
			IMetadataFactory factory = getMetadataFactory ();
			// The same parameter and result metadata serve the method and its adapter
			IParameterMetadata [] params = new IParameterMetadata [] {
                factory.createParameterMetadata (IParameterMetadata.SCOPE_INOUT, "ControlArea", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ControlArea", null),
                factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "DataAreaIn", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.DataAreaIn", null),
			};
			IParameterMetadata result = factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ConvertQuotationToOrderResult", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderResult", null);
			// The last adapter argument, 2, equals the number of entries in params.
			mmd[0] = factory.createMethodMetadata ("Convert",
				params,
				result,
				createBdcMethodAdapter (0, s_bdc_Convert, ConvertQuotationToOrderManager.class,
					params,
					result,
					0,
					2),
            null);
            s_metadata = factory.createManagerMetadata ("com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.ConvertQuotationToOrderManager",
                mmd,
                new String [0],
                null
            );
        }
        return s_metadata;
    }
    
    public static int getDomainProductId () {
        return s_DomainProductId;
    }
    
    public static String getDomainName () {
        return s_DomainName;
    }
}
