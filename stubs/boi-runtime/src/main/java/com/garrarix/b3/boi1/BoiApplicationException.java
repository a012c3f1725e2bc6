/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

/** An error reply of the ERP server, such as an unknown table or function. */
public class BoiApplicationException extends BoiException {
    public BoiApplicationException(String message) {
        super(message);
    }
}
