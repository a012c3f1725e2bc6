package com.garrarix.boi.manufacturing;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Date;
import java.util.Dictionary;
import java.util.Hashtable;

/**
 * Business object for a date range with two optional dateTime properties, from and to. Their
 * values live as primal members in the base class, not in Java fields.
 */
public class Period extends BusinessObject {
    public static final String _TAG_NAME = "Period";

    //
    // dictionaries and element arrays for the tree structure
    //
    private static final String TAG_from = "from";
    private static final String TAG_to = "to";

    /**
     * Member slot indexes. Each one is reused in the tag map, the method adapters, the member
     * accessors and the getters and setters, so renumbering has to touch all of them.
     * s_memberCount has to equal the number of slots.
     */
    private static final int m_from = 0;
    private static final int m_to = 1;

    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;

    private static final Dictionary s_elementsByTagName;

    private static final Class[] s_classElements;

    private static IBusinessObjectMetadata s_metadata;

    /**
     * This has to stay declared above the static block, which reads it and caches the loaded class
     * in it. Every later use takes the cached Class instead of loading it again.
     */
    private static Class periodBoClass = null;

    static {
        // Registration with the base class happens only when this class is initialized, which
        // initializeClass can force.
        BusinessObject.putBusinessObjectInfo(
                periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                new String[] { 
                        _TAG_NAME, 
                        _TAG_NAME, 
                        "com.garrarix.boi.manufacturing.Period" }, //$NON-NLS-1$
                new Class[] {});

        //
        // initialize the map of tag names and class elements. The key of the
        // directory is the tag name, the value is an integer array with values
        // [member index, vector index or -1,
        // class element index or -1].
        //
        s_elementsByTagName = new Hashtable(2);
        // Empty because neither property is a nested business object. That is why both tag entries
        // carry -1 in their last two positions.
        s_classElements = new Class[0];

        // These keys have to equal the tag names that setFrom and setTo pass to the base class.
        s_elementsByTagName.put(TAG_from, new int[] { m_from, -1, -1 });
        s_elementsByTagName.put(TAG_to, new int[] { m_to, -1, -1 });

        s_metadata = null;
    }

    //
    //
    // **************************************************
    // Boi Metadata
    // **************************************************
    //
    //

    /**
     * Creates an empty Period.
     */
    public Period() {
        super(_TAG_NAME, s_memberCount, s_vectorCount, s_classElements,
                s_elementsByTagName, false);
    }

    /**
     * Retrieves the Meta data for the Period, building it on first use.
     * 
     * @return the {@link IBusinessObjectMetadata} of Period
     */
    public static IBusinessObjectMetadata retrieveMetadata() {
        // Built on the first call and cached in s_metadata. Later calls return that same object.
        if (s_metadata == null) {
            // Sized to the six accessor descriptions filled below. Any slot not filled would stay
            // null in the metadata.
            IMethodMetadata[] methods = new IMethodMetadata[6];
            IMemberMetadata[] members = new IMemberMetadata[2];

            IMetadataFactory metaFact = getMetadataFactory();
            IPrimalObjectMetadata[] _type = new IPrimalObjectMetadata[2];
            IParameterMetadata _outpar;
            IParameterMetadata[] _inpars;

            //
            // Method accessors and methods
            // (adapter kinds: 18 get, 19 has, 22 set; 10 is the dateTime primal type)
            //

            _inpars = new IParameterMetadata[0];
            // _type[0] is created again before each description, so no two parameters share one
            // type object.
            _type[0] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _outpar = metaFact.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "from", _type[0], null); //$NON-NLS-1$
            methods[0] = metaFact.createMethodMetadata("getFrom", _inpars, //$NON-NLS-1$
                    _outpar, createBoMethodAdapter(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            18, new int[] { m_from, 10 }, null, null), null);

            _inpars = new IParameterMetadata[0];
            _type[0] = metaFact.createPrimalObjectMetadata("boolean", "boolean", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    null);
            _outpar = metaFact.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasFrom", _type[0], null); //$NON-NLS-1$
            methods[1] = metaFact.createMethodMetadata("hasFrom", _inpars, //$NON-NLS-1$
                    _outpar, createBoMethodAdapter(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            19, new int[] { m_from }, null, null), null);

            _inpars = new IParameterMetadata[1];
            _type[0] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _inpars[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "from", _type[0], null); //$NON-NLS-1$
            methods[2] = metaFact.createMethodMetadata("setFrom", _inpars, null, createBoMethodAdapter( //$NON-NLS-1$
                    periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                    22, new int[] { m_from, 10 },
                    new String[] { "from" }, null), null); //$NON-NLS-1$

            _inpars = new IParameterMetadata[0];
            _type[0] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _outpar = metaFact.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "to", _type[0], null); //$NON-NLS-1$
            methods[3] = metaFact.createMethodMetadata("getTo", _inpars, //$NON-NLS-1$
                    _outpar, createBoMethodAdapter(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            18, new int[] { m_to, 10 }, null, null), null);

            _inpars = new IParameterMetadata[0];
            _type[0] = metaFact.createPrimalObjectMetadata("boolean", "boolean", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                    null);
            _outpar = metaFact.createParameterMetadata(
                    IParameterMetadata.SCOPE_OUT, "hasTo", _type[0], null); //$NON-NLS-1$
            methods[4] = metaFact.createMethodMetadata("hasTo", _inpars, //$NON-NLS-1$
                    _outpar, createBoMethodAdapter(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            19, new int[] { m_to }, null, null), null);

            _inpars = new IParameterMetadata[1];
            _type[0] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            _inpars[0] = metaFact.createParameterMetadata(IParameterMetadata.SCOPE_IN,
                    "to", _type[0], null); //$NON-NLS-1$
            methods[5] = metaFact.createMethodMetadata("setTo", _inpars, null, createBoMethodAdapter( //$NON-NLS-1$
                    periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                    22, new int[] { m_to, 10 },
                    new String[] { "to" }, null), null); //$NON-NLS-1$

            //
            // Member accessors and members
            //

            _type[0] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            // The number after the type code is the member index: 0 here and 1 for to, matching
            // m_from and m_to.
            members[0] = metaFact.createPrimalMemberMetadata("from", _type[0], 1, //$NON-NLS-1$
                    1, createPrimalMemberAccessor(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            _type[0], 10, 1, 1, 0, -1, "from"), null, false, false); //$NON-NLS-1$

            _type[1] = metaFact.createPrimalObjectMetadata(
                    "java.util.Date", "dateTime", null); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            members[1] = metaFact.createPrimalMemberMetadata("to", _type[1], 1, //$NON-NLS-1$
                    1, createPrimalMemberAccessor(
                            periodBoClass != null ? periodBoClass : (periodBoClass = loadClass("com.garrarix.boi.manufacturing.Period")), //$NON-NLS-1$
                            _type[1], 10, 1, 1, 1, -1, "to"), null, false, false); //$NON-NLS-1$

            s_metadata = metaFact.createBusinessObjectMetadata(
                    "com.garrarix.boi.manufacturing.Period", _TAG_NAME, methods, members, null, false); //$NON-NLS-1$
        }
        return s_metadata;
    }


/**
 * This has no body, but calling any static method forces class initialization. That runs the
 * static block and registers the class.
 */
public static void initializeClass() {
}


/**
 * Retrieve the value of the property 'From' of Period
 * @return value of property 'From'
 */
public Date getFrom() {
    // 10 is the dateTime type code, the same one given for this member in the metadata.
    return getMemberElementPrimal(m_from, 10).getDate();
}


/**
 * Set the value of the property 'From' in the Period
 */
public void setFrom(Date value) {
    // TAG_from has to match its key in s_elementsByTagName.
    setMemberBusinessElementPrimal(m_from, PrimalVal.getInstance(value), TAG_from);
}


/**
 * Retrieve the value of the property 'To' of Period
 * @return value of property 'To'
 */
public Date getTo() {
    return getMemberElementPrimal(m_to, 10).getDate();
}


/**
 * Set the value of the property 'To' in the Period
 */
public void setTo(Date value) {
    setMemberBusinessElementPrimal(m_to, PrimalVal.getInstance(value), TAG_to);
}


/**
 * Test whether the property 'From' of Period was set.
 * @return True if the property 'From' was set, otherwise false
 */
public boolean hasFrom() {
    return hasMethod(m_from);

}

/**
 * Test whether the property 'To' of Period was set.
 * @return True if the property 'To' was set, otherwise false
 */
public boolean hasTo() {
    return hasMethod(m_to);

}

/**
 * Loads the class with the specified name.
 *
 * @param   className  name of the class to load
 *
 * @return  the loaded class
 *
 * @throws  NoClassDefFoundError  if the class cannot be found
 */

private static Class loadClass(String className) {
    // Wraps the checked ClassNotFoundException in an Error. This lets the static block and field
    // expressions call it without a try block, and a missing class then fails class
    // initialization.
    Class loadedClass = null;
    try {
        loadedClass = Class.forName(className);
    } catch (ClassNotFoundException nativeException) {
        throw new NoClassDefFoundError(nativeException.getMessage());
    }
    return loadedClass;
}


}
