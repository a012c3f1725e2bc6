/*
 * Holds two String values, a job title under the tag "cfun" and a description under "dsca", as a
 * BusinessObject tagged "tdsmi004". Unlike the two container classes, it has no nested business
 * objects. Its class table is empty, its tag-map triples carry -1 for the class slot, and its
 * values pass through getMemberElementPrimal and setMemberBusinessElementPrimal. The static block
 * fills the tag map, the getters, presence checks and setters share each member's index, and
 * retrieveMetadata describes the six accessors and two members once and caches them.
 */
package com.garrarix.boi.t31b.ahr.td.smi.getfunctions;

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
 * Business object class JobTitles.
 *
 */
public class JobTitles
    extends BusinessObject
{

    /**
     * The tag name of this element.
     */
    static final String _TAG_NAME = "tdsmi004";

    /**
     * Member Name variable.
     */
	private static final String TAG_JobTitle = "cfun";
    /**
     * Index of the "cfun" value. The getter, presence check, setter, tag map and metadata all use
     * it.
     */
    private static final int m_JobTitle = 0;

    /**
     * Member Name variable.
     */
	private static final String TAG_Description = "dsca";
    /**
     * Index of the "dsca" value, the second of the two member slots.
     */
    private static final int m_Description = 1;

    /**
     * Member count.
     */
    private static final int s_memberCount = 2;

    /**
     * Vector count.
     */
    private static final int s_vectorCount = 0;

    /**
     * The mapping of names to indices for the members.
     */
    private static final Dictionary s_elementsByTagName = new Hashtable(s_memberCount);

    /**
     * The members' classes; this object only has primitive members.
     */
    private static final Class[] s_classElements = new Class[0];

    /**
     * Holds the meta data for a particular business object. Initialized on demand.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    /**
     * No child classes are initialized here because this object contains no nested business
     * objects.
     */
    static
    {
        // The class array is empty, matching the empty s_classElements table.
        putBusinessObjectInfo(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class,
                              new String[] {
                                "tdsmi004",
                                "JobTitles",
                                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles"
                              },
                              new Class[] {
                             });

		// The third entry is -1 rather than a slot index, since the class table has no slots.
		s_elementsByTagName.put(TAG_JobTitle, new int[] {m_JobTitle, -1, -1});

		// Maps "dsca" to member 1 with the same two -1 entries.
		s_elementsByTagName.put(TAG_Description, new int[] {m_Description, -1, -1});
    }



    /**
     * Constructs the business object.
     *
     */
    public JobTitles()
    {
        // The last argument is true here and in this class's createBusinessObjectMetadata call.
        // The two container classes pass false in both places.
        super(_TAG_NAME,
              s_memberCount,
              s_vectorCount,
              s_classElements,
              s_elementsByTagName,
              true);
    }

    /**
     * Called to force a one time registration of the
     * business object.
     */
    static void initializeClass()
    {
    }

    /**
     * Get the String value out of the primitive object.
     */
	public String getJobTitle()
	{
        // Fetches member 0 with the code 7, the same value the metadata below gives these String
        // members, and reads it back as a String.
        return getMemberElementPrimal(m_JobTitle, 7).getString();
	}

    /**
     * Check the presence of the primitive object.
     *
     */
    public boolean hasJobTitle()
    {
        // Presence is tested by member index, as for the object members in the container classes.
        return(hasMethod(m_JobTitle));
    }

    /**
     * Sets the String value in the primitive object with tag name.
     */
    public void setJobTitle(String value)
    {
        // The String is wrapped by PrimalVal.getInstance and stored together with its tag, the
        // same "cfun" key the static block maps to member 0.
        setMemberBusinessElementPrimal(m_JobTitle, PrimalVal.getInstance(value), TAG_JobTitle);
    }

    /**
     * Get the String value out of the primitive object.
     */
	public String getDescription()
	{
        // Same path as getJobTitle, but on member 1.
        return getMemberElementPrimal(m_Description, 7).getString();
	}

    /**
     * Check the presence of the primitive object.
     *
     */
    public boolean hasDescription()
    {
        // Checks member 1 only.
        return(hasMethod(m_Description));
    }

    /**
     * Sets the String value in the primitive object with tag name.
     */
    public void setDescription(String value)
    {
        // Stores under "dsca", the tag the static block maps to member 1.
        setMemberBusinessElementPrimal(m_Description, PrimalVal.getInstance(value), TAG_Description);
    }

    /**
     * Builds the metadata on the first call and caches it.
     */
    public static com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata retrieveMetadata()
    {
        // Lazily built on the first call and reused afterwards.
        if(s_metadata == null)
        {
            // Methods
            IMethodMetadata methods[] = new IMethodMetadata[6];
            // Properties
            IMemberMetadata members[] = new IMemberMetadata[2];
            // Inner Classes
            IBusinessObjectMetadata nestedClasses[] = null;
            // Obtain metadata factory
            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            // Methods
            methods[0] = factory.createMethodMetadata(
                "getJobTitle",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "JobTitle", factory.createPrimalObjectMetadata("java.lang.String","string",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 18, new int[]{m_JobTitle, 7}, null, null),
                null);
            // These adapters receive the member index, paired with 7 for getters and setters. The
            // container classes pass a class-table slot instead.
            methods[1] = factory.createMethodMetadata(
                "hasJobTitle",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasJobTitle", factory.createPrimalObjectMetadata("boolean","boolean",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 19, new int[]{m_JobTitle}, null, null),
                null);
            // Setter adapters here also receive the tag name, which the object-member setters in
            // the other two classes do not.
            methods[2] = factory.createMethodMetadata(
                "setJobTitle",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "JobTitle", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)
                },
                null,
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 22, new int[]{m_JobTitle, 7}, new String[] {TAG_JobTitle}, null),
                null);
            // Entries 3 to 5 repeat the JobTitle pattern with m_Description and TAG_Description.
            methods[3] = factory.createMethodMetadata(
                "getDescription",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Description", factory.createPrimalObjectMetadata("java.lang.String","string",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 18, new int[]{m_Description, 7}, null, null),
                null);
            methods[4] = factory.createMethodMetadata(
                "hasDescription",
                new IParameterMetadata[0],
                factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasDescription", factory.createPrimalObjectMetadata("boolean","boolean",null), null),
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 19, new int[]{m_Description}, null, null),
                null);
            // Last of six entries, three per String member.
            methods[5] = factory.createMethodMetadata(
                "setDescription",
                new IParameterMetadata[] {
                    factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Description", factory.createPrimalObjectMetadata("java.lang.String","string",null), null)
                },
                null,
                BusinessObject.createBoMethodAdapter(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, 22, new int[]{m_Description, 7}, new String[] {TAG_Description}, null),
                null);
            // Member variables or properties
            IPrimalObjectMetadata jobTitleType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            // JobTitle passes 1 where Description passes 0, both here and in its accessor. The
            // remaining arguments differ only in index and tag.
            members[0] = factory.createPrimalMemberMetadata(
                "JobTitle",
                jobTitleType,
                1,
                1,
                BusinessObject.createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, jobTitleType, 7, 1,
                1, m_JobTitle, -1, TAG_JobTitle),
                null,
                false,
                false);
            // Each member gets its own type description object rather than sharing jobTitleType.
            IPrimalObjectMetadata descriptionType = factory.createPrimalObjectMetadata("java.lang.String","string",null);
            members[1] = factory.createPrimalMemberMetadata(
                "Description",
                descriptionType,
                0,
                1,
                BusinessObject.createPrimalMemberAccessor(com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles.class, descriptionType, 7, 0,
                1, m_Description, -1, TAG_Description),
                null,
                false,
                false);
            // Build metadata
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.smi.getfunctions.JobTitles",
                "JobTitles",
                methods,
                members,
                nestedClasses,
                true);
        }
        // Returns the cached description.
        return s_metadata;
    }
}
