/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

/** A failed connection to the ERP server, or a reply that cannot be read. */
public class BoiException extends Exception {
    public BoiException(String message) {
        super(message);
    }

    public BoiException(String message, Throwable cause) {
        super(message, cause);
    }
}
