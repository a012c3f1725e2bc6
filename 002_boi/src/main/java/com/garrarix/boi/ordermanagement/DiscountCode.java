/*
 * Defines a business object with five string members, each held at a fixed index in the
 * BusinessObject base class and written to XML under a short tag. Loading the class runs the
 * static block, which registers the class under its tag, short name and full name and fills the
 * tag-to-index dictionary that the constructor hands to the base class. Each member has a getter,
 * a has-check and a setter, and all three pass the same index constant to base-class calls; the
 * setter also passes the member's tag. retrieveMetadata builds a method table and a member table
 * from the same index and tag constants on its first call and caches the result in a static field.
 */
package com.garrarix.boi.ordermanagement;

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
 * The business object for the type
 * <i>com.garrarix.boi.ordermanagement.DiscountCode</i>,
 * holding the string members cdis_1 to cdis_5.
 *
 * @see BusinessObject
 */
public class DiscountCode extends BusinessObject
{
    /*
     * Constants for each of the members
     */
    private static final int m_cdis_1 = 0;
    /**
     * Indexes run 0 to 4 with no gaps, one per member. The same constant is used by the accessors,
     * the method adapters, the member accessor and the tag dictionary, so renumbering it in only
     * one place would make these address different slots.
     */
    private static final int m_cdis_2 = 1;
    private static final int m_cdis_3 = 2;
    private static final int m_cdis_4 = 3;
    private static final int m_cdis_5 = 4;

    /**
     * There are no vector members, so the vector count is 0.
     */
    private static final int s_vectorCount      = 0;
    /**
     * This count must equal the number of index constants and of entries built in createMembers,
     * and it also sizes the dictionary.
     */
    private static final int s_memberCount      = 5;

    /** Name of the tag */
    public static final String _TAG_NAME = "cdis";
 
    /** Tag of the elements for the XML document */
    private static final String    TAG_cdis_1 = "e0";
    /**
     * Each tag pairs with the index of the same digit (e1 with index 1), and the static block maps
     * each tag back to that index.
     */
    private static final String    TAG_cdis_2 = "e1";
    private static final String    TAG_cdis_3 = "e2";
    private static final String    TAG_cdis_4 = "e3";
    private static final String    TAG_cdis_5 = "e4";

    /** Dictionary containing references to the elements */
    private static final Dictionary s_elementsByTagName = new Hashtable (s_memberCount);

    /** Array of classes of the members of the business object */
    private static final Class[]   s_classElements   = {  };

    /*
     * Member accessor methods
     */

    /** @return cdis_1 */
    public String getCdis_1()
    {
        // Reads slot m_cdis_1 through the base class with the same value 7 that createMethods and
        // createMembers pass for this member, then converts the stored value with getString.
        return getMemberElementPrimal (m_cdis_1, 7).getString ();
    }

    /** Checks if field is filled */
    public boolean hasCdis_1()
    {
      // Checks slot m_cdis_1 by index alone, with no 7 and no tag, matching the hasCdis_1 adapter
      // built in createMethods.
      return hasMethod(m_cdis_1);
    }
    
    /** Sets the value
     * @param Cdis1 the new value of cdis_1 */
    public void setCdis_1 (String Cdis1)
    {
        // Wraps the string with PrimalVal.getInstance and stores it at index m_cdis_1 together
        // with tag e0, the tag the dictionary maps back to index 0.
        setMemberBusinessElementPrimal 
            (m_cdis_1, BusinessObject.PrimalVal.getInstance (Cdis1), TAG_cdis_1);
    }


    /*
     * Construction.
     */
    public DiscountCode ()
    {
        // Hands the base class the tag name, the member and vector counts, the empty class array
        // and the shared dictionary. Static initialisation runs before any constructor, so the
        // dictionary is already filled by this point.
        super(_TAG_NAME, s_memberCount, s_vectorCount, 
              s_classElements, s_elementsByTagName, true);
    }

    /** @return cdis_5 */
    public String getCdis_5()
    {
        // Same path as getCdis_1, applied to index 4.
        return getMemberElementPrimal (m_cdis_5, 7).getString ();
    }

    /** Checks if field is filled */
    public boolean hasCdis_5()
    {
      // Checks index 4 only.
      return hasMethod(m_cdis_5);
    }
    
    /** Sets the value
     * @param Cdis5 the new value of cdis_5 */
    public void setCdis_5 (String Cdis5)
    {
        // Stores the value at index 4 under tag e4.
        setMemberBusinessElementPrimal 
            (m_cdis_5, BusinessObject.PrimalVal.getInstance (Cdis5), TAG_cdis_5);
    }

    /** Create the method metadata */
    private static IMethodMetadata[] createMethods(IMetadataFactory mf)
    {
      // Fifteen slots hold five members times three methods (getter, has-check, setter). Member m
      // occupies entries 3m, 3m+1 and 3m+2, so setCdis_4 (index constant 3) lands at 3*3+2 = 11.
      IMethodMetadata methodData[]     = new IMethodMetadata[15];
    
      // These locals are reused for every method and reassigned before each use.
      IParameterMetadata   param; 
      IParameterMetadata[] params;
        
      IPrimalObjectMetadata po; 
        

      /** getCdis_1 */

      /** Method parameters */
      params   = new IParameterMetadata[0];

      // The getter's String result is described by its Java class name and by the type name
      // "string".
      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The return value is modelled as an out-scoped parameter named after the member.
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cdis_1",po, null);
    
      // Getter adapters receive the member index and 7, the same pair getCdis_1 passes to
      // getMemberElementPrimal, and no tag.
      methodData[0] = mf.createMethodMetadata ("getCdis_1", params, param,
              createBoMethodAdapter (DiscountCode.class, 18, new int[] {m_cdis_1,7}, null, null), null);
    
      /** hasCdis_1 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("boolean","boolean",null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCdis_1",po, null);
    
      // Has-check adapters receive only the index, just as hasCdis_1 calls hasMethod with the
      // index alone.
      methodData[1] = mf.createMethodMetadata ("hasCdis_1", params, param,
              createBoMethodAdapter (DiscountCode.class, 19, new int[] {m_cdis_1}, null, null), null);
    
      /** setCdis_1 */

      /** Method parameters */
      params   = new IParameterMetadata[1];

      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // The setter's single argument is in-scoped and carries the member name.
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cdis_1",po, null);
      params[0] = param; 
    
      // Setter adapters also receive the member's tag, mirroring the tag argument that setCdis_1
      // passes to setMemberBusinessElementPrimal. The return metadata is null because the setter
      // returns void.
      methodData[2] = mf.createMethodMetadata ("setCdis_1", params, null,
              createBoMethodAdapter (DiscountCode.class, 22, new int[] {m_cdis_1,7}, new String[] {TAG_cdis_1}, null), null);
    
      /** getCdis_2 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cdis_2",po, null);
    
      // The remaining members repeat the three-entry pattern at entries 3 to 5, 6 to 8, 9 to 11
      // and 12 to 14.
      methodData[3] = mf.createMethodMetadata ("getCdis_2", params, param,
              createBoMethodAdapter (DiscountCode.class, 18, new int[] {m_cdis_2,7}, null, null), null);
    
      /** hasCdis_2 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("boolean","boolean",null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCdis_2",po, null);
    
      methodData[4] = mf.createMethodMetadata ("hasCdis_2", params, param,
              createBoMethodAdapter (DiscountCode.class, 19, new int[] {m_cdis_2}, null, null), null);
    
      /** setCdis_2 */

      /** Method parameters */
      params   = new IParameterMetadata[1];

      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cdis_2",po, null);
      params[0] = param; 
    
      methodData[5] = mf.createMethodMetadata ("setCdis_2", params, null,
              createBoMethodAdapter (DiscountCode.class, 22, new int[] {m_cdis_2,7}, new String[] {TAG_cdis_2}, null), null);
    
      /** getCdis_3 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cdis_3",po, null);
    
      methodData[6] = mf.createMethodMetadata ("getCdis_3", params, param,
              createBoMethodAdapter (DiscountCode.class, 18, new int[] {m_cdis_3,7}, null, null), null);
    
      /** hasCdis_3 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("boolean","boolean",null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCdis_3",po, null);
    
      methodData[7] = mf.createMethodMetadata ("hasCdis_3", params, param,
              createBoMethodAdapter (DiscountCode.class, 19, new int[] {m_cdis_3}, null, null), null);
    
      /** setCdis_3 */

      /** Method parameters */
      params   = new IParameterMetadata[1];

      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cdis_3",po, null);
      params[0] = param; 
    
      methodData[8] = mf.createMethodMetadata ("setCdis_3", params, null,
              createBoMethodAdapter (DiscountCode.class, 22, new int[] {m_cdis_3,7}, new String[] {TAG_cdis_3}, null), null);
    
      /** getCdis_4 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cdis_4",po, null);
    
      methodData[9] = mf.createMethodMetadata ("getCdis_4", params, param,
              createBoMethodAdapter (DiscountCode.class, 18, new int[] {m_cdis_4,7}, null, null), null);
    
      /** hasCdis_4 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("boolean","boolean",null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCdis_4",po, null);
    
      methodData[10] = mf.createMethodMetadata ("hasCdis_4", params, param,
              createBoMethodAdapter (DiscountCode.class, 19, new int[] {m_cdis_4}, null, null), null);
    
      /** setCdis_4 */

      /** Method parameters */
      params   = new IParameterMetadata[1];

      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cdis_4",po, null);
      params[0] = param; 
    
      methodData[11] = mf.createMethodMetadata ("setCdis_4", params, null,
              createBoMethodAdapter (DiscountCode.class, 22, new int[] {m_cdis_4,7}, new String[] {TAG_cdis_4}, null), null);
    
      /** getCdis_5 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "cdis_5",po, null);
    
      methodData[12] = mf.createMethodMetadata ("getCdis_5", params, param,
              createBoMethodAdapter (DiscountCode.class, 18, new int[] {m_cdis_5,7}, null, null), null);
    
      /** hasCdis_5 */

      /** Method parameters */
      params   = new IParameterMetadata[0];
      po       = mf.createPrimalObjectMetadata("boolean","boolean",null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasCdis_5",po, null);
    
      methodData[13] = mf.createMethodMetadata ("hasCdis_5", params, param,
              createBoMethodAdapter (DiscountCode.class, 19, new int[] {m_cdis_5}, null, null), null);
    
      /** setCdis_5 */

      /** Method parameters */
      params   = new IParameterMetadata[1];

      po       = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      param    = mf.createParameterMetadata(IParameterMetadata.SCOPE_IN, "cdis_5",po, null);
      params[0] = param; 
    
      // This is the last entry, 14 = 3*4+2. Adding a member would require raising the array size
      // by three.
      methodData[14] = mf.createMethodMetadata ("setCdis_5", params, null,
              createBoMethodAdapter (DiscountCode.class, 22, new int[] {m_cdis_5,7}, new String[] {TAG_cdis_5}, null), null);
    
      return methodData;
    }    /* private static IMethodMetadata[] createMethods(IMetadataFactory mf) */
    


    /** Create the member metadata */
    private static IMemberMetadata[] createMembers (IMetadataFactory mf)
    {
      // Five entries, each stored at the position given by its member's index constant.
      IMemberMetadata      metaData[] = new IMemberMetadata[5];
        
      IPrimalObjectMetadata po;
      IMemberMetadata       md;
      // One occurs value is used for both minOccurs and maxOccurs of every member.
      int                 occurs = 1;
    
      /** cdis_1 */

      po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      // Each member is declared with minimum and maximum occurrences of 1. Its accessor gets the
      // class, the type, 7, 1, 1, the member index, -1 and the member's tag.
      md = mf.createPrimalMemberMetadata("cdis_1", po, occurs, occurs, 
                            createPrimalMemberAccessor (DiscountCode.class, po, 7, 1, 1, m_cdis_1,-1,TAG_cdis_1),
                            null, false,false); 
      metaData[0] = md;
    
      /** cdis_2 */

      po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      md = mf.createPrimalMemberMetadata("cdis_2", po, occurs, occurs, 
                            createPrimalMemberAccessor (DiscountCode.class, po, 7, 1, 1, m_cdis_2,-1,TAG_cdis_2),
                            null, false,false); 
      metaData[1] = md;
    
      /** cdis_3 */

      po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      md = mf.createPrimalMemberMetadata("cdis_3", po, occurs, occurs, 
                            createPrimalMemberAccessor (DiscountCode.class, po, 7, 1, 1, m_cdis_3,-1,TAG_cdis_3),
                            null, false,false); 
      metaData[2] = md;
    
      /** cdis_4 */

      po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      md = mf.createPrimalMemberMetadata("cdis_4", po, occurs, occurs, 
                            createPrimalMemberAccessor (DiscountCode.class, po, 7, 1, 1, m_cdis_4,-1,TAG_cdis_4),
                            null, false,false); 
      metaData[3] = md;
    
      /** cdis_5 */

      po = mf.createPrimalObjectMetadata("java.lang.String", "string", null);
      md = mf.createPrimalMemberMetadata("cdis_5", po, occurs, occurs, 
                            createPrimalMemberAccessor (DiscountCode.class, po, 7, 1, 1, m_cdis_5,-1,TAG_cdis_5),
                            null, false,false); 
      // The last member fills position 4, which matches s_memberCount of 5.
      metaData[4] = md;
    
      return metaData;
    }    /* private static IMemberMetadata[] createMembers(IMetadataFactory mf) */
    

    /** Field to maintain the MetaData of this class */
    private static IBusinessObjectMetadata s_metadata = null;


    /** Return the meta data, built on first use */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
      // The metadata is built on the first call and cached. Later calls return the same object
      // without going back to the factory.
      if ( s_metadata == null )
      {
        IMetadataFactory     mf = BusinessObject.getMetadataFactory();

        /** Method data */
        IMethodMetadata methods[] = createMethods(mf);
    
        /** Member data */
        IMemberMetadata members[] = createMembers(mf);
    
        // The method and member tables are combined under the full and short class names, the same
        // names registered in the static block. No structs are passed.
        s_metadata = mf.createBusinessObjectMetadata(
                        "com.garrarix.boi.ordermanagement.DiscountCode" /* name */,
                        "DiscountCode" /* shortName */, 
                        methods, members, null /* structs */,true);   
    
      } /* if ( s_metadata == null ) */
       
      return s_metadata;
    }
    
    /** Nothing to initialise. */
    public static void initializeClass()
    {
    }

    /** Registers the business object and fills the element dictionary */
    static {
        // The lookup keys registered for this class are the XML tag, the short name and the full
        // name.
        String[] keyFields =
        {
           _TAG_NAME,
           "DiscountCode",
           "com.garrarix.boi.ordermanagement.DiscountCode"
        };
        // The parameter class list is empty, as s_classElements is.
        Class[] paramClasses = {  };
        // Registration happens when the class loads, before any instance exists.
        BusinessObject.putBusinessObjectInfo(DiscountCode.class,keyFields,paramClasses);

        /* Each tag maps to {member index, -1, -1} */
        s_elementsByTagName.put(TAG_cdis_1, new int[] {m_cdis_1, -1, -1});
        // Each entry maps a tag to an int array whose first element is the member index and whose
        // other two elements are -1. Because put replaces any earlier value for the same key, the
        // tags must stay distinct.
        s_elementsByTagName.put(TAG_cdis_2, new int[] {m_cdis_2, -1, -1});
        s_elementsByTagName.put(TAG_cdis_3, new int[] {m_cdis_3, -1, -1});
        s_elementsByTagName.put(TAG_cdis_4, new int[] {m_cdis_4, -1, -1});
        s_elementsByTagName.put(TAG_cdis_5, new int[] {m_cdis_5, -1, -1});
    }

    /** @return cdis_3 */
    public String getCdis_3()
    {
        // Reads index 2 through the same base-class call with 7.
        return getMemberElementPrimal (m_cdis_3, 7).getString ();
    }

    /** Checks if field is filled */
    public boolean hasCdis_3()
    {
      // Checks index 2 only.
      return hasMethod(m_cdis_3);
    }
    
    /** Sets the value
     * @param Cdis3 the new value of cdis_3 */
    public void setCdis_3 (String Cdis3)
    {
        // Stores the value at index 2 under tag e2.
        setMemberBusinessElementPrimal 
            (m_cdis_3, BusinessObject.PrimalVal.getInstance (Cdis3), TAG_cdis_3);
    }

    /** @return cdis_4 */
    public String getCdis_4()
    {
        // Reads index 3.
        return getMemberElementPrimal (m_cdis_4, 7).getString ();
    }

    /** Checks if field is filled */
    public boolean hasCdis_4()
    {
      // Checks index 3 only.
      return hasMethod(m_cdis_4);
    }
    
    /** Sets the value
     * @param Cdis4 the new value of cdis_4 */
    public void setCdis_4 (String Cdis4)
    {
        // Stores the value at index 3 under tag e3.
        setMemberBusinessElementPrimal 
            (m_cdis_4, BusinessObject.PrimalVal.getInstance (Cdis4), TAG_cdis_4);
    }

    /** @return cdis_2 */
    public String getCdis_2()
    {
        // Reads index 1. The accessors are declared out of index order, which does not matter
        // because every call addresses its slot by constant.
        return getMemberElementPrimal (m_cdis_2, 7).getString ();
    }

    /** Checks if field is filled */
    public boolean hasCdis_2()
    {
      // Checks index 1 only.
      return hasMethod(m_cdis_2);
    }
    
    /** Sets the value
     * @param Cdis2 the new value of cdis_2 */
    public void setCdis_2 (String Cdis2)
    {
        // Stores the value at index 1 under tag e1.
        setMemberBusinessElementPrimal 
            (m_cdis_2, BusinessObject.PrimalVal.getInstance (Cdis2), TAG_cdis_2);
    }

} // BOI class
