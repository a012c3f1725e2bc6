/*
 * Holds three double-valued members under the element tag "ccmt", each reached through a get, has
 * and set method that passes the member's index to the inherited BusinessObject storage. The
 * static block runs before any instance exists. It registers the class with BusinessObject and
 * fills the tag-to-index table, which the constructor passes to the superclass along with the
 * member counts. retrieveMetadata describes the same nine methods and three members to the
 * metadata factory, keyed by the same index constants, and keeps the result in s_metadata.
 * Indices, tags and method slots must stay in step across the accessors, the metadata builder and
 * the static block.
 */
package com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CalculatedCostAmount extends BusinessObject
{
    /**
     * The constructor reads static fields, so class initialisation, including the static block,
     * has already run; every construction passes the same static tables.
     */
    public CalculatedCostAmount()
    {
      super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }
   
    /**
     * Element tag for the whole object, registered in the static block alongside the simple and
     * full class names.
     */
    public static final String  _TAG_NAME = "ccmt";

    /**
     * Reads member slot 0 through the inherited primal lookup and converts it to a double. The 6
     * passed here is also recorded for this member's getter, setter and accessor in
     * retrieveMetadata, so a change must be made in all of them.
     */
    public double getCcmt_1() 
    {
        return getMemberElementPrimal(m_ccmt_1, 6).getDouble();
    }

    /**
     * Reports presence of slot 0 through the inherited hasMethod, taking only the index; this
     * matches the one-element int array given to this method's adapter in retrieveMetadata.
     */
    public boolean hasCcmt_1() 
    {
        return hasMethod(m_ccmt_1);
    }

    /**
     * Wraps the double in a PrimalVal and stores it at slot 0 under tag "e0", the same tag the
     * static block maps back to index 0.
     */
    public void setCcmt_1(double p_ccmt_1) 
    {
        setMemberBusinessElementPrimal(m_ccmt_1, BusinessObject.PrimalVal.getInstance(p_ccmt_1), TAG_ccmt_1);
    }

    /**
     * Same pattern as the first member, with index 1 and tag "e1".
     */
    public double getCcmt_2() 
    {
        return getMemberElementPrimal(m_ccmt_2, 6).getDouble();
    }

    public boolean hasCcmt_2() 
    {
        return hasMethod(m_ccmt_2);
    }

    public void setCcmt_2(double p_ccmt_2) 
    {
        setMemberBusinessElementPrimal(m_ccmt_2, BusinessObject.PrimalVal.getInstance(p_ccmt_2), TAG_ccmt_2);
    }

    /**
     * Same pattern again, with index 2 and tag "e2".
     */
    public double getCcmt_3() 
    {
        return getMemberElementPrimal(m_ccmt_3, 6).getDouble();
    }

    public boolean hasCcmt_3() 
    {
        return hasMethod(m_ccmt_3);
    }

    public void setCcmt_3(double p_ccmt_3) 
    {
        setMemberBusinessElementPrimal(m_ccmt_3, BusinessObject.PrimalVal.getInstance(p_ccmt_3), TAG_ccmt_3);
    }

    public static void initializeClass() 
    {
    }

    //Builds the metadata for this business object once and caches it.
    //Each member has three methods (get, has, set), stored in that order.
    public static IBusinessObjectMetadata retrieveMetadata() 
    {
      if (s_metadata == null) 
      {
        // A method's slot is three times its member index, plus 0 for get, 1 for has and 2 for
        // set; for example, setCcmt_3 lands at 3×2+2 = 8, the last of the nine.
        IMethodMetadata[] ms = new IMethodMetadata[9];
        // Indexed directly by the m_ccmt_* constants, one entry per member.
        IMemberMetadata[] ms_members = new IMemberMetadata[3];
        IMetadataFactory factory = BusinessObject.getMetadataFactory();
        IParameterMetadata pmd1 = null;
        IParameterMetadata pmd2 = null;
        IPrimalObjectMetadata pmd3 = null;
        IParameterMetadata pmd4 = null;
        IParameterMetadata pmd5 = null;
        IPrimalObjectMetadata pmd6 = null;
        IParameterMetadata pmd7 = null;
       
        // Getters take no parameters, so the parameter array is empty; the return is described as
        // a SCOPE_OUT double with type code "r8".
        IParameterMetadata[] pmd8 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ccmt_1", pmd3, null);
        // The ternary loads the class by name once, caches it in calculatedCostAmountClass and
        // reuses it for every later adapter. Getter adapters in this method receive 18, has
        // adapters receive 19 and setter adapters receive 22, each along with the member index.
        ms[m_ccmt_1] = factory.createMethodMetadata("getCcmt_1", pmd8, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 18, new int[] {
          m_ccmt_1, 6}, null, null), null);
        
        IParameterMetadata[] pmd9 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCcmt_1", pmd3, null);
        // m_ccmt_1+1 equals 3*m_ccmt_1+1 only because m_ccmt_1 is 0; the other members use the
        // explicit 3* form.
        ms[m_ccmt_1+1] = factory.createMethodMetadata("hasCcmt_1", pmd9, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 19, new int[] {
          m_ccmt_1}, null, null), null);
        
        IParameterMetadata[] pmd10 = new IParameterMetadata[1];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ccmt_1", pmd3, null);
        pmd10[0] = pmd1;
        // A setter has one SCOPE_IN parameter and a null return description, and its adapter also
        // receives the tag the setter writes under.
        ms[m_ccmt_1+2] = factory.createMethodMetadata("setCcmt_1", pmd10, null,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 22, new int[] {
          m_ccmt_1, 6}, new String[] {
          TAG_ccmt_1}, null), null);
        
        IParameterMetadata[] pmd11 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ccmt_2", pmd3, null);
        // ccmt_2 has index 1, so its get, has and set occupy slots 3, 4 and 5.
        ms[3*m_ccmt_2] = factory.createMethodMetadata("getCcmt_2", pmd11, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 18, new int[] {
          m_ccmt_2, 6}, null, null), null);
        
        IParameterMetadata[] pmd12 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCcmt_2", pmd3, null);
        ms[3*m_ccmt_2+1] = factory.createMethodMetadata("hasCcmt_2", pmd12, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 19, new int[] {
          m_ccmt_2}, null, null), null);
        
        IParameterMetadata[] pmd13 = new IParameterMetadata[1];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ccmt_2", pmd3, null);
        pmd13[0] = pmd1;
        ms[3*m_ccmt_2+2] = factory.createMethodMetadata("setCcmt_2", pmd13, null,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 22, new int[] {
          m_ccmt_2, 6}, new String[] {
          TAG_ccmt_2}, null), null);
        
        IParameterMetadata[] pmd14 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ccmt_3", pmd3, null);
        // ccmt_3 has index 2, so its methods occupy slots 6, 7 and 8, filling the nine-entry
        // array.
        ms[3*m_ccmt_3] = factory.createMethodMetadata("getCcmt_3", pmd14, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 18, new int[] {
          m_ccmt_3, 6}, null, null), null);
        
        IParameterMetadata[] pmd15 = new IParameterMetadata[0];
        pmd3 = factory.createPrimalObjectMetadata("boolean", "boolean", null);
        pmd2 = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCcmt_3", pmd3, null);
        ms[3*m_ccmt_3+1] = factory.createMethodMetadata("hasCcmt_3", pmd15, pmd2,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 19, new int[] {
          m_ccmt_3}, null, null), null);
        
        IParameterMetadata[] pmd16 = new IParameterMetadata[1];
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        pmd1 = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ccmt_3", pmd3, null);
        pmd16[0] = pmd1;
        ms[3*m_ccmt_3+2] = factory.createMethodMetadata("setCcmt_3", pmd16, null,  createBoMethodAdapter(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, 22, new int[] {
          m_ccmt_3, 6}, new String[] {
          TAG_ccmt_3}, null), null);
        
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        // Member entries use the same index, tag and 6 as the accessor methods above, so the
        // member description and its methods address one slot.
        ms_members[m_ccmt_1] =  (IMemberMetadata)factory.createPrimalMemberMetadata("ccmt_1", pmd3, 1, 1, BusinessObject.createPrimalMemberAccessor(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, pmd3, 6, 1, 1, m_ccmt_1, -1, TAG_ccmt_1), null, false, false);
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        ms_members[m_ccmt_2] =  (IMemberMetadata)factory.createPrimalMemberMetadata("ccmt_2", pmd3, 1, 1, BusinessObject.createPrimalMemberAccessor(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, pmd3, 6, 1, 1, m_ccmt_2, -1, TAG_ccmt_2), null, false, false);
        pmd3 = factory.createPrimalObjectMetadata("double", "r8", null);
        ms_members[m_ccmt_3] =  (IMemberMetadata)factory.createPrimalMemberMetadata("ccmt_3", pmd3, 1, 1, BusinessObject.createPrimalMemberAccessor(calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : calculatedCostAmountClass, pmd3, 6, 1, 1, m_ccmt_3, -1, TAG_ccmt_3), null, false, false);
        // Combines the nine method entries and three member entries under the full and simple
        // class names; the result is what later calls return.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount", "CalculatedCostAmount", ms, ms_members, null, false);
      }
      
      return s_metadata;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so the static block
     * and retrieveMetadata need no checked-exception handling.
     */
    static Class loadClass(String name)
    {
      try
      {
        return Class.forName(name);
      } 
      catch (ClassNotFoundException localClassNotFoundException)
      {
        throw new NoClassDefFoundError(localClassNotFoundException.getMessage()); }
    }

    /**
     * Element names each member is stored under; the static block maps each one back to its index.
     */
    private static final String  TAG_ccmt_1 = "e0";
    private static final String  TAG_ccmt_2 = "e1";
    private static final String  TAG_ccmt_3 = "e2";

    /**
     * Slot indices 0 to 2; each one also fixes its member's method slots at three times the index.
     */
    private static final int  m_ccmt_1 = 0;
    private static final int  m_ccmt_2 = 1;
    private static final int  m_ccmt_3 = 2;

    /**
     * The member count sizes the tag table, and a vector count of 0 gives an empty class array.
     */
    private static final int  s_memberCount = 3; 
    private static final int  s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName = new Hashtable(CalculatedCostAmount.s_memberCount);
    private static final Class[] s_classElements = new Class[CalculatedCostAmount.s_vectorCount];
    /**
     * Not final, because it is filled on the first retrieveMetadata call.
     */
    private static IBusinessObjectMetadata s_metadata;
    static 
    {
      // Registration strings: the element tag, the simple name and the full class name.
      String[] as = {
        _TAG_NAME, "CalculatedCostAmount", "com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount" };
      Class[] ac = new Class[0];
      BusinessObject.putBusinessObjectInfo(CalculatedCostAmount.calculatedCostAmountClass == null ? (calculatedCostAmountClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.contractconfigurationlines.CalculatedCostAmount")) : CalculatedCostAmount.calculatedCostAmountClass, as, ac);
      // Each tag maps to its index followed by two -1 entries; for example, "e1" maps to {1, -1,
      // -1}.
      s_elementsByTagName.put(TAG_ccmt_1, new int[] {
        m_ccmt_1, -1, -1 });
      s_elementsByTagName.put(TAG_ccmt_2, new int[] {
        m_ccmt_2, -1, -1 });
      s_elementsByTagName.put(TAG_ccmt_3, new int[] {
        m_ccmt_3, -1, -1 });
      // Explicitly cleared so that the first retrieveMetadata call builds the metadata.
      s_metadata = null;
    }
  
  /**
   * Declared after the static block without an initializer, so the value assigned during that
   * block survives. An "= null" initializer here would run after the block and clear it, forcing
   * another load on next use.
   */
  static Class calculatedCostAmountClass;
}
