/*
 * Holds an ordered list of DiscountPerCustomerAndPriceGroup elements, keyed under the tag
 * tccom010, as a business object whose storage is managed by the inherited BusinessObject code.
 * The static block registers the class and its single element class, and builds the tag table and
 * class array that the constructor hands to the superclass. Every accessor then refers to the list
 * through the index 0 for member, vector and class. retrieveMetadata lazily describes the eight
 * accessors and the one member, so they can be invoked through adapters, and it has to stay in
 * step with the Java methods it mirrors.
 */
package com.garrarix.boi.t31b.ahr.td.sls.customerdiscount;

public class DataArea
extends 
    com.garrarix.b3.boi1.BusinessObject 
{
    /**
     * The constructor and the static registration pass this same string as a literal rather than
     * reading the constant.
     */
    static final java.lang.String _TAG_NAME = "DataArea";
    /**
     * The static block also writes this tag into s_elementsByTagName as a literal rather than
     * reading the constant.
     */
    private static final java.lang.String TAG_DiscountPerCustomerAndPriceGroup = "tccom010";
    /**
     * All three index constants are 0, the same values the accessor methods below pass as
     * literals.
     */
    private static final int m_DiscountPerCustomerAndPriceGroup = 0;
    private static final int v_DiscountPerCustomerAndPriceGroup = 0;
    private static final int c_DiscountPerCustomerAndPriceGroup = 0;
    /**
     * These counts match the literals 1 and 1 given to the superclass constructor and the sizes of
     * the table and array built in the static block.
     */
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 1;
    /**
     * Maps a tag name to an int[3]; the static block fills it once and every instance receives it
     * through the constructor.
     */
    private static final java.util.Dictionary s_elementsByTagName;
    private static final java.lang.Class[] s_classElements;
    /**
     * Lazily built cache for retrieveMetadata.
     */
    private static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata s_metadata;

    static 
    {
        // Calling the element class's static initializeClass makes Java initialize that class
        // before DataArea registers it as its element type.
        com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.initializeClass();
        // Registers three names for this class, followed by the array of its element classes, with
        // the BusinessObject base.
        com.garrarix.b3.boi1.BusinessObject.putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, new java.lang.String[] {
            "DataArea", 
            "DataArea", 
            "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea"
        }, new java.lang.Class[] {
            com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class
        });
        s_metadata = null;
        // Capacity 1, because only one tag is stored.
        s_elementsByTagName = new java.util.Hashtable(1);
        s_classElements = new java.lang.Class[1];
        // The three zeros equal the m_, v_ and c_ constants declared above.
        s_elementsByTagName.put(
            "tccom010",
            new int[]
            {
                0, 0, 0
            }
        );
        // Slot 0 holds the element class, the same class that the registration above lists.
        s_classElements[0] = com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class;
    }

    public DataArea()
    {
        // Passes the tag name, the member and vector counts of 1, and the shared static table and
        // class array to the superclass.
        super("DataArea", 1, 1, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Delegates to the vector at index 0, the only list this class keeps.
     */
    public int sizeDiscountPerCustomerAndPriceGroup()
    {
        return sizeVectorElements(0);
    }

    /**
     * Reads position i of vector 0 and casts it to the element class; the signature declares
     * IndexOutOfBoundsException for a position the list does not have.
     */
    public com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup getDiscountPerCustomerAndPriceGroupAt(int i)
    throws java.lang.IndexOutOfBoundsException
    {
        return (com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup)vectorElementsAt(0, i);
    }

    /**
     * Adds through the base member call with the indices 0 and 0 on either side of the element,
     * the same pattern that set and insert use.
     */
    public void addDiscountPerCustomerAndPriceGroup(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup discountpercustomerandpricegroup)
    {
        addMemberBusinessElement(0, discountpercustomerandpricegroup, 0);
    }

    /**
     * Same indices as add, with the position i passed last.
     */
    public void setDiscountPerCustomerAndPriceGroupAt(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup discountpercustomerandpricegroup, int i)
    throws java.lang.IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(0, discountpercustomerandpricegroup, 0, i);
    }

    /**
     * Takes the same arguments as set but calls the base class's insert variant.
     */
    public void insertDiscountPerCustomerAndPriceGroupAt(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup discountpercustomerandpricegroup, int i)
    throws java.lang.IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(0, discountpercustomerandpricegroup, 0, i);
    }

    /**
     * Clears the list identified by the two zero indices.
     */
    public void removeAllDiscountPerCustomerAndPriceGroup()
    {
        removeAllMemberBusinessElement(0, 0);
    }

    /**
     * Passes the field name v_DiscountPerCustomerAndPriceGroup as a string, the same value the
     * remove adapters in retrieveMetadata receive.
     */
    public void removeDiscountPerCustomerAndPriceGroupAt(int i)
    throws java.lang.IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(0, 0, i, "v_DiscountPerCustomerAndPriceGroup");
    }

    /**
     * Removes by object rather than by position and returns the base method's boolean, which the
     * metadata names removed.
     */
    public boolean removeDiscountPerCustomerAndPriceGroup(com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup discountpercustomerandpricegroup)
    throws java.lang.IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(0, discountpercustomerandpricegroup, 0, "v_DiscountPerCustomerAndPriceGroup");
    }

    /**
     * The body is empty, but any call to this static method makes Java run the static block above
     * if it has not run yet.
     */
    static void initializeClass()
    {
    }

    /**
     * Builds the metadata once and caches it in s_metadata, so later calls return the same object.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            // Eight slots, one per public accessor, filled in the order the accessors are
            // declared.
            com.garrarix.b3.boi1.metadata.IMethodMetadata[] methodArray = new com.garrarix.b3.boi1.metadata.IMethodMetadata[8];
            com.garrarix.b3.boi1.metadata.IMemberMetadata[] memberArray = new com.garrarix.b3.boi1.metadata.IMemberMetadata[1];
            com.garrarix.b3.boi1.metadata.IMetadataFactory metadataFactory = getMetadataFactory();
            // Each adapter below gets this class, a distinct number and an int array of zeros;
            // only the get, add, set and insert adapters also name the element class. The size
            // result is described as ui2, although the Java method returns int.
            methodArray[0] = metadataFactory.createMethodMetadata(
                "sizeDiscountPerCustomerAndPriceGroup", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                }, 
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "size", 
                    metadataFactory.createPrimalObjectMetadata(
                        "int", 
                        "ui2", 
                        new java.lang.String[] 
                        {
                            "Unsigned, 2 byte integer"
                        }
                    ), 
                    null), 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    15, 
                    new int[] 
                    {
                        0
                    }, 
                    null, 
                    null), 
                null
            );
            // The index i is described as ui2 with the label Array index, while the Java parameter
            // is a plain int.
            methodArray[1] = metadataFactory.createMethodMetadata(
                "getDiscountPerCustomerAndPriceGroupAt", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "i", 
                        metadataFactory.createPrimalObjectMetadata(
                            "int", 
                            "ui2", 
                            new java.lang.String[] 
                            {
                                "Unsigned, 2 byte integer"
                            }
                        ), 
                        new java.lang.String[] 
                        {
                            "Array index"
                        }
                    )
                }, 
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "DiscountPerCustomerAndPriceGroup", 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                    null), 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    0, 
                    new int[] 
                    {
                        0, 
                        0
                    }, 
                    null, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class), 
                null
            );
            // add has no result, so the result parameter is null.
            methodArray[2] = metadataFactory.createMethodMetadata(
                "addDiscountPerCustomerAndPriceGroup", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "DiscountPerCustomerAndPriceGroup", 
                        "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                        null
                    )
                }, 
                null, 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    3, 
                    new int[] 
                    {
                        0, 
                        0, 
                        0
                    }, 
                    null, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class), 
                null
            );
            // Lists the element first and the index second, the same order as the Java signature
            // of setDiscountPerCustomerAndPriceGroupAt.
            methodArray[3] = metadataFactory.createMethodMetadata(
                "setDiscountPerCustomerAndPriceGroupAt", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "DiscountPerCustomerAndPriceGroup", 
                        "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                        null
                    ), 
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "i", 
                        metadataFactory.createPrimalObjectMetadata(
                            "int", 
                            "ui2", 
                            new java.lang.String[] 
                            {
                                "Unsigned, 2 byte integer"
                            }
                        ), 
                        new java.lang.String[] 
                        {
                            "Array index"
                        }
                    )
                }, 
                null, 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    6, 
                    new int[] 
                    {
                        0, 
                        0, 
                        0
                    }, 
                    null, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class), 
                null
            );
            // Same parameter description as set, differing only in the method name and the adapter
            // number.
            methodArray[4] = metadataFactory.createMethodMetadata(
                "insertDiscountPerCustomerAndPriceGroupAt", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "DiscountPerCustomerAndPriceGroup", 
                        "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                        null
                    ), 
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "i", 
                        metadataFactory.createPrimalObjectMetadata(
                            "int", 
                            "ui2", 
                            new java.lang.String[] 
                            {
                                "Unsigned, 2 byte integer"
                            }
                        ), 
                        new java.lang.String[] 
                        {
                            "Array index"
                        }
                    )
                }, 
                null, 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    9, 
                    new int[] 
                    {
                        0, 
                        0, 
                        0
                    }, 
                    null, 
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup.class), 
                null
            );
            // removeAll takes no parameters and has no result.
            methodArray[5] = metadataFactory.createMethodMetadata(
                "removeAllDiscountPerCustomerAndPriceGroup", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                }, 
                null, 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    12, 
                    new int[] 
                    {
                        0, 
                        0
                    }, 
                    null, 
                    null), 
                null
            );
            // Only the two remove adapters receive the field name string, matching the value that
            // the Java remove methods pass to the base class.
            methodArray[6] = metadataFactory.createMethodMetadata(
                "removeDiscountPerCustomerAndPriceGroupAt", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "i", 
                        metadataFactory.createPrimalObjectMetadata(
                            "int", 
                            "ui2", 
                            new java.lang.String[] 
                            {
                                "Unsigned, 2 byte integer"
                            }
                        ), 
                        new java.lang.String[] 
                        {
                            "Array index"
                        }
                    )
                }, 
                null, 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    13, 
                    new int[] 
                    {
                        0, 
                        0
                    }, 
                    new java.lang.String[] 
                    {
                        "v_DiscountPerCustomerAndPriceGroup"
                    }, 
                    null), 
                null
            );
            // The boolean result is named removed and is described as boolean, the same type the
            // Java method returns.
            methodArray[7] = metadataFactory.createMethodMetadata(
                "removeDiscountPerCustomerAndPriceGroup", 
                new com.garrarix.b3.boi1.metadata.IParameterMetadata[] 
                {
                    metadataFactory.createParameterMetadata(
                        com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_IN, 
                        "DiscountPerCustomerAndPriceGroup", 
                        "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                        null
                    )
                }, 
                metadataFactory.createParameterMetadata(
                    com.garrarix.b3.boi1.metadata.IParameterMetadata.SCOPE_OUT, 
                    "removed", 
                    metadataFactory.createPrimalObjectMetadata(
                        "boolean", 
                        "boolean", 
                        null), 
                    null), 
                createBoMethodAdapter(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    14, 
                    new int[] 
                    {
                        0, 
                        0
                    }, 
                    new java.lang.String[] 
                    {
                        "v_DiscountPerCustomerAndPriceGroup"
                    }, 
                    null), 
                null
            );
            // Describes the single list member by name and element class, and repeats that class
            // name, 0 and -1 in its accessor.
            memberArray[0] = metadataFactory.createMemberMetadata(
                "DiscountPerCustomerAndPriceGroup", 
                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                0, 
                -1, 
                createBoMemberAccessor(
                    com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea.class, 
                    "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DiscountPerCustomerAndPriceGroup", 
                    0, 
                    -1, 
                    0, 
                    0, 
                    false), 
                null, 
                false
            );
            // Bundles the methods and the one member under this class's fully qualified name and
            // the DataArea tag, then caches the result.
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.sls.customerdiscount.DataArea", 
                "DataArea", 
                methodArray, 
                memberArray, 
                null, 
                true);
        }

        return s_metadata;
    }
}
