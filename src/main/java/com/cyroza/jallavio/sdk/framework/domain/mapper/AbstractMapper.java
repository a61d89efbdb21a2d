/*
 * Converts objects of one type to another: subclasses define map for a single item, and the
 * collection overload applies it to each element in iteration order.
 */
package com.cyroza.jallavio.sdk.framework.domain.mapper;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractMapper<From,To>{
    public abstract To map(From entity);

    public Collection<To> map(Collection<From> entities) {
        Collection<To> destinations = null;
        // Null or empty input gives null, not an empty list; three entities give an ArrayList of
        // three mapped results.
        if (entities != null && entities.size() != 0) {
            destinations = new ArrayList<>(entities.size());
            for (From entity : entities) {
                destinations.add(this.map(entity));
            }
        }
        return destinations;
    }
}
