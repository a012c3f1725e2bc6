/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** Invokes what a method metadata describes. */
public interface IMethodImplementationAdapter {
    Object invoke(String methodName, Object target, Object[] args) throws Exception;
}
