/*
 * Defines a business object that holds four scalar values, three strings and one short, in
 * base-class member slots addressed by fixed indexes 0 to 3. A static initializer registers the
 * class with BusinessObject and builds one tag-name-to-index table, which the constructor hands to
 * every new instance. Getters, has-methods and setters all delegate to the base class with a slot
 * index, and setters also pass the member's tag name. retrieveMetadata builds, on first call, a
 * metadata description of those twelve methods and four members and caches it for later calls.
 * Each slot index, tag name and type code appears in several places, so they must be changed
 * together.
 */
package com.garrarix.boi.enterpriseplanning;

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
 * Every stored value lives in the base class, not in fields here; the m_ constants choose the
 * slot, and the same slot numbers key the tag table, the membersMetadata array and the method
 * adapters.
 */
public class PlnOrdErrorStruc extends BusinessObject
{
    /**
     * Passed to the base constructor as this object's element name, and it is also the first alias
     * registered in the static initializer.
     */
    public static final String _TAG_NAME = "PlnOrdErrorStruc";
    
    
    // metadata tag names
    private static final String
        TAG_FailedScenario = "FailedScenario",
        TAG_FailedOrderType = "FailedOrderType",
        TAG_FailedPlannedOrder = "FailedPlannedOrder",
        TAG_ErrorString = "ErrorString";
    // metadata indexes
    private static final int
        m_FailedScenario = 0,
        m_FailedOrderType = 1,
        m_FailedPlannedOrder = 2,
        m_ErrorString = 3;


    /**
     * Must equal the number of m_ index constants; it also sizes the tag table and is passed to
     * the base constructor.
     */
    private static final int s_memberCount = 4;
    /**
     * No vector members exist, so s_classElements is created as an empty array.
     */
    private static final int s_vectorCount = 0;

    /**
     * Filled once in the static initializer with one entry per member, and the same table is
     * passed to the base constructor of every instance.
     */
    private static final Dictionary m_elementsByTagName;
    private static final Class[] s_classElements;
    /**
     * Null until the first retrieveMetadata call builds it; the static initializer also sets it to
     * null explicitly.
     */
    private static IBusinessObjectMetadata s_metadata;
    
    
    /**
     * @return metadata of business object
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Only the first call builds the metadata; every later call skips this block and returns
        // the cached object.
        if( s_metadata == null )
        {
             // Holds getter, has-method and setter for each member in that order, so member k
             // lands at 3k, 3k+1 and 3k+2; for example FailedOrderType, index 1, fills slots 3, 4
             // and 5.
             IMethodMetadata[] methodsMetadata = new IMethodMetadata[12];
             // Indexed by the m_ constants, so the array position of each member equals its
             // storage slot.
             IMemberMetadata[] membersMetadata = new IMemberMetadata[4];


            // Every parameter, method, member and object metadata built below comes from this one
            // factory.
            IMetadataFactory factory = getMetadataFactory();

                        
            // scalarMethodMetadata object.
            {
                // Getter description: an empty argument array and a single OUT return parameter
                // named after the member's tag, typed as a Java String with schema type "string".
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_FailedScenario, scalarObject, null );
                }

                // The class reference is loaded by name only when the cached field is still null;
                // the static initializer sets it first, so this normally takes the cached branch.
                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                // The adapter receives method id 18 and the pair {slot index, type code}, here {0,
                // 7}, which is the same pair getFailedScenario passes to getMemberElementPrimal.
                methodsMetadata[0] = factory.createMethodMetadata( "getFailedScenario", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 18/*mid*/, new int[]{m_FailedScenario, 7}, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    // The return parameter of a has-method is named after the method itself rather
                    // than the member tag.
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFailedScenario", scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[1] = factory.createMethodMetadata( "hasFailedScenario", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 19/*mid*/, new int[]{0}, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                // Setter description: one IN argument named by the member tag, while the return
                // metadata stays null because the setter returns nothing.
                scalarArgumentsMetadata = new IParameterMetadata[1];

                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;

                    scalarArgumentsMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_FailedScenario, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[2] = factory.createMethodMetadata( "setFailedScenario", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 22/*mid*/, new int[]{ m_FailedScenario, 7 }, new String[]{ TAG_FailedScenario }, null ), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    // The only non-string member uses Java type short with schema type "ui1", and
                    // type code 2 instead of the 7 used by the three string members.
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "short", "ui1", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_FailedOrderType, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[3] = factory.createMethodMetadata( "getFailedOrderType", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 18/*mid*/, new int[]{ m_FailedOrderType, 2 }, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFailedOrderType", scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[4] = factory.createMethodMetadata( "hasFailedOrderType", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 19/*mid*/, new int[]{1}, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                scalarArgumentsMetadata = new IParameterMetadata[1];

                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "short", "ui1", null );
                    IPrimalObjectMetadata scalarObject = internalType;

                    scalarArgumentsMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_FailedOrderType, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[5] = factory.createMethodMetadata( "setFailedOrderType", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 22/*mid*/, new int[]{ m_FailedOrderType, 2 }, new String[]{ TAG_FailedOrderType }, null ), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_FailedPlannedOrder, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[6] = factory.createMethodMetadata( "getFailedPlannedOrder", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 18/*mid*/, new int[]{ m_FailedPlannedOrder, 7 }, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasFailedPlannedOrder", scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[7] = factory.createMethodMetadata( "hasFailedPlannedOrder", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 19/*mid*/, new int[]{2}, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                scalarArgumentsMetadata = new IParameterMetadata[1];

                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;

                    scalarArgumentsMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_FailedPlannedOrder, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[8] = factory.createMethodMetadata( "setFailedPlannedOrder", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 22/*mid*/, new int[]{ m_FailedPlannedOrder, 7 }, new String[]{ TAG_FailedPlannedOrder }, null ), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, TAG_ErrorString, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[9] = factory.createMethodMetadata( "getErrorString", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 18/*mid*/, new int[]{ m_ErrorString, 7 }, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                
                scalarArgumentsMetadata = new IParameterMetadata[0];
                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "boolean", "boolean", null );
                    IPrimalObjectMetadata scalarObject = internalType;
                    scalarReturnMetadata = factory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasErrorString", scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[10] = factory.createMethodMetadata( "hasErrorString", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 19/*mid*/, new int[]{3}, null, null), null );
            }

                        
            // scalarMethodMetadata object.
            {
                IParameterMetadata[] scalarArgumentsMetadata = null;
                IParameterMetadata scalarReturnMetadata = null;
                scalarArgumentsMetadata = new IParameterMetadata[1];

                {
                    IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                    IPrimalObjectMetadata scalarObject = internalType;

                    scalarArgumentsMetadata[0] = factory.createParameterMetadata( IParameterMetadata.SCOPE_IN, TAG_ErrorString, scalarObject, null );
                }

                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                methodsMetadata[11] = factory.createMethodMetadata( "setErrorString", scalarArgumentsMetadata, scalarReturnMetadata,
                    BusinessObject.createBoMethodAdapter( boClass, 22/*mid*/, new int[]{ m_ErrorString, 7 }, new String[]{ TAG_ErrorString }, null ), null );
            }


                        
            // scalarMember object.
            {
                // Member description: the accessor is built from the class, the primitive type,
                // the same type code as the getter, the slot index, -1 and the tag, and the result
                // is stored at the member's own slot.
                IMemberMetadata memberObject = null;
                IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                IPrimalObjectMetadata primal = internalType;
                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                
                memberObject = factory.createPrimalMemberMetadata( TAG_FailedScenario,
                    primal, 1, 1,
                    createPrimalMemberAccessor( boClass,
                        primal, 7/*scalarType*/, 1, 1, m_FailedScenario, -1, TAG_FailedScenario
                     ), null, false, false );
                // Writing by m_ constant rather than by position keeps membersMetadata aligned
                // with the storage slots.
                membersMetadata[m_FailedScenario] = memberObject;
            }

                        
            // scalarMember object.
            {
                IMemberMetadata memberObject = null;
                IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "short", "ui1", null );
                IPrimalObjectMetadata primal = internalType;
                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                
                memberObject = factory.createPrimalMemberMetadata( TAG_FailedOrderType,
                    primal, 1, 1,
                    createPrimalMemberAccessor( boClass,
                        primal, 2/*scalarType*/, 1, 1, m_FailedOrderType, -1, TAG_FailedOrderType
                     ), null, false, false );
                membersMetadata[m_FailedOrderType] = memberObject;
            }

                        
            // scalarMember object.
            {
                IMemberMetadata memberObject = null;
                IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                IPrimalObjectMetadata primal = internalType;
                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                
                memberObject = factory.createPrimalMemberMetadata( TAG_FailedPlannedOrder,
                    primal, 1, 1,
                    createPrimalMemberAccessor( boClass,
                        primal, 7/*scalarType*/, 1, 1, m_FailedPlannedOrder, -1, TAG_FailedPlannedOrder
                     ), null, false, false );
                membersMetadata[m_FailedPlannedOrder] = memberObject;
            }

                        
            // scalarMember object.
            {
                IMemberMetadata memberObject = null;
                IPrimalObjectMetadata internalType = factory.createPrimalObjectMetadata( "java.lang.String", "string", null );
                IPrimalObjectMetadata primal = internalType;
                Class boClass = plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass
                    : (plnOrdErrorStrucClass = loadClass( "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" ));
                
                memberObject = factory.createPrimalMemberMetadata( TAG_ErrorString,
                    primal, 1, 1,
                    createPrimalMemberAccessor( boClass,
                        primal, 7/*scalarType*/, 1, 1, m_ErrorString, -1, TAG_ErrorString
                     ), null, false, false );
                membersMetadata[m_ErrorString] = memberObject;
            }


            // Combines the twelve methods and four members under the full class name and the short
            // name, then caches the result in s_metadata.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc",
                "PlnOrdErrorStruc",
                methodsMetadata,
                membersMetadata,
                null,
                false );
        }

        // On every call after the first, this returns the same cached instance.
        return s_metadata;
    }

    
    /**
     * Cached Class object for this type; the static initializer fills it through loadClass and
     * every later ternary reuses it.
     */
    private static Class plnOrdErrorStrucClass;
    
    /**
     * Class.forName resolves the name, and a checked ClassNotFoundException is rethrown as
     * NoClassDefFoundError with the same message, so callers such as the static initializer need
     * no throws clause.
     */
    private static Class loadClass(String s)
    {
        try
        {
            return Class.forName( s );
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Runs once when the class is initialized, before any constructor or static method can run, so
     * the tag table and the class reference exist before any instance is built.
     */
    static
    {
        // Registers the class with BusinessObject under three aliases, the short name twice and
        // the full class name, with an empty member-class list.
        BusinessObject.putBusinessObjectInfo(
            /*This class*/plnOrdErrorStrucClass != null ? plnOrdErrorStrucClass : (plnOrdErrorStrucClass = loadClass("com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc")), 
            /*aliases*/new String[]{ "PlnOrdErrorStruc", "PlnOrdErrorStruc", "com.garrarix.boi.enterpriseplanning.PlnOrdErrorStruc" }, 
            /*member classes*/new Class[0] );

        // Sized with the member count; s_classElements gets length 0 from s_vectorCount.
        m_elementsByTagName = new Hashtable( s_memberCount );
        s_classElements = new Class[ s_vectorCount ];
        
        // Each entry maps a tag to int[]{slot, -1, -1}; looking up "FailedOrderType" later yields
        // {1, -1, -1}.
        m_elementsByTagName.put( TAG_FailedScenario, new int[]{ m_FailedScenario, -1, -1 } );
        m_elementsByTagName.put( TAG_FailedOrderType, new int[]{ m_FailedOrderType, -1, -1 } );
        m_elementsByTagName.put( TAG_FailedPlannedOrder, new int[]{ m_FailedPlannedOrder, -1, -1 } );
        m_elementsByTagName.put( TAG_ErrorString, new int[]{ m_ErrorString, -1, -1 } );
        // Leaves the metadata unbuilt so the first retrieveMetadata call constructs it.
        s_metadata = null;
    }


    /**
     * Passes the static counts, array and tag table to the base class, so every instance receives
     * the same shared table and array.
     */
    public PlnOrdErrorStruc()
    {
        super(
            _TAG_NAME,
            s_memberCount, /*member count*/
            s_vectorCount, /*vector count*/
            s_classElements,/*member and vector classes*/
            m_elementsByTagName,
            false );
    }


    /**
     * Has an empty body; calling it still triggers class initialization, which runs the static
     * initializer if it has not run yet.
     */
    public static void initializeClass()
    {
    }


    // GetterMetadata object.
    /**
     * 
@transient 
     * @return java.lang.String
     */
    public String getFailedScenario()
    {
        // Reads slot 0 with type code 7 and converts it with getString; the code must match the
        // one in this member's adapter and accessor.
        return getMemberElementPrimal( m_FailedScenario, 7/*scalarType*/ ).getString();
    }

    /**
     * 
@transient 
     * @return short
     */
    public short getFailedOrderType()
    {
        // Reads slot 1 with type code 2 and converts it with getShort, the only getter using that
        // code.
        return getMemberElementPrimal( m_FailedOrderType, 2/*scalarType*/ ).getShort();
    }

    /**
     * 
@transient 
     * @return java.lang.String
     */
    public String getFailedPlannedOrder()
    {
        // Slot 2, read as a string with code 7.
        return getMemberElementPrimal( m_FailedPlannedOrder, 7/*scalarType*/ ).getString();
    }

    /**
     * 
@transient 
     * @return java.lang.String
     */
    public String getErrorString()
    {
        // Slot 3, read as a string with code 7.
        return getMemberElementPrimal( m_ErrorString, 7/*scalarType*/ ).getString();
    }


    // IS SET ROUTINES.
        

    // HasMethod object.
    /**
     * 
@transient 
     * @return boolean
     */
    public boolean hasFailedScenario()
    {
        // Delegates to the base class with slot 0, the same index hard-coded in the
        // hasFailedScenario adapter.
        return hasMethod( m_FailedScenario );
    }

    /**
     * 
@transient 
     * @return boolean
     */
    public boolean hasFailedOrderType()
    {
        // Slot 1, matching the literal 1 in its adapter.
        return hasMethod( m_FailedOrderType );
    }

    /**
     * 
@transient 
     * @return boolean
     */
    public boolean hasFailedPlannedOrder()
    {
        // Slot 2, matching the literal 2 in its adapter.
        return hasMethod( m_FailedPlannedOrder );
    }

    /**
     * 
@transient 
     * @return boolean
     */
    public boolean hasErrorString()
    {
        // Slot 3, matching the literal 3 in its adapter.
        return hasMethod( m_ErrorString );
    }


    // SETTER ROUTINES.
        

    // SetterMetadata object.
    /**
     * 
@transient 
     * @param failedScenario java.lang.String
     */
    public void setFailedScenario( String failedScenario )
    {
        // Wraps the string with PrimalVal.getInstance and stores it in slot 0, passing the same
        // tag that keys slot 0 in the tag table.
        setMemberBusinessElementPrimal(
            m_FailedScenario, BusinessObject.PrimalVal.getInstance( failedScenario ), TAG_FailedScenario);
    }

    /**
     * 
@transient 
     * @param failedOrderType short
     */
    public void setFailedOrderType( short failedOrderType )
    {
        // Uses the short overload of getInstance, so the stored value keeps the short type that
        // getFailedOrderType reads back with getShort.
        setMemberBusinessElementPrimal(
            m_FailedOrderType, BusinessObject.PrimalVal.getInstance( failedOrderType ), TAG_FailedOrderType);
    }

    /**
     * 
@transient 
     * @param failedPlannedOrder java.lang.String
     */
    public void setFailedPlannedOrder( String failedPlannedOrder )
    {
        // Stores into slot 2 under TAG_FailedPlannedOrder.
        setMemberBusinessElementPrimal(
            m_FailedPlannedOrder, BusinessObject.PrimalVal.getInstance( failedPlannedOrder ), TAG_FailedPlannedOrder);
    }

    /**
     * 
@transient 
     * @param errorString java.lang.String
     */
    public void setErrorString( String errorString )
    {
        // Stores into slot 3 under TAG_ErrorString.
        setMemberBusinessElementPrimal(
            m_ErrorString, BusinessObject.PrimalVal.getInstance( errorString ), TAG_ErrorString);
    }

}
