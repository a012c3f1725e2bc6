/*
 * Models an error area that holds an ordered list of ErrorMessage entries using the list storage
 * inherited from BusinessObject. The public methods forward to superclass helpers together with
 * member, vector and class slot constants, each 0 since there is a single member. Class loading
 * first initializes ErrorMessage, then registers this class and fills the shared class and tag
 * tables that the constructor hands to the superclass. retrieveMetadata builds a description of
 * the eight accessors and the member once, caches it in a static field and returns the cached
 * object on every later call.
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

public class ErrorArea extends BusinessObject
{
    /**
     * @associates ErrorMessage
     */
    private static final String TAG_ErrorMessage = "BaanErrorStructure";

    /**
     * Member slot of ErrorMessage, used as the index into s_classElements and as the first entry
     * of the tag triple.
     */
    private static final int m_ErrorMessage = 0;

    static final String _TAG_NAME = "ErrorArea";

    private static final int c_ErrorMessage = 0;

    /**
     * Sets the length of s_classElements and the initial capacity of the tag Hashtable, and is
     * passed to the superclass constructor.
     */
    private static final int s_memberCount = 1;

    private static final int s_vectorCount = 1;

    /**
     * Vector slot used for reading the count and elements; the remove methods also pass its name
     * as the literal "v_ErrorMessage", which must match this field.
     */
    private static final int v_ErrorMessage = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class s_classElements [] = new Class[s_memberCount];

    /**
     * Cache for retrieveMetadata: reset to null at class load and filled on its first call.
     */
    private static IBusinessObjectMetadata s_metadata;

    /**
     * Passes the static tables filled at class load; every instance therefore shares the same
     * class table and tag map.
     */
    public ErrorArea()
    {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public int sizeErrorMessage()
    {
        // Counts the entries in vector slot 0; on a new ErrorArea with no additions it returns 0
        // in this code path.
        return sizeVectorElements(v_ErrorMessage);
    }

    public ErrorMessage getErrorMessageAt(int i)
    throws IndexOutOfBoundsException
    {
        // Casts whatever the vector holds at position i to ErrorMessage; a position past the
        // stored entries is reported through the declared IndexOutOfBoundsException.
        return (ErrorMessage)vectorElementsAt(v_ErrorMessage, i);
    }

    /**
     * Takes no position and declares no IndexOutOfBoundsException, in contrast to the positional
     * set and insert methods.
     */
    public void addErrorMessage(ErrorMessage BO)
    {
        addMemberBusinessElement(m_ErrorMessage, BO, c_ErrorMessage);
    }

    public void setErrorMessageAt(ErrorMessage BO,int i)
        throws IndexOutOfBoundsException
    {
        setMemberBusinessElementAt(m_ErrorMessage, BO, c_ErrorMessage,
                                   i);
    }

    public void insertErrorMessageAt(ErrorMessage BO,int i)
        throws IndexOutOfBoundsException
    {
        insertMemberBusinessElementAt(m_ErrorMessage, BO, c_ErrorMessage,
                                      i);
    }

    public void removeAllErrorMessage()
    {
        removeAllMemberBusinessElement(m_ErrorMessage, c_ErrorMessage);
    }

    /**
     * Passes the vector constant's name as text alongside the member and class slots.
     */
    public void removeErrorMessageAt(int i)
        throws IndexOutOfBoundsException
    {
        removeMemberBusinessElementAt(m_ErrorMessage, c_ErrorMessage,
                                      i,"v_ErrorMessage");
    }

    /**
     * Reports through its boolean whether the superclass removed the given entry; the metadata
     * names this result "removed".
     */
    public boolean removeErrorMessage(ErrorMessage BO)
        throws IndexOutOfBoundsException
    {
        return removeMemberBusinessElement(m_ErrorMessage, BO,
                                           c_ErrorMessage,"v_ErrorMessage");
    }

    /**
     * Empty hook; a call to it exists only to make Java initialize ErrorArea and run its static
     * block, as this class does with ErrorMessage.
     */
    static void initializeClass()
    {
    }

    static
    {
        String BOInfo[] = {_TAG_NAME, _TAG_NAME,
                           "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea"};
        Class classes[] ={
            ErrorMessage.class
        };
        // Initializes ErrorMessage before registering this class, so the element type is ready
        // when ErrorArea is registered with it.
        ErrorMessage.initializeClass();
        BusinessObject.putBusinessObjectInfo(ErrorArea.class, BOInfo, classes);
        s_elementsByTagName = new Hashtable(s_memberCount);
        s_classElements[m_ErrorMessage] = ErrorMessage.class;
        // Afterwards the tag resolves to int[]{0, 0, 0}: member, vector and class slot, in that
        // order.
        s_elementsByTagName.put(TAG_ErrorMessage,
                                new int[]{m_ErrorMessage,v_ErrorMessage,c_ErrorMessage}
            );

        s_metadata = null;
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the metadata only while the cache is empty; later calls skip straight to the
        // return.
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

            // sizeErrorMessage
            inputsMD = new IParameterMetadata[0];
            // The size result is described as unsigned 2-byte while the Java type is int, so the
            // described range stops at 65535.
            primParam = factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"});
            doc = null;
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "size",primParam, null)
            };
            exceptionsMD = null;
            methodsMD[0] = factory.createMethodMetadata("sizeErrorMessage", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            15,
                                                            new int[]{v_ErrorMessage}, null, null) ,
                                                            null);


            // getErrorMessageAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "ErrorMessage",ErrorMessage.class.getName(), null)
            };
            exceptionsMD = null;
            // The adapter for the getter gets both the vector and class slots plus
            // ErrorMessage.class; the operation code 0 is passed as given.
            methodsMD[1] = factory.createMethodMetadata("getErrorMessageAt", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            0,
                                                            new int[]{v_ErrorMessage,c_ErrorMessage}, null,ErrorMessage.class) ,
                                                            null);

            // addErrorMessage
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage",ErrorMessage.class.getName(), null),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[2] = factory.createMethodMetadata("addErrorMessage", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            3,
                                                            new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class) ,
                                                            null);

            // setErrorMessageAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage",ErrorMessage.class.getName(), null),
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[3] = factory.createMethodMetadata("setErrorMessageAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            6,
                                                            new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class) ,
                                                            null);

            // insertErrorMessageAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage",ErrorMessage.class.getName(), null),
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[4] = factory.createMethodMetadata("insertErrorMessageAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            9,
                                                            new int[]{m_ErrorMessage, v_ErrorMessage, c_ErrorMessage}, null, ErrorMessage.class) ,
                                                            null);

            // removeAllErrorMessage
            inputsMD = new IParameterMetadata[]{
            };
            outputsMD = null;
            exceptionsMD = null;
            methodsMD[5] = factory.createMethodMetadata("removeAllErrorMessage", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            12,
                                                            new int[]{v_ErrorMessage, c_ErrorMessage}, null, null) ,
                                                            null);

            // removeErrorMessageAt
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "i",factory.createPrimalObjectMetadata(int.class.getName(),"ui2",new String[]{"Unsigned, 2 byte integer"}), new String[]{"Array index"}),
            };
            outputsMD = null;
            exceptionsMD = null;
            // This entry and the one for removeErrorMessage pass the string "v_ErrorMessage",
            // matching the text argument used by the Java remove methods.
            methodsMD[6] = factory.createMethodMetadata("removeErrorMessageAt", inputsMD,
                                                        null, BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            13,
                                                            new int[]{v_ErrorMessage, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null) ,
                                                            null);

            // removeErrorMessage
            inputsMD = new IParameterMetadata[]{
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_IN, "ErrorMessage",ErrorMessage.class.getName(), null),
            };
            outputsMD = new IParameterMetadata[] {
                    factory.createParameterMetadata (IParameterMetadata.SCOPE_OUT, "removed",factory.createPrimalObjectMetadata(boolean.class.getName(),"boolean",null), null)
            };
            exceptionsMD = null;
            methodsMD[7] = factory.createMethodMetadata("removeErrorMessage", inputsMD,
                                                        outputsMD[0], BusinessObject.
                                                        createBoMethodAdapter(ErrorArea.class,
                                                            14,
                                                            new int[]{v_ErrorMessage, c_ErrorMessage}, new String[]{"v_ErrorMessage"}, null) ,
                                                            null);

            // member ErrorMessage
            indexMD = null;
            // The member entry and its accessor reuse the slot constants of the Java accessors, so
            // changing a constant must keep both in step.
            membersMD[0] = factory.createMemberMetadata("ErrorMessage",ErrorMessage.class.getName(), m_ErrorMessage, -1 ,
                                                        createBoMemberAccessor(ErrorArea.class,
                                                            ErrorMessage.class.getName(),
                                                            m_ErrorMessage, -1, v_ErrorMessage,
                                                            c_ErrorMessage,false), indexMD, true);

            s_metadata = factory.createBusinessObjectMetadata(
                "com.garrarix.boi.t31b.ahr.td.ins.getinstallmentsschemesets.ErrorArea",
                _TAG_NAME, methodsMD, membersMD, null, true);

        }

        // Returns the same cached object on every call after the first.
        return s_metadata;
    }


}
