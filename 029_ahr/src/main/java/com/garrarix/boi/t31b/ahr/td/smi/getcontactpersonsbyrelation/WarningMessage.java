/*
 * Defines a business object for one warning record embedded in a transaction document. It holds
 * seven scalar members, two int and five String, each with a getter, a has-check and a setter that
 * reach the member by a fixed index into the inherited BusinessObject storage. The static
 * initializer registers the class, builds the XML-tag-to-index map and fills the tables the
 * constructor hands to BusinessObject. retrieveMetadata lazily builds a reflective description of
 * the same seven members and twenty-one methods through the metadata factory and caches it.
 * Reference, ReasonCode and ReasonDescription are stored under the tags NumberOfRow, ErrorCode and
 * ErrorDescription rather than their own names.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

/**
 * <p>Class representing XML element 'WarningMessage'.</p>
 */
public class WarningMessage extends BusinessObject
{
    /**
     * <p>Returns metadata object for this business object.</p>
     *
     * @return The metadata object representing this business object.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The metadata is built only while s_metadata is still null, and the static initializer
        // leaves it null. Once the assignment at the end of this block has run, later calls skip
        // the block and return the cached object, so edits to the entries below show up only after
        // the class is loaded again.
        if (s_metadata == null)
        {
            // There are twenty-one method entries, three per member (get, has, set), filled in
            // member order. Entries 3k, 3k+1 and 3k+2 therefore describe member index k; for
            // example, ReasonCode at index 5 occupies entries 15, 16 and 17. Adding a member means
            // growing this size by three and keeping that order.
            IMethodMetadata[] l_methods = new IMethodMetadata[21];
            // There is one member entry per scalar element, matching s_memberCount, and
            // l_members[k] describes the member whose index constant is k.
            IMemberMetadata[] l_members = new IMemberMetadata[7];

            // Every metadata object built below comes from this factory, which is obtained through
            // the inherited getMetadataFactory.
            IMetadataFactory l_factory = getMetadataFactory();
            // These scratch variables are reused for every entry, and each one is reassigned
            // before the entry that uses it.
            IPrimalObjectMetadata l_pom;
            // A new empty array is created for each getter and has-entry, so no two of those
            // entries share one array instance.
            IParameterMetadata[] l_pMetadataArray = null;
            IParameterMetadata l_pMetadata = null;
            // This is the setters' parameter list. A fresh one-element array is allocated for each
            // setter, so no two setter entries share the same array.
            IParameterMetadata[] l_spMetadataArray = null;
            // These are the element names handed to each setter's adapter; they hold the XML tag,
            // which for three members is not the property name.
            String[] l_mapping;
            // Each method adapter gets a step path. The first slot is the member index. The second
            // slot, which has-entries lack, is the same number the getters pass to
            // getMemberElementPrimal: 3 for the int members and 7 for the String members.
            int[] l_steps;
            // This is the tag given to each member accessor; it is set to the member's XML tag
            // just before that accessor is created.
            String l_errorElementName;

            // get method information for 'WarningMessage'
            l_pMetadataArray = new IParameterMetadata[0];
            // ObjectID is described as a Java int with schema type i4, and Reference below uses
            // the same pairing.
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            // The steps are {0, 3}: 0 is m_ObjectID, and 3 is the number getObjectID passes to
            // getMemberElementPrimal.
            l_steps = new int[2];
            l_steps[0] = 0;
            l_steps[1] = 3;
            // A getter entry takes no input parameters and has one output parameter named after
            // the element. Every getter adapter is created with 18, every has-method adapter with
            // 19 and every setter adapter with 22, so that code follows the kind of method, not
            // the member.
            l_methods[0] = l_factory.createMethodMetadata(
                "getObjectID",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ObjectID", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            // A has-entry also takes no input and returns one boolean output, named after the
            // method rather than the element.
            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            // A has-entry carries a single step, the member index, just as hasObjectID passes only
            // m_ObjectID to hasMethod.
            l_steps = new int[1];
            l_steps[0] = 0;
            // Entry 1 is the second of ObjectID's three entries.
            l_methods[1] = l_factory.createMethodMetadata(
                "hasObjectID",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasObjectID", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            // A setter entry has one input parameter and no output, which is why null is passed
            // where getters pass their return metadata.
            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "ObjectID",
                                                            l_pom, 
                                                            null);
            // The mapping carries the XML tag the value is written under. For ObjectID the tag and
            // the property name coincide; for Reference below they do not.
            l_mapping[0] = "ObjectID";
            l_spMetadataArray[0] = l_pMetadata;
            // A setter uses the same two steps as its getter, {member index, type number}.
            l_steps = new int[2];
            l_steps[0] = 0;
            l_steps[1] = 3;
            // Entry 2 completes ObjectID's get/has/set triple.
            l_methods[2] = l_factory.createMethodMetadata(
                "setObjectID",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            // The Reference getter entry starts member index 1 at method entry 3.
            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            l_steps = new int[2];
            // The steps are {1, 3}: 1 is m_Reference, and the second step stays 3 because
            // Reference is an int like ObjectID.
            l_steps[0] = 1;
            l_steps[1] = 3;
            // Apart from the indices, this entry is built exactly like the ObjectID getter at
            // entry 0.
            l_methods[3] = l_factory.createMethodMetadata(
                "getReference",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Reference", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_Reference, the value hasReference passes to hasMethod.
            l_steps[0] = 1;
            l_methods[4] = l_factory.createMethodMetadata(
                "hasReference",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReference", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            // The parameter is named Reference, after the property, while the mapping below names
            // the element tag.
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Reference",
                                                            l_pom, 
                                                            null);
            // Reference is written under NumberOfRow, the same string as TAG_Reference that
            // setReference passes. Keep the two equal so this metadata setter and the Java setter
            // address the same element.
            l_mapping[0] = "NumberOfRow";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            // Member index 1 with type number 3, the same as in the Reference getter entry.
            l_steps[0] = 1;
            l_steps[1] = 3;
            l_methods[5] = l_factory.createMethodMetadata(
                "setReference",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            // Path and the four members after it are Strings, described as java.lang.String with
            // schema type string.
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_steps = new int[2];
            l_steps[0] = 2;
            // The second step switches to 7, the number getPath passes to getMemberElementPrimal
            // for String members.
            l_steps[1] = 7;
            l_methods[6] = l_factory.createMethodMetadata(
                "getPath",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Path", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_Path, which is 2.
            l_steps[0] = 2;
            l_methods[7] = l_factory.createMethodMetadata(
                "hasPath",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasPath", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Path",
                                                            l_pom, 
                                                            null);
            // Path is written under its own name, which is the same as TAG_Path.
            l_mapping[0] = "Path";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            l_steps[0] = 2;
            // The steps are {2, 7}, matching the Path getter entry.
            l_steps[1] = 7;
            l_methods[8] = l_factory.createMethodMetadata(
                "setPath",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_steps = new int[2];
            // In the steps {3, 7}, the 3 is m_ErrorType, not the int type number. Only its
            // position in the array, first rather than second, separates the two meanings.
            l_steps[0] = 3;
            l_steps[1] = 7;
            l_methods[9] = l_factory.createMethodMetadata(
                "getErrorType",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ErrorType", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_ErrorType, which is 3.
            l_steps[0] = 3;
            l_methods[10] = l_factory.createMethodMetadata(
                "hasErrorType",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasErrorType", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "ErrorType",
                                                            l_pom, 
                                                            null);
            // ErrorType's tag and property name coincide.
            l_mapping[0] = "ErrorType";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            l_steps[0] = 3;
            l_steps[1] = 7;
            l_methods[11] = l_factory.createMethodMetadata(
                "setErrorType",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_steps = new int[2];
            // The steps are {4, 7}: member index m_Field and the String type number.
            l_steps[0] = 4;
            l_steps[1] = 7;
            l_methods[12] = l_factory.createMethodMetadata(
                "getField",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Field", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_Field, which is 4.
            l_steps[0] = 4;
            l_methods[13] = l_factory.createMethodMetadata(
                "hasField",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasField", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "Field",
                                                            l_pom, 
                                                            null);
            // Field's tag and property name coincide.
            l_mapping[0] = "Field";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            l_steps[0] = 4;
            l_steps[1] = 7;
            l_methods[14] = l_factory.createMethodMetadata(
                "setField",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_steps = new int[2];
            // The steps are {5, 7}: member index m_ReasonCode and the String type number.
            l_steps[0] = 5;
            l_steps[1] = 7;
            l_methods[15] = l_factory.createMethodMetadata(
                "getReasonCode",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonCode", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_ReasonCode, which is 5.
            l_steps[0] = 5;
            l_methods[16] = l_factory.createMethodMetadata(
                "hasReasonCode",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonCode", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "ReasonCode",
                                                            l_pom, 
                                                            null);
            // ReasonCode maps to the element ErrorCode, which equals TAG_ReasonCode. The name
            // ReasonCode appears only in the parameter and method names.
            l_mapping[0] = "ErrorCode";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            l_steps[0] = 5;
            l_steps[1] = 7;
            l_methods[17] = l_factory.createMethodMetadata(
                "setReasonCode",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_steps = new int[2];
            // The steps are {6, 7}: ReasonDescription is the last member, index 6.
            l_steps[0] = 6;
            l_steps[1] = 7;
            l_methods[18] = l_factory.createMethodMetadata(
                "getReasonDescription",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "ReasonDescription", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      18,
                                      l_steps,
                                      null,
                                      null),
                null);

            l_pMetadataArray = new IParameterMetadata[0];
            l_pom = l_factory.createPrimalObjectMetadata("boolean", "boolean", null);
            l_steps = new int[1];
            // The single step is m_ReasonDescription, which is 6.
            l_steps[0] = 6;
            l_methods[19] = l_factory.createMethodMetadata(
                "hasReasonDescription",
                l_pMetadataArray,
                l_factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasReasonDescription", l_pom, null),
                createBoMethodAdapter(WarningMessage.class,
                                      19,
                                      l_steps,
                                      null, 
                                      null),
                null);

            l_spMetadataArray = new IParameterMetadata[1];
            l_mapping = new String[1];
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_pMetadata = l_factory.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                                                            "ReasonDescription",
                                                            l_pom, 
                                                            null);
            // ReasonDescription is written under ErrorDescription, the same string as
            // TAG_ReasonDescription.
            l_mapping[0] = "ErrorDescription";
            l_spMetadataArray[0] = l_pMetadata;
            l_steps = new int[2];
            l_steps[0] = 6;
            l_steps[1] = 7;
            // Entry 20 is the last one, 3 × 6 + 2, and fills the method array exactly.
            l_methods[20] = l_factory.createMethodMetadata(
                "setReasonDescription",
                l_spMetadataArray,
                null,
                createBoMethodAdapter(WarningMessage.class,
                                      22,
                                      l_steps,
                                      l_mapping, 
                                      null),
                null);

            // get member information for 'com:baan:b3:boi1:metadata:IPrimalMemberMetadata'
            l_errorElementName = "ObjectID";
            // Each member entry repeats its member's type. Its accessor receives the same type
            // number as the getter (3 here) as its third argument and the member index (0 here) as
            // its sixth.
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            // The member is registered under the property name ObjectID. The two 1s, the null and
            // the two false flags are identical across all seven members.
            l_members[0] = l_factory.createPrimalMemberMetadata(
                "ObjectID",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           3,
                                           1,
                                           1,
                                           0,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // The accessor reports NumberOfRow, the element tag, while the member itself is named
            // Reference.
            l_errorElementName = "NumberOfRow";
            l_pom = l_factory.createPrimalObjectMetadata("int", "i4", null);
            // The index 1 passed to the accessor ties this member entry to m_Reference and to
            // method entries 3 to 5.
            l_members[1] = l_factory.createPrimalMemberMetadata(
                "Reference",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           3,
                                           1,
                                           1,
                                           1,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // From Path onward, the accessors get 7, the String type number the getters use.
            l_errorElementName = "Path";
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[2] = l_factory.createPrimalMemberMetadata(
                "Path",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           7,
                                           1,
                                           1,
                                           2,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // For ErrorType, the accessor tag equals the member name, and the index is 3.
            l_errorElementName = "ErrorType";
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[3] = l_factory.createPrimalMemberMetadata(
                "ErrorType",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           7,
                                           1,
                                           1,
                                           3,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // For Field, the accessor tag equals the member name, and the index is 4.
            l_errorElementName = "Field";
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[4] = l_factory.createPrimalMemberMetadata(
                "Field",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           7,
                                           1,
                                           1,
                                           4,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // The accessor reports ErrorCode while the member is named ReasonCode, index 5.
            l_errorElementName = "ErrorCode";
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[5] = l_factory.createPrimalMemberMetadata(
                "ReasonCode",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           7,
                                           1,
                                           1,
                                           5,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // The accessor reports ErrorDescription while the member is named ReasonDescription,
            // index 6.
            l_errorElementName = "ErrorDescription";
            l_pom = l_factory.createPrimalObjectMetadata("java.lang.String", "string", null);
            l_members[6] = l_factory.createPrimalMemberMetadata(
                "ReasonDescription",
                l_pom,
                1,
                1,
                createPrimalMemberAccessor(WarningMessage.class,
                                           l_pom,
                                           7,
                                           1,
                                           1,
                                           6,
                                           -1,
                                           l_errorElementName),
                null,
                false,
                false);

            // Both arrays are bundled under the class's Java name and the element name
            // WarningMessage. The null argument means no nested metadata, consistent with
            // s_classElements being empty.
            s_metadata = l_factory.createBusinessObjectMetadata(
                WarningMessage.class.getName(),
                "WarningMessage",
                l_methods,
                l_members,
                null,    // no nested metadata
                true);
        }    // end, if-statement

        // return metadata object
        return s_metadata;
    }


    /**
     * These XML tags are used by the setters and as keys of s_elementsByTagName. Each must equal
     * the mapping and error-element strings used for the same member in retrieveMetadata.
     */
    private static final String TAG_ObjectID = "ObjectID";
    /**
     * The element for the Reference property is NumberOfRow.
     */
    private static final String TAG_Reference = "NumberOfRow";
    private static final String TAG_Path = "Path";
    private static final String TAG_ErrorType = "ErrorType";
    private static final String TAG_Field = "Field";
    /**
     * The element for the ReasonCode property is ErrorCode.
     */
    private static final String TAG_ReasonCode = "ErrorCode";
    /**
     * The element for the ReasonDescription property is ErrorDescription.
     */
    private static final String TAG_ReasonDescription = "ErrorDescription";

    /**
     * This tag is passed to the BusinessObject constructor and listed first when the static block
     * registers the class. It is package-visible, unlike the member tags.
     */
    static final String _TAG_NAME = "BaanErrorStructure";

    /**
     * The member indices run from 0 to 6 in declaration order. They key the tag map, are passed by
     * every accessor method here, and equal the index used by the same member's metadata steps and
     * accessor.
     */
    private static final int m_ObjectID = 0;
    private static final int m_Reference = 1;
    private static final int m_Path = 2;
    private static final int m_ErrorType = 3;
    private static final int m_Field = 4;
    private static final int m_ReasonCode = 5;
    private static final int m_ReasonDescription = 6;

    /**
     * The number of member slots equals the seven indices above and serves as both the
     * constructor's member count and the tag map's initial capacity.
     */
    private static final int s_memberCount = 7;
    /**
     * There are no collection members, so every tag-map entry carries -1 in its vector slot.
     */
    private static final int s_vectorCount = 0;

    /**
     * The map goes from tag to int[]{member index, -1, -1}. It is filled once in the static block
     * and passed by every constructor call.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * This stays empty because there are no nested business-object classes.
     */
    private static final Class[] s_classElements;
    /**
     * This is the cache for retrieveMetadata, null until its first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * <p>Constructor. Creates a WarningMessage
     * element.</p>
    */
    public WarningMessage()
    {
        // The shared static tables are handed to BusinessObject; s_classElements and
        // s_elementsByTagName are assigned in the static block.
        super(
            _TAG_NAME,               // this element's XML tag name
            s_memberCount,           // this element's member elements (primal + collection)
            s_vectorCount,           // number of collection elements
            s_classElements,         // supported business objects
            s_elementsByTagName,     // element tag map
            true);                   // this object is embedded in a trans doc
    }

    /**
     * <p>Returns value of 'ObjectID' element.</p>
     *
     * @return Integer value.
     */
    public int getObjectID()
    {
        // The value is read from slot m_ObjectID with type number 3 and unwrapped as an int. The 3
        // matches steps[1] of the getObjectID metadata entry and the ObjectID accessor.
        return this.getMemberElementPrimal(m_ObjectID, 3).getInt();
    }

    /**
     * <p>Indicates whether a value for the 'ObjectID' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasObjectID()
    {
        // Only the member index is passed to the inherited hasMethod, and the hasObjectID metadata
        // entry carries the same single step.
        return this.hasMethod(m_ObjectID);
    }

    /**
     * <p>Sets value of ObjectID.</p>
     *
     * @param objectID The Integer value.
     */
    public void setObjectID(int objectID)
    {
        // The int is wrapped in a PrimalVal and stored at m_ObjectID under the element ObjectID.
        this.setMemberBusinessElementPrimal(m_ObjectID, BusinessObject.PrimalVal.getInstance(objectID), TAG_ObjectID);
    }

    /**
     * <p>Returns value of 'Reference' element.</p>
     *
     * @return Integer value.
     */
    public int getReference()
    {
        // This uses the same type number 3 as getObjectID because Reference is also an int.
        return this.getMemberElementPrimal(m_Reference, 3).getInt();
    }

    /**
     * <p>Indicates whether a value for the 'Reference' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasReference()
    {
        // The index passed here is m_Reference, 1, as in the hasReference metadata entry.
        return this.hasMethod(m_Reference);
    }

    /**
     * <p>Sets value of Reference.</p>
     *
     * @param reference The Integer value.
     */
    public void setReference(int reference)
    {
        // The value is stored under TAG_Reference, which is the element NumberOfRow, not
        // Reference.
        this.setMemberBusinessElementPrimal(m_Reference, BusinessObject.PrimalVal.getInstance(reference), TAG_Reference);
    }

    /**
     * <p>Returns value of 'Path' element.</p>
     *
     * @return String value.
     */
    public String getPath()
    {
        // String members use type number 7 and are unwrapped with getString.
        return this.getMemberElementPrimal(m_Path, 7).getString();
    }

    /**
     * <p>Indicates whether a value for the 'Path' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasPath()
    {
        // The index passed here is m_Path, 2.
        return this.hasMethod(m_Path);
    }

    /**
     * <p>Sets value of Path.</p>
     *
     * @param path The String value.
     */
    public void setPath(String path)
    {
        // There is no null check here; the argument goes to PrimalVal.getInstance as given.
        this.setMemberBusinessElementPrimal(m_Path, BusinessObject.PrimalVal.getInstance(path), TAG_Path);
    }

    /**
     * <p>Returns value of 'ErrorType' element.</p>
     *
     * @return String value.
     */
    public String getErrorType()
    {
        // The type number is 7 because ErrorType is a String.
        return this.getMemberElementPrimal(m_ErrorType, 7).getString();
    }

    /**
     * <p>Indicates whether a value for the 'ErrorType' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasErrorType()
    {
        // The index passed here is m_ErrorType, 3.
        return this.hasMethod(m_ErrorType);
    }

    /**
     * <p>Sets value of ErrorType.</p>
     *
     * @param errorType The String value.
     */
    public void setErrorType(String errorType)
    {
        // The value is stored at m_ErrorType under the element ErrorType.
        this.setMemberBusinessElementPrimal(m_ErrorType, BusinessObject.PrimalVal.getInstance(errorType), TAG_ErrorType);
    }

    /**
     * <p>Returns value of 'Field' element.</p>
     *
     * @return String value.
     */
    public String getField()
    {
        // The type number is 7 because Field is a String.
        return this.getMemberElementPrimal(m_Field, 7).getString();
    }

    /**
     * <p>Indicates whether a value for the 'Field' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasField()
    {
        // The index passed here is m_Field, 4.
        return this.hasMethod(m_Field);
    }

    /**
     * <p>Sets value of Field.</p>
     *
     * @param field The String value.
     */
    public void setField(String field)
    {
        // The value is stored at m_Field under the element Field.
        this.setMemberBusinessElementPrimal(m_Field, BusinessObject.PrimalVal.getInstance(field), TAG_Field);
    }

    /**
     * <p>Returns value of 'ReasonCode' element.</p>
     *
     * @return String value.
     */
    public String getReasonCode()
    {
        // The type number is 7 because ReasonCode is a String.
        return this.getMemberElementPrimal(m_ReasonCode, 7).getString();
    }

    /**
     * <p>Indicates whether a value for the 'ReasonCode' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasReasonCode()
    {
        // The index passed here is m_ReasonCode, 5.
        return this.hasMethod(m_ReasonCode);
    }

    /**
     * <p>Sets value of ReasonCode.</p>
     *
     * @param reasonCode The String value.
     */
    public void setReasonCode(String reasonCode)
    {
        // The value is stored under TAG_ReasonCode, which is the element ErrorCode.
        this.setMemberBusinessElementPrimal(m_ReasonCode, BusinessObject.PrimalVal.getInstance(reasonCode), TAG_ReasonCode);
    }

    /**
     * <p>Returns value of 'ReasonDescription' element.</p>
     *
     * @return String value.
     */
    public String getReasonDescription()
    {
        // The type number is 7 because ReasonDescription is a String.
        return this.getMemberElementPrimal(m_ReasonDescription, 7).getString();
    }

    /**
     * <p>Indicates whether a value for the 'ReasonDescription' element has
     * been set or not.</p>
     *
     * @return <code>true</code> if the given element, specified via an index,
     * contains a value; <code>false</code> otherwise.
     */
    public boolean hasReasonDescription()
    {
        // The index passed here is m_ReasonDescription, 6, the last member.
        return this.hasMethod(m_ReasonDescription);
    }

    /**
     * <p>Sets value of ReasonDescription.</p>
     *
     * @param reasonDescription The String value.
     */
    public void setReasonDescription(String reasonDescription)
    {
        // The value is stored under TAG_ReasonDescription, which is the element ErrorDescription.
        this.setMemberBusinessElementPrimal(m_ReasonDescription, BusinessObject.PrimalVal.getInstance(reasonDescription), TAG_ReasonDescription);
    }

    /**
     * Initializes class; nothing to do here.
     */
    static void initializeClass()
    {
    }
    /**
     * This block runs once, when the class is initialized. It registers the class, fills
     * s_classElements and the tag map that the constructor passes on, and leaves s_metadata null.
     * Calling the empty initializeClass is enough to trigger it.
     */
    static
    {
        // associate this class with XML element 'WarningMessage' in the trans doc
        BusinessObject.putBusinessObjectInfo(
            WarningMessage.class,
            new String[] { _TAG_NAME, "WarningMessage", "com.garrarix.boi.t31b.ahr.td.smi.getcontactpersonsbyrelation.WarningMessage" },
            new Class[0]
        );

        // no nested business object classes
        s_classElements = new Class[0];

        // element tag map
        s_elementsByTagName = new Hashtable(s_memberCount);
        // Each value is a fresh int[3] whose first slot is the member index. The keys are XML
        // tags, so NumberOfRow, ErrorCode and ErrorDescription are the lookup keys for Reference,
        // ReasonCode and ReasonDescription.
        s_elementsByTagName.put(TAG_ObjectID,
                                new int[]{ m_ObjectID, -1, -1       // ObjectID => primal, wrapper, vector index
        });
        // The key here is NumberOfRow, mapping to index 1.
        s_elementsByTagName.put(TAG_Reference,
                                new int[]{ m_Reference, -1, -1       // Reference => primal, wrapper, vector index
        });
        // The key here is Path, mapping to index 2.
        s_elementsByTagName.put(TAG_Path,
                                new int[]{ m_Path, -1, -1       // Path => primal, wrapper, vector index
        });
        // The key here is ErrorType, mapping to index 3.
        s_elementsByTagName.put(TAG_ErrorType,
                                new int[]{ m_ErrorType, -1, -1       // ErrorType => primal, wrapper, vector index
        });
        // The key here is Field, mapping to index 4.
        s_elementsByTagName.put(TAG_Field,
                                new int[]{ m_Field, -1, -1       // Field => primal, wrapper, vector index
        });
        // The key here is ErrorCode, mapping to index 5.
        s_elementsByTagName.put(TAG_ReasonCode,
                                new int[]{ m_ReasonCode, -1, -1       // ReasonCode => primal, wrapper, vector index
        });
        // The key here is ErrorDescription, mapping to index 6; this is the seventh and last
        // entry, matching s_memberCount.
        s_elementsByTagName.put(TAG_ReasonDescription,
                                new int[]{ m_ReasonDescription, -1, -1       // ReasonDescription => primal, wrapper, vector index
        });

        // this element's embedded metadata
        s_metadata = null;

    }
}    // end of class 'WarningMessage'
