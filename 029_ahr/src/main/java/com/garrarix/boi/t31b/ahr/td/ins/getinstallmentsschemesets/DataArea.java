/*
 * Models a data area that holds an ordered list of InstallmentsSchemeSets elements on top of the
 * inherited BusinessObject list storage. Each public accessor forwards to a BusinessObject helper
 * together with fixed slot indices, all 0 because there is exactly one member and one vector. The
 * static initializer runs before any constructor and fills the class table and tag dictionary that
 * the constructor passes to the superclass. retrieveMetadata builds, on its first call, a
 * description of the eight accessors and the one member, keeps it in a static field and returns
 * that same object on later calls.
 */
package com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
    /**
     * @associates InstallmentsSchemeSets
     */
    private static final String TAG_InstallmentsSchemeSets = "tdsls046";

    /**
     * Slot of the single member: it indexes s_classElements in the static initializer and is the
     * first entry of the triple stored under the tag.
     */
    private static final int m_InstallmentsSchemeSets = 0;

    static final String _TAG_NAME = "DataArea";

    /**
     * Passed with every add, set, insert and remove call and stored as the third entry of the tag
     * triple; it stays 0 while the class has one member.
     */
    private static final int c_InstallmentsSchemeSets = 0;

    /**
     * Sizes both s_classElements and the tag Hashtable, and is passed to the superclass
     * constructor, so it must grow if a member is added.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Vector slot read by sizeInstallmentsSchemeSets and getInstallmentsSchemeSetsAt; its name is
     * also passed as the text "v_InstallmentsSchemeSets" by the remove methods, so a rename has to
     * change both.
     */
    private static final int v_InstallmentsSchemeSets = 0;

    /**
     * Maps an element tag to its int[]{member, vector, class} triple; it is filled once in the
     * static initializer and shared by all instances.
     */
    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements [] = new Class[s_memberCount];

    /**
     * Lazily built metadata cache: set to null at class load and assigned only by
     * retrieveMetadata.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Relies on the static initializer having filled s_classElements and s_elementsByTagName,
     * which Java guarantees before any instance is built; the final true argument is passed
     * through as given.
     */
    public DataArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    /**
     * Returns the element count of the vector in slot 0, for example 2 after two calls to
     * addInstallmentsSchemeSets on a fresh object.
     */
    public int sizeInstallmentsSchemeSets()
    {
        return sizeVectorElements(v_InstallmentsSchemeSets);
    }

    /**
     * Reads through the vector slot and casts the stored object to InstallmentsSchemeSets; an
     * index outside the stored elements surfaces as the declared IndexOutOfBoundsException.
     */
    public InstallmentsSchemeSets getInstallmentsSchemeSetsAt(int i)
    throws IndexOutOfBoundsException
    {
        return (InstallmentsSchemeSets)vectorElementsAt(v_InstallmentsSchemeSets, i);
    }

    /**
     * Takes no position, unlike the set and insert variants, and is the only mutator that declares
     * no IndexOutOfBoundsException.
     */
    public void addInstallmentsSchemeSets(InstallmentsSchemeSets BO)
    {
        addMemberBusinessElement(m_InstallmentsSchemeSets, BO, c_InstallmentsSchemeSets);
    }

    /**
     * Replaces the element at position i, where insertInstallmentsSchemeSetsAt places a new one at
     * i instead.
     */
    public void setInstallmentsSchemeSetsAt(InstallmentsSchemeSets BO,int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_InstallmentsSchemeSets, BO, c_InstallmentsSchemeSets,
                                   i);
    }

    public void insertInstallmentsSchemeSetsAt(InstallmentsSchemeSets BO,int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_InstallmentsSchemeSets, BO, c_InstallmentsSchemeSets,
                                      i);
    }

    /**
     * Clears the member list through the same member and class slots that the add methods use.
     */
    public void removeAllInstallmentsSchemeSets()
    {
        removeAllMemberBusinessElement(m_InstallmentsSchemeSets, c_InstallmentsSchemeSets);
    }

    /**
     * The trailing string names the vector constant and must keep matching the field name
     * v_InstallmentsSchemeSets.
     */
    public void removeInstallmentsSchemeSetsAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_InstallmentsSchemeSets, c_InstallmentsSchemeSets,
                                      i,"v_InstallmentsSchemeSets");
    }

    /**
     * Returns the boolean the superclass removal reports, which the metadata below exposes as the
     * output named "removed".
     */
    public boolean removeInstallmentsSchemeSets(InstallmentsSchemeSets BO)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_InstallmentsSchemeSets, BO,
                                           c_InstallmentsSchemeSets,"v_InstallmentsSchemeSets");
    }

    /**
     * Has an empty body; other classes call it only so that this class, and with it the static
     * initializer below, is loaded and run first.
     */
    static void initializeClass()
    {
    }

    /**
     * Runs once at class load and sets up the shared tables that every constructor call hands to
     * the superclass.
     */
    static
    {
        String BOInfo[] = {_TAG_NAME, _TAG_NAME,
                           "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea"};
        Class classes[] ={
            InstallmentsSchemeSets.class
        };
        // Calling a static method of the element class forces Java to initialize that class, so
        // its own registration finishes before this class registers itself.
        InstallmentsSchemeSets.initializeClass();
        // Registers this class under its tag name and qualified class name, along with its one
        // element class.
        BusinessObject.putBusinessObjectInfo(DataArea.class, BOInfo, classes);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements[m_InstallmentsSchemeSets] = InstallmentsSchemeSets.class;
        // After this, looking up the tag yields int[]{0, 0, 0}, the member, vector and class slots
        // in that order.
        s_elementsByTagName.put(TAG_InstallmentsSchemeSets,
                                new int[]{m_InstallmentsSchemeSets,v_InstallmentsSchemeSets,c_InstallmentsSchemeSets}
            );

        s_metadata = null;
    }

    /**
     * The array sizes below are fixed: methodsMD holds eight entries for the eight accessors and
     * membersMD one for the single member, so adding an accessor means enlarging the array and
     * adding an entry with a new index.
     */
    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // The check-then-assign runs without a lock; the metadata is built only while s_metadata
        // is still null.
        if(s_metadata == null)
        {
            IMethodMetadata methodsMD[] = new IMethodMetadata[8];
            IMemberMetadata membersMD[] = new IMemberMetadata[1];

            IMetadataFactory factory = BusinessObject.getMetadataFactory();
            IParameterMetadata inputsMD[] ;
            IParameterMetadata outputsMD[] ;
            IParameterMetadata exceptionsMD[] = null;
            IParameterMetadata indexMD = null;
            IBusinessObjectMetadata paramBO = null;
            IPrimalObjectMetadata primParam = null;
            String doc[] = null;

            // sizeInstallmentsSchemeSets
            inputsMD = new IParameterMetadata[0];
            // Describes the size result as an unsigned 2-byte integer although the Java method
            // returns int; a count such as 70000 fits the int but not the 0 to 65535 range
            // described here.
            primParam = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"});
            doc = null;
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size",primParam, null)
            };
            exceptionsMD = null;
            // The integer literal passed to each adapter, here 15, selects the operation as given;
            // together with the int array of slot constants it tells the adapter how to reach this
            // class's storage.
            methodsMD[0] = factory.createMethodMetadata("sizeInstallmentsSchemeSets", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            15,
                                                            new int[]{v_InstallmentsSchemeSets}, null, null) ,
                                                            null);


            // getInstallmentsSchemeSetsAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), null)
            };
            exceptionsMD = null;
            methodsMD[1] = factory.createMethodMetadata("getInstallmentsSchemeSetsAt", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            0,
                                                            new int[]{v_InstallmentsSchemeSets,c_InstallmentsSchemeSets}, null,InstallmentsSchemeSets.class) ,
                                                            null);

            // addInstallmentsSchemeSets
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), null),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[2] = factory.createMethodMetadata("addInstallmentsSchemeSets", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            3,
                                                            new int[]{m_InstallmentsSchemeSets, v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, null, InstallmentsSchemeSets.class) ,
                                                            null);

            // setInstallmentsSchemeSetsAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), null),
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[3] = factory.createMethodMetadata("setInstallmentsSchemeSetsAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            6,
                                                            new int[]{m_InstallmentsSchemeSets, v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, null, InstallmentsSchemeSets.class) ,
                                                            null);

            // insertInstallmentsSchemeSetsAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), null),
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[4] = factory.createMethodMetadata("insertInstallmentsSchemeSetsAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            9,
                                                            new int[]{m_InstallmentsSchemeSets, v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, null, InstallmentsSchemeSets.class) ,
                                                            null);

            // removeAllInstallmentsSchemeSets
            inputsMD = new IParameterMetadata[]{
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[5] = factory.createMethodMetadata("removeAllInstallmentsSchemeSets", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            12,
                                                            new int[]{v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, null, null) ,
                                                            null);

            // removeInstallmentsSchemeSetsAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[6] = factory.createMethodMetadata("removeInstallmentsSchemeSetsAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            13,
                                                            new int[]{v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, new String[]{"v_InstallmentsSchemeSets"}, null) ,
                                                            null);

            // removeInstallmentsSchemeSets
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), null),
            };
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed",factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null), null)
            };
            exceptionsMD = null;
            // Unlike the other entries, this one and removeInstallmentsSchemeSetsAt also pass the
            // vector constant's name as a string, mirroring the text argument their Java methods
            // hand to the superclass.
            methodsMD[7] = factory.createMethodMetadata("removeInstallmentsSchemeSets", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(DataArea.class,
                                                            14,
                                                            new int[]{v_InstallmentsSchemeSets, c_InstallmentsSchemeSets}, new String[]{"v_InstallmentsSchemeSets"}, null) ,
                                                            null);

            // member InstallmentsSchemeSets
            indexMD = null;
            // Describes the member by name, type and slot, with an accessor built from the same
            // member, vector and class constants the Java methods use, so a change to one must be
            // made in both places.
            membersMD[0] = factory.createMemberMetadata("InstallmentsSchemeSets",InstallmentsSchemeSets.class.getName(), m_InstallmentsSchemeSets, -1 ,
                                                        createBoMemberAccessor(DataArea.class,
                                                            InstallmentsSchemeSets.class.getName(),
                                                            m_InstallmentsSchemeSets, -1, v_InstallmentsSchemeSets,
                                                            c_InstallmentsSchemeSets,false), indexMD, true);

            // Builds the final metadata from the eight method entries and one member entry under
            // this class's qualified name and tag.
            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.DataArea",
                _TAG_NAME, methodsMD, membersMD, null, true);

        }

        return s_metadata;
    }


}
