/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.erp.error;

import com.garrarix.b3.boi1.BusinessObject;
import java.util.Hashtable;

/** The server's error document; its elements are kept and written back as they came. */
public class BaanErrorDoc extends BusinessObject {
    public static final String _TAG_NAME = "BaanErrorDoc";

    static {
        BusinessObject.putBusinessObjectInfo(BaanErrorDoc.class, new String[] { _TAG_NAME, "BaanErrorDoc", BaanErrorDoc.class.getName() },
            new Class[0]);
    }

    public BaanErrorDoc() {
        super(_TAG_NAME, 0, 0, new Class[0], new Hashtable(), false);
    }

    /** Makes sure the class is loaded and registered. */
    public static void initializeClass() {
    }
}
