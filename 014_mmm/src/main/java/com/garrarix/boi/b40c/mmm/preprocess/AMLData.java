/*
 * Models a record with a short Company, a String Item, two further String fields tagged ext1 and
 * ext2, a nested AMLText child object and an int UpdateStatus attribute, all stored in the
 * inherited BusinessObject. The static initializer registers the class and fills a tag table and a
 * child-class array, which the constructor passes to the superclass. Typed getters and setters
 * read and write member slots through the inherited helpers, keyed by the m_ index constants.
 * retrieveMetadata builds a reflective description of the same members and accessors through the
 * metadata factory on its first call and caches it.
 */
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

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Each primal accessor pairs a member slot with a type code for the base helpers: 2 with the short
 * Company, 7 with the String fields and 3 with the int attribute. retrieveMetadata pairs the same
 * codes with i2, string and i4.
 */
public class AMLData extends BusinessObject {

    /**
     * Used as the element name for the constructor and metadata, and twice in the name list
     * registered by the static initializer.
     */
    public static final String _TAG_NAME = "AMLData";
    private static final String TAG_AMLText = "txtp";
    private static final String TAG_Company = "ncmp";
    private static final String TAG_Item = "item";
    /**
     * Member slots run from 0 to 5, including m_AMLText and m_UpdateStatus below. They must stay
     * distinct and below s_memberCount, because they index both the base object's members and the
     * fmember array in retrieveMetadata.
     */
    private static final int m_Company = 0;
    private static final int m_Item = 1;
    private static final int m_AdditionalField1 = 2; 
    private static final int m_AdditionalField2 = 3;    
    /**
     * Index into s_classElements and the registered types array; AMLText is the only child-object
     * class, so it takes slot 0.
     */
    private static final int c_AMLText = 0;  
    private static final String TAG_UpdateStatus = "UpdateStatus";

    /**
     * Matches the six slots 0 to 5 and the length of fmember, so adding a member means raising
     * both.
     */
    private static final int s_memberCount = 6;
    private static final int s_vectorCount = 0;
    /**
     * Maps each tag name to an array of member slot, -1 and child-class index. A -1 in the third
     * position marks a primal member with no child class.
     */
    private static final Dictionary s_elementsByTagName;
    private static final int m_AMLText = 4;
    private static final int m_UpdateStatus = 5;
    private static final String TAG_AdditionalField1 = "ext1";
    private static final String TAG_AdditionalField2 = "ext2";
    private static final Class[] s_classElements;
    /**
     * Stays null until retrieveMetadata first runs and caches the built description.
     */
    private static IBusinessObjectMetadata s_metadata;

    static {
        // Registered together with the AMLText type so the base class knows this class's names and
        // its single child type.
        String fnames[] = {
            _TAG_NAME,
            _TAG_NAME,
            "com.garrarix.boi.b40c.mmm.preprocess.AMLData"
        };
        Class types[] = {loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLText")};
        // Calling a static method forces AMLText's static initializer to run, so that class is set
        // up before this one registers it as a child type.
        AMLText.initializeClass();
        putBusinessObjectInfo(loadClass("com.garrarix.boi.b40c.mmm.preprocess.AMLData"), fnames, types);
        // An initial capacity of six fits the six tag entries added below.
        s_elementsByTagName = new Hashtable(6);
        s_classElements = new Class[1];
        s_elementsByTagName.put(TAG_Company, new int[]{
                    0, -1, -1}) ;
        s_elementsByTagName.put(TAG_Item, new int[]{
                    1, -1, -1}) ;
        s_elementsByTagName.put(TAG_AdditionalField1, new int[] {
                            2, -1, -1 });  
        s_elementsByTagName.put(TAG_AdditionalField2, new int[] {
                            3, -1, -1 });   	  	  	
        // Only the AMLText row fills the third position. It points at s_classElements[c_AMLText],
        // set on the next line, so tag "txtp" resolves to slot 4 and the AMLText class.
        s_elementsByTagName.put(TAG_AMLText, new int[] {
                            m_AMLText, -1, c_AMLText });
        s_classElements[c_AMLText] = types[c_AMLText];
        // UpdateStatus also gets a row under slot 5, although its accessors read and write it by
        // attribute name rather than by slot.
        s_elementsByTagName.put(TAG_UpdateStatus, new int[] {
                             m_UpdateStatus, -1, -1 });
        s_metadata = null;
    }
     /**
      * Stores the child object in slot 4 with no type code, because it is a business element
      * rather than a primal value.
      */
     public void setAMLText(AMLText AMLText) {
        setMemberBusinessElement(m_AMLText,AMLText);
    }
     public int getUpdateStatus() {
         // Reads by attribute name, not by slot; type code 3 yields the value for getInt.
         return attributeToPrimalVal(TAG_UpdateStatus, 3).getInt();
    }
     public void setUpdateStatus(int UpdateStatus) {
         // Wraps the int in a PrimalVal and writes it as the UpdateStatus attribute, which
         // getUpdateStatus and hasUpdateStatus then read.
         primalValToAttribute(PrimalVal.getInstance(UpdateStatus),TAG_UpdateStatus);
    }
     public boolean hasUpdateStatus() {
         return hasAttribute(TAG_UpdateStatus);
    }
	     public short getCompany() {
	        // Reads slot 0 with type code 2 and returns it as a short.
	        return getMemberElementPrimal(m_Company, 2).getShort();
	    }
	     public void setCompany(short Company) {
	        // Passes the tag along with the slot, so setCompany((short) 12) puts 12 into slot 0
	        // under element name "ncmp".
	        setMemberBusinessElementPrimal(m_Company,PrimalVal.getInstance(Company),
	                TAG_Company);
	    }
    
     public String getItem() {
        // Slot 1 with type code 7, returned as a String.
        return getMemberElementPrimal(m_Item, 7).getString();
    }
     public void setItem(String Item) {
        setMemberBusinessElementPrimal(m_Item, PrimalVal.getInstance(Item),
                TAG_Item);
    }
     
    /**
     * The static tables are already filled, because the static initializer runs before any
     * instance is created.
     */
    public AMLData() {
        super(_TAG_NAME, s_memberCount, 
                s_vectorCount, s_classElements, s_elementsByTagName,false);
    }

    public String getAdditionalField2() {
        return getMemberElementPrimal(m_AdditionalField2, 7).getString();
    }

    public boolean hasItem() {
        // Follows the same pattern as the other has methods: it passes only the member slot to
        // hasMethod.
        return hasMethod(m_Item);
    }

    public void setAdditionalField2(String AdditionalField2) {
        setMemberBusinessElementPrimal(m_AdditionalField2, PrimalVal.getInstance(AdditionalField2),
                TAG_AdditionalField2);
    }

    /**
     * The first call assembles 17 method entries and 6 member entries and stores them in
     * s_metadata. Later calls return that cached object.
     */
    public static IBusinessObjectMetadata retrieveMetadata() 
    { 
        if (s_metadata == null) {
        // 17 entries: get, has and set for each of Company, Item, the two additional fields and
        // AMLText (15), plus get and set for UpdateStatus, which has no has entry.
        IMethodMetadata fmethod[] = new IMethodMetadata[17];
        // Filled at the m_ slot indices, so fmember[i] describes member slot i.
        IMemberMetadata fmember[] = new IMemberMetadata[6];
        
        IMetadataFactory factory = getMetadataFactory();
        IParameterMetadata fparams[] = null;
        IParameterMetadata fret = null;
        IObjectMetadata fobject = null;
        IPrimalObjectMetadata fprimalObject = null;
        IMethodImplementationAdapter fimplementation = null;
        IMemberAccessor fmemberAccessor = null;
        IPrimalMemberAccessor fprimalMemberAccessor = null;

        // Company entries 0 to 2: the getter adapter takes slot and type code {0, 2}, the has
        // adapter only the slot, and the setter also gets the tag name.
        fparams = new IParameterMetadata[0];
        fobject =factory.createPrimalObjectMetadata("short","i2",null); 
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "Company",fobject,null);
                // Code 18 is used by every primal getter entry, 19 by every has entry and 22 by
                // every primal setter. New primal fields should follow the same pattern.
                fimplementation = createBoMethodAdapter(AMLData.class, 18, new int[] {
                            0, 2 
                        },null,null);
                        fmethod[0] = factory.createMethodMetadata("getCompany",fparams,fret,fimplementation, null);

        fparams = new IParameterMetadata[0];
        fobject = factory.createPrimalObjectMetadata("boolean","boolean",null);
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"hasCompany",
                fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 19, new int[] {
                    0
                },null, null);
        fmethod[1] = factory.createMethodMetadata("hasCompany",fparams, fret, fimplementation,
                null); 
        fparams = new IParameterMetadata[1];

        fobject =factory.createPrimalObjectMetadata("short","i2",null); 
        fparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Company",fobject, null);
                fimplementation = createBoMethodAdapter(AMLData.class, 22, new int[] {
                            0, 2 
                        },new String[] { 
                        TAG_Company
                        }, null);
                        fmethod[2] = factory.createMethodMetadata("setCompany",fparams, null,fimplementation, null);	
        fparams = new IParameterMetadata[0];
        fobject =factory.createPrimalObjectMetadata("java.lang.String","string",null); 
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Item", fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 18, new int[] {
                    m_Item, 7
                }, null, null);
        fmethod[3] = factory.createMethodMetadata("getItem", fparams,
                fret, fimplementation, null);

        fparams = new IParameterMetadata[0];
        fobject = factory.createPrimalObjectMetadata("boolean","boolean", null);
        fret =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasItem",
                fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 19, new int[] {
                    m_Item
                },null,
                null);
        fmethod[4] = factory.createMethodMetadata("hasItem",fparams, fret, fimplementation,
                null);

        fparams = new IParameterMetadata[1];
        fobject = factory.createPrimalObjectMetadata("java.lang.String","string",null);
        fparams[0] =  factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "Item", fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 22, new int[] {
                    m_Item, 7 
                },new String[] {
                    TAG_Item
                }, null);
                fmethod[5] = factory.createMethodMetadata("setItem", fparams, null,fimplementation, null);
        // AdditionalField1
        fparams = new IParameterMetadata[0];
        fobject =factory.createPrimalObjectMetadata("java.lang.String","string",null); 
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField1", fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 18, new int[] {
                    m_AdditionalField1, 7
                }, null, null);
        fmethod[6] = factory.createMethodMetadata("getAdditionalField1", fparams,
                fret, fimplementation, null);

        fparams = new IParameterMetadata[0];
        fobject = factory.createPrimalObjectMetadata("boolean","boolean", null);
        fret =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField1",
                fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 19, new int[] {
                    m_AdditionalField1
                },null, null);
        fmethod[7] = factory.createMethodMetadata("hasAdditionalField1",fparams, fret,fimplementation, null);

        fparams = new IParameterMetadata[1];
        fobject =  factory.createPrimalObjectMetadata("java.lang.String", "string",null);
        fparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "AdditionalField1",fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 22, new int[] {
                    m_AdditionalField1, 7 
        }, new String[] {
        	TAG_AdditionalField1
        	}, null);
        fmethod[8] = factory.createMethodMetadata("setAdditionalField1", fparams, null,fimplementation, null);
        // AdditionalField2
        fparams = new IParameterMetadata[0];
        fobject =factory.createPrimalObjectMetadata("java.lang.String","string",null); 
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "AdditionalField2", fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 18, new int[] {
                    m_AdditionalField2, 7
        }, null, null);
        fmethod[9] = factory.createMethodMetadata("getAdditionalField2", fparams,
                fret, fimplementation, null);

        fparams = new IParameterMetadata[0];
        fobject = factory.createPrimalObjectMetadata("boolean","boolean", null);
        fret =factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasAdditionalField2",
                fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 19, new int[] {
                    m_AdditionalField2
        },null, null);
        fmethod[10] = factory.createMethodMetadata("hasAdditionalField2",fparams, fret,fimplementation, null);

        fparams = new IParameterMetadata[1];
        fobject =  factory.createPrimalObjectMetadata("java.lang.String", "string",null);
        fparams[0] =   factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "AdditionalField2",fobject,null);
        fimplementation = createBoMethodAdapter(AMLData.class, 22, new int[] {
                    m_AdditionalField2, 7
        }, new String[] {
        	TAG_AdditionalField2
        	},
        null);
        fmethod[11]= factory.createMethodMetadata("setAdditionalField2", fparams,
                null, fimplementation, null);
        
        // The AMLText getter describes its result by class name instead of a primal object. Its
        // adapter, code 16, gets the slot, the child-class index and AMLText.class.
        fparams = new IParameterMetadata[0];
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "AMLText", "com.garrarix.boi.b40c.mmm.preprocess.AMLText", null);
        fimplementation = createBoMethodAdapter(AMLData.class, 16, new int[] {
                    m_AMLText, c_AMLText 
                }, null,
                com.garrarix.boi.b40c.mmm.preprocess.AMLText.class);
        fmethod[12] = factory.createMethodMetadata("getAMLText", fparams, fret, fimplementation, null);

        fparams = new IParameterMetadata[0];
        fobject = factory.createPrimalObjectMetadata("boolean","boolean", null);
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                "hasAMLText", fobject, null);
        fimplementation = createBoMethodAdapter(AMLData.class, 19, new int[] {
                    m_AMLText 
                },null,null);
        fmethod[13] = factory.createMethodMetadata("hasAMLText",fparams, fret,
                fimplementation, null);

        fparams = new IParameterMetadata[1];
        fparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                "AMLText", "com.garrarix.boi.b40c.mmm.preprocess.AMLText", null);
        // Setter counterpart of the AMLText getter, with code 20 and the same slot, class index
        // and class.
        fimplementation = createBoMethodAdapter(AMLData.class, 20,
                new int[] { m_AMLText, c_AMLText
                }, null, com.garrarix.boi.b40c.mmm.preprocess.AMLText.class);
        fmethod[14] = factory.createMethodMetadata("setAMLText", fparams,null, fimplementation, null);
        
        // UpdateStatus
        fparams = new IParameterMetadata[0];
        // The UpdateStatus adapters, codes 23 and 24, get only type code 3 and the tag, with no
        // slot, in line with the attribute access in getUpdateStatus.
        fobject = factory.createPrimalObjectMetadata("int","i4",null); 
        fret = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,"UpdateStatus",fobject, null);
        fimplementation = createBoMethodAdapter(AMLData.class, 23, new int[] {
                    3
                },new String[] {
                    TAG_UpdateStatus
                },null);
        fmethod[15] = factory.createMethodMetadata("getUpdateStatus", fparams,fret,
                fimplementation, null); 
        fparams = new IParameterMetadata[1];

        fobject =factory.createPrimalObjectMetadata("int", "i4",null); 
        fparams[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "UpdateStatus",fobject,null);
        	fimplementation = createBoMethodAdapter(AMLData.class, 24, new int[] {
                    3
                },new String[] {
                    TAG_UpdateStatus
                },null);
        fmethod[16] = factory.createMethodMetadata("setUpdateStatus",fparams, null,fimplementation, null);

        // Each primal accessor gets the type code, then the pair repeated in its member metadata
        // (1,1 for Company and Item, 0,1 for the additional fields), then the slot, -1 and the
        // tag.
        fprimalObject = factory.createPrimalObjectMetadata("short","i2", 
                null);
        fprimalMemberAccessor =createPrimalMemberAccessor(AMLData.class,
                fprimalObject, 2, 1, 1, 0, -1, TAG_Company);
        fmember[0] = factory.createPrimalMemberMetadata("Company",fprimalObject, 1,1,fprimalMemberAccessor, null,false,false);

        fprimalObject = factory.createPrimalObjectMetadata("java.lang.String","string", 
                null);
        fprimalMemberAccessor =createPrimalMemberAccessor(AMLData.class,
                fprimalObject, 7, 1, 1, 1, -1, TAG_Item);
        fmember[1] = factory.createPrimalMemberMetadata("Item",fprimalObject, 1,1,fprimalMemberAccessor, null,false,false);
        
        fprimalObject = factory.createPrimalObjectMetadata("java.lang.String","string", 
                null);
        fprimalMemberAccessor =createPrimalMemberAccessor(AMLData.class,
                fprimalObject, 7, 0, 1, 2, -1, TAG_AdditionalField1);
        fmember[m_AdditionalField1] = factory.createPrimalMemberMetadata("AdditionalField1",fprimalObject, 0,1,fprimalMemberAccessor, null,false,false);

        fprimalObject = factory.createPrimalObjectMetadata("java.lang.String","string", 
                null);
        fprimalMemberAccessor =createPrimalMemberAccessor(AMLData.class,
                fprimalObject, 7, 0, 1, 3, -1, TAG_AdditionalField2);
        fmember[m_AdditionalField2] = factory.createPrimalMemberMetadata("AdditionalField2",fprimalObject,0,1,fprimalMemberAccessor, null,false,false);

        // The child member uses a business-object accessor that names the AMLText class and slot 4
        // instead of a type code.
        fmemberAccessor = createBoMemberAccessor(AMLData.class,
                "com.garrarix.boi.b40c.mmm.preprocess.AMLText",
                0, 1, m_AMLText,-1,false);
        fmember[m_AMLText] = factory.createMemberMetadata(
                "AMLText","com.garrarix.boi.b40c.mmm.preprocess.AMLText",0,1,fmemberAccessor,null, false);

        fprimalObject =factory.createPrimalObjectMetadata("int","i4", null);
        // The attribute accessor takes no slot, and its member metadata is the only one whose
        // final flag is true.
        fprimalMemberAccessor = createAttributeMemberAccessor(AMLData.class,
                fprimalObject, 3, 1, 1, TAG_UpdateStatus);
        fmember[m_UpdateStatus]  = factory.createPrimalMemberMetadata("UpdateStatus",
                fprimalObject, 1, 1,fprimalMemberAccessor, null, false, true);
        // Bundles the method and member arrays under the full class name and tag name; this is the
        // value cached for later calls.
        s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.b40c.mmm.preprocess.AMLData",
                _TAG_NAME, fmethod, fmember, null, false);
        }
        return s_metadata; 
    }

    public boolean hasCompany() {
        // Checks slot 0 through hasMethod, the same call the other has methods use with their own
        // slots.
        return hasMethod(m_Company);
    }

    public String getAdditionalField1() {
    	// Slot 2 with type code 7, matching getter entry 6 in the metadata.
    	return getMemberElementPrimal(m_AdditionalField1, 7).getString();
    }
        
    public void setAdditionalField1(String AdditionalField1) {
        // Writes slot 2 under tag "ext1", the row the static initializer maps to slot 2.
        setMemberBusinessElementPrimal(m_AdditionalField1, PrimalVal.getInstance(AdditionalField1),
        		TAG_AdditionalField1);
    }
        
     public boolean hasAdditionalField2() {
        // Checks slot 3, matching has entry 10 in the metadata.
        return hasMethod(m_AdditionalField2);
    }

     /**
      * Class.forName throws a checked exception, which a static initializer cannot throw.
      * Rethrowing it as NoClassDefFoundError lets the initializer call this method directly, and a
      * missing class then fails class initialization.
      */
     private static Class loadClass(String s) {
              try {
                         return Class.forName(s);
              } catch (ClassNotFoundException ex) {
                         throw new NoClassDefFoundError(ex.getMessage());
              }
      }
       
    public boolean hasAdditionalField1() {
        // Checks slot 2, matching has entry 7 in the metadata.
        return hasMethod(m_AdditionalField1);
    }

    /**
     * Empty on purpose: calling it forces this class's static initializer to run, as this class
     * does for AMLText.
     */
    public static void initializeClass() {
    }
    
    public AMLText getAMLText() {
        // Casts slot 4 to AMLText. setAMLText accepts only AMLText, so a value stored through it
        // passes the cast; any other type in the slot would throw ClassCastException.
        return (AMLText)getMemberElement(m_AMLText);
    }
    public boolean hasAMLText() {
        // Checks slot 4, the child-object slot written by setAMLText.
        return hasMethod(m_AMLText);
    }
    
}
