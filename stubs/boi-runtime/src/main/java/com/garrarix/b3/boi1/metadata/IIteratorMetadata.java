/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1.metadata;

/** An iterator over business objects; getClassName() names the element class. */
public interface IIteratorMetadata extends IObjectMetadata {
}
