/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** One parameter or result of a method. */
public interface IParameterMetadata {
    int SCOPE_IN = 1;
    int SCOPE_OUT = 2;
    int SCOPE_INOUT = 3;

    int getScope();

    String getName();

    /** An IObjectMetadata, or the full class name of a business object. */
    Object getType();

    Object getProperties();
}
