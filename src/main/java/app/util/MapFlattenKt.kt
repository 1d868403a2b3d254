package app.util

import app.bridge3.CardRangeConfig
import java.util.LinkedHashMap

// Recursive helper converting nested map into flat key -> value pairs with bracket notation
    fun flattenInto(src: Map<*, *>, prefix: String, out: LinkedHashMap<CardRangeConfig, String?>) {
        // Non-String keys throw ClassCastException. For example, {"a": {"b": "x"}} yields a[b] =
        // x.
        for ((rawKey, value) in src) {
            if (value == null) {
                // Null values are kept as entries mapped to null, not dropped.
                out[CardRangeConfig.of(joinKey(prefix, rawKey as String))] = null
            } else if (value is String) {
                out[CardRangeConfig.of(joinKey(prefix, rawKey as String))] = value
            } else if (value is Map<*, *>) {
                // Values other than null, String or Map are skipped without any entry.
                flattenInto(value, joinKey(prefix, rawKey as String), out)
            }
        }
    }

// Joins a nested key onto its parent as parent[key]; an empty parent yields the key alone
    fun joinKey(base: String, suffix: String): String = if (base.isEmpty()) suffix else "$base[$suffix]"
