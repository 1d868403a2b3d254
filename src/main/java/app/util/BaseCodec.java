/*
 * Abstract base with no members that only marks its subclasses as JsonParser implementations.
 */
package app.util;

import app.json.JsonParser;

public abstract class BaseCodec implements JsonParser {
}
