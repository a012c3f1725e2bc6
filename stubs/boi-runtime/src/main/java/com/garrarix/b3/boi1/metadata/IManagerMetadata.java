/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** A manager class: its query and call methods and the classes they return. */
public interface IManagerMetadata {
    String getClassName();

    IMethodMetadata[] getMethods();

    String[] getBusinessObjectClassNames();

    /** The method of that name, or null. */
    IMethodMetadata getMethod(String name);
}
