/*
 * Holds a list of ErrorMessage objects as member slot 0, kept in vector 0 of the BusinessObject
 * base, with ErrorMessage in class slot 0. The size, indexed get, set, insert and remove methods,
 * plus add and remove-all, forward to the base class with those slot numbers and, where one is
 * given, the caller's index. The tag table built in the static block routes elements tagged
 * "BaanErrorStructure" to this list, after ErrorMessage itself has been initialized.
 * retrieveMetadata builds a reflective description of the eight list methods and the repeated
 * member on first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ErrorArea extends BusinessObject
{
    static final String _TAG_NAME = "ErrorArea";
    /**
     * The tag differs from the member name, so the tag table keys on this string.
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";
    /**
     * Member slot, vector and class slot are all 0, and the tag triple {0, 0, 0} below repeats
     * them, so a change to one must be carried to the others.
     */
    private static final int m_ErrorMessage = 0;
    private static final int v_ErrorMessage = 0;
    private static final int c_ErrorMessage = 0;
    private static final int s_memberCount = 1;
    /**
     * Set to 1 because the one member is held as a list, unlike the zero vector counts of
     * ControlArea and DataArea.
     */
    private static final int s_vectorCount = 1;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;

    public ErrorArea()
    {
        super("ErrorArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeErrorMessage()
    {
        // Counts the entries in vector 0, the only vector this class has.
        return sizeVectorElements(0);
    }

    public ErrorMessage getErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // For example, getErrorMessageAt(2) calls vectorElementsAt(0, 2), position 2 of vector 0;
        // add, set and insert here accept only ErrorMessage values, which the cast relies on.
        return (ErrorMessage)vectorElementsAt(0, i);
    }

    public void addErrorMessage(ErrorMessage value)
    {
        // The first 0 is the member slot and the second the vector index; no position is passed,
        // unlike setErrorMessageAt and insertErrorMessageAt.
        addMemberBusinessElement(0, value, 0);
    }

    public void setErrorMessageAt(ErrorMessage value, int i)
        throws IndexOutOfBoundsException
    {
        // The caller gives the value before the index, and the base call takes member slot, value,
        // vector and then position.
        setMemberBusinessElementAt(0, value, 0, i);
    }

    public void insertErrorMessageAt(ErrorMessage value, int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, value, 0, i);
    }

    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    public void removeErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        // The "v_ErrorMessage" label matches the vector constant's name and is also listed in this
        // method's adapter metadata, so the two strings must stay equal.
        removeMemberBusinessElementAt(0, 0, i, "v_ErrorMessage");
    }

    public boolean removeErrorMessage(ErrorMessage value)
        throws IndexOutOfBoundsException
    {
        // Returns the base class's boolean result; the value takes the place of a position, with
        // the same "v_ErrorMessage" label as removeErrorMessageAt.
        return removeMemberBusinessElement(0, value, 0, "v_ErrorMessage");
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata _lmethod[] = new IMethodMetadata[8];
            IMemberMetadata _lmember[] = new IMemberMetadata[1];
            IMetadataFactory _lfactory = getMetadataFactory();
            // The metadata types the size and index values as ui2, while the Java methods take and
            // return int.
            _lmethod[0] = _lfactory.createMethodMetadata("sizeErrorMessage", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", _lfactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                "Unsigned, 2 byte integer"
            }), null), createBoMethodAdapter(ErrorArea.class, 15, new int[] {
                0
            }, null, null), null);
            _lmethod[1] = _lfactory.createMethodMetadata("getErrorMessageAt", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _lfactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", null), createBoMethodAdapter(ErrorArea.class, 0, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage.class), null);
            // The adapter's {0, 0, 0} mirrors addMemberBusinessElement(0, value, 0), and the class
            // argument names ErrorMessage as the element type.
            _lmethod[2] = _lfactory.createMethodMetadata("addErrorMessage", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", null)
            }, null, createBoMethodAdapter(ErrorArea.class, 3, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage.class), null);
            _lmethod[3] = _lfactory.createMethodMetadata("setErrorMessageAt", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", null), _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _lfactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(ErrorArea.class, 6, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage.class), null);
            _lmethod[4] = _lfactory.createMethodMetadata("insertErrorMessageAt", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", null), _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _lfactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(ErrorArea.class, 9, new int[] {
                0, 0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage.class), null);
            _lmethod[5] = _lfactory.createMethodMetadata("removeAllErrorMessage", new IParameterMetadata[0], null, createBoMethodAdapter(ErrorArea.class, 12, new int[] {
                0, 0
            }, null, null), null);
            _lmethod[6] = _lfactory.createMethodMetadata("removeErrorMessageAt", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", _lfactory.createPrimalObjectMetadata("int", "ui2", new String[] {
                    "Unsigned, 2 byte integer"
                }), new String[] {
                    "Array index"
                })
            }, null, createBoMethodAdapter(ErrorArea.class, 13, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), null);
            _lmethod[7] = _lfactory.createMethodMetadata("removeErrorMessage", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", null)
            }, _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", _lfactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ErrorArea.class, 14, new int[] {
                0, 0
            }, new String[] {
                "v_ErrorMessage"
            }, null), null);
            // The accessor's last index argument is vector 0, where DataArea's single-valued
            // member has -1 in that place.
            _lmember[0] = _lfactory.createMemberMetadata("ErrorMessage", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", 0, -1, createBoMemberAccessor(ErrorArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage", 0, -1, 0, 0, false), null, true);
            s_metadata = _lfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea", "ErrorArea", _lmethod, _lmember, null, true);
        }
        return s_metadata;
    }

    static 
    {
        // Calling ErrorMessage.initializeClass first makes the JVM run that class's static block,
        // so it is registered before being listed here as a child class.
        ErrorMessage.initializeClass();
        putBusinessObjectInfo(ErrorArea.class, new String[] {
            "ErrorArea", "ErrorArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorArea"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ErrorMessage.class
        });
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // {0, 0, 0}: member slot 0, vector 0 and class slot 0, the last of which the next line
        // fills with ErrorMessage.
        s_elementsByTagName.put("BaanErrorStructure", new int[] {
            0, 0, 0
        });
        s_classElements[0] = ErrorMessage.class;
        s_metadata = null;
    }
}
