/*
 * Holds one repeating QuotationHeader child in a BusinessObject container that is registered under
 * the tag "DataAreaIn". At class load the static block prepares the tag-to-index table and the
 * child-class array. Every instance hands these to the superclass, and each accessor forwards to
 * an inherited helper using index 0. retrieveMetadata assembles a cached description of the eight
 * accessors and the single member on its first call. Apart from names, it differs from DataArea
 * only in passing false, rather than true, as the last argument to the superclass constructor and
 * to createBusinessObjectMetadata.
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
 * JavaBean of DataAreaIn type.
 * <p><b>Package:</b><br>com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader
 * <p><b>Filename:</b><br>DataAreaIn.java
 */

public class DataAreaIn extends BusinessObject {

    /**
     * Name handed to the superclass and listed first among the registered aliases.
     */
    static final String             _TAG_NAME = "DataAreaIn";
    /**
     * Child element tag used as the key in s_elementsByTagName; it differs from the Java class
     * name.
     */
    private static final String     TAG_QuotationHeader = "tdsls001";
    /**
     * With a single child kind, the member, vector and c indices are all 0. They must remain valid
     * positions for s_memberCount, s_vectorCount and the slots the static block fills.
     */
    private static final int        m_QuotationHeader           = 0;
    private static final int        v_QuotationHeader           = 0;
    private static final int        c_QuotationHeader           = 0;
    /**
     * Both counts are 1 and size the tag table and s_classElements; a count of 0 would make the
     * store into slot 0 in the static block throw ArrayIndexOutOfBoundsException.
     */
    private static final int        s_memberCount = 1;
    private static final int        s_vectorCount = 1;
    /**
     * Tag table mapping a tag to {member index, vector index, c index}; all instances share it
     * through the constructor.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Child class per vector, indexed by vector index.
     */
    private static final Class[]    s_classElements;
    /**
     * Stays null until retrieveMetadata first fills it.
     */
    private  static  IBusinessObjectMetadata s_metadata = null;

    static {
	// Three names for the class: the tag, the short name and the fully qualified name.
	String[] _aliases = new String[] { _TAG_NAME, "DataAreaIn", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataAreaIn" };
	Class[] _classes = new Class[] { QuotationHeader.class };
	// Invoking a static method forces JVM initialization of QuotationHeader, running its static
	// block before this class lists it as a child class.
	QuotationHeader.initializeClass();
	putBusinessObjectInfo( DataAreaIn.class, _aliases, _classes );
        
	// An initial capacity of 1 matches the single entry put below.
	s_elementsByTagName = new Hashtable ( s_vectorCount );
	s_classElements = new Class[ s_vectorCount ];
	        
	// Looking up "tdsls001" returns {0, 0, 0}, so every index refers to the one QuotationHeader
	// vector.
	s_elementsByTagName.put( TAG_QuotationHeader,  new int[]  { m_QuotationHeader,  v_QuotationHeader,  c_QuotationHeader } );
	s_classElements[ v_QuotationHeader ] = QuotationHeader.class;
    }
    
    /**
     * Class construtor.
     */
    
    public DataAreaIn() {
	// Passes the shared static tables, so instances keep no layout of their own; the last argument
	// is false here and true in DataArea.
	super( _TAG_NAME, s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false );
    }

    /**
     * Get the number of QuotationHeader elements.
     * @return int
     */
        
    public int sizeQuotationHeader() {
	// Returns the length of vector 0, which is 0 before any QuotationHeader is added.
	return sizeVectorElements( v_QuotationHeader );
    }
	
    /**
     * Get the QuotationHeader element at position i.
     * @param i The i-th element.
     * @return QuotationHeader
     * @exception IndexOutOfBoundsException
     */
        
    public QuotationHeader getQuotationHeaderAt( int i ) throws IndexOutOfBoundsException {
	// Fetches position i of vector 0 and casts it; IndexOutOfBoundsException is declared for a
	// position out of range.
	return (QuotationHeader)vectorElementsAt( v_QuotationHeader,  i );
    }
	
    /**
     * Insert the QuotationHeader element to end of vector.
     * @param _element The QuotationHeader to insert.
     */
            
    public void addQuotationHeader( QuotationHeader _element ) {
	// Add, set, insert and remove-all use the member and c indices; size, get and the two remove
	// methods use the vector index instead.
	addMemberBusinessElement( m_QuotationHeader,  _element, c_QuotationHeader );
    }
	
    /**
     * Replace the QuotationHeader element at position i.
     * @param _element The QuotationHeader to replace.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */
        
    public void setQuotationHeaderAt( QuotationHeader _element, int i ) throws IndexOutOfBoundsException {
	// The inherited helper takes its position argument last, after the member index, the element
	// and the c index.
	setMemberBusinessElementAt( m_QuotationHeader,  _element, c_QuotationHeader, i );
    }
	
    /**
     * Insert the QuotationHeader element at position i.
     * @param _element The QuotationHeader to insert.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */
        
    public void insertQuotationHeaderAt( QuotationHeader _element, int i ) throws IndexOutOfBoundsException {
	insertMemberBusinessElementAt( m_QuotationHeader,  _element, c_QuotationHeader, i );
    }
        
    /**
     * Remove all QuotationHeader elements.
     */
            
    public void removeAllQuotationHeader() {
	// Clears the member through the member and c index pair that add also uses.
	removeAllMemberBusinessElement( m_QuotationHeader, c_QuotationHeader );
    }
	
    /**
     * Remove the QuotationHeader elements at position i.
     * @param i The i-th element.
     * @exception IndexOutOfBoundsException
     */
        
    public void removeQuotationHeaderAt( int i ) throws IndexOutOfBoundsException {
	// "v_QuotationHeader" is the constant's own name, and this method's adapter in
	// retrieveMetadata is given the same string.
	removeMemberBusinessElementAt( m_QuotationHeader,  v_QuotationHeader, i, "v_QuotationHeader" );
    }
	
    /**
     * Remove the QuotationHeader element.
     * @param _element The QuotationHeader to remove.
     * @return boolean
     * @exception IndexOutOfBoundsException
     */
      
    public boolean removeQuotationHeader( QuotationHeader _element ) throws IndexOutOfBoundsException {
	// Returns the base-class boolean, which the metadata names "removed".
	return removeMemberBusinessElement( m_QuotationHeader,  _element, v_QuotationHeader, "v_QuotationHeader" );
    }
    

    /**
     * With an empty body, a call only runs this class's static initialization, the way the static
     * block uses QuotationHeader.initializeClass.
     */
    static void initializeClass() {
        ;
    }

    public static IBusinessObjectMetadata retrieveMetadata() {
        // Assembles the metadata once; every later call returns the stored object.
        if (s_metadata == null) {
            // Has exactly eight slots, one per createMethodMetadata call, filled in sequence
            // through methodIndex; registering another accessor needs a bigger array.
            IMethodMetadata[] methodMetadatas = new IMethodMetadata[8];
            IMemberMetadata[] memberMetadatas = new IMemberMetadata[1];
            int methodIndex = 0;
            IMetadataFactory factory = getMetadataFactory();
            IParameterMetadata returnValueMetadata = null;
            // po and parameterMetadatas are reused for each method and are read right after each
            // assignment.
            IPrimalObjectMetadata po = null;
            IParameterMetadata[] parameterMetadatas = null;
            IParameterMetadata[] parameterMetadatas0 = new IParameterMetadata[0];
            parameterMetadatas = parameterMetadatas0;
            // Counts and positions are int in Java and "ui2" in the metadata.
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "size", po, null);
            // Each createBoMethodAdapter call receives its own integer code, running 15, 0, 3, 6,
            // 9, 12, 13, 14 in registration order.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("sizeQuotationHeader", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataAreaIn.class, 15, new int[] { 0 }, null, null), null);
            IParameterMetadata[] parameterMetadatas1 = new IParameterMetadata[1];
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas1[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas1;
            // The return type is named by its class-name string, while the adapter is given the
            // Class object.
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("getQuotationHeaderAt", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataAreaIn.class, 0, new int[] { 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas2 = new IParameterMetadata[1];
            parameterMetadatas2[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            parameterMetadatas = parameterMetadatas2;
            // Void accessors pass null rather than returnValueMetadata, so the value set for
            // getQuotationHeaderAt is not carried over to them.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("addQuotationHeader", parameterMetadatas, null, createBoMethodAdapter(DataAreaIn.class, 3, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas3 = new IParameterMetadata[2];
            parameterMetadatas3[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas3[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas3;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("setQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataAreaIn.class, 6, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas4 = new IParameterMetadata[2];
            parameterMetadatas4[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas4[1] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas4;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("insertQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataAreaIn.class, 9, new int[] { 0, 0, 0 }, null, QuotationHeader.class), null);
            IParameterMetadata[] parameterMetadatas5 = new IParameterMetadata[0];
            parameterMetadatas = parameterMetadatas5;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeAllQuotationHeader", parameterMetadatas, null, createBoMethodAdapter(DataAreaIn.class, 12, new int[] { 0, 0 }, null, null), null);
            IParameterMetadata[] parameterMetadatas6 = new IParameterMetadata[1];
            po = factory.createPrimalObjectMetadata("int", "ui2", new String[] { "Unsigned, 2 byte integer" });
            parameterMetadatas6[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "i", po, new String[] { "Array index" });
            parameterMetadatas = parameterMetadatas6;
            // Only the two remove adapters receive the extra name array, matching the name string
            // those accessors pass to the base class.
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeQuotationHeaderAt", parameterMetadatas, null, createBoMethodAdapter(DataAreaIn.class, 13, new int[] { 0, 0 }, new String[] { "v_QuotationHeader" }, null), null);
            IParameterMetadata[] parameterMetadatas7 = new IParameterMetadata[1];
            parameterMetadatas7[0] = factory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", null);
            po = factory.createPrimalObjectMetadata("boolean", "boolean", null);
            returnValueMetadata = factory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "removed", po, null);
            parameterMetadatas = parameterMetadatas7;
            methodMetadatas[methodIndex++] = factory.createMethodMetadata("removeQuotationHeader", parameterMetadatas, returnValueMetadata, createBoMethodAdapter(DataAreaIn.class, 14, new int[] { 0, 0 }, new String[] { "v_QuotationHeader" }, null), null);
            // The lone member entry describes the QuotationHeader vector by its fully qualified
            // class name.
            memberMetadatas[0] = factory.createMemberMetadata("QuotationHeader", "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", 0, -1, createBoMemberAccessor(DataAreaIn.class, "com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.QuotationHeader", 0, -1, 0, 0, false), null, false);
            // The closing false agrees with the flag the constructor passes to the superclass.
            s_metadata = factory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.td.sls.salesquotationheader.DataAreaIn", "DataAreaIn", methodMetadatas, memberMetadatas, null, false);
        }
        return s_metadata;
    }

}
