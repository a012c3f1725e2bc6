/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.boi.netlist;

import com.garrarix.b3.boi1.BusinessObject;
import java.util.Hashtable;

/** Selection criteria of a NetList call; its elements are kept and written back as they came. */
public class NetListSelectionCriteria extends BusinessObject {
    public static final String _TAG_NAME = "NetListSelectionCriteria";

    static {
        BusinessObject.putBusinessObjectInfo(NetListSelectionCriteria.class, new String[] { _TAG_NAME, "NetListSelectionCriteria", NetListSelectionCriteria.class.getName() },
            new Class[0]);
    }

    public NetListSelectionCriteria() {
        super(_TAG_NAME, 0, 0, new Class[0], new Hashtable(), false);
    }

    /** Makes sure the class is loaded and registered. */
    public static void initializeClass() {
    }
}
