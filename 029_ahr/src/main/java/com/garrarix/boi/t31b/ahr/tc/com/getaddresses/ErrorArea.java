/*
 * Describes an error area that holds an ordered list of ErrorMessage elements and exposes it
 * through typed list methods and through reflective metadata. Each accessor forwards to an
 * inherited BusinessObject list operation, always with slot 0 for the single ErrorMessage member,
 * vector and class entry. The static initializer runs when the class loads: it prepares
 * ErrorMessage first, registers this class, and fills the tag-to-slot table and element class
 * array that the constructor hands to the superclass. retrieveMetadata builds a description of the
 * eight list methods and the one member on its first call and caches it in s_metadata.
 */
package com.garrarix.boi.t31b.ahr.tc.com.getaddresses;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{

    /**
     * Hands the superclass the tag name, two counts of 1 and the shared tables filled by the
     * static initializer; the counts have the same values as s_memberCount and s_vectorCount, so
     * those pairs must stay in step if members are added.
     */
    public ErrorArea()
    {
        super("ErrorArea", 1, 1, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Counts the entries in vector 0, which holds every ErrorMessage; an empty area gives 0.
     */
    public int sizeErrorMessage()
    {
        return sizeVectorElements(0);
    }

    /**
     * Valid indexes run from 0 to sizeErrorMessage() minus one; the cast holds because vector 0 is
     * only filled through methods typed to ErrorMessage.
     */
    public ErrorMessage getErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        return (ErrorMessage)vectorElementsAt(0, i);
    }

    /**
     * Appends to the end of the list, so after two adds the first one added is at index 0 and the
     * second at index 1.
     */
    public void addErrorMessage(ErrorMessage errormessage)
    {
        addMemberBusinessElement(0, errormessage, 0);
    }

    /**
     * Replaces the entry at index i, so the size is unchanged; use insertErrorMessageAt to shift
     * later entries up instead.
     */
    public void setErrorMessageAt(ErrorMessage errormessage, int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, errormessage, 0, i);
    }

    /**
     * Puts the entry at i and moves the entries from i onward one place later, so the list grows
     * by one.
     */
    public void insertErrorMessageAt(ErrorMessage errormessage, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, errormessage, 0, i);
    }

    /**
     * Empties the whole ErrorMessage list, after which sizeErrorMessage() returns 0.
     */
    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    /**
     * Along with the slot numbers, passes the literal name of the v_ErrorMessage constant, the
     * same string that the metadata for this method records.
     */
    public void removeErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(0, 0, i, "v_ErrorMessage");
    }

    /**
     * Returns whether the entry was removed, which lets callers tell a removal apart from asking
     * for an entry that is not in the list.
     */
    public boolean removeErrorMessage(ErrorMessage errormessage)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(0, errormessage, 0, "v_ErrorMessage");
    }

    /**
     * The body is empty on purpose: calling any static method makes Java run the static
     * initializer below, so other classes call this to ensure the tables are set up before they
     * are needed, as this class does with ErrorMessage.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata only while s_metadata is null; later calls return the same cached
     * object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if(s_metadata == null)
        {
            // One slot for each public list method, in the order the methods are declared, plus
            // one entry for the ErrorMessage member.
            IMethodMetadata methods[] = new IMethodMetadata[8];
            IMemberMetadata members[] = new IMemberMetadata[1];
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata removedParameter = null;
            IParameterMetadata resultParameter = null;
            IPrimalObjectMetadata booleanType = null;
            IPrimalObjectMetadata intType = null;
            IParameterMetadata parameters[] = null;
            parameters = new IParameterMetadata[0];
            // A fresh int descriptor is made for each method that uses one, rather than a single
            // descriptor being shared.
            intType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", intType, null);
            methods[0] = factory.createMethodMetadata("sizeErrorMessage", parameters, resultParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 15, new int[] {
                0
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            intType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intType, new String[] {
                "Array index"
            });
            // Object types are named by their fully qualified class name string, while primitive
            // types use the descriptors built from the factory.
            resultParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", null);
            methods[1] = factory.createMethodMetadata("getErrorMessageAt", parameters, resultParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 0, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", null);
            methods[2] = factory.createMethodMetadata("addErrorMessage", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 3, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", null);
            intType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intType, new String[] {
                "Array index"
            });
            methods[3] = factory.createMethodMetadata("setErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 6, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class), null);
            parameters = new IParameterMetadata[2];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", null);
            intType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intType, new String[] {
                "Array index"
            });
            methods[4] = factory.createMethodMetadata("insertErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 9, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class), null);
            parameters = new IParameterMetadata[0];
            methods[5] = factory.createMethodMetadata("removeAllErrorMessage", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 12, new int[] {
                0, 0
            }, null, null), null);
            parameters = new IParameterMetadata[1];
            intType = factory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            });
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", intType, new String[] {
                "Array index"
            });
            methods[6] = factory.createMethodMetadata("removeErrorMessageAt", parameters, null, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), null);
            parameters = new IParameterMetadata[1];
            parameters[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", null);
            // removeErrorMessage is the only method that reports a boolean, so this descriptor is
            // made only here.
            booleanType = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            removedParameter = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", booleanType, null);
            methods[7] = factory.createMethodMetadata("removeErrorMessage", parameters, removedParameter, createBoMethodAdapter(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), null);
            // Describes the single member by the same element class name that the static
            // initializer registers.
            members[0] = factory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", 0, -1, createBoMemberAccessor(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage", 0, -1, 0, 0, false), null, true);
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea", "ErrorArea", methods, members, null, true);
        }
        return s_metadata;
    }

    /**
     * The tag name of this element, equal to the string passed to the superclass constructor.
     */
    static final String _TAG_NAME = "ErrorArea";
    /**
     * The tag under which ErrorMessage children appear; it is the same string the static
     * initializer uses as the key in s_elementsByTagName.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * The member, vector and class indexes are all 0 because ErrorMessage is the only child; they
     * match the literal 0s used in the methods above.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a child tag to an int array holding the three slot indexes for that child.
     */
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    /**
     * Starts as null and is filled on the first call to retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    static 
    {
        // The first two names are the short tag and the third is the fully qualified class name;
        // all three are registered for this class.
        String names[] = new String[3];
        names[0] = "ErrorArea";
        names[1] = "ErrorArea";
        names[2] = "com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea";
        Class elementClasses[] = new Class[1];
        elementClasses[0] = (com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class);
        // Prepares ErrorMessage before it is registered below as this class's element type.
        com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.initializeClass();
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorArea.class, names, elementClasses);
        // Sized for its only entry.
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // The three zeros are the member, vector and class indexes for ErrorMessage, the same
        // values as m_ErrorMessage, v_ErrorMessage and c_ErrorMessage.
        s_elementsByTagName.put("BaanErrorStructure", new int[] {
            0, 0, 0
        });
        s_classElements[0] = (com.garrarix.boi.t31b.ahr.tc.com.getaddresses.ErrorMessage.class);
        // Leaves the metadata unbuilt so that retrieveMetadata creates it on first use.
        s_metadata = null;
    }
}
