/*
 * Copies a string into a ParamMap only when it is non-null and non-empty, so blank values leave
 * any existing entry for the key unchanged.
 */
package app.util;

import app.params.ParamMap;

public abstract class MapUtils {
    public static final void putIfNotEmpty(ParamMap mutableMap, String key, String value) {
        if (value != null && value.length() != 0) {
            mutableMap.put(key, value);
        }
    }
}
