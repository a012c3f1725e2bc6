/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** Reads a member of a business object. */
public interface IMemberAccessor {
    Object get(com.garrarix.b3.boi1.BusinessObject bo);
}
