/*
 * Holds three double-valued members, tagged "e0", "e1" and "e2", in a business object tagged
 * "ratc". The static initializer registers the class with an empty element-class list and maps
 * each tag to its member slot. Each member has get, has and set accessors that work on its slot.
 * On set, the value is boxed through BusinessObject.PrimalVal; on get, it is read back and
 * unwrapped as a double. retrieveMetadata builds nine method descriptions and three primal member
 * descriptions from the same slots, tags and type names, and caches the result after the first
 * call.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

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
 * CurrencyRate Business Object Class
 */
public class CurrencyRate extends BusinessObject {

    /**
     * Object tag, passed both to registration and to the super constructor of each instance.
     */
    public static final String _TAG_NAME = "ratc";
    /**
     * Element tag of the first member. The setter stores it together with the value, and it is
     * also a key of s_elementsByTagName.
     */
    private static final String TAG_ratc_1 = "e0";
    private static final String TAG_ratc_2 = "e1";
    private static final String TAG_ratc_3 = "e2";
    /**
     * Member slots 0 to 2. They index both the member storage and outvectorMetadata, so each must
     * stay below s_memberCount 3.
     */
    private static final int m_ratc_1 = 0;
    private static final int m_ratc_2 = 1;
    private static final int m_ratc_3 = 2;
    private static final int s_memberCount = 3;
    /**
     * No vector slots; each member holds a single value.
     */
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    

    /**
     * Cached Class of this type. The first null-check-then-loadClass expression fills it, and the
     * later expressions reuse it.
     */
    static Class currencyRateClass;
    
    static 
    {
        String[] s_classElementInfo = { _TAG_NAME, "CurrencyRate", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate" };
        // Empty because every member is a primitive double; this matches the zero-length
        // s_classElements built below.
        Class[] l_classElements = { 
        };

        BusinessObject.putBusinessObjectInfo((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, s_classElementInfo, l_classElements );
        // Initial capacity 3 matches the three tags put into the table below.
        s_elementsByTagName = new Hashtable(3);
        s_classElements = new Class[0];
        // Each entry is {member slot, -1, -1}. Its last value is -1 because no member has an entry
        // in s_classElements, unlike the TextStruct entry in CancelText, which holds index 0.
        s_elementsByTagName.put(TAG_ratc_1, new int[] { m_ratc_1, -1, -1 } );
        s_elementsByTagName.put(TAG_ratc_2, new int[] { m_ratc_2, -1, -1 } );
        s_elementsByTagName.put(TAG_ratc_3, new int[] { m_ratc_3, -1, -1 } );
        // Null until retrieveMetadata first runs.
        s_metadata = null;
    }

    /**
     * CurrencyRate
     */
    public  CurrencyRate() {
        // All instances share the static tag table and the empty class array; s_memberCount 3
        // sizes their member storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

public double getRatc_1()
 {
  // Reads slot 0 as a primal value using code 6, the same code the metadata below pairs with the
  // "r8" double type, and unwraps it as a double.
  return getMemberElementPrimal(m_ratc_1, 6).getDouble();
 }

public boolean hasRatc_1()
 {
  // Presence check through the inherited hasMethod on the same slot 0.
  return hasMethod(m_ratc_1);
 }

public void setRatc_1(double in_ratc_1)
 {
  // Wraps the value with PrimalVal.getInstance and stores it with the tag "e0", the tag that
  // s_elementsByTagName maps to this same slot 0.
  setMemberBusinessElementPrimal(m_ratc_1, BusinessObject.PrimalVal.getInstance(in_ratc_1), TAG_ratc_1 );
 }
public double getRatc_2()
 {
  // Same read as getRatc_1, but on slot 1 (tag "e1").
  return getMemberElementPrimal(m_ratc_2, 6).getDouble();
 }

public boolean hasRatc_2()
 {
  return hasMethod(m_ratc_2);
 }

public void setRatc_2(double in_ratc_2)
 {
  // Stores to slot 1 with tag "e1". The slot and tag must stay paired exactly as in
  // s_elementsByTagName, or lookups by tag would reach another member.
  setMemberBusinessElementPrimal(m_ratc_2, BusinessObject.PrimalVal.getInstance(in_ratc_2), TAG_ratc_2 );
 }
public double getRatc_3()
 {
  // Same read on slot 2 (tag "e2").
  return getMemberElementPrimal(m_ratc_3, 6).getDouble();
 }

public boolean hasRatc_3()
 {
  return hasMethod(m_ratc_3);
 }

public void setRatc_3(double in_ratc_3)
 {
  // Stores to slot 2 with tag "e2", completing the three slot-tag pairs.
  setMemberBusinessElementPrimal(m_ratc_3, BusinessObject.PrimalVal.getInstance(in_ratc_3), TAG_ratc_3 );
 }


    /**
     * Has no body; calling it from another class only forces the static initializer above to run.
     */
    public static  void initializeClass()
    {
    }

    public static  IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily and cached. Without synchronization, concurrent first callers may each
        // build a copy, and the last assignment stays.
        if( s_metadata == null )
        {
            // Nine entries, three accessors for each of three members, filled in the order get,
            // has, set. Member slot m fills indexes 3m to 3m+2, so ratc_2 (m = 1) fills 3, 4 and
            // 5.
            IMethodMetadata outmethodMetadata[] = new IMethodMetadata[9];
            // One member description for each member slot, indexed by m_ratc_n.
            IMemberMetadata outvectorMetadata[] = new IMemberMetadata[3];

            IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();
            IMethodMetadata  l_methodMetadata  = null;
            IParameterMetadata l_parameterMetadata = null;
            IParameterMetadata l_parameterMetadataVector[] = null;
            IPrimalObjectMetadata l_dataTypeMetadata = null;
            // Stays null throughout, so every factory call gets no option strings. The setter
            // adapters are the exception: they receive the member's tag instead.
            String 		  l_optionStrings[] = null;
            IMemberMetadata l_vectorMetadata = null;
            
// A labeled block that runs once; each inner block fills one entry of outmethodMetadata.
m_methodLoop :
            {
            
            
                //getRatc_1 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        // The getter result type pairs the Java type double with the "r8" type
                        // name.
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ratc_1", l_dataTypeMetadata, l_optionStrings );
                        // The getter adapter receives the slot together with code 6, the same code
                        // that getRatc_1 uses when reading. No element class is passed because the
                        // value is primitive.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "getRatc_1", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 18, new int[] { m_ratc_1, 6 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[0] = l_methodMetadata;
                        

                
                
                }
                
                //hasRatc_1 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        // The has result is described as a primal boolean, and its adapter needs
                        // only the slot.
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRatc_1", l_dataTypeMetadata, l_optionStrings );
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "hasRatc_1", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 19, new int[] { m_ratc_1 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[1] = l_methodMetadata;
                        

                
                
                }
                
                //setRatc_1 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[1];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ratc_1", l_dataTypeMetadata, l_optionStrings );                    
                        l_parameterMetadataVector[0] = l_parameterMetadata;
        
        
                        // Unlike the getter, the setter adapter receives the member's tag "e0" in
                        // place of the null option strings, matching what setRatc_1 passes when it
                        // stores a value.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "setRatc_1", l_parameterMetadataVector, null, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 22, new int[] { m_ratc_1, 6 }, new String[] { TAG_ratc_1 }, null ), l_optionStrings );                         
        
        
                        // Index 2 = 3 × 0 + 2, the last of the first member's three entries.
                        outmethodMetadata[2] = l_methodMetadata;
                        

                
                
                }
                
                //getRatc_2 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ratc_2", l_dataTypeMetadata, l_optionStrings );
                        // Index 3 = 3 × 1 + 0, the first entry of the second member.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "getRatc_2", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 18, new int[] { m_ratc_2, 6 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[3] = l_methodMetadata;
                        

                
                
                }
                
                //hasRatc_2 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRatc_2", l_dataTypeMetadata, l_optionStrings );
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "hasRatc_2", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 19, new int[] { m_ratc_2 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[4] = l_methodMetadata;
                        

                
                
                }
                
                //setRatc_2 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[1];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ratc_2", l_dataTypeMetadata, l_optionStrings );                    
                        l_parameterMetadataVector[0] = l_parameterMetadata;
        
        
                        // The setter adapter for slot 1 carries tag "e1", mirroring setRatc_2.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "setRatc_2", l_parameterMetadataVector, null, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 22, new int[] { m_ratc_2, 6 }, new String[] { TAG_ratc_2 }, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[5] = l_methodMetadata;
                        

                
                
                }
                
                //getRatc_3 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "ratc_3", l_dataTypeMetadata, l_optionStrings );
                        // Index 6 = 3 × 2 + 0, the first entry of the third member.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "getRatc_3", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 18, new int[] { m_ratc_3, 6 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[6] = l_methodMetadata;
                        

                
                
                }
                
                //hasRatc_3 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasRatc_3", l_dataTypeMetadata, l_optionStrings );
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "hasRatc_3", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 19, new int[] { m_ratc_3 }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[7] = l_methodMetadata;
                        

                
                
                }
                
                //setRatc_3 method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[1];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "ratc_3", l_dataTypeMetadata, l_optionStrings );                    
                        l_parameterMetadataVector[0] = l_parameterMetadata;
        
        
                        // The last setter carries tag "e2" and is placed at index 8, the final
                        // entry of the nine.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "setRatc_3", l_parameterMetadataVector, null, BusinessObject.createBoMethodAdapter((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, 22, new int[] { m_ratc_3, 6 }, new String[] { TAG_ratc_3 }, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[8] = l_methodMetadata;
                        

                
                
                }
                
            }

// Builds the member descriptions. Each block creates its own double type description and files the
// result at the member's slot.
m_vectorLoop :
            {
                //ratc_1
                {

                        IPrimalObjectMetadata l_primalType = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);

                                                // The accessor receives the type description, the
                                                // same code 6, the slot 0, -1 and the tag "e0", so
                                                // metadata-driven access uses the same slot and tag
                                                // as the getters and setters.
                                                l_vectorMetadata = l_metadataFactory.createPrimalMemberMetadata( "ratc_1", l_primalType, 1, 1, BusinessObject.createPrimalMemberAccessor((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, l_primalType, 6, 1, 1, m_ratc_1, -1, TAG_ratc_1), l_optionStrings, false, false);
                                                outvectorMetadata[m_ratc_1] = l_vectorMetadata;  
               
                }
            
                //ratc_2
                {

                        IPrimalObjectMetadata l_primalType = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);

                                                l_vectorMetadata = l_metadataFactory.createPrimalMemberMetadata( "ratc_2", l_primalType, 1, 1, BusinessObject.createPrimalMemberAccessor((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, l_primalType, 6, 1, 1, m_ratc_2, -1, TAG_ratc_2), l_optionStrings, false, false);
                                                // Same construction for slot 1 with tag "e1".
                                                outvectorMetadata[m_ratc_2] = l_vectorMetadata;  
               
                }
            
                //ratc_3
                {

                        IPrimalObjectMetadata l_primalType = l_metadataFactory.createPrimalObjectMetadata("double", "r8", l_optionStrings);

                                                l_vectorMetadata = l_metadataFactory.createPrimalMemberMetadata( "ratc_3", l_primalType, 1, 1, BusinessObject.createPrimalMemberAccessor((currencyRateClass == null) ? (currencyRateClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate")) : currencyRateClass, l_primalType, 6, 1, 1, m_ratc_3, -1, TAG_ratc_3), l_optionStrings, false, false);
                                                // Same construction for slot 2 with tag "e2"; after
                                                // this, all three member entries are filled.
                                                outvectorMetadata[m_ratc_3] = l_vectorMetadata;  
               
                }
            }

            // Combines the descriptions under the qualified and simple class names; later calls
            // return this cached object.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CurrencyRate", "CurrencyRate", outmethodMetadata, outvectorMetadata, null, false
                );
        }
        return s_metadata;
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Turns a missing class into an Error, so a failure inside the static initializer
            // stops this class from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
