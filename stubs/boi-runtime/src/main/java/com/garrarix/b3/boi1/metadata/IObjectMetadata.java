/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** The type of a parameter or member: a Java class name, with extra facts in the subinterfaces. */
public interface IObjectMetadata {
    String getClassName();

    Object getProperties();
}
