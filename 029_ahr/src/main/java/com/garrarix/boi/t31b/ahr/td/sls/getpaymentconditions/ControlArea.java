/*
 * Holds four single-valued fields of a business object whose element tag is ControlArea: three
 * strings and one int. Each field has a getter, a has-check and a setter. Every accessor hands a
 * fixed member id to the inherited BusinessObject storage, and getters also hand it a type code.
 * The ids 0 to 3 are therefore the shared key between the accessors, the tag map and the metadata.
 * Static initializers register the class and fill the tag-to-id map before any instance can be
 * built. retrieveMetadata builds a description of the twelve accessor methods and four members on
 * its first call and returns that same cached object on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea
    extends BusinessObject
{
    /**
     * One string serves as the tag passed to the superclass constructor and as both name entries
     * given to putBusinessObjectInfo, so renaming it changes all three together.
     */
    static final String _TAG_NAME = "ControlArea";

    /* METHOD CONTROL POINT NAMES */
    private static final String TAG_TritonUser = "TritonUser";
    /**
     * These tag strings are the keys of s_elementsByTagName, and each setter passes its own tag
     * along with the value; a tag and its member id must stay paired in both places.
     */
    private static final String TAG_FromTermsOfPayment = "FromTermsOfPayment";
    private static final String TAG_ToTermsOfPayment = "ToTermsOfPayment";
    private static final String TAG_GetText = "GetText";

    /* METHOD CONTROL POINT IDS */
    private static final int m_TritonUser = 0;
    /**
     * Member ids double as slot indexes: memberMetadatas[m_X] holds each member's metadata, and
     * each id also fixes which three method metadata slots belong to it (3 × id to 3 × id + 2).
     */
    private static final int m_FromTermsOfPayment = 1;
    private static final int m_ToTermsOfPayment = 2;
    private static final int m_GetText = 3;

    /* COUNTS AS DEFINED BY FACTORY */
    private static final int s_memberCount = 4;
    /**
     * No field here repeats, so the vector count is zero; s_memberCount must equal the number of
     * member ids (four, 0 to 3), because the superclass and memberMetadatas are both sized from
     * it.
     */
    private static final int s_vectorCount = 0;

    public ControlArea()
    {
        // The static arrays and map passed here are already filled, since static initialization
        // finishes before any constructor runs; the final false matches the flag given to
        // createBusinessObjectMetadata below.
        super(_TAG_NAME, s_memberCount, s_vectorCount,
          s_classElements, s_elementsByTagName, false);
    }

    /**
     * Gets the value of field 'TritonUser'.
     *
     * @return the value of field 'TritonUser'.
    */
    public String getTritonUser()
    {
        // The type code 7 is also given to this member's getter and setter adapters and to its
        // member accessor in retrieveMetadata, so all four places must use the same code.
        return getMemberElementPrimal(m_TritonUser, 7).getString();
    }

    public boolean hasTritonUser()
    {
        // The answer comes from the inherited hasMethod for member id 0, not from reading the
        // value, so the stored value is never converted here.
        return hasMethod(m_TritonUser);
    }

    /**
     * Sets the value of field 'TritonUser'.
     *
     * @param v the value of field 'TritonUser'.
    */
    public void setTritonUser(String v)
    {
        // The string is wrapped in a PrimalVal before it is stored, and the tag is passed so the
        // stored element carries the same name the tag map uses.
        setMemberBusinessElementPrimal
          (m_TritonUser, BusinessObject.PrimalVal.getInstance(v), TAG_TritonUser);
    }

    /**
     * Gets the value of field 'FromTermsOfPayment'.
     *
     * @return the value of field 'FromTermsOfPayment'.
    */
    public String getFromTermsOfPayment()
    {
        // Same pattern as getTritonUser, with member id 1 and the same type code 7 that this
        // member's adapters and accessor use.
        return getMemberElementPrimal(m_FromTermsOfPayment, 7).getString();
    }

    public boolean hasFromTermsOfPayment()
    {
        return hasMethod(m_FromTermsOfPayment);
    }

    /**
     * Sets the value of field 'FromTermsOfPayment'.
     *
     * @param v the value of field
     * 'FromTermsOfPayment'.
    */
    public void setFromTermsOfPayment(String v)
    {
        setMemberBusinessElementPrimal
          (m_FromTermsOfPayment, BusinessObject.PrimalVal.getInstance(v), TAG_FromTermsOfPayment);
    }

    /**
     * Gets the value of field 'ToTermsOfPayment'.
     *
     * @return the value of field 'ToTermsOfPayment'.
    */
    public String getToTermsOfPayment()
    {
        // Member id 2 with code 7; the string type here matches the java.lang.String return type
        // declared for getToTermsOfPayment in retrieveMetadata.
        return getMemberElementPrimal(m_ToTermsOfPayment, 7).getString();
    }

    public boolean hasToTermsOfPayment()
    {
        return hasMethod(m_ToTermsOfPayment);
    }

    /**
     * Sets the value of field 'ToTermsOfPayment'.
     *
     * @param v the value of field
     * 'ToTermsOfPayment'.
    */
    public void setToTermsOfPayment(String v)
    {
        setMemberBusinessElementPrimal
          (m_ToTermsOfPayment, BusinessObject.PrimalVal.getInstance(v), TAG_ToTermsOfPayment);
    }

    /**
     * Gets the value of field 'GetText'.
     *
     * @return the value of field 'GetText'.
    */
    public int getGetText()
    {
        // Unlike the three string fields, this member uses type code 3 and reads back with getInt;
        // the metadata below pairs the same code 3 with the int/i4 type.
        return getMemberElementPrimal(m_GetText, 3).getInt();
    }

    public boolean hasGetText()
    {
        return hasMethod(m_GetText);
    }

    /**
     * Sets the value of field 'GetText'.
     *
     * @param v the value of field 'GetText'.
    */
    public void setGetText(int v)
    {
        // The int overload of PrimalVal.getInstance is chosen here, so the stored element is an
        // int primal that getGetText can read with getInt.
        setMemberBusinessElementPrimal
          (m_GetText, BusinessObject.PrimalVal.getInstance(v), TAG_GetText);
    }


    /* RESTRICTED SUPPORT FUNCTIONS */
    static void initializeClass()
    {
    }

    /**
     * Empty because no member of this class is itself a business object; DataArea lists its nested
     * element class here.
     */
    private static final Class[] s_classElements = {  };

    static
    {
        // Registers the class with the superclass under its tag and fully qualified name; the
        // trailing class array is empty for the same reason s_classElements is.
        putBusinessObjectInfo(ControlArea.class,
            new String[]
            {
                _TAG_NAME,
                _TAG_NAME,
                "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea"
            },
            new Class[]
            {
            }
          );
    }


    /**
     * Capacity 4 matches the four tags put below, one entry per member.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(4);

    static
    {
        // Each entry is a triple {member id, internal vector id, vector id}; single fields have no
        // vector, so the last two slots hold -1, while DataArea fills all three.
        s_elementsByTagName.put(TAG_TritonUser,
            new int[] { m_TritonUser, -1, -1 });
        s_elementsByTagName.put(TAG_FromTermsOfPayment,
            new int[] { m_FromTermsOfPayment, -1, -1 });
        s_elementsByTagName.put(TAG_ToTermsOfPayment,
            new int[] { m_ToTermsOfPayment, -1, -1 });
        s_elementsByTagName.put(TAG_GetText,
            new int[] { m_GetText, -1, -1 });
    }

    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * The first call builds the metadata and stores it in s_metadata; every later call skips the
     * build and returns the stored object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IBusinessObjectMetadata metadata = null;
            IParameterMetadata parameterMetadata = null;
            // Twelve slots hold three entries per member (getter, has-check, setter) in member
            // order; for example GetText, id 3, fills slots 9, 10 and 11.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[12];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[s_memberCount];

            String[] docText = null;

            // The factory comes from the inherited getMetadataFactory and creates every metadata
            // object in this method.
            IMetadataFactory factory = getMetadataFactory();

            docText = null;

            // Method Metadata.
            {
                IParameterMetadata[] methodParameterMetadatas = null;
                IParameterMetadata methodReturnValueMetadata = null;
                IPrimalObjectMetadata returnType = null;

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    // A new String type object is created for each method rather than shared; the
                    // pair java.lang.String/string matches the member type built later for the
                    // same field.
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "TritonUser",
                       returnType,
                       docText);
                    // Getter adapters use operation code 18 and carry {member id, type code}, the
                    // same pair the getter passes to getMemberElementPrimal.
                    methodMetadatas[0] = factory.createMethodMetadata
                      ("getTritonUser",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 18,
                         new int[] { m_TritonUser, 7 },
                         null, null),
                       docText);
                    // docText is reset after every block so a later block never inherits text; in
                    // this class it stays null throughout.
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("boolean", "boolean", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "hasTritonUser",
                       returnType,
                       docText);
                    // Has-check adapters use code 19 and carry only the member id, matching
                    // hasTritonUser, which needs no type code.
                    methodMetadatas[1] = factory.createMethodMetadata
                      ("hasTritonUser",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 19,
                         new int[] { m_TritonUser },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "TritonUser",
                       returnType,
                       docText);
                    // Setters return nothing, so the return slot is null; the input parameter is
                    // SCOPE_IN, and the adapter (code 22) also carries the tag the setter passes.
                    methodMetadatas[2] = factory.createMethodMetadata
                      ("setTritonUser",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(ControlArea.class, 22,
                         new int[] { m_TritonUser, 7 },
                         new String[] { TAG_TritonUser }, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "FromTermsOfPayment",
                       returnType,
                       docText);
                    // FromTermsOfPayment, id 1, takes slots 3 to 5 with the same getter, has and
                    // setter pattern as slots 0 to 2.
                    methodMetadatas[3] = factory.createMethodMetadata
                      ("getFromTermsOfPayment",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 18,
                         new int[] { m_FromTermsOfPayment, 7 },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("boolean", "boolean", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "hasFromTermsOfPayment",
                       returnType,
                       docText);
                    methodMetadatas[4] = factory.createMethodMetadata
                      ("hasFromTermsOfPayment",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 19,
                         new int[] { m_FromTermsOfPayment },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "FromTermsOfPayment",
                       returnType,
                       docText);
                    methodMetadatas[5] = factory.createMethodMetadata
                      ("setFromTermsOfPayment",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(ControlArea.class, 22,
                         new int[] { m_FromTermsOfPayment, 7 },
                         new String[] { TAG_FromTermsOfPayment }, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "ToTermsOfPayment",
                       returnType,
                       docText);
                    // ToTermsOfPayment, id 2, takes slots 6 to 8.
                    methodMetadatas[6] = factory.createMethodMetadata
                      ("getToTermsOfPayment",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 18,
                         new int[] { m_ToTermsOfPayment, 7 },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("boolean", "boolean", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "hasToTermsOfPayment",
                       returnType,
                       docText);
                    methodMetadatas[7] = factory.createMethodMetadata
                      ("hasToTermsOfPayment",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 19,
                         new int[] { m_ToTermsOfPayment },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", docText);
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "ToTermsOfPayment",
                       returnType,
                       docText);
                    methodMetadatas[8] = factory.createMethodMetadata
                      ("setToTermsOfPayment",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(ControlArea.class, 22,
                         new int[] { m_ToTermsOfPayment, 7 },
                         new String[] { TAG_ToTermsOfPayment }, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    // The int field is described as java type int with schema type i4, instead of
                    // the string pair used by the other three members.
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "i4", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "GetText",
                       returnType,
                       docText);
                    // The getter adapter for GetText carries type code 3, matching getGetText and
                    // this member's accessor.
                    methodMetadatas[9] = factory.createMethodMetadata
                      ("getGetText",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 18,
                         new int[] { m_GetText, 3 },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[0];
                    returnType = factory.createPrimalObjectMetadata
                      ("boolean", "boolean", docText);
                    methodReturnValueMetadata =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_OUT,
                       "hasGetText",
                       returnType,
                       docText);
                    methodMetadatas[10] = factory.createMethodMetadata
                      ("hasGetText",
                       methodParameterMetadatas,
                       methodReturnValueMetadata,
                       createBoMethodAdapter(ControlArea.class, 19,
                         new int[] { m_GetText },
                         null, null),
                       docText);
                    docText = null;
                }

                {
                    methodParameterMetadatas = new IParameterMetadata[1];
                    returnType = factory.createPrimalObjectMetadata
                      ("int", "i4", docText);
                    methodParameterMetadatas[0] =
                    factory.createParameterMetadata
                      (IParameterMetadata.SCOPE_IN,
                       "GetText",
                       returnType,
                       docText);
                    // Slot 11 is the last of the twelve; adding a member would need the array size
                    // raised by three.
                    methodMetadatas[11] = factory.createMethodMetadata
                      ("setGetText",
                       methodParameterMetadatas,
                       null,
                       createBoMethodAdapter(ControlArea.class, 22,
                         new int[] { m_GetText, 3 },
                         new String[] { TAG_GetText }, null),
                       docText);
                    docText = null;
                }
            }

            // Member Metadata.
            {
                {
                    // Member metadata is built from a separate String type object with null doc
                    // text, not from the method blocks' returnType.
                    IPrimalObjectMetadata tritonUserType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", null);
                    // Stored at index m_TritonUser; the bounds 1, 1, the type code 7, the member
                    // id and the tag are passed twice, to the metadata and to its accessor, and
                    // both copies must agree.
                    memberMetadatas[m_TritonUser] = factory.createPrimalMemberMetadata
                      ("TritonUser",
                       tritonUserType,
                       1, 1,
                       createPrimalMemberAccessor(ControlArea.class,
                         tritonUserType, 7,
                         1, 1, m_TritonUser, -1, TAG_TritonUser),
                       null, false, false);
                    tritonUserType = null;
                }

                {
                    IPrimalObjectMetadata fromTermsOfPaymentType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", null);
                    memberMetadatas[m_FromTermsOfPayment] = factory.createPrimalMemberMetadata
                      ("FromTermsOfPayment",
                       fromTermsOfPaymentType,
                       1, 1,
                       createPrimalMemberAccessor(ControlArea.class,
                         fromTermsOfPaymentType, 7,
                         1, 1, m_FromTermsOfPayment, -1, TAG_FromTermsOfPayment),
                       null, false, false);
                    fromTermsOfPaymentType = null;
                }

                {
                    IPrimalObjectMetadata toTermsOfPaymentType = factory.createPrimalObjectMetadata
                      ("java.lang.String", "string", null);
                    memberMetadatas[m_ToTermsOfPayment] = factory.createPrimalMemberMetadata
                      ("ToTermsOfPayment",
                       toTermsOfPaymentType,
                       1, 1,
                       createPrimalMemberAccessor(ControlArea.class,
                         toTermsOfPaymentType, 7,
                         1, 1, m_ToTermsOfPayment, -1, TAG_ToTermsOfPayment),
                       null, false, false);
                    toTermsOfPaymentType = null;
                }

                {
                    IPrimalObjectMetadata getTextType = factory.createPrimalObjectMetadata
                      ("int", "i4", null);
                    // Member id 3 with type code 3; the -1 given to the accessor fills the vector
                    // id slot, as in the tag map triples.
                    memberMetadatas[m_GetText] = factory.createPrimalMemberMetadata
                      ("GetText",
                       getTextType,
                       1, 1,
                       createPrimalMemberAccessor(ControlArea.class,
                         getTextType, 3,
                         1, 1, m_GetText, -1, TAG_GetText),
                       null, false, false);
                    getTextType = null;
                }
            }

            /* BOI METADATA */
            metadata = factory.createBusinessObjectMetadata(
                    "com.garrarix.boi.t31b.ahr.td.sls.getpaymentconditions.ControlArea",
                    "ControlArea",
                    methodMetadatas, memberMetadatas, docText, false);
            // Only s_metadata outlives the call; the local arrays are already held by the
            // factory-built metadata object.
            docText = null;
            methodMetadatas = null;
            memberMetadatas = null;

            // Caching here is what makes later calls skip the build above.
            s_metadata = metadata;
            metadata = null;
        }
        // Returns the same instance on every call after the first.
        return s_metadata;
    }
}
