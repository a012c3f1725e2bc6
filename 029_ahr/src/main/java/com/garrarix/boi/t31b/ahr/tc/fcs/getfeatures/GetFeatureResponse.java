/*
 * Defines a business object that holds one Response child under the XML tag "Response", with a
 * getter, a presence check and a setter that pass member index 0 to BusinessObject helpers. The
 * static initializer registers the tag table and Response.class, forcing Response to initialize
 * first. retrieveMetadata builds a description of the three accessors and the single member on its
 * first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class GetFeatureResponse extends BusinessObject

  {
    //
    // Tagnames used in XML document.
    //
    final static String _TAG_NAME =                  "tcboi.dllc005.list.features";

    private final static String TAG_Response =       "Response";    // single member

    //
    // Internal indices used to access business object fields more efficiently.
    //
    private final static int m_Response            = 0;
    /**
     * Indexes s_classElements, where Response.class is stored.
     */
    private final static int c_Response            = 0;
    private final static int s_memberCount         = 1;
    /**
     * There are no vector members, so the base class gets a vector count of 0.
     */
    private final static int s_vectorCount         = 0;
    private final static Dictionary s_elementsByTagName = new Hashtable(s_memberCount);
    private final static Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata = null;

    static
      {
        // Sized 1, not s_vectorCount, because slot c_Response still holds Response.class. With new
        // Class[0] the assignment below would throw, and class initialization would fail with
        // ExceptionInInitializerError.
        s_classElements = new Class[1];

        // Unlike the string entries in Features, the last index here is 0, not -1.
        s_elementsByTagName.put(TAG_Response,      new int[] { m_Response,    -1, 0 });

        //
        // Set abstract business object information
        //
        final String[] boInfo =
          {
            _TAG_NAME,
            "GetFeatureResponse",
            "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse",
          };

        //
        // Initialize element class references
        //
        s_classElements[c_Response] = Response.class;

        //
        // Initialize classes used by this business object
        //
        Response.initializeClass();

        //
        // Put business object information into BOI local tables
        //
        putBusinessObjectInfo(GetFeatureResponse.class, boInfo, new Class[] { Response.class });
      }

    public GetFeatureResponse()
      {
        // The final false matches the false passed to createBusinessObjectMetadata, where Features
        // passes true in both places.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
      }

    //------------------------------------------------------------------------------------------
    // Response getter methods
    //------------------------------------------------------------------------------------------
    public Response getResponse ( )
      {
        // Casts the stored object to Response; the setter accepts only Response instances.
        return (Response)getMemberElement(m_Response);
      }

    public boolean hasResponse ( ) { return hasMethod(m_Response); }

    //------------------------------------------------------------------------------------------
    // Response setter methods
    //------------------------------------------------------------------------------------------
    public void setResponse ( final Response Response )
      {
        // Passes only the member index; no tag or class index is given, unlike the Options helpers
        // in Features.
        setMemberBusinessElement(m_Response, Response);
      }

    /**
     * Method used to invoke the static initializer of this class.
     */
    static void initializeClass ( ) {/* Used to trigger static initialization */}

    /**
     * Retrieve metadata information for this business object.
     *
     * @return business object metadata
     */
    public static IBusinessObjectMetadata retrieveMetadata ( )
      {
        // The first call builds the metadata; later calls return the cached object.
        if(s_metadata == null)
          {
            // Method metadata objects.
            final IMethodMetadata[] methodMetadatas = new IMethodMetadata[3];
            // Member metadata objects.
            final IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];
            final IMetadataFactory mdf = getMetadataFactory();


            // Methods of business objects
            IParameterMetadata[] parameters = new IParameterMetadata[0];
            IParameterMetadata result = null;
            // Starts as null, because getResponse's result is described by class name and not by
            // primal metadata.
            IPrimalObjectMetadata tmp = null;


            // Get method metadata.
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response", null);
            // Adapter code 16 with {m_Response, c_Response} and Response.class; the string getters
            // in Features use 18.
            methodMetadatas[0] = mdf.createMethodMetadata("getResponse", parameters, result, createBoMethodAdapter(GetFeatureResponse.class, 16, new int[] { m_Response, c_Response }, null, Response.class), null);

            parameters = new IParameterMetadata[0];
            tmp = mdf.createPrimalObjectMetadata("boolean", "boolean", null);
            result = mdf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasResponse", tmp, null);
            methodMetadatas[1] = mdf.createMethodMetadata("hasResponse", parameters, result, createBoMethodAdapter(GetFeatureResponse.class, 19, new int[] { m_Response }, null, null), null);

            parameters = new IParameterMetadata[1];
            parameters[0] = mdf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response", null);
            // The setter adapter uses code 20 with the same indices and class as the getter.
            methodMetadatas[2] = mdf.createMethodMetadata("setResponse", parameters, null, createBoMethodAdapter(GetFeatureResponse.class, 20, new int[] { m_Response, c_Response }, null, Response.class), null);

            // Member metadata.
            memberMetadatas[m_Response] = mdf.createMemberMetadata("Response", "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response", 1, 1, createBoMemberAccessor(GetFeatureResponse.class, "com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.Response", 1, 1, m_Response, -1, false), null, true);
            //
            // Create the metadata object for this business object.
            //
            s_metadata = mdf.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.fcs.getfeatures.GetFeatureResponse", "GetFeatureResponse", methodMetadatas, memberMetadatas, null, false);
          }

        // Returns the object cached on the first call.
        return s_metadata;
      }
  }
