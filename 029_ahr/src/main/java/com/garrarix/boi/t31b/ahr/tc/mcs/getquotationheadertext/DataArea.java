/*
 * Wraps one child object of type FixedQuotationText at member slot 0, read and written through
 * typed accessors that forward the slot to BusinessObject. The child is keyed under the tag "txtm"
 * rather than its member name, and the tag table routes that tag to slot 0 and to class slot 0,
 * where FixedQuotationText is registered. The static block first initializes the child class and
 * then registers this one. retrieveMetadata builds a reflective description of the three methods
 * and the member on first call and caches it.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class DataArea extends BusinessObject
{
    static final String _TAG_NAME = "DataArea";
    /**
     * The tag differs from the member name, so the tag table keys on "txtm" and not on
     * FixedQuotationText.
     */
    private static final String TAG_FixedQuotationText = "txtm";
    private static final int m_FixedQuotationText = 0;
    private static final int c_FixedQuotationText = 0;
    private static final int s_memberCount = 1;
    private static final int s_vectorCount = 0;
    private static final Dictionary s_elementsByTagName;
    private static final Class s_classElements[];
    private static IBusinessObjectMetadata s_metadata = null;

    public DataArea()
    {
        super("DataArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, true);
    }

    public FixedQuotationText getFixedQuotationText()
    {
        // The cast relies on the setter accepting only FixedQuotationText and on the tag table
        // tying "txtm" to the class slot that holds that type.
        return (FixedQuotationText)getMemberElement(0);
    }

    public boolean hasFixedQuotationText()
    {
        return hasMethod(0);
    }

    public void setFixedQuotationText(FixedQuotationText value)
    {
        setMemberBusinessElement(0, value);
    }

    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        if (s_metadata == null)
        {
            IMethodMetadata _lmethod[] = new IMethodMetadata[3];
            IMemberMetadata _lmember[] = new IMemberMetadata[1];
            IMetadataFactory _lfactory = getMetadataFactory();
            _lmethod[0] = _lfactory.createMethodMetadata("getFixedQuotationText", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "FixedQuotationText", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText", null), createBoMethodAdapter(DataArea.class, 16, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText.class), null);
            _lmethod[1] = _lfactory.createMethodMetadata("hasFixedQuotationText", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasFixedQuotationText", _lfactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(DataArea.class, 19, new int[] {
                0
            }, null, null), null);
            _lmethod[2] = _lfactory.createMethodMetadata("setFixedQuotationText", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "FixedQuotationText", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText", null)
            }, null, createBoMethodAdapter(DataArea.class, 20, new int[] {
                0, 0
            }, null, com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText.class), null);
            // This member is described by class name rather than a primal type, and its accessor
            // indices point at member slot 0 and class slot 0.
            _lmember[0] = _lfactory.createMemberMetadata("FixedQuotationText", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText", 0, 1, createBoMemberAccessor(DataArea.class, "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText", 0, 1, 0, -1, false), null, false);
            s_metadata = _lfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea", "DataArea", _lmethod, _lmember, null, true);
        }
        return s_metadata;
    }

    static 
    {
        // Calling the child's initializeClass makes the JVM run its static block first, so
        // FixedQuotationText is registered before this class lists it as a child.
        FixedQuotationText.initializeClass();
        putBusinessObjectInfo(DataArea.class, new String[] {
            "DataArea", "DataArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.DataArea"
        }, new Class[] {
            com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.FixedQuotationText.class
        });
        s_elementsByTagName = new Hashtable(1);
        s_classElements = new Class[1];
        // {0, -1, 0}: member slot 0, no vector, and class slot 0, which the next line fills with
        // FixedQuotationText.
        s_elementsByTagName.put("txtm", new int[] {
            0, -1, 0
        });
        s_classElements[0] = FixedQuotationText.class;
        s_metadata = null;
    }
}
