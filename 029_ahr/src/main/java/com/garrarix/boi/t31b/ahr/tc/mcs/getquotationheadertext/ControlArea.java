/*
 * Holds a two-field business object on top of BusinessObject storage: a TritonUser string at
 * member slot 0 and a Language string at slot 1. Each typed getter, has-check and setter forwards
 * to the base class with its slot number. The static block registers the class and builds the tag
 * table that maps each element name to its slot. retrieveMetadata describes the same six methods
 * and two members again for reflective use; it builds them on the first call and caches them in
 * s_metadata. The slot numbers in the accessors, the tag table and the metadata must stay in step.
 */
package com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext;

import com.garrarix.b3.boi1.BusinessObject;
import com.garrarix.b3.boi1.metadata.IBusinessObjectMetadata;
import com.garrarix.b3.boi1.metadata.IMemberMetadata;
import com.garrarix.b3.boi1.metadata.IMetadataFactory;
import com.garrarix.b3.boi1.metadata.IMethodMetadata;
import com.garrarix.b3.boi1.metadata.IParameterMetadata;
import com.garrarix.b3.boi1.metadata.IPrimalObjectMetadata;

import java.util.Dictionary;
import java.util.Hashtable;

public class ControlArea extends BusinessObject
{
    static final String _TAG_NAME = "ControlArea";
    private static final String TAG_TritonUser = "TritonUser";
    private static final String TAG_Language = "Language";
    private static final int m_TritonUser = 0;
    private static final int m_Language = 1;
    private static final int s_memberCount = 2;
    private static final int s_vectorCount = 0;
    /**
     * Maps each element tag to an int triple whose first entry is the member slot, for example
     * "Language" to {1, -1, -1}; the static block fills it in.
     */
    private static final Dictionary s_elementsByTagName;
    /**
     * Empty because both members are strings and none needs a class slot; the tag triples carry -1
     * in their third place to match.
     */
    private static final Class s_classElements[];
    /**
     * Cached metadata, null until retrieveMetadata first builds it.
     */
    private static IBusinessObjectMetadata s_metadata = null;

    public ControlArea()
    {
        // Every instance is shaped from the same shared counts and tables; the final false matches
        // the last argument given to createBusinessObjectMetadata below.
        super("ControlArea", s_memberCount, s_vectorCount, s_classElements, s_elementsByTagName, false);
    }

    public String getTritonUser()
    {
        // Reads slot 0. The same 7 is repeated in this field's method adapter and member accessor
        // metadata, so change them together.
        return getMemberElementPrimal(0, 7).getString();
    }

    public boolean hasTritonUser()
    {
        return hasMethod(0);
    }

    public void setTritonUser(String value)
    {
        // Wraps the string in a PrimalVal before storing it at slot 0; the tag name passed along
        // is the key used in s_elementsByTagName.
        setMemberBusinessElementPrimal(0, BusinessObject.PrimalVal.getInstance(value), "TritonUser");
    }

    public String getLanguage()
    {
        return getMemberElementPrimal(1, 7).getString();
    }

    public boolean hasLanguage()
    {
        return hasMethod(1);
    }

    public void setLanguage(String value)
    {
        setMemberBusinessElementPrimal(1, BusinessObject.PrimalVal.getInstance(value), "Language");
    }

    /**
     * Has no body, but a call still makes the JVM run this class's static block, which registers
     * the class and fills the tag table.
     */
    static void initializeClass()
    {
    }

    public static IBusinessObjectMetadata retrieveMetadata()
    {
        // Builds the descriptors only on the first call and returns the cached object on later
        // calls; the static block resets it to null when the class loads.
        if (s_metadata == null)
        {
            IMethodMetadata _lmethod[] = new IMethodMetadata[6];
            IMemberMetadata _lmember[] = new IMemberMetadata[2];
            IMetadataFactory _lfactory = getMetadataFactory();
            IPrimalObjectMetadata _lpmetadata = null;
            // Each adapter's int array repeats what the Java method passes to the base class, here
            // slot 0 and 7 as in getTritonUser; setters also name the element tag.
            _lmethod[0] = _lfactory.createMethodMetadata("getTritonUser", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "TritonUser", _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ControlArea.class, 18, new int[] {
               0, 7
            }, null, null), null);
            _lmethod[1] = _lfactory.createMethodMetadata("hasTritonUser", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasTritonUser", _lfactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ControlArea.class, 19, new int[] {
               0
            }, null, null), null);
            _lmethod[2] = _lfactory.createMethodMetadata("setTritonUser", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "TritonUser", _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
                0, 7
            }, new String[] {
                "TritonUser"
            }, null), null);
            _lmethod[3] = _lfactory.createMethodMetadata("getLanguage", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "Language", _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null), createBoMethodAdapter(ControlArea.class, 18, new int[] {
               1, 7
            }, null, null), null);
            _lmethod[4] = _lfactory.createMethodMetadata("hasLanguage", new IParameterMetadata[0], _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_OUT, "hasLanguage", _lfactory.createPrimalObjectMetadata("boolean", "boolean", null), null), createBoMethodAdapter(ControlArea.class, 19, new int[] {
               1
            }, null, null), null);
            _lmethod[5] = _lfactory.createMethodMetadata("setLanguage", new IParameterMetadata[] {
                _lfactory.createParameterMetadata(IParameterMetadata.SCOPE_IN, "Language", _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null), null)
            }, null, createBoMethodAdapter(ControlArea.class, 22, new int[] {
                1, 7
            }, new String[] {
                "Language"
            }, null), null);
            // A new string type descriptor is made for each member; the sixth accessor argument is
            // the member slot, 0 for TritonUser and 1 for Language.
            _lpmetadata = _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            _lmember[0] = _lfactory.createPrimalMemberMetadata("TritonUser", _lpmetadata, 1, 1, createPrimalMemberAccessor(ControlArea.class, _lpmetadata, 7, 1, 1, 0, -1, "TritonUser"), null, false, false);
            _lpmetadata = _lfactory.createPrimalObjectMetadata("java.lang.String", "string", null);
            _lmember[1] = _lfactory.createPrimalMemberMetadata("Language", _lpmetadata, 1, 1, createPrimalMemberAccessor(ControlArea.class, _lpmetadata, 7, 1, 1, 1, -1, "Language"), null, false, false);
            s_metadata = _lfactory.createBusinessObjectMetadata("com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea", "ControlArea", _lmethod, _lmember, null, false);
        }
        return s_metadata;
    }

    static 
    {
        // Registers the class under its tag and full class names, with no child classes because
        // neither member is a business object.
        putBusinessObjectInfo(ControlArea.class, new String[] {
            "ControlArea", "ControlArea", "com.garrarix.boi.t31b.ahr.tc.mcs.getquotationheadertext.ControlArea"
        }, new Class[0]);
        s_elementsByTagName = new Hashtable(2);
        s_classElements = new Class[0];
        // The first entry is member slot 0, and the -1 entries match a member held in neither a
        // vector nor a class slot.
        s_elementsByTagName.put("TritonUser", new int[] {
            0, -1, -1
        });
        s_elementsByTagName.put("Language", new int[] {
            1, -1, -1
        });
        s_metadata = null;
    }
}
