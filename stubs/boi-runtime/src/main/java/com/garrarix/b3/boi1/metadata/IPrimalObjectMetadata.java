/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** A primal type: the Java type name and the server type name ("string", "i4", "date"...). */
public interface IPrimalObjectMetadata extends IObjectMetadata {
    String getBaanType();
}
