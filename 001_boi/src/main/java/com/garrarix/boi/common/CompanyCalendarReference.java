/*
 * Models a business object that holds a repeatable list of ActualCalendar elements and registers
 * it with the BusinessObject framework under the tag name CompanyCalendarReference. The static
 * initializer first initializes ActualCalendar. It then registers this class, its names and its
 * one child class through putBusinessObjectInfo, and builds the tag table and child-class array
 * that every constructor hands to the superclass. The public list methods are thin wrappers that
 * pass the fixed slot indexes to inherited vector and member helpers. retrieveMetadata separately
 * describes those eight methods and the single member through the metadata factory, building the
 * description on its first call and caching it in s_metadata for every later call.
 */
package com.garrarix.boi.common;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class CompanyCalendarReference extends BusinessObject {

    // ===========================================================
    // Public static attributes
    // ===========================================================

    public static final String _TAG_NAME = "CompanyCalendarReference";

    // ===========================================================
    // Private static attributes
    // ===========================================================

    private static final String TAG_ActualCalendar = "tcccp030";

    /**
     * Index of the ActualCalendar member slot; it is 0 because there is exactly one member,
     * matching s_memberCount of 1, and the adapters and accessor below receive it alongside the
     * other indexes.
     */
    private static final int m_ActualCalendar = 0;

    /**
     * Index of the ActualCalendar vector among this object's vectors; every public list method
     * passes it as the first argument to the inherited helper, so it must stay below
     * s_vectorCount.
     */
    private static final int v_ActualCalendar = 0;

    /**
     * Third index kept for ActualCalendar; it goes with the vector index to the add, set, insert
     * and remove helpers and is the last entry of the tag table row, so it must keep that
     * position.
     */
    private static final int c_ActualCalendar = 0;

    /**
     * Number of member slots the superclass reserves for each instance; it also sizes the tag
     * table, which gets one entry per tag.
     */
    private static final int s_memberCount = 1;

    /**
     * Number of vector slots; it also fixes the length of s_classElements, which holds one child
     * class per vector, so raising it without adding a class leaves a null entry.
     */
    private static final int s_vectorCount = 1;

    /**
     * Maps each element tag string to an int row of member index, vector index and third index; it
     * is filled once in the static block and shared by every instance through the constructor.
     */
    private static final Dictionary	s_elementsByTagName;

    /**
     * Child element classes indexed by vector slot; slot 0 holds the ActualCalendar class.
     */
    private static final Class []		s_classElements;

    /**
     * Lazily built class description; it stays null until retrieveMetadata first runs, and is not
     * final because it is assigned after class initialization.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Cached Class objects; each use checks for null, loads the class through class$ on the first
     * use and stores it, so later uses read the stored value without another lookup.
     */
    static Class class$com$baan$boi$common$CompanyCalendarReference;
    static Class class$com$baan$boi$common$ActualCalendar;

    static {
        // Invoking a static method forces ActualCalendar's static initializer to run, so that
        // class has done its own registration before this class names it as a child below.
        ActualCalendar.initializeClass();

        // The string array gives the tag name, the short name and the fully qualified class name,
        // and the class array lists the single child type that elements of this object can hold.
        BusinessObject.putBusinessObjectInfo(
            (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                class$com$baan$boi$common$CompanyCalendarReference,
            new String[] {
                "CompanyCalendarReference",
                "CompanyCalendarReference",
                "com.garrarix.boi.common.CompanyCalendarReference"
            },
            new Class[] {
                (class$com$baan$boi$common$ActualCalendar == null) ?
                    (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                    class$com$baan$boi$common$ActualCalendar
            }
        );

        // Starting capacity is the member count, one here, since the table receives one row for
        // the single tag.
        s_elementsByTagName = new Hashtable(s_memberCount);

        s_classElements = new Class[s_vectorCount];

        // Row order matters because the superclass reads it by position: member index, then vector
        // index, then third index, all 0 here.
        s_elementsByTagName.put(TAG_ActualCalendar, new int[] {
            m_ActualCalendar,
            v_ActualCalendar,
            c_ActualCalendar
        });
        // The class must sit at position v_ActualCalendar so that the entry for the vector and the
        // entry for its element type line up.
        s_classElements[0] = (class$com$baan$boi$common$ActualCalendar == null) ?
                                (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                                class$com$baan$boi$common$ActualCalendar;

        // No metadata is built during class loading; retrieveMetadata builds it only when asked.
        s_metadata = null;
    }

    // ===========================================================
    // Constructors
    // ===========================================================

    public CompanyCalendarReference() {
        // Every instance receives the same shared tag table and class array, so instances never
        // need their own copies; the final false is passed through to the superclass unchanged.
        super(
            _TAG_NAME,
            s_memberCount,
            s_vectorCount,
            s_classElements,
            s_elementsByTagName,
        false
        );
    }

    // ===========================================================
    // Public methods (ActualCalendar)
    // ===========================================================

    public int sizeActualCalendar() {
        // Counts the elements currently held in vector slot 0; a fresh object starts with whatever
        // the superclass holds for an untouched vector.
        return sizeVectorElements(v_ActualCalendar);
    }

    public ActualCalendar getActualCalendarAt(int i)
        throws IndexOutOfBoundsException {
        // Reads position i of vector slot 0 and casts it to ActualCalendar; the method declares
        // IndexOutOfBoundsException for a position outside the list.
        return (ActualCalendar) vectorElementsAt(v_ActualCalendar, i);
    }

    public void addActualCalendar(ActualCalendar ActualCalendar) {
        // Appends through the inherited helper, passing the vector index, the element and the
        // third index in that order.
        addMemberBusinessElement(v_ActualCalendar, ActualCalendar, c_ActualCalendar);
    }

    public void setActualCalendarAt(ActualCalendar ActualCalendar, int i)
        throws IndexOutOfBoundsException {
        // Takes the same slot arguments as addActualCalendar, plus the position i as the last
        // argument.
        setMemberBusinessElementAt(v_ActualCalendar, ActualCalendar, c_ActualCalendar, i);
    }

    public void insertActualCalendarAt(ActualCalendar ActualCalendar, int i)
        throws IndexOutOfBoundsException {
        // Same argument shape as setActualCalendarAt, passed to the inherited insert helper
        // instead.
        insertMemberBusinessElementAt(v_ActualCalendar, ActualCalendar, c_ActualCalendar, i);
    }

    public void removeAllActualCalendar() {
        // Needs no element or position, so only the vector index and the third index are passed.
        removeAllMemberBusinessElement(v_ActualCalendar, c_ActualCalendar);
    }

    public void removeActualCalendarAt(int i)
        throws IndexOutOfBoundsException {
        // The trailing string is the name of the vector index field, passed to the superclass with
        // the position; the metadata below gives the same string to this method's adapter.
        removeMemberBusinessElementAt(v_ActualCalendar, c_ActualCalendar, i, "v_ActualCalendar");
    }

    public boolean removeActualCalendar(ActualCalendar ActualCalendar)
        throws IndexOutOfBoundsException {
        // Returns the superclass result unchanged; the metadata below names this result removed
        // and describes it as a boolean.
        return removeMemberBusinessElement(v_ActualCalendar, ActualCalendar, c_ActualCalendar, "v_ActualCalendar");
    }

    // ===========================================================
    // Public static methods (BusinessObject)
    // ===========================================================

    public static void initializeClass() {
    }

    /**
     * Builds the description on the first call and caches it in s_metadata, so later calls return
     * the same object and do no factory work; each step below creates one method description and
     * stores it.
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        if (s_metadata == null) {
            // Eight slots, one per public list method, filled in the order size, get, add, set,
            // insert, removeAll, removeAt and remove.
            IMethodMetadata[] md_methods = new IMethodMetadata[8];
            // One member description, for the ActualCalendar list.
            IMemberMetadata[] md_members = new IMemberMetadata[1];

            IMetadataFactory factory = getMetadataFactory();

            IMethodMetadata md_method = null;

            // Zero-length input array shared by every method that takes no arguments, here
            // sizeActualCalendar and removeAllActualCalendar.
            IParameterMetadata[] md_inputs = new IParameterMetadata[0];

            // The size result is described as Java int with the type ui2, the same description
            // every index parameter below uses; its adapter receives only the vector index.
            md_method = factory.createMethodMetadata(
                "sizeActualCalendar",
                md_inputs, // empty array
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "size",
                    factory.createPrimalObjectMetadata(
                        "int",
                        "ui2",
                        new String[] {
                            "Unsigned, 2 byte integer"
                        }
                    ),
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    15,
                    new int[] {
                        v_ActualCalendar
                    },
                    null,
                    null
                ),
                null
            );
            // md_method is a scratch variable that is overwritten by each step, so every
            // description must be stored before the next one is created.
            md_methods[0] = md_method;

            // The result is described by class name instead of a primitive description; the
            // adapter gets both the vector and third index plus the ActualCalendar class for the
            // returned element.
            md_method = factory.createMethodMetadata(
                "getActualCalendarAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }
                        ),
                        new String[] {
                            "Array index"
                        }
                    )
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "ActualCalendar",
                    "com.garrarix.boi.common.ActualCalendar",
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    0,
                    new int[] {
                        v_ActualCalendar,
                        c_ActualCalendar
                    },
                    null,
                    (class$com$baan$boi$common$ActualCalendar == null) ?
                        (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                        class$com$baan$boi$common$ActualCalendar
                ),
                null
            );
            md_methods[1] = md_method;

            // One ActualCalendar input and no result; its adapter index array lists vector, member
            // and third index in that order, followed by the element class.
            md_method = factory.createMethodMetadata(
                "addActualCalendar",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ActualCalendar",
                        "com.garrarix.boi.common.ActualCalendar",
                        null
                    )
                },
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    3,
                    new int[] {
                        v_ActualCalendar,
                        m_ActualCalendar,
                        c_ActualCalendar
                    },
                    null,
                    (class$com$baan$boi$common$ActualCalendar == null) ?
                        (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                        class$com$baan$boi$common$ActualCalendar
                ),
                null
            );
            md_methods[2] = md_method;

            // Inputs are listed in the Java parameter order, the element first and the index i
            // second, so the two lists must be kept in step.
            md_method = factory.createMethodMetadata(
                "setActualCalendarAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ActualCalendar",
                        "com.garrarix.boi.common.ActualCalendar",
                        null
                    ),
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }
                        ),
                        new String[] {
                            "Array index"
                        }
                    )
                },
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    6,
                    new int[] {
                        v_ActualCalendar,
                        m_ActualCalendar,
                        c_ActualCalendar
                    },
                    null,
                    (class$com$baan$boi$common$ActualCalendar == null) ?
                        (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                        class$com$baan$boi$common$ActualCalendar
                ),
                null
            );
            md_methods[3] = md_method;

            // Same inputs, index array and element class as setActualCalendarAt; only the name and
            // the adapter code differ.
            md_method = factory.createMethodMetadata(
                "insertActualCalendarAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ActualCalendar",
                        "com.garrarix.boi.common.ActualCalendar",
                        null
                    ),
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }
                        ),
                        new String[] {
                            "Array index"
                        }
                    )
                },
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    9,
                    new int[] {
                        v_ActualCalendar,
                        m_ActualCalendar,
                        c_ActualCalendar
                    },
                    null,
                    (class$com$baan$boi$common$ActualCalendar == null) ?
                        (class$com$baan$boi$common$ActualCalendar = class$("com.garrarix.boi.common.ActualCalendar")) :
                        class$com$baan$boi$common$ActualCalendar
                ),
                null
            );
            md_methods[4] = md_method;

            // No inputs and no result, so it reuses md_inputs; the adapter needs only the vector
            // and third index.
            md_method = factory.createMethodMetadata(
                "removeAllActualCalendar",
                md_inputs, // empty array
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    12,
                    new int[] {
                        v_ActualCalendar,
                        c_ActualCalendar
                    },
                    null,
                    null
                ),
                null
            );
            md_methods[5] = md_method;

            // Besides the vector and third index, its adapter receives a string array holding the
            // vector field name, the same string the Java method passes to its helper.
            md_method = factory.createMethodMetadata(
                "removeActualCalendarAt",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "i",
                        factory.createPrimalObjectMetadata(
                            "int",
                            "ui2",
                            new String[] {
                                "Unsigned, 2 byte integer"
                            }
                        ),
                        new String[] {
                            "Array index"
                        }
                    )
                },
                null, // no return value
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    13,
                    new int[] {
                        v_ActualCalendar,
                        c_ActualCalendar
                    },
                    new String[] {
                        "v_ActualCalendar",
                    },
                    null
                ),
                null
            );
            md_methods[6] = md_method;

            // The boolean result is described with boolean as both names and is called removed;
            // its adapter gets the same field name string as removeActualCalendarAt.
            md_method = factory.createMethodMetadata(
                "removeActualCalendar",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(
                        IParameterMetadata.SCOPE_IN,
                        "ActualCalendar",
                        "com.garrarix.boi.common.ActualCalendar",
                        null
                    )
                },
                factory.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT,
                    "removed",
                    factory.createPrimalObjectMetadata(
                        "boolean",
                        "boolean",
                        null
                    ),
                    null
                ),
                BusinessObject.createBoMethodAdapter(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    14,
                    new int[] {
                        v_ActualCalendar,
                        c_ActualCalendar
                    },
                    new String[] {
                        "v_ActualCalendar",
                    },
                    null
                ),
                null
            );
            md_methods[7] = md_method;

            // Describes ActualCalendar as a member; the values 0 and -1 given to the member
            // description are repeated in the accessor, so a change to one pair needs the same
            // change to the other.
            md_members[0] = factory.createMemberMetadata(
                "ActualCalendar",
                "com.garrarix.boi.common.ActualCalendar",
                0,
                -1,
                BusinessObject.createBoMemberAccessor(
                    (class$com$baan$boi$common$CompanyCalendarReference == null) ?
                        (class$com$baan$boi$common$CompanyCalendarReference = class$("com.garrarix.boi.common.CompanyCalendarReference")) :
                        class$com$baan$boi$common$CompanyCalendarReference,
                    "com.garrarix.boi.common.ActualCalendar",
                    0,
                    -1,
                    m_ActualCalendar,
                    c_ActualCalendar,
                    false
                ),
                null,
                false
            );

            // Assembles the class description from the qualified name, the short name, the eight
            // methods and the one member; the null and false arguments are passed as they are.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.common.CompanyCalendarReference",
                "CompanyCalendarReference",
                md_methods,
                md_members,
                null,
                false
            );
        }

        // Returns the cached object on every call after the first.
        return (s_metadata);
    }

    // ===========================================================
    // Class lookup
    // ===========================================================

    static Class class$(String className) {
        Class clazz = null;

        try {
            // Class.forName loads and initializes the named class.
            clazz = Class.forName(className);
        } catch (ClassNotFoundException error) {
            // Turns the checked ClassNotFoundException into an unchecked error with the same
            // message, so the lookups inside the static block and retrieveMetadata need no try
            // block.
            throw new NoClassDefFoundError(error.getMessage());
        }

        return (clazz);
    }
}
