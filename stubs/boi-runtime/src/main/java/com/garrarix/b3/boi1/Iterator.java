/*
 * Replaces outside code: the business-object runtime that the generated classes extend is not in
 * this repository; this is a small working replacement written from its callers.
 */
package com.garrarix.b3.boi1;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/** Walks the business objects that a query returned, in the order the server sent them. */
public class Iterator implements java.util.Iterator<BusinessObject> {
    private final List<BusinessObject> items;
    private int next;

    Iterator(List<? extends BusinessObject> items) {
        this.items = new ArrayList<>(items);
    }

    public boolean hasNext() {
        return next < items.size();
    }

    public BusinessObject next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return items.get(next++);
    }

    /** Number of objects returned, whether walked or not. */
    public int size() {
        return items.size();
    }
}
