/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.erp.text;

import com.garrarix.b3.boi1.BusinessObject;
import java.util.Hashtable;

/** A text of the server; its elements are kept and written back as they came. */
public class TextStruct extends BusinessObject {
    public static final String _TAG_NAME = "TextStruct";

    static {
        BusinessObject.putBusinessObjectInfo(TextStruct.class, new String[] { _TAG_NAME, "TextStruct", TextStruct.class.getName() },
            new Class[0]);
    }

    public TextStruct() {
        super(_TAG_NAME, 0, 0, new Class[0], new Hashtable(), false);
    }

    /** Makes sure the class is loaded and registered. */
    public static void initializeClass() {
    }
}
