/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** A business-object class: its accessor methods and members. */
public interface IBusinessObjectMetadata {
    String getClassName();

    String getShortName();

    IMethodMetadata[] getMethods();

    IMemberMetadata[] getMembers();

    /** The method of that name, or null. */
    IMethodMetadata getMethod(String name);
}
