/*
 * Holds one repeating child element, QuotationHeader, inside a BusinessObject container that is
 * registered under the tag "DataArea". The static block builds the tag table and child-class array
 * once, when the class loads. The constructor hands these tables to the superclass, and each
 * public accessor forwards to an inherited vector or member helper using the fixed index 0.
 * retrieveMetadata builds a description of the same eight accessors and the one member on its
 * first call, then returns that cached result. It matches DataAreaIn except that the final boolean
 * given to the superclass constructor and to the metadata factory is true here.
 */
package com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader;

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
 * JavaBean of DataArea type.
 * <p><b>Package:</b><br>com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader
 * <p><b>Filename:</b><br>DataArea.java
 */

public class DataArea extends BusinessObject {

    /**
     * Tag passed to the superclass and listed first among the aliases registered in the static
     * block.
     */
    static final String     _TAG_NAME                   = "DataArea";
    /**
     * Element tag that keys a QuotationHeader child in s_elementsByTagName; it is distinct from
     * the class name.
     */
    private static final String     TAG_QuotationHeader         = "tdsls001";
    /**
     * The member, vector and c indices are all 0 because there is only one child kind. Each
     * accessor passes some of them to the base class, so they must stay within s_memberCount,
     * s_vectorCount and the slots filled in the static block.
     */
    private static final int        m_QuotationHeader           = 0;
    private static final int        v_QuotationHeader           = 0;
    private static final int        c_QuotationHeader           = 0;
    /**
     * Both counts are 1 and size the tag table and s_classElements; a value of 0 would leave no
     * slot 0, and the store in the static block would throw ArrayIndexOutOfBoundsException.
     */
    private static final int s_memberCount  = 1;
    private static final int s_vectorCount  = 1;
    /**
     * Maps an element tag to the three ints {member index, vector index, c index}; every instance
     * shares it through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Indexed by vector index; each slot holds the child class stored in that vector.
     */
    private static final Class[]    s_classElements;
    /**
     * Null until the first call to retrieveMetadata builds it.
     */
    private  static  IBusinessObjectMetadata    s_metadata = null;

    static {
        // Registers three names for the class: the tag, the short name and the fully qualified
        // name.
        String[] _aliases = new String[] { _TAG_NAME, "DataArea", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataArea" };
        Class[] _classes = new Class[] { QuotationHeader.class };
        // Calling a static method makes the JVM initialize QuotationHeader and run its static
        // block before this class registers it as a child class.
        QuotationHeader.initializeClass();
        putBusinessObjectInfo( DataArea.class, _aliases, _classes );
        // An initial capacity of 1 fits the single tag entry put below.
        s_elementsByTagName = new Hashtable ( s_vectorCount );
        s_classElements = new Class[ s_vectorCount ];
        // Looking up "tdsls001" here yields {0, 0, 0}, which points every index at the one
        // QuotationHeader vector.
        s_elementsByTagName.put( TAG_QuotationHeader,new int[] { m_QuotationHeader, v_QuotationHeader, c_QuotationHeader } );
        s_classElements[ v_QuotationHeader ] = QuotationHeader.class;
    }

    /**
     * Class construtor.
     */

    public DataArea() {
        // Passes the shared static tables, so instances carry no layout of their own; DataAreaIn
        // passes false where this passes true.
        super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true );
    }

    /**
     * Get the number of QuotationHeader elements.
     * @return int
     */

    public int sizeQuotationHeader() {
        // Counts the vector at index 0, giving 0 before any QuotationHeader is added.
        return sizeVectorElements( v_QuotationHeader );
    }

    /**
     * Get the QuotationHeader element at position i.
     * @param i The i-th element.
     * @return QuotationHeader
     * @exception IndexOutOfBoundsException
     */

    public QuotationHeader getQuotationHeaderAt( int i ) throws IndexOutOfBoundsException {
        // Reads slot i of vector 0 and casts the result; IndexOutOfBoundsException is declared for
        // a position outside the vector.
        return (QuotationHeader)vectorElementsAt( v_QuotationHeader, i );
    }

    /**
     * Insert the QuotationHeader element to end of vector.
     * @param _element The QuotationHeader to insert.
     */

    public void addQuotationHeader( QuotationHeader _element ) {
        // Add, set, insert and remove-all pass the member and c indices, while only size, get and
        // the two remove methods pass the vector index; all of them are 0 here.
        addMemberBusinessElement( m_QuotationHeader, _element, c_QuotationHeader );
    }

    /**
     * Replace the QuotationHeader element at position i.
     * @param _element The QuotationHeader to replace.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */

    public void setQuotationHeaderAt( QuotationHeader _element, int i ) throws IndexOutOfBoundsException {
        // The base helper takes the member index, the element, the c index and then the position,
        // so i comes last.
        setMemberBusinessElementAt(m_QuotationHeader, _element, c_QuotationHeader, i );
    }

    /**
     * Insert the QuotationHeader element at position i.
     * @param _element The QuotationHeader to insert.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */

    public void insertQuotationHeaderAt( QuotationHeader _element, int i ) throws IndexOutOfBoundsException {
        insertMemberBusinessElementAt( m_QuotationHeader, _element, c_QuotationHeader, i );
    }

    /**
     * Remove all QuotationHeader elements.
     */

    public void removeAllQuotationHeader() {
        // Clears the member through the same member and c index pair that add uses.
        removeAllMemberBusinessElement( m_QuotationHeader, c_QuotationHeader  );
    }

    /**
     * Remove the QuotationHeader elements at position i.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */

    public void removeQuotationHeaderAt( int i ) throws IndexOutOfBoundsException {
        // The string "v_QuotationHeader" is the constant's own name, and the same string is given
        // to this method's adapter in retrieveMetadata.
        removeMemberBusinessElementAt( m_QuotationHeader, v_QuotationHeader, i, "v_QuotationHeader" );
    }

    /**
     * Remove the QuotationHeader element.
     * @param _element The QuotationHeader to remove.
     * @return boolean
     * @exception IndexOutOfBoundsException
     */

    public boolean removeQuotationHeader( QuotationHeader _element ) throws IndexOutOfBoundsException {
        // The returned boolean is the one the metadata lists as the out value "removed".
        return removeMemberBusinessElement( m_QuotationHeader, _element, v_QuotationHeader, "v_QuotationHeader" );
    }

    /**
     * The empty body means a call only triggers this class's static initialization, just as the
     * static block does with QuotationHeader.initializeClass.
     */
    static void initializeClass() {
        ;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Builds the metadata only on the first call; later calls skip to the return of the cached
        // object.
        if (s_metadata == null) {
            // Holds eight slots, one for each createMethodMetadata call below, filled in order
            // through methodIndex, so an added accessor needs a larger array.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            int methodIndex = 0;
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata returnValueMetadata = null;
            // po and parameterMetadatas are reassigned for every method, and each entry reads them
            // right after they are set.
            IPrimalObjectMetadata po = null;
            IParameterMetadata[] parameterMetadatas = null;
            IParameterMetadata[] parameterMetadatas0 = new IParameterMetadata[0];
            parameterMetadatas = parameterMetadatas0;
            // Size and index values are int in Java and "ui2" in the metadata.
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", po, null);
            // The integer code given to createBoMethodAdapter differs for each method, running 15,
            // 0, 3, 6, 9, 12, 13, 14 in registration order.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("sizeQuotationHeader", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataArea.class, 15, new int[] { 0 }, null, null), null);
            IParameterMetadata[] parameterMetadatas1 = new IParameterMetadata[1];
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas1[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas1;
            // The return type is named by its class-name string, while the adapter below receives
            // the Class object.
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("getQuotationHeaderAt", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataArea.class, 0, new int[] { 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas2 = new IParameterMetadata[1];
            parameterMetadatas2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            parameterMetadatas = parameterMetadatas2;
            // Methods without a return value pass null instead of returnValueMetadata, so the
            // value left over from getQuotationHeaderAt is not attached to them.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("addQuotationHeader", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 3, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas3 = new IParameterMetadata[2];
            parameterMetadatas3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas3[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas3;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("setQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 6, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas4 = new IParameterMetadata[2];
            parameterMetadatas4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas4[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas4;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("insertQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 9, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas5 = new IParameterMetadata[0];
            parameterMetadatas = parameterMetadatas5;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeAllQuotationHeader", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 12, new int[] { 0, 0 }, null, null), null);
            IParameterMetadata[] parameterMetadatas6 = new IParameterMetadata[1];
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas6;
            // Only the two remove adapters receive the extra name array, matching the name string
            // those accessors pass to the base class.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataArea.class, 13, new int[] { 0, 0 }, new String[] { "v_QuotationHeader" }, null), null);
            IParameterMetadata[] parameterMetadatas7 = new IParameterMetadata[1];
            parameterMetadatas7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", po, null);
            parameterMetadatas = parameterMetadatas7;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeQuotationHeader", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataArea.class, 14, new int[] { 0, 0 }, new String[] { "v_QuotationHeader" }, null), null);
            // Creates the single member entry, which describes the QuotationHeader vector by its
            // fully qualified class name.
            memberMetadatas[0] = factory.createMemberMetadata("QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", 0, -1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", 0, -1, 0, 0, false), null, false);
            // The final true here matches the flag that the constructor passes to the superclass.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataArea", "DataArea", methodMetadatas, memberMetadatas, null, true);
        }
        return s_metadata;
    }

}
