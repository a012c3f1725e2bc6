/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** One member of a business object. */
public interface IMemberMetadata {
    String getName();

    /** An IPrimalObjectMetadata, or the full class name of a nested business object. */
    Object getType();

    int getMinOccurs();

    /** -1 for an unbounded list. */
    int getMaxOccurs();

    Object getAccessor();

    Object getProperties();
}
