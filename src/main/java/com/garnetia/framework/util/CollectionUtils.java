/*
 * A single null-tolerant emptiness check, so callers need no separate null test.
 */
package com.garnetia.framework.util;

import java.util.Collection;

public class CollectionUtils {

    private CollectionUtils() {
    }

    public static boolean nullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
