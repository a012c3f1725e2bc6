/*
 * Defines a business object with five tagged element values (three strings, two shorts) and one
 * string attribute, all stored and read through the BusinessObject superclass. The static block
 * registers the class under three names, then builds a shared table that maps each tag to an int
 * array whose first entry is the member's index. Every instance hands that table to the
 * superclass. The getters, has-checks and setters then pass those indexes and tags on.
 * retrieveMetadata builds a description of the sixteen accessor methods and six members once,
 * caches it in s_metadata, and returns the cached copy on later calls.
 */
package com.garrarix.boi.service;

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
 * Each instance shares the static tag table and class array built once in the static block, so no
 * per-instance setup happens beyond the constructor call.
 */
public class ServiceTypes extends BusinessObject
{
        /**
         * Passed to the superclass constructor and registered as the first of the three names in
         * the static block.
         */
        public static final String _TAG_NAME = "tsmdm030";

        /**
         * Each element tag is a key in s_elementsByTagName and is handed to the matching setter
         * and to the metadata for that member, so the three uses must carry the same string.
         */
        private static final String TAG_ServiceType = "cstp";
        private static final String TAG_ServiceTypeDescription = "desc";
        private static final String TAG_ServiceProcedure = "proc";
        private static final String TAG_AvailabilityType = "ract";
        private static final String TAG_GenDefaultAssignment = "dahe";
        /**
         * Put into the tag table like the other tags, but the class reads it only by name through
         * the attribute calls, never by an index.
         */
        private static final String TAG_ActionType = "ActionType";

        
        /**
         * Member indexes 0 to 4 are the first entry of each tag's table array, the first argument
         * of the matching get, has and set calls, and the literal index in each member accessor in
         * retrieveMetadata. Those literals are numbers rather than these constants, so a
         * renumbering has to touch both places.
         */
        private static final int m_ServiceType = 0;
        private static final int m_ServiceTypeDescription = 1;
        private static final int m_ServiceProcedure = 2;
        private static final int m_AvailabilityType = 3;
        private static final int m_GenDefaultAssignment = 4;
        private static final int m_ActionType = 5;

        /**
         * Together with s_vectorCount this sizes the tag table to 6 + 0 = 6 entries. The
         * constructor passes the literals 6 and 0, which equal these two counts.
         */
        private static final int s_memberCount = 6;
        /**
         * Zero here makes s_classElements an empty array.
         */
        private static final int s_vectorCount = 0;
        /**
         * Maps each tag string to an int[3] of {member index, -1, -1}, so for example "proc" gives
         * {2, -1, -1}.
         */
        private static final Dictionary s_elementsByTagName;
        private static final Class[] s_classElements;
        /**
         * Stays null until the first call to retrieveMetadata, which fills it and then returns the
         * same object on every later call.
         */
        private static IBusinessObjectMetadata s_metadata;

        /**
         * Runs once when the class is initialized. Registration with BusinessObject comes first,
         * and the tag table is filled afterwards, before any constructor can use it.
         */
        static
        {
                // The conditional loads the class through classLiteral only when serviceTypesClass
                // is still null and stores the result, so later conditionals in retrieveMetadata
                // reuse that reference. The name array lists the tag name, the short name and the
                // full class name, and no further classes are given.
                BusinessObject.putBusinessObjectInfo(ServiceTypes.serviceTypesClass != null ? ServiceTypes.serviceTypesClass
                        : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                        new String[]
                        {
                                _TAG_NAME,
                                "ServiceTypes",
                                "com.garrarix.boi.service.ServiceTypes"
                        },new Class[0]);
        
        
                // The initial capacity is 6 + 0, one slot per tag that follows.
                s_elementsByTagName = new Hashtable(s_memberCount + s_vectorCount);
                // With s_vectorCount at 0 this is a zero-length array, shared by every instance
                // through the constructor.
                s_classElements = new Class[s_vectorCount];
                // The remaining puts follow the same pattern, each pairing a tag with its member
                // index and two -1 entries. Index 5 belongs to the attribute tag.
                s_elementsByTagName.put(TAG_ServiceType, new int[]
                {
                        m_ServiceType, -1, -1
                });
                s_elementsByTagName.put(TAG_ServiceTypeDescription, new int[]
                {
                        m_ServiceTypeDescription, -1, -1
                });
                s_elementsByTagName.put(TAG_ServiceProcedure, new int[] {
                        m_ServiceProcedure, -1, -1
                });                       
                s_elementsByTagName.put(TAG_AvailabilityType, new int[] {
                        m_AvailabilityType, -1, -1
                });                              
                s_elementsByTagName.put(TAG_GenDefaultAssignment, new int[] {
                        m_GenDefaultAssignment, -1, -1
                });
                s_elementsByTagName.put(TAG_ActionType, new int[] {
                        m_ActionType, -1, -1
                });
                // Cleared here so that retrieveMetadata's null check triggers the build on its
                // first call.
                s_metadata = null;
        }

        /**
         * Builds an empty object. Values are added afterwards through the setters, or by the
         * superclass through the tag table.
         */
        public ServiceTypes()
        {
                // Hands over the tag name, the member and vector counts (6 and 0), the shared
                // class array and the shared tag table, so every instance resolves tags the same
                // way.
                super(_TAG_NAME, 6, 0, s_classElements, s_elementsByTagName, true);
        }

        /**
         * @return String containing service-code
         */
        public String getServiceType()
        {
        
                // Reads member 0 through the superclass with code 7, the same code that
                // retrieveMetadata gives this member's adapter and accessor, and converts the
                // stored value to a String.
                return getMemberElementPrimal(m_ServiceType, 7).getString();
        }
        
        public boolean hasServiceType() {
                // Asks the superclass about member index 0, the same index the getter and setter
                // use.
                return hasMethod(m_ServiceType);
        }

        public void setServiceType(String serviceType) {
                // Wraps the string with PrimalVal.getInstance and stores it at index 0 under
                // "cstp", the tag that maps back to index 0 in the table.
                setMemberBusinessElementPrimal(m_ServiceType, PrimalVal.getInstance(serviceType), TAG_ServiceType);
        }
        


        /**
         * @return String containing service-name
         */
        
        public String getServiceTypeDescription()
        {
                // Same read path as getServiceType, but at index 1 with code 7.
                return getMemberElementPrimal(m_ServiceTypeDescription, 7).getString();
        }
        
        public boolean hasServiceTypeDescription() {
                // Checks index 1, the same index as the getter and setter for the description.
                return hasMethod(m_ServiceTypeDescription);
        }  
        
        public void setServiceTypeDescription(String serviceTypeDescription) {
        
                // Stores the wrapped string at index 1 under "desc", which the tag table maps back
                // to index 1.
                setMemberBusinessElementPrimal(m_ServiceTypeDescription, PrimalVal.getInstance(serviceTypeDescription), TAG_ServiceTypeDescription);
        }
        
        
        /**
         * @return short containing service-procedure
         */
        public short getServiceProcedure()
        {
                // Short members are read with code 2.
                return getMemberElementPrimal(m_ServiceProcedure, 2).getShort();
        }
        
        /**
         * Checks index 2, the slot that the short getter and setter use.
         */
        public boolean hasServiceProcedure() {
                return hasMethod(m_ServiceProcedure);
        }  
        
        /**
         * The short parameter selects PrimalVal.getInstance's short overload, so the stored value
         * can be read back with getShort.
         */
        public void setServiceProcedure(short serviceprocedure) {
        
                // Stores at index 2 under "proc", which the tag table maps back to index 2.
                setMemberBusinessElementPrimal(m_ServiceProcedure, PrimalVal.getInstance(serviceprocedure), TAG_ServiceProcedure);
        }
        
        
        /**
         * @return String containing servicetype-availabilitytype
         */
        public String getAvailabilityType()
        {
                // Reads index 3 with code 7, the code used for every string element here.
                return getMemberElementPrimal(m_AvailabilityType, 7).getString();
        }
        
        public boolean hasAvailabilityType() {
                // Checks index 3.
                return hasMethod(m_AvailabilityType);
        }  
        
        public void setAvailabilityType(String availabilitytype) {
        
                // Stores the wrapped string at index 3 under "ract", which the tag table maps back
                // to index 3.
                setMemberBusinessElementPrimal(m_AvailabilityType, PrimalVal.getInstance(availabilitytype), TAG_AvailabilityType);
        }

        
        /**
         * @return short containing default-assignment
         */

        public short getGenDefaultAssignment()
        {
                // Same code 2 as getServiceProcedure, since both short members are declared the
                // same way.
                return getMemberElementPrimal(m_GenDefaultAssignment, 2).getShort();
        }
        
        public boolean hasGenDefaultAssignment() {
                // Checks index 4.
                return hasMethod(m_GenDefaultAssignment);
        }  
        
        /**
         * As with setServiceProcedure, the short parameter picks the short form of
         * PrimalVal.getInstance, matching the getShort read in the getter.
         */
        public void setGenDefaultAssignment(short genDefaultAssignment) {
        
                // Stores at index 4 under "dahe", which the tag table maps back to index 4.
                setMemberBusinessElementPrimal(m_GenDefaultAssignment, PrimalVal.getInstance(genDefaultAssignment), TAG_GenDefaultAssignment);
        }
        
        
        /**
         * @return String containing the action type attribute
         */
        public String getActionType() {
                // Unlike the element getters, this one looks the value up by tag name through
                // attributeToPrimalVal, passing code 7. No index takes part.
                return attributeToPrimalVal(TAG_ActionType, 7).getString();
        }

        public boolean hasActionType() {
                // Checks by attribute name, not by member index, which mirrors how getActionType
                // reads the value.
                return hasAttribute(TAG_ActionType);
        }

        
               
        /**
         * The body is empty. Calling a static method still makes the JVM initialize the class, so
         * the static block has run by the time this returns.
         */
        public static void initializeClass() {
        }



        /**
         * The metadata is built on the first call only, and later calls skip straight to the
         * return. Method slots follow the member order in groups of get, has and set: member i
         * takes slots 3i, 3i+1 and 3i+2. ServiceProcedure (i = 2) therefore fills slots 6, 7 and
         * 8, and getActionType takes the last slot, 15.
         */
        public static IBusinessObjectMetadata retrieveMetadata() {
                if(s_metadata == null) {
                        // 16 = five element members times three accessors, plus the single
                        // getActionType.
                        IMethodMetadata[] boMethodMetas = new IMethodMetadata[16];
                        // One entry per member: the five elements at 0 to 4 and the attribute at
                        // 5.
                        IMemberMetadata[] boMemberMetas = new IMemberMetadata[6];
                        IMetadataFactory metaFactory = BusinessObject.getMetadataFactory();
                        // These working variables are reassigned for each method or member below,
                        // so nothing carries over from one block to the next except the filled
                        // arrays.
                        IPrimalObjectMetadata primalMeta = null;
                        IParameterMetadata[] methodParamMetas = null;
                        IParameterMetadata[] retMethodParamMetas = null;
                        IPrimalObjectMetadata primalObjMeta = null;

                        // getServiceType
                        methodParamMetas = new IParameterMetadata[0];
                        // Pairs the Java type name with a second type name. Every String member
                        // below uses this same "java.lang.String" and "string" pair.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // The return value is described as an out-scope parameter, and only
                        // element 0 of this one-element array is passed on.
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceType", primalMeta, null)
                        };
                        // Getter adapters all use operation code 18 and pass {member index, value
                        // code}. Here that is {0, 7}, which matches the 7 that getServiceType
                        // passes to the superclass.
                        boMethodMetas[0] = metaFactory.createMethodMetadata("getServiceType", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                18, new int[] { m_ServiceType, 7 }, null, null), null);

                        // hasServiceType
                        methodParamMetas = new IParameterMetadata[0];
                        // Has-checks are described as returning a boolean and take no input
                        // parameters.
                        primalMeta = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceType", primalMeta, null)
                        };
                        // Has-check adapters use code 19 and carry only the member index, with no
                        // value code or tag.
                        boMethodMetas[1] = metaFactory.createMethodMetadata("hasServiceType", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                19, new int[] { m_ServiceType }, null, null), null);

                        // setServiceType
                        methodParamMetas = new IParameterMetadata[1];
                        // Setters take one in-scope parameter typed like the member and give null
                        // as their return description.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        methodParamMetas[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceType", primalMeta, null);
                        // Setter adapters use code 22 and pass {index, value code} plus a
                        // one-element tag array, matching the index and tag that setServiceType
                        // uses.
                        boMethodMetas[2] = metaFactory.createMethodMetadata("setServiceType", methodParamMetas, null,
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                22, new int[] { m_ServiceType, 7 }, new String[] { TAG_ServiceType }, null), null);

                        // getServiceTypeDescription
                        methodParamMetas = new IParameterMetadata[0];
                        // String description of the getServiceTypeDescription return value, in the
                        // same form as for ServiceType.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceTypeDescription", primalMeta, null)
                        };
                        // Same getter pattern at index 1: code 18 with {1, 7}.
                        boMethodMetas[3] = metaFactory.createMethodMetadata("getServiceTypeDescription", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                18, new int[] { m_ServiceTypeDescription, 7 }, null, null), null);

                        // hasServiceTypeDescription
                        methodParamMetas = new IParameterMetadata[0];
                        // Boolean result for hasServiceTypeDescription.
                        primalMeta = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceTypeDescription", primalMeta, null)
                        };
                        // Has-check adapter for index 1, code 19.
                        boMethodMetas[4] = metaFactory.createMethodMetadata("hasServiceTypeDescription", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                19, new int[] { m_ServiceTypeDescription }, null, null), null);

                        // setServiceTypeDescription
                        methodParamMetas = new IParameterMetadata[1];
                        // One string in-parameter for setServiceTypeDescription.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        methodParamMetas[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceTypeDescription", primalMeta, null);
                        // Setter adapter for index 1 with the "desc" tag.
                        boMethodMetas[5] = metaFactory.createMethodMetadata("setServiceTypeDescription", methodParamMetas, null,
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                22, new int[] { m_ServiceTypeDescription, 7 }, new String[] { TAG_ServiceTypeDescription }, null), null);

                        // getServiceProcedure
                        methodParamMetas = new IParameterMetadata[0];
                        // The short members are described with the pair "short" and "ui1", and all
                        // four short entries below use the same pair.
                        primalMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ServiceProcedure", primalMeta, null)
                        };
                        // Value code 2 here matches the 2 that getServiceProcedure passes to the
                        // superclass.
                        boMethodMetas[6] = metaFactory.createMethodMetadata("getServiceProcedure", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                18, new int[] { m_ServiceProcedure, 2 }, null, null), null);

                        // hasServiceProcedure
                        methodParamMetas = new IParameterMetadata[0];
                        // Boolean result for hasServiceProcedure.
                        primalMeta = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasServiceProcedure", primalMeta, null)
                        };
                        // Has-check adapter for index 2.
                        boMethodMetas[7] = metaFactory.createMethodMetadata("hasServiceProcedure", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                19, new int[] { m_ServiceProcedure }, null, null), null);

                        // setServiceProcedure
                        methodParamMetas = new IParameterMetadata[1];
                        // The single in-parameter of setServiceProcedure uses the same short
                        // description.
                        primalMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        methodParamMetas[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ServiceProcedure", primalMeta, null);
                        // Setter adapter for index 2 with code 2 and the "proc" tag.
                        boMethodMetas[8] = metaFactory.createMethodMetadata("setServiceProcedure", methodParamMetas, null,
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                22, new int[] { m_ServiceProcedure, 2 }, new String[] { TAG_ServiceProcedure }, null), null);

                        // getAvailabilityType
                        methodParamMetas = new IParameterMetadata[0];
                        // String return description for getAvailabilityType.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AvailabilityType", primalMeta, null)
                        };
                        // Getter adapter for index 3 with value code 7.
                        boMethodMetas[9] = metaFactory.createMethodMetadata("getAvailabilityType", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                18, new int[] { m_AvailabilityType, 7 }, null, null), null);

                        // hasAvailabilityType
                        methodParamMetas = new IParameterMetadata[0];
                        // Boolean result for hasAvailabilityType.
                        primalMeta = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAvailabilityType", primalMeta, null)
                        };
                        // Has-check adapter for index 3.
                        boMethodMetas[10] = metaFactory.createMethodMetadata("hasAvailabilityType", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                19, new int[] { m_AvailabilityType }, null, null), null);

                        // setAvailabilityType
                        methodParamMetas = new IParameterMetadata[1];
                        // One string in-parameter for setAvailabilityType.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        methodParamMetas[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AvailabilityType", primalMeta, null);
                        // Setter adapter for index 3 with the "ract" tag.
                        boMethodMetas[11] = metaFactory.createMethodMetadata("setAvailabilityType", methodParamMetas, null,
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                22, new int[] { m_AvailabilityType, 7 }, new String[] { TAG_AvailabilityType }, null), null);

                        // getGenDefaultAssignment
                        methodParamMetas = new IParameterMetadata[0];
                        // Short return description for getGenDefaultAssignment, the same as for
                        // ServiceProcedure.
                        primalMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "GenDefaultAssignment", primalMeta, null)
                        };
                        // Getter adapter for index 4 with code 2, matching
                        // getGenDefaultAssignment.
                        boMethodMetas[12] = metaFactory.createMethodMetadata("getGenDefaultAssignment", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                18, new int[] { m_GenDefaultAssignment, 2 }, null, null), null);

                        // hasGenDefaultAssignment
                        methodParamMetas = new IParameterMetadata[0];
                        // Boolean result for hasGenDefaultAssignment.
                        primalMeta = metaFactory.createPrimalObjectMetadata("boolean", "boolean", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasGenDefaultAssignment", primalMeta, null)
                        };
                        // Has-check adapter for index 4.
                        boMethodMetas[13] = metaFactory.createMethodMetadata("hasGenDefaultAssignment", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                19, new int[] { m_GenDefaultAssignment }, null, null), null);

                        // setGenDefaultAssignment
                        methodParamMetas = new IParameterMetadata[1];
                        // Short in-parameter for setGenDefaultAssignment.
                        primalMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        methodParamMetas[0] = metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "GenDefaultAssignment", primalMeta, null);
                        // Setter adapter for index 4 with the "dahe" tag.
                        boMethodMetas[14] = metaFactory.createMethodMetadata("setGenDefaultAssignment", methodParamMetas, null,
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                22, new int[] { m_GenDefaultAssignment, 2 }, new String[] { TAG_GenDefaultAssignment }, null), null);

                        // getActionType
                        methodParamMetas = new IParameterMetadata[0];
                        // String return description for the attribute getter.
                        primalMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        retMethodParamMetas = new IParameterMetadata[] {
                                metaFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ActionType", primalMeta, null)
                        };
                        // Unlike the element getters, this adapter uses code 23 and passes only
                        // the value code {7} plus the tag, because getActionType reads by name
                        // rather than by index.
                        boMethodMetas[15] = metaFactory.createMethodMetadata("getActionType", methodParamMetas, retMethodParamMetas[0],
                                BusinessObject.createBoMethodAdapter(serviceTypesClass != null ?
                                serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                23, new int[] { 7 }, new String[] { TAG_ActionType }, null), null);

                        // ServiceType
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // Element accessors take the class, the type metadata, the value code, two
                        // 1s, the member index, -1 and the tag. For ServiceType these are code 7,
                        // index 0 and "cstp", the same values the accessor methods use.
                        boMemberMetas[0] = metaFactory.createPrimalMemberMetadata("ServiceType", primalObjMeta, 1, 1,
                                BusinessObject.createPrimalMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")), 
                                        primalObjMeta, 7, 1, 1, 0, -1, TAG_ServiceType), 
                                        null, false, false);

                        // ServiceTypeDescription
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // Same accessor form for the description: code 7, index 1 and tag "desc".
                        boMemberMetas[1] = metaFactory.createPrimalMemberMetadata("ServiceTypeDescription", primalObjMeta, 1, 1, 
                                BusinessObject.createPrimalMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")),
                                        primalObjMeta, 7, 1, 1, 1, -1, TAG_ServiceTypeDescription), 
                                        null, false, false);

                        // ServiceProcedure
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        // Code 2 and index 2 line up with getServiceProcedure and its "proc" tag.
                        boMemberMetas[2] = metaFactory.createPrimalMemberMetadata("ServiceProcedure", primalObjMeta, 1, 1, 
                                BusinessObject.createPrimalMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")), 
                                        primalObjMeta, 2, 1, 1, 2, -1, TAG_ServiceProcedure), 
                                        null, false, false);

                        // AvailabilityType
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // Code 7, index 3 and tag "ract", the same as the availability accessors.
                        boMemberMetas[3] = metaFactory.createPrimalMemberMetadata("AvailabilityType", primalObjMeta, 1, 1, 
                                BusinessObject.createPrimalMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")), 
                                        primalObjMeta, 7, 1, 1, 3, -1, TAG_AvailabilityType), 
                                        null, false, false);


                        // GenDefaultAssignment
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("short", "ui1", null);
                        // Code 2, index 4 and tag "dahe", the same as the default-assignment
                        // accessors.
                        boMemberMetas[4] = metaFactory.createPrimalMemberMetadata("GenDefaultAssignment", primalObjMeta, 1, 1, 
                                BusinessObject.createPrimalMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")), 
                                        primalObjMeta, 2, 1, 1, 4, -1, TAG_GenDefaultAssignment), 
                                        null, false, false);
                        
                        // ActionType attribute member
                        primalObjMeta = metaFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
                        // The attribute gets an attribute accessor with no member index, only code
                        // 7 and the tag. The last two flags are true, where every element member
                        // passes false.
                        boMemberMetas[5] = metaFactory.createPrimalMemberMetadata("ActionType", primalObjMeta, 1, 1,
                                BusinessObject.createAttributeMemberAccessor(serviceTypesClass != null ? 
                                        serviceTypesClass : (serviceTypesClass = classLiteral("com.garrarix.boi.service.ServiceTypes")), primalObjMeta, 7, 1, 1, TAG_ActionType),
                                        null, true, true);

                                        


                        // build metadata
                        s_metadata = metaFactory.createBusinessObjectMetadata("com.garrarix.boi.service.ServiceTypes", 
                                        "ServiceTypes", boMethodMetas, boMemberMetas, null, true);
                        }

                // Returns the cached object, which is the same instance on every call once the
                // first build has finished.
                return s_metadata;

        }

        // Resolves a class by name, rethrowing a missing class as NoClassDefFoundError
        static Class classLiteral(String className) {
                // Holds the result of the lookup, and is returned only if Class.forName succeeds.
                Class clazz = null;

                try {
                        // This is called from the class's own static block while the class is
                        // being initialized on the same thread, so the JVM returns the class
                        // without starting initialization again.
                        clazz = Class.forName(className);
                }
                catch (ClassNotFoundException exc) {
                         // Turns the checked exception into an Error, so the static block and
                         // retrieveMetadata need no throws clause. Only the message is carried
                         // over to the new error.
                         throw new java.lang.NoClassDefFoundError(exc.getMessage());
                }

                // Reached only after a successful lookup, so the value is never null here.
                return clazz;
        }

        /**
         * Starts null and is set by the first conditional that needs it. It has no initializer on
         * purpose: static initializers run in textual order, so an "= null" here would run after
         * the static block and wipe the value it stored.
         */
        static Class serviceTypesClass;
                
}
