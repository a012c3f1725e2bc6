/*
 * Models a business object that holds exactly one TextStruct element and is registered under the
 * tag "txta". When the class loads, its static block fills the shared element-class array, makes
 * sure TextStruct is initialized, registers the class under three names, and maps the "TextStruct"
 * tag to a member-index triple. Every instance passes these static tables to the BusinessObject
 * constructor. The get, has and set accessors reach the element through member slot m_TextStruct.
 * retrieveMetadata builds a description of the member and of those three accessors on its first
 * call and caches it.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.erp.text.TextStruct;

import java.util.Dictionary;
import java.util.Hashtable;

//<<<!!!@@@bo:start bo.class
public class Text extends BusinessObject
{

    //<<<!!!@@@bo:start bo.tagName
    static final String _TAG_NAME = "txta";
    //<<<!!!@@@bo:end bo.tagName

//<<<!!!@@@bo:start bo.elementConstants
    private static final String TAG_TextStruct = "TextStruct";
    /**
     * Slot of the single member in the base object's member storage. It is also the position of
     * that member's entry in the memberMetadata array built in retrieveMetadata.
     */
    private static final int m_TextStruct = 0;

    /**
     * Third entry of the tag-mapping triple registered in the static block. It is also passed to
     * the method adapters for the get and set accessors.
     */
    private static final int c_TextStruct = 0;

//<<<!!!@@@bo:end bo.elementConstants
//<<<!!!@@@bo:start bo.elementVariables
//<<<!!!@@@bo:end bo.elementVariables

//<<<!!!@@@bo:start bo.elementLength
    private static final int s_memberCount = 1;
    /**
     * No repeated elements, so the only member is single-valued; the tag dictionary and class
     * array are therefore sized 1 + 0 = 1.
     */
    private static final int s_vectorCount = 0;

//<<<!!!@@@bo:end bo.elementLength
//<<<!!!@@@bo:start bo.elementDictionary
    private static final Dictionary s_elementsByTagName = new Hashtable(
            s_memberCount + s_vectorCount);
    /**
     * Holds one entry, filled with TextStruct.class in the static block before
     * putBusinessObjectInfo reads it.
     */
    private static final Class[] s_classElements = new Class[s_memberCount + s_vectorCount];

    //<<<!!!@@@bo:end bo.elementDictionary
    public Text()
    {
        // Passes the class-wide static tables, so all instances share one tag map and one class
        // array; the final false matches the last argument given to createBusinessObjectMetadata.
        super(_TAG_NAME, Text.s_memberCount, Text.s_vectorCount, s_classElements,
                s_elementsByTagName, false);

    }

    //<<<!!!@@@bo:start bo.classAccess
    public TextStruct getTextStruct()
    {
        // Reads member slot 0 and casts it, so anything other than a TextStruct stored there fails
        // with a ClassCastException.
        return (TextStruct) getMemberElement(m_TextStruct);
    }

    public boolean hasTextStruct()
    {
        // Delegates to the base hasMethod with member index 0 and returns its answer.
        return hasMethod(m_TextStruct);
    }

    public void setTextStruct(TextStruct obj)
    {
        // Stores obj in member slot 0 through the base class, replacing whatever element was
        // there.
        setMemberBusinessElement(m_TextStruct, obj);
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
        // Must run before putBusinessObjectInfo below, which receives this array.
        s_classElements[0] = TextStruct.class;

        // Calling a static method of TextStruct forces its class initialization, so TextStruct is
        // registered before this class registers itself.
        TextStruct.initializeClass();


        //<<<!!!@@@bo:start bo.registerTagName
        String tagNames[] =
        {
            _TAG_NAME, "Text", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text"
        }
        // The tag, the simple class name and the fully qualified name are all registered, so a
        // lookup by any of the three resolves to this class.
        ;
        // Registration happens once, when the class is initialized; the tag-to-index mapping
        // follows with the triple {0, -1, 0}, where -1 stands in the vector position because there
        // is no repeated element.
        putBusinessObjectInfo(Text.class, tagNames, s_classElements);
        //<<<!!!@@@bo:end bo.registerTagName
        //<<<!!!@@@bo:start bo.mapElements
        s_elementsByTagName.put(TAG_TextStruct, new int[]{m_TextStruct, -1, c_TextStruct});

        //<<<!!!@@@bo:end bo.mapElements
    }

    //<<<!!!@@@bo:start bo.retrieveMetaData
    private static IBusinessObjectMetadata s_metadata = null;


    /**
     * Return the meta data for the business object.
     *
     * @return the metadata of the Text class.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Metadata is built only on the first call and reused afterwards.
        if (s_metadata == null)
        {
            // One entry for each accessor, kept in the order get, has, set.
            IMethodMetadata methodMetadata[] = new IMethodMetadata[3];
            IMemberMetadata memberMetadata[] = new IMemberMetadata[1];
            IMetadataFactory metadataFactory = getMetadataFactory();

            // The accessor gets member index 0 and vector index -1, the same pair registered for
            // the "TextStruct" tag in the static block.
            IMemberMetadata memberMetadata0 =

                                        metadataFactory.createMemberMetadata("TextStruct", "com.garrarix.erp.text.TextStruct",
                                                1, 1,
                                                createBoMemberAccessor(Text.class,
                                                        "com.garrarix.erp.text.TextStruct",
                                                        1, 1, 0, -1,
                                                        false), null, false);

            // Stored at m_TextStruct so that a member's index and its metadata position agree.
            memberMetadata[m_TextStruct] = memberMetadata0;

            // Describes getTextStruct as taking no parameters and returning a TextStruct; its
            // adapter receives the member index, the c index and TextStruct.class.
            IMethodMetadata methodMetadata0 =

                                       metadataFactory.createMethodMetadata("getTextStruct",
                                               new IParameterMetadata[]
                                               {

                                               }
                                               ,
                                               metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                       "TextStruct", "com.garrarix.erp.text.TextStruct",
                                                       null),
                                               createBoMethodAdapter(Text.class,
                                                       16,
                                                       new int[]
                                                       {
                                                           m_TextStruct, c_TextStruct
                                                       }
                                                       ,
                                                       null, TextStruct.class), null);

            // Array positions follow the order of the accessor declarations.
            methodMetadata[0] = methodMetadata0;

            // Describes hasTextStruct as returning a primitive boolean; its adapter gets only the
            // member index and no element class.
            IMethodMetadata methodMetadata1 =

                                               metadataFactory.createMethodMetadata("hasTextStruct",
                                                       new IParameterMetadata[]
                                                       {

                                                       }
                                                       ,
                                                       metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT,
                                                               "hasTextStruct",
                                                               metadataFactory.createPrimalObjectMetadata("boolean",
                                                                       "boolean", null), null),
                                                       createBoMethodAdapter(Text.class,
                                                               19,
                                                               new int[]
                                                               {
                                                                   m_TextStruct
                                                               }
                                                               ,
                                                               null, null), null);

            // Second accessor slot.
            methodMetadata[1] = methodMetadata1;

            // Describes setTextStruct as taking one TextStruct input and returning nothing (null
            // result parameter).
            IMethodMetadata methodMetadata2 =

                                             metadataFactory.createMethodMetadata("setTextStruct",
                                                     new IParameterMetadata[]
                                                     {
                                                         metadataFactory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                                 "TextStruct",
                                                                 "com.garrarix.erp.text.TextStruct", null)
                                                     }
                                                     , null,
                                                     createBoMethodAdapter(Text.class,
                                                             20,
                                                             new int[]
                                                             {
                                                                 m_TextStruct, c_TextStruct
                                                             }
                                                             ,
                                                             null, TextStruct.class), null);

            // Third and last slot; the array of size 3 is now full.
            methodMetadata[2] = methodMetadata2;

            // The result is cached in s_metadata; the simple name comes from getSimpleName, here
            // "Text".
            s_metadata = metadataFactory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.Text",
                    Text.class.getSimpleName(), methodMetadata, memberMetadata, null, false);

        }
        // Each later call returns the same cached object.
        return s_metadata;
    }
    //<<<!!!@@@bo:end bo.retrieveMetaData

}
//<<<!!!@@@bo:end bo.class
