/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** One public method of a business object or manager and the adapter that invokes it. */
public interface IMethodMetadata {
    String getName();

    IParameterMetadata[] getParameters();

    /** null for a method without result. */
    IParameterMetadata getResult();

    Object getAdapter();

    Object getProperties();

    /** Invokes the method on the target through its adapter. */
    Object invoke(Object target, Object[] args) throws Exception;
}
