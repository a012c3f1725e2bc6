/*
 * Models a business object whose single member is a repeated list of WarningMessage elements; in
 * incoming data this member appears under the tag stored in TAG_WarningMessage, not under its own
 * name. When the class loads, the static block records WarningMessage as the element class,
 * initializes that class, registers this class under three names, and maps the tag to the index
 * triple {0, 0, 0}. Instances pass these shared static tables to BusinessObject with one member
 * and one vector. Every list accessor passes m_WarningMessage and v_WarningMessage to base-class
 * list operations. retrieveMetadata builds metadata on its first call, describing the member and
 * the eight accessors in their declaration order, and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

//<<<!!!@@@bo:start bo.class
public class WarningArea extends BusinessObject
{

    //<<<!!!@@@bo:start bo.tagName
    static final String _TAG_NAME = "WarningArea";
    //<<<!!!@@@bo:end bo.tagName

//<<<!!!@@@bo:start bo.elementConstants
    private static final String TAG_WarningMessage = "BaanErrorStructure";
    /**
     * Member slot of the list in base storage; also its position in memberMetadata.
     */
    private static final int m_WarningMessage = 0;
    /**
     * Selects the list inside the member slot; every list operation below passes it together with
     * m_WarningMessage.
     */
    private static final int v_WarningMessage = 0;

    /**
     * Third entry of the tag-mapping triple; it goes only to the adapters of the operations that
     * take an element as input (add, set, insert).
     */
    private static final int c_WarningMessage = 0;

//<<<!!!@@@bo:end bo.elementConstants
//<<<!!!@@@bo:start bo.elementVariables
//<<<!!!@@@bo:end bo.elementVariables

//<<<!!!@@@bo:start bo.elementLength
    private static final int s_memberCount = 1;
    /**
     * One vector makes the single member repeated, in contrast to Text, where the count is 0. The
     * dictionary and class array below are sized by s_memberCount alone, giving one slot each for
     * the one member.
     */
    private static final int s_vectorCount = 1;

//<<<!!!@@@bo:end bo.elementLength
//<<<!!!@@@bo:start bo.elementDictionary
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount);
    /**
     * Its one slot receives WarningMessage.class in the static block.
     */
    private static final Class[] s_classElements = new Class[s_memberCount];

    //<<<!!!@@@bo:end bo.elementDictionary
    public WarningArea()
    {
        // The true flag here matches the true passed as the last argument to both
        // createMemberMetadata and createBusinessObjectMetadata in retrieveMetadata.
        super(_TAG_NAME, WarningArea.s_memberCount, WarningArea.s_vectorCount, s_classElements,
                s_elementsByTagName, true);

    }

    //<<<!!!@@@bo:start bo.classAccess
    public int sizeWarningMessage()
    {
        // The literal 0 has the same value as v_WarningMessage, so this returns the size of the
        // warning list.
        return sizeVectorElements(0);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list. The element read is cast, so
     * it must be a WarningMessage.
     */
    public WarningMessage getWarningMessageAt(int index) throws IndexOutOfBoundsException
    {
        // Reads the element at index from the list selected by v_WarningMessage.
        return (WarningMessage) vectorElementsAt(v_WarningMessage, index);
    }

    /**
     * Appends to the end of the list; this is the metadata's add operation, whose adapter also
     * receives c_WarningMessage.
     */
    public void addWarningMessage(WarningMessage element)
    {
        // Goes through the member slot and vector index together, so the base class sees the
        // element as belonging to this one member.
        addMemberBusinessElement(m_WarningMessage, element, v_WarningMessage);
    }

    /**
     * Parameter order is element first, index second, and the metadata entry for this method lists
     * its inputs in the same order.
     */
    public void setWarningMessageAt(WarningMessage element, int index)
            throws IndexOutOfBoundsException
    {
        // Replaces the element at an existing index; an index outside the list raises
        // IndexOutOfBoundsException, as declared.
        setMemberBusinessElementAt(m_WarningMessage, element, v_WarningMessage, index);
    }

    /**
     * Unlike setWarningMessageAt, this places the element at index rather than overwriting the one
     * there.
     */
    public void insertWarningMessageAt(WarningMessage element, int index)
            throws IndexOutOfBoundsException
    {
        // The element order of the parameters matches insertWarningMessageAt's metadata, element
        // before index.
        insertMemberBusinessElementAt(m_WarningMessage, element, v_WarningMessage, index);
    }

    /**
     * Empties the list; the metadata gives this operation no parameters and no result.
     */
    public void removeAllWarningMessage()
    {
        // Passes both indices so that only this member's list is cleared.
        removeAllMemberBusinessElement(m_WarningMessage, v_WarningMessage);
    }

    /**
     * Removes by position; the vector's name is also passed as text.
     */
    public void removeWarningMessageAt(int index) throws IndexOutOfBoundsException
    {
        // The string "v_WarningMessage" is the same name listed in this method's adapter in
        // retrieveMetadata.
        this.removeMemberBusinessElementAt(m_WarningMessage, v_WarningMessage, index,
                "v_WarningMessage");
    }

    /**
     * Removes by object rather than by index and returns the base class's boolean answer.
     */
    public boolean removeWarningMessage(WarningMessage obj) throws IndexOutOfBoundsException
    {
        // The boolean comes straight from the base call; the metadata names this result "removed".
        return this.removeMemberBusinessElement(m_WarningMessage, obj, v_WarningMessage,
                "v_WarningMessage");
    }

    //<<<!!!@@@bo:end bo.classAccess
    //<<<!!!@@@bo:start bo.initializeClass
    /**
     * For internal use only.
     * Calling it makes sure the class has been initialized and registered.
     */
    static void initializeClass()
    {
    }

    //<<<!!!@@@bo:end bo.initializeClass

    static {
        // Must be filled before putBusinessObjectInfo receives the array below.
        s_classElements[0] = WarningMessage.class;

        // Calling this static method forces WarningMessage's class initialization, so its
        // registration precedes this class's.
        WarningMessage.initializeClass();


        //<<<!!!@@@bo:start bo.registerTagName
        String tagNames[] =
        {
            _TAG_NAME, "WarningArea",
            "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea"
        }
        // The tag, the simple name and the fully qualified name are all registered.
        ;
        // After registration, the static block maps TAG_WarningMessage to {0, 0, 0}: member slot,
        // vector index and c index. This lets an element arriving under that tag be routed into
        // this list.
        putBusinessObjectInfo(WarningArea.class, tagNames, s_classElements);
        //<<<!!!@@@bo:end bo.registerTagName
        //<<<!!!@@@bo:start bo.mapElements
        s_elementsByTagName.put(TAG_WarningMessage, new int[]{m_WarningMessage, v_WarningMessage,
                c_WarningMessage});

        //<<<!!!@@@bo:end bo.mapElements
    }

    //<<<!!!@@@bo:start bo.retrieveMetaData
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Return the meta data for the business object.
     *
     * @return the metadata of the WarningArea class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only when s_metadata is still null, that is, on the first call.
        if (s_metadata == null)
        {
            // Eight entries, in the same order as the accessors: size, get, add, set, insert,
            // removeAll, removeAt, remove.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[8];
            // One entry for the one member.
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            // A single factory creates every member, method and parameter description below.
            IMetadataFactory metadataFactory = getMetadataFactory();

            // The accessor receives member index 0 and vector index 0, the same pair mapped for
            // the tag in the static block. The pair before them here is 0, -1, where Text has 1,
            // 1.
            IMemberMetadata memberMetadata0 =

                                      metadataFactory.createMemberMetadata("WarningMessage",
                                              "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                              0, -1,
                                              createBoMemberAccessor(WarningArea.class,
                                                      "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                      0, -1, 0, 0,
                                                      false), null, true);

            // Placed at m_WarningMessage, so the index and the metadata position agree.
            memberMetadata[m_WarningMessage] = memberMetadata0;

            // Describes sizeWarningMessage as returning "size", an int typed "ui2" and described
            // as an unsigned 2-byte integer. Its adapter gets only the member index.
            IMethodMetadata methodMetadata0 =

                                           metadataFactory.createMethodMetadata("sizeWarningMessage",
                                                   new IParameterMetadata[]
                                                   {

                                                   }
                                                   ,
                                                   metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                           "size",
                                                           metadataFactory.createPrimalObjectMetadata("int",
                                                                   "ui2",
                                                                   new String[]
                                                                   {
                                                                       "Unsigned, 2 byte integer"
                                                                   }
                                                           ),
                                                           null),
                                                   createBoMethodAdapter(WarningArea.class,
                                                           15,
                                                           new int[]
                                                           {
                                                               m_WarningMessage
                                                           }
                                                           ,
                                                           null, null), null);

            // First slot, matching the first accessor.
            methodMetadata[0] = methodMetadata0;

            // Describes getWarningMessageAt with one input "i", typed "ui2" and documented as an
            // array index, and a WarningMessage result. Its adapter receives the member and vector
            // indices plus WarningMessage.class.
            IMethodMetadata methodMetadata1 =

                                                             metadataFactory.createMethodMetadata("getWarningMessageAt",
                                                                     new IParameterMetadata[]
                                                                     {
                                                                         metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                 "i",
                                                                                 metadataFactory.createPrimalObjectMetadata("int",
                                                                                         "ui2",
                                                                                         new String[]
                                                                                         {
                                                                                             "Unsigned, 2 byte integer"
                                                                                         }
                                                                                 ),
                                                                                 new String[]
                                                                                 {
                                                                                     "Array index"
                                                                                 }
                                                                         )
                                                                     }
                                                                     ,
                                                                     metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                             "WarningMessage",
                                                                             "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                                             null),
                                                                     createBoMethodAdapter(WarningArea.class,

                                                                             0,
                                                                             new int[]
                                                                             {
                                                                                 m_WarningMessage,
                                                                                 v_WarningMessage
                                                                             }
                                                                             ,
                                                                             null,
                                                                             WarningMessage.class),
                                                                             null);

            // Second slot.
            methodMetadata[1] = methodMetadata1;

            // Describes addWarningMessage with one WarningMessage input and no result. Its adapter
            // receives all three indices and the element class.
            IMethodMetadata methodMetadata2 =

                                                              metadataFactory.createMethodMetadata("addWarningMessage",
                                                                      new IParameterMetadata[]
                                                                      {
                                                                          metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                  "WarningMessage",
                                                                                  "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                                                  null)
                                                                      }
                                                                      ,
                                                                      null,
                                                                      createBoMethodAdapter(WarningArea.class,
                                                                              3,
                                                                              new int[]
                                                                              {
                                                                                  m_WarningMessage,
                                                                                  v_WarningMessage,
                                                                                  c_WarningMessage
                                                                              }
                                                                              ,
                                                                              null,
                                                                              WarningMessage.class),
                                                                              null);

            // Third slot.
            methodMetadata[2] = methodMetadata2;

            // Describes setWarningMessageAt with the element first and the index second, in the
            // Java signature's order. The index uses the same "ui2" array-index description as the
            // getter.
            IMethodMetadata methodMetadata3 =

                                                           metadataFactory.createMethodMetadata("setWarningMessageAt",
                                                                   new IParameterMetadata[]
                                                                   {
                                                                       metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                               "WarningMessage",
                                                                               "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                                               null),
                                                                       metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                               "i",
                                                                               metadataFactory.createPrimalObjectMetadata("int",
                                                                                       "ui2",
                                                                                       new String[]
                                                                                       {
                                                                                           "Unsigned, 2 byte integer"
                                                                                       }
                                                                               ),
                                                                               new String[]
                                                                               {
                                                                                   "Array index"
                                                                               }
                                                                       )
                                                                   }
                                                                   ,
                                                                   null,
                                                                   createBoMethodAdapter(WarningArea.class,

                                                                           6,
                                                                           new int[]
                                                                           {
                                                                               m_WarningMessage,
                                                                               v_WarningMessage,
                                                                               c_WarningMessage
                                                                           }
                                                                           ,
                                                                           null,
                                                                           WarningMessage.class),
                                                                           null);

            // Fourth slot.
            methodMetadata[3] = methodMetadata3;

            // Describes insertWarningMessageAt with the same inputs and adapter indices as
            // setWarningMessageAt; only the method name and adapter code differ.
            IMethodMetadata methodMetadata4 =

                                                            metadataFactory.createMethodMetadata("insertWarningMessageAt",
                                                                    new IParameterMetadata[]
                                                                    {
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                "WarningMessage",
                                                                                "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                                                null),
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                "i",
                                                                                metadataFactory.createPrimalObjectMetadata("int",
                                                                                        "ui2",
                                                                                        new String[]
                                                                                        {
                                                                                            "Unsigned, 2 byte integer"
                                                                                        }
                                                                                ),
                                                                                new String[]
                                                                                {
                                                                                    "Array index"
                                                                                }
                                                                        )
                                                                    }
                                                                    ,
                                                                    null,
                                                                    createBoMethodAdapter(WarningArea.class,

                                                                            9,
                                                                            new int[]
                                                                            {
                                                                                m_WarningMessage,
                                                                                v_WarningMessage,
                                                                                c_WarningMessage
                                                                            }
                                                                            ,
                                                                            null,
                                                                            WarningMessage.class),
                                                                            null);

            // Fifth slot.
            methodMetadata[4] = methodMetadata4;

            // Describes removeAllWarningMessage with no inputs and no result; its adapter gets the
            // member and vector indices only.
            IMethodMetadata methodMetadata5 =

                                                        metadataFactory.createMethodMetadata("removeAllWarningMessage",
                                                                new IParameterMetadata[]
                                                                {

                                                                }
                                                                ,
                                                                null,
                                                                createBoMethodAdapter(WarningArea.class,
                                                                        12,
                                                                        new int[]
                                                                        {
                                                                            m_WarningMessage,
                                                                            v_WarningMessage
                                                                        }
                                                                        ,
                                                                        null, null), null);

            // Sixth slot.
            methodMetadata[5] = methodMetadata5;

            // Describes removeWarningMessageAt with only the "i" index input and no result. Its
            // adapter carries the string array {"v_WarningMessage"}, the same name the Java method
            // passes to the base class, and no element class.
            IMethodMetadata methodMetadata6 =

                                                            metadataFactory.createMethodMetadata("removeWarningMessageAt",
                                                                    new IParameterMetadata[]
                                                                    {
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                "i",
                                                                                metadataFactory.createPrimalObjectMetadata("int",
                                                                                        "ui2",
                                                                                        new String[]
                                                                                        {
                                                                                            "Unsigned, 2 byte integer"
                                                                                        }
                                                                                ),
                                                                                new String[]
                                                                                {
                                                                                    "Array index"
                                                                                }
                                                                        )
                                                                    }
                                                                    ,
                                                                    null,
                                                                    createBoMethodAdapter(WarningArea.class,

                                                                            13,
                                                                            new int[]
                                                                            {
                                                                                m_WarningMessage,
                                                                                v_WarningMessage
                                                                            }
                                                                            ,
                                                                            new String[]
                                                                            {
                                                                                "v_WarningMessage"
                                                                            }
                                                                            ,
                                                                            null),
                                                                            null);

            // Seventh slot.
            methodMetadata[6] = methodMetadata6;

            // Describes removeWarningMessage with a WarningMessage input and a boolean result
            // named "removed". Like removeWarningMessageAt, its adapter carries the
            // "v_WarningMessage" name and no element class.
            IMethodMetadata methodMetadata7 =

                                                            metadataFactory.createMethodMetadata("removeWarningMessage",
                                                                    new IParameterMetadata[]
                                                                    {
                                                                        metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                                "WarningMessage",
                                                                                "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage",
                                                                                null)
                                                                    }
                                                                    ,
                                                                    metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                                            "removed",
                                                                            metadataFactory.createPrimalObjectMetadata("boolean",
                                                                                    "boolean",
                                                                                    null),
                                                                            null),
                                                                    createBoMethodAdapter(WarningArea.class,
                                                                            14,
                                                                            new int[]
                                                                            {
                                                                                m_WarningMessage,
                                                                                v_WarningMessage
                                                                            }
                                                                            ,
                                                                            new String[]
                                                                            {
                                                                                "v_WarningMessage"
                                                                            }
                                                                            ,
                                                                            null),
                                                                            null);

            // Eighth and last slot; all entries of the size-8 array are now set.
            methodMetadata[7] = methodMetadata7;

            // Caches the finished metadata. The last argument true matches the flag passed to the
            // constructor.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningArea",
                    WarningArea.class.getSimpleName(), methodMetadata, memberMetadata, null, true);

        }
        // Each later call returns the same cached object without rebuilding it.
        return s_metadata;
    }
    //<<<!!!@@@bo:end bo.retrieveMetaData

}
//<<<!!!@@@bo:end bo.class
