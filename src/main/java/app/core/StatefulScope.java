/*
 * Combines ValueMap and SentinelHolder into one type without adding members.
 */
package app.core;

import collections.ValueMap;

public interface StatefulScope extends ValueMap, SentinelHolder {
}
