/*
 * Wraps a single TextStruct as the only member of a business object tagged "txte". The static
 * initializer registers the class and its one element type with BusinessObject. It also builds the
 * tag-to-slot table that every instance hands to the superclass constructor, and the get/has/set
 * accessors reach the member through slot index m_TextStruct. On its first call, retrieveMetadata
 * builds a description of those three accessors and the member. It reuses the Class objects that
 * loadClass has cached in the static fields. TextStruct's class is initialized before this class
 * registers itself.
 */
package com.garrarix.boi.b61.esv.ts.ctm.servicecontracts;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * CancelText Business Object Class
 */
public class CancelText extends BusinessObject {

    /**
     * Element tag for this object; it is used both when the class info is registered and when each
     * instance is constructed.
     */
    public static final String _TAG_NAME = "txte";
    private static final String TAG_TextStruct = "TextStruct";
    /**
     * Slot of the TextStruct member among the instance's members; the accessors and the metadata
     * all address the member through it, so it must stay below s_memberCount.
     */
    private static final int m_TextStruct = 0;
    /**
     * Index of TextStruct within s_classElements; it equals m_TextStruct here only because there
     * is a single member.
     */
    private static final int c_TextStruct = 0;
    /**
     * Sizes the member storage of each instance: one member slot and no vector slots.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    private static IBusinessObjectMetadata s_metadata;
    
    /**
     * Cached Class objects. The null-check-then-loadClass expressions fill them on first use, so
     * later uses skip Class.forName.
     */
    static Class textStructClass;

    static Class cancelTextClass;
    
    static 
    {
        // Registration triple: the tag, the simple class name and the fully qualified class name.
        String[] s_classElementInfo = { _TAG_NAME, "CancelText", "com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText" };
        Class[] l_classElements = { 
         (textStructClass == null) ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass
        };
        // Calling a static method forces TextStruct's class initialization here, so its static
        // initializer has run before this class registers TextStruct as its element class.
        TextStruct.initializeClass();
        BusinessObject.putBusinessObjectInfo((cancelTextClass == null) ? (cancelTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText")) : cancelTextClass, s_classElementInfo, l_classElements );
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // Maps the tag "TextStruct" to {member slot, -1, class element index}; the third value
        // points into s_classElements, which the next line fills at that same index 0.
        s_elementsByTagName.put(TAG_TextStruct, new int[] { m_TextStruct, -1, c_TextStruct } );
        s_classElements[c_TextStruct] = (textStructClass == null) ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass;
        // Left null so that retrieveMetadata builds the metadata on its first call.
        s_metadata = null;
    }

    /**
     * CancelText
     */
    public  CancelText() {
        // Every instance shares the static tag table and class array, and s_memberCount 1 and
        // s_vectorCount 0 size its member storage.
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

public TextStruct getTextStruct()
 {
  // The cast holds for any value stored through setTextStruct, since that setter only accepts a
  // TextStruct.
  return (TextStruct) getMemberElement(m_TextStruct);
 }

public boolean hasTextStruct()
 {
  // Reports presence through the inherited hasMethod, keyed by the same member slot that the
  // getter and setter use.
  return hasMethod(m_TextStruct);
 }

public void setTextStruct(TextStruct in_TextStruct)
 {
  setMemberBusinessElement(m_TextStruct, in_TextStruct);
 }

    /**
     * Has no body; a call from another class is enough to run the static initializer above, in the
     * same way this class uses TextStruct.initializeClass.
     */
    public static  void initializeClass()
    {
    }

    public static  IBusinessObjectMetadata retrieveMetadata()
    {
        // Built lazily and cached in s_metadata. There is no synchronization, so two threads that
        // call first may each build one, and the later assignment is the one kept.
        if( s_metadata == null )
        {
            // One method entry for each accessor (get, has, set) and one member entry for each
            // member slot.
            IMethodMetadata outmethodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata outvectorMetadata[] = new IMemberMetadata[1];

            IMetadataFactory l_metadataFactory = BusinessObject.getMetadataFactory();
            IMethodMetadata  l_methodMetadata  = null;
            IParameterMetadata l_parameterMetadata = null;
            IParameterMetadata l_parameterMetadataVector[] = null;
            IPrimalObjectMetadata l_dataTypeMetadata = null;
            String 		  l_optionStrings[] = null;
            IMemberMetadata l_vectorMetadata = null;
            
m_methodLoop :
            {
                //getTextStruct method
                {
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "TextStruct", "com.garrarix.erp.text.TextStruct", l_optionStrings );
                        // The getter is described with no inputs and an out parameter typed by
                        // class name. Its adapter carries the member slot, the class element index
                        // and the TextStruct class.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "getTextStruct", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((cancelTextClass == null) ? (cancelTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText")) : cancelTextClass, 16, new int[] { m_TextStruct, c_TextStruct }, l_optionStrings, ((textStructClass == null) ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass) ), l_optionStrings );                         
        
        
                        outmethodMetadata[0] = l_methodMetadata;
                        
                }                
                
                //hasTextStruct method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[0];
                    
                        l_dataTypeMetadata = l_metadataFactory.createPrimalObjectMetadata("boolean", "boolean", l_optionStrings);
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_OUT, "hasTextStruct", l_dataTypeMetadata, l_optionStrings );
                        // The has-accessor's result is described as a primal boolean; its adapter
                        // needs only the member slot, so no element class is passed.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "hasTextStruct", l_parameterMetadataVector, l_parameterMetadata, BusinessObject.createBoMethodAdapter((cancelTextClass == null) ? (cancelTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText")) : cancelTextClass, 19, new int[] { m_TextStruct }, l_optionStrings, null ), l_optionStrings );                         
        
        
                        outmethodMetadata[1] = l_methodMetadata;
                        
                }                
                
                //setTextStruct method
                {
                
                
                        l_parameterMetadataVector  = new IParameterMetadata[1];
                    
                        l_parameterMetadata = l_metadataFactory.createParameterMetadata( IParameterMetadata.SCOPE_IN, "TextStruct", "com.garrarix.erp.text.TextStruct", l_optionStrings );                    
                        l_parameterMetadataVector[0] = l_parameterMetadata;
        
        
                        // The setter takes the TextStruct as its single in parameter and returns
                        // nothing, so null is passed as its return description.
                        l_methodMetadata = l_metadataFactory.createMethodMetadata( "setTextStruct", l_parameterMetadataVector, null, BusinessObject.createBoMethodAdapter((cancelTextClass == null) ? (cancelTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText")) : cancelTextClass, 20, new int[] { m_TextStruct, c_TextStruct }, l_optionStrings, ((textStructClass == null) ? (textStructClass = loadClass("com.garrarix.erp.text.TextStruct")) : textStructClass) ), l_optionStrings );                         
        
        
                        outmethodMetadata[2] = l_methodMetadata;
                        
                }                
                
            }

m_vectorLoop :
            {
                //TextStruct
                {

                                                l_vectorMetadata = l_metadataFactory.createMemberMetadata( "TextStruct", "com.garrarix.erp.text.TextStruct", 1, 1, BusinessObject.createBoMemberAccessor((cancelTextClass == null) ? (cancelTextClass = loadClass("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText")) : cancelTextClass, "com.garrarix.erp.text.TextStruct", 1, 1, m_TextStruct, -1, false), l_optionStrings, false);
                                                // Stored at the member's own slot index, so the
                                                // order of the member array follows m_TextStruct.
                                                outvectorMetadata[m_TextStruct] = l_vectorMetadata;  
                }
            }

            // Combines the method and member descriptions under the qualified and simple class
            // names; later calls return this same object.
            s_metadata = l_metadataFactory.createBusinessObjectMetadata("com.garrarix.boi.b61.esv.ts.ctm.servicecontracts.CancelText", "CancelText", outmethodMetadata, outvectorMetadata, null, false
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
            // Turns a missing class into an Error, so a failure during static initialization stops
            // this class from initializing instead of surfacing as a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
