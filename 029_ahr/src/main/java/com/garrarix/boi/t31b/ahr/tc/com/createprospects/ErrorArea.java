/*
 * ErrorArea is a business object whose only content is a repeatable list of ErrorMessage elements,
 * read and written under the tag "BaanErrorStructure". The static block registers the class with
 * its child class and fills the tag table and class array that every constructor call hands to the
 * base class. Each instance accessor forwards to a base-class vector operation using member index
 * 0 and vector index 0. retrieveMetadata builds, on first call, a description of the eight
 * accessors and the single member, and keeps it in a static field.
 */
package com.garrarix.boi.t31b.ahr.tc.com.createprospects;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

@SuppressWarnings({"unused", "deprecation"})
public class ErrorArea extends BusinessObject {
    
    static final String _TAG_NAME = "ErrorArea";
    
    // Same string as the key stored in s_elementsByTagName; the static block uses the literal
    // rather than this constant, so a rename must change both.
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    // The m_, v_ and c_ indices are all 0 because ErrorMessage is the sole member; the same triple
    // is stored as {0, 0, 0} for the tag in the static block.
    private static final int    m_ErrorMessage   = 0;
    private static final int    v_ErrorMessage   = 0;
    private static final int    c_ErrorMessage   = 0;
    // Both counts are 1, but the constructor passes the literals 1, 1 to super, so editing these
    // fields alone changes nothing there.
    private static final int    s_memberCount    = 1;
    private static final int    s_vectorCount    = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class[] s_classElements;
    // Stays null until retrieveMetadata first runs, then holds the built metadata for every later
    // call.
    private static IBusinessObjectMetadata s_metadata = null;
    
    static {
        // Calling a static method forces ErrorMessage's static initializer to run before ErrorArea
        // registers it as its child class.
        ErrorMessage.initializeClass();
    	putBusinessObjectInfo(
            	ErrorArea.class,
            	new String[]{
            		"ErrorArea",
            		"ErrorArea",
            		"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea"
            	},
                new Class[]{
       	            ErrorMessage.class 
           		}
        );
        // Capacity 1 is enough for the single tag this object recognises.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        s_elementsByTagName.put("BaanErrorStructure", new int[] {0, 0, 0});
        s_classElements[0] = ErrorMessage.class;
    }           
                    
    public ErrorArea() {
        // Relies on s_classElements and s_elementsByTagName already being filled, which the static
        // block guarantees before any instance exists.
        super("ErrorArea", 1, 1, s_classElements, s_elementsByTagName, true);
    }
    
    public int sizeErrorMessage() {
        return sizeVectorElements(m_ErrorMessage);
    }
    
    // The base class returns a plain element, so the cast assumes only ErrorMessage objects were
    // ever added to vector 0.
    public ErrorMessage getErrorMessageAt(int i) throws IndexOutOfBoundsException {
		return (ErrorMessage) vectorElementsAt(m_ErrorMessage,i);
    }
    
    public void addErrorMessage(ErrorMessage o) {
		addMemberBusinessElement(m_ErrorMessage,o,v_ErrorMessage);
    }
    
	public void setErrorMessageAt(ErrorMessage o, int i) throws IndexOutOfBoundsException {
	    setMemberBusinessElementAt(m_ErrorMessage,o,v_ErrorMessage,i);
	}
    
	public void insertErrorMessageAt(ErrorMessage o, int i) throws IndexOutOfBoundsException {
	    insertMemberBusinessElementAt(m_ErrorMessage,o,v_ErrorMessage,i);
	}
    
    public void removeAllErrorMessage() {
        removeAllMemberBusinessElement(m_ErrorMessage,v_ErrorMessage);
    }
    
    public void removeErrorMessageAt(int i) throws IndexOutOfBoundsException {
        // The string names the vector field; the same name is given to the metadata adapters for
        // both remove methods.
        removeMemberBusinessElementAt(m_ErrorMessage,v_ErrorMessage,i,"v_ErrorMessage");
    }
    
	public boolean removeErrorMessage(ErrorMessage o) throws IndexOutOfBoundsException {
        return removeMemberBusinessElement(m_ErrorMessage,o,v_ErrorMessage,"v_ErrorMessage");
    }
                    
	// Empty on purpose: calling it only forces this class's static block to run, the way the
	// static block here calls ErrorMessage.initializeClass.
	static void initializeClass() {
	}

	public static IBusinessObjectMetadata retrieveMetadata() {
		// First call builds the metadata; no lock guards the check, so the cached object is
		// whichever build assigns last.
		if (s_metadata == null) {
			// Eight method entries, one per public accessor, filled in the same order as the
			// methods above; one member entry for ErrorMessage.
			IMethodMetadata mdvec[] = new IMethodMetadata[8];
			IMemberMetadata mcol[] = new IMemberMetadata[1];

			IMetadataFactory metadataFactory = getMetadataFactory(); 
			IMethodMetadata mda;
			IParameterMetadata[] parameters;
			IPrimalObjectMetadata pobject;
			IBusinessObjectMetadata bom;

			pobject = null;
			pobject = null;
			pobject = null;
			pobject = null;
			pobject = null;
			pobject = null;
			pobject = null;
			
			//mdvec 0
			parameters = new IParameterMetadata[0];
			// The int result is described as an unsigned two-byte integer, the same descriptor
			// used below for every index parameter "i".
			pobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			mda = metadataFactory.createMethodMetadata(
					"sizeErrorMessage",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", pobject, null),
					createBoMethodAdapter(ErrorArea.class, 15, new int[] {0}, null, null),
					null);
			mdvec[0] = mda;

			//mdvec 1
			parameters = new IParameterMetadata[1];
			pobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pobject, new String[]{"Array index"});
			mda = metadataFactory.createMethodMetadata(
					"getErrorMessageAt",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null),
					createBoMethodAdapter(ErrorArea.class, 0, new int[] {0, 0}, null, ErrorMessage.class),
					null);
			mdvec[1] = mda;

			//mdvec 2
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
			mda = metadataFactory.createMethodMetadata(
					"addErrorMessage",
					parameters,
					null,
					createBoMethodAdapter(ErrorArea.class, 3, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null);
			mdvec[2] = mda;

			//mdvec 3
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
			pobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pobject, new String[]{"Array index"});
			mda = metadataFactory.createMethodMetadata(
					"setErrorMessageAt",
					parameters,
					null,
					createBoMethodAdapter(ErrorArea.class, 6, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null);
			mdvec[3] = mda;

			//mdvec 4
			parameters = new IParameterMetadata[2];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
			pobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[1] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pobject, new String[]{"Array index"});
			mda = metadataFactory.createMethodMetadata(
					"insertErrorMessageAt",
					parameters,
					null,
					createBoMethodAdapter(ErrorArea.class, 9, new int[] {0, 0, 0}, null, ErrorMessage.class),
					null);
			mdvec[4] = mda;

			//mdvec 5
			parameters = new IParameterMetadata[0];
			mda = metadataFactory.createMethodMetadata(
					"removeAllErrorMessage",
					parameters,
					null,
					createBoMethodAdapter(ErrorArea.class, 12, new int[] {0, 0}, null, null),
					null);
			mdvec[5] = mda;

			//mdvec 6
			parameters = new IParameterMetadata[1];
			pobject = metadataFactory.createPrimalObjectMetadata("int", "ui2", new String[] {"Unsigned, 2 byte integer"});
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", pobject, new String[]{"Array index"});
			mda = metadataFactory.createMethodMetadata(
					"removeErrorMessageAt",
					parameters,
					null,
					createBoMethodAdapter(ErrorArea.class, 13, new int[] {0, 0}, new String[] {"v_ErrorMessage"}, null),
					null);
			mdvec[6] = mda;

			//mdvec 7
			parameters = new IParameterMetadata[1];
			parameters[0] = metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", null);
			// removeErrorMessage reports success as a boolean, described here as its "removed"
			// output.
			pobject = metadataFactory.createPrimalObjectMetadata("boolean", "boolean", null);
			mda = metadataFactory.createMethodMetadata(
					"removeErrorMessage",
					parameters,
					metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", pobject, null),
					createBoMethodAdapter(ErrorArea.class, 14, new int[] {0, 0}, new String[] {"v_ErrorMessage"}, null),
					null);
			mdvec[7] = mda;

			// The single member entry uses the same class name and the 0, -1 values in both the
			// member metadata and its accessor.
			mcol[0] = metadataFactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorMessage", 0, -1, 0, 0, false), null, true);
			
			// Combines the method array and member array under the class's qualified name and the
			// short name "ErrorArea".
			bom = metadataFactory.createBusinessObjectMetadata(
					"com.garrarix.boi.t31b.ahr.tc.com.createprospects.ErrorArea",
					"ErrorArea",
					mdvec,
					mcol,
					null,
					true);
			// Cached here so later calls skip the build and return this same object.
			s_metadata = bom;
		}
		return s_metadata;
	}
}
