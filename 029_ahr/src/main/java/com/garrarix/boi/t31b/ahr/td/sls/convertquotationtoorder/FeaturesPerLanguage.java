/*
 * Defines a business object that holds three string values (a language, a feature value and a
 * feature text value), each kept in a numbered member slot of the base BusinessObject and tied to
 * an element tag. The two static blocks run in textual order when the class is initialized. The
 * first registers the class with its tag and names; the second builds the tag-to-slot table and
 * the empty class-element array that the constructor hands to the superclass. Typed getters,
 * setters and has-checks all delegate to base-class slot operations through the same index
 * constants. retrieveMetadata describes those nine accessors and three members through a metadata
 * factory, building the description once and caching it in a static field.
 */
package com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder;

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
 * Holds no instance fields of its own; every value lives in the superclass at the slot named by
 * its index constant.
 */
public class FeaturesPerLanguage
    extends BusinessObject {
    
    /**
     * Tag for the object as a whole, used both at registration and in the constructor; it is
     * separate from the three member tags below.
     */
    static final String _TAG_NAME = "tdsls905";
    
    /**
     * Member element tags. Each one is used by its setter, its ELEMENTS_BY_TAG_NAME entry and its
     * member metadata, all through these constants, so changing a value here changes all three
     * consistently.
     */
    private static final String TAG_Language = "clan";
    private static final String TAG_FeatureValue = "dats.lang";
    private static final String TAG_FeatureTextValue = "txta.lang";
    
    /**
     * Slot positions, which must be distinct and below MEMBER_COUNT. Getters, setters, has-checks,
     * the tag table, the adapters and the member metadata all locate a member by this number.
     */
    private static final int LANGUAGE_INDEX = 0;
    private static final int FEATURE_VALUE_INDEX = 1;
    private static final int FEATURE_TEXT_VALUE_INDEX = 2;
    
    /**
     * Number of member slots the superclass is given, and the initial size of the tag table. With
     * indices 0 to 2 it must stay 3, or be changed together with the indices when a member is
     * added or removed.
     */
    private static final int MEMBER_COUNT = 3;
    /**
     * No vector members are declared, which matches the empty class-element arrays used here and
     * at registration.
     */
    private static final int VECTOR_COUNT = 0;
    
    /**
     * Maps each member tag to an int array of the form {index, -1, -1}; it is filled in the second
     * static block, before any constructor can run.
     */
    private static final Dictionary ELEMENTS_BY_TAG_NAME;
    
    /**
     * Left empty by the second static block, the same as the empty Class array passed at
     * registration.
     */
    private static final Class[] CLASS_ELEMENTS;
    
    /**
     * The qualified class name written here must match the package and class name, and also the
     * name given to createBusinessObjectMetadata; renaming either one means updating both strings.
     */
    static
    {
        // tag name, class name, qualified class name
        putBusinessObjectInfo( FeaturesPerLanguage.class,
                        new String[]
                        {
                            _TAG_NAME, "FeaturesPerLanguage", "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage"
                        }, new Class[ 0 ] );
    }
    
    public FeaturesPerLanguage()
    {
        // Passes the slot counts and both static tables to the superclass. They are already
        // filled, because class initialization, including both static blocks, finishes before any
        // instance is built.
        super( _TAG_NAME,
               MEMBER_COUNT,
               VECTOR_COUNT,
               CLASS_ELEMENTS,
               ELEMENTS_BY_TAG_NAME,
               true );
    }
    
    public String getLanguage( )
    {
        // Reads slot 0 through the base class, passing 7 (the same value the member metadata gives
        // this member's accessor), and returns the stored primal value as a String.
        return getMemberElementPrimal( LANGUAGE_INDEX, 7 ).getString();
    }
    
    public boolean hasLanguage( )
    {
        // Presence check for the language slot, delegated to hasMethod; the metadata publishes
        // this under the method name hasLanguage.
        return hasMethod( LANGUAGE_INDEX );
    }
    
    public void setLanguage( String value )
    {
        // Wraps the value with PrimalVal.getInstance and stores it in slot 0 together with its
        // element tag.
        setMemberBusinessElementPrimal( LANGUAGE_INDEX, PrimalVal.getInstance( value ), TAG_Language );
    }
    
    public String getFeatureValue( )
    {
        // Same pattern as getLanguage, applied to slot 1.
        return getMemberElementPrimal( FEATURE_VALUE_INDEX, 7 ).getString();
    }
    
    public boolean hasFeatureValue( )
    {
        return hasMethod( FEATURE_VALUE_INDEX );
    }
    
    public void setFeatureValue( String value )
    {
        // Same pattern as setLanguage, storing into slot 1 with its own tag.
        setMemberBusinessElementPrimal( FEATURE_VALUE_INDEX, PrimalVal.getInstance( value ), TAG_FeatureValue );
    }
    
    public String getFeatureTextValue( )
    {
        // Same pattern as getLanguage, applied to slot 2.
        return getMemberElementPrimal( FEATURE_TEXT_VALUE_INDEX, 7 ).getString();
    }
    
    public boolean hasFeatureTextValue( )
    {
        return hasMethod( FEATURE_TEXT_VALUE_INDEX );
    }
    
    public void setFeatureTextValue( String value )
    {
        // Same pattern as setLanguage, storing into slot 2 with its own tag.
        setMemberBusinessElementPrimal( FEATURE_TEXT_VALUE_INDEX, PrimalVal.getInstance( value ), TAG_FeatureTextValue );
    }
    
    /**
     * Has an empty body, but calling any static method forces class initialization, so a call
     * guarantees that both static blocks have run.
     */
    static void initializeClass() {
    }
    
    static {
        // each tag maps to { member index, -1, -1 }
        ELEMENTS_BY_TAG_NAME = new Hashtable( MEMBER_COUNT );
        CLASS_ELEMENTS = new Class[ 0 ];
        // Only the first element of each array varies and holds the slot index; all three entries
        // put -1 in the other two positions.
        ELEMENTS_BY_TAG_NAME.put( TAG_Language, new int[] 
                                                         { 
                                                        		 LANGUAGE_INDEX, -1, -1
                                                         } );
        ELEMENTS_BY_TAG_NAME.put( TAG_FeatureValue, new int[] 
                                                         { 
                                                        		 FEATURE_VALUE_INDEX, -1, -1
                                                         } );
        ELEMENTS_BY_TAG_NAME.put( TAG_FeatureTextValue, new int[] 
                                                         { 
                                                        		 FEATURE_TEXT_VALUE_INDEX, -1, -1
                                                         } );
    }

    /**
     * Cache for retrieveMetadata; it stays null until the first call builds the description.
     */
    private static IBusinessObjectMetadata METADATA = null;
    
    public static IBusinessObjectMetadata retrieveMetadata() {
    	// The descriptors are built only on the first call; later calls skip straight to the
    	// return.
    	if (METADATA == null) {
    		// Nine method entries: a getter, has-check and setter for each of the three members,
    		// in that order. Positions 0 to 2 cover language, 3 to 5 the feature value, and 6 to 8
    		// the feature text value.
    		IMethodMetadata[] methods = new IMethodMetadata[9];
    		IMemberMetadata[] members = new IMemberMetadata[3];
    		// Every primal, parameter, method and member descriptor below is created through this
    		// one factory.
    		final IMetadataFactory mdFactory = getMetadataFactory();    
    
           IPrimalObjectMetadata pomd = null;
           IParameterMetadata pmd = null;
           IParameterMetadata[] parameters = null;
           
           // business object methods
           parameters = new IParameterMetadata[0];
           // Getter entries have no in-parameters, a String out-parameter, and an adapter built
           // from code 18 and {index, 7}, the same pair the typed getter passes to
           // getMemberElementPrimal.
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", pomd, null);
    	    methods[0] = mdFactory.createMethodMetadata(
    	        "getLanguage",
                parameters,
                pmd,
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    18, 
                    new int[]{ FeaturesPerLanguage.LANGUAGE_INDEX, 7 },
                    null,
                    null),
                    null);
           
           parameters = new IParameterMetadata[0];
           // Has-check entries use a boolean out-parameter named after the method, and an adapter
           // from BusinessObject built from code 19 and only the slot index, as the typed
           // has-methods use only the index.
           pomd = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", pomd, null);
    	    methods[1] = mdFactory.createMethodMetadata(
    	        "hasLanguage",
                parameters,
                pmd,
                BusinessObject.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    19, 
                    new int[]{ FeaturesPerLanguage.LANGUAGE_INDEX },
                    null,
                    null),
                    null);
                    
           // Setter entries take one String in-parameter and have no out-descriptor. Their adapter
           // is built from code 22 and {index, 7}, plus a string array holding the member's tag,
           // the same tag the typed setter passes when storing.
           parameters = new IParameterMetadata[1];
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", pomd, null);
    	    methods[2] = mdFactory.createMethodMetadata(
    	        "setLanguage", 
                parameters, 
                null, 
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    22, 
                    new int[]{ FeaturesPerLanguage.LANGUAGE_INDEX, 7 },
                    new String[]{FeaturesPerLanguage.TAG_Language}, 
                    null), 
                    null);
                    
           parameters = new IParameterMetadata[0];
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureValue", pomd, null);
    	    methods[3] = mdFactory.createMethodMetadata(
    	        "getFeatureValue",
                parameters,
                pmd,
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    18, 
                    new int[]{ FeaturesPerLanguage.FEATURE_VALUE_INDEX, 7 },
                    null,
                    null),
                    null);
           
           parameters = new IParameterMetadata[0];
           pomd = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureValue", pomd, null);
    	    methods[4] = mdFactory.createMethodMetadata(
    	        "hasFeatureValue",
                parameters,
                pmd,
                BusinessObject.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    19, 
                    new int[]{ FeaturesPerLanguage.FEATURE_VALUE_INDEX },
                    null,
                    null),
                    null);
                    
           parameters = new IParameterMetadata[1];
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureValue", pomd, null);
    	    methods[5] = mdFactory.createMethodMetadata(
    	        "setFeatureValue", 
                parameters, 
                null, 
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    22, 
                    new int[]{ FeaturesPerLanguage.FEATURE_VALUE_INDEX, 7 },
                    new String[]{FeaturesPerLanguage.TAG_FeatureValue}, 
                    null), 
                    null);
                    
           parameters = new IParameterMetadata[0];
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FeatureTextValue", pomd, null);
    	    methods[6] = mdFactory.createMethodMetadata(
    	        "getFeatureTextValue",
                parameters,
                pmd,
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    18, 
                    new int[]{ FeaturesPerLanguage.FEATURE_TEXT_VALUE_INDEX, 7 },
                    null,
                    null),
                    null);
           
           parameters = new IParameterMetadata[0];
           pomd = mdFactory.createPrimalObjectMetadata("boolean","boolean",null);
           pmd = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFeatureTextValue", pomd, null);
    	    methods[7] = mdFactory.createMethodMetadata(
    	        "hasFeatureTextValue",
                parameters,
                pmd,
                BusinessObject.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    19, 
                    new int[]{ FeaturesPerLanguage.FEATURE_TEXT_VALUE_INDEX },
                    null,
                    null),
                    null);
                    
           parameters = new IParameterMetadata[1];
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String","string",null);
           parameters[0] = mdFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FeatureTextValue", pomd, null);
    	    methods[8] = mdFactory.createMethodMetadata(
    	        "setFeatureTextValue", 
                parameters, 
                null, 
                FeaturesPerLanguage.createBoMethodAdapter(
                    FeaturesPerLanguage.class,
                    22, 
                    new int[]{ FeaturesPerLanguage.FEATURE_TEXT_VALUE_INDEX, 7 },
                    new String[]{FeaturesPerLanguage.TAG_FeatureTextValue}, 
                    null), 
                    null);
            
            
           //business object members
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           // Each member descriptor carries the member name and String type, plus an accessor
           // built with 7, the slot index and the element tag, the same values the typed accessors
           // use for that member.
           members[0] = mdFactory.createPrimalMemberMetadata(
              "Language",
              pomd,
              0,
              1, 
              FeaturesPerLanguage.createPrimalMemberAccessor(
                FeaturesPerLanguage.class, 
                pomd, 
                7,
                0,
                1,
                FeaturesPerLanguage.LANGUAGE_INDEX,
                -1,
                FeaturesPerLanguage.TAG_Language),
              null,
              false,
              false); 
              
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           members[1] = mdFactory.createPrimalMemberMetadata(
              "FeatureValue",
              pomd,
              0,
              1, 
              FeaturesPerLanguage.createPrimalMemberAccessor(
                FeaturesPerLanguage.class, 
                pomd, 
                7,
                0,
                1,
                FeaturesPerLanguage.FEATURE_VALUE_INDEX,
                -1,
                FeaturesPerLanguage.TAG_FeatureValue),
              null,
              false,
              false); 
              
           pomd = mdFactory.createPrimalObjectMetadata("java.lang.String", "string", null);
           members[2] = mdFactory.createPrimalMemberMetadata(
              "FeatureTextValue",
              pomd,
              0,
              1, 
              FeaturesPerLanguage.createPrimalMemberAccessor(
                FeaturesPerLanguage.class, 
                pomd, 
                7,
                0,
                1,
                FeaturesPerLanguage.FEATURE_TEXT_VALUE_INDEX,
                -1,
                FeaturesPerLanguage.TAG_FeatureTextValue),
              null,
              false,
              false); 
              
           // Combines the nine method entries and three member entries under the qualified class
           // name, which must match the name registered in the first static block.
           final IBusinessObjectMetadata bomd = mdFactory.createBusinessObjectMetadata(
              "com.garrarix.boi.t31b.ahr.td.sls.convertquotationtoorder.FeaturesPerLanguage",
              "FeaturesPerLanguage",
              methods,
              members,
              null,
              true
            );
           // Cached so that every later call returns this same instance without rebuilding it.
           METADATA = bomd;
       }
       return METADATA;
   }
}
