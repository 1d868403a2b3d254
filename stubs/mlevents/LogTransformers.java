// Stand-in for ML Kit's datatransport Transformers (an event to JSON or proto bytes) under the name
// mlevents.LogTransformers (see app.util.IndexedTransformer).
package mlevents;

public enum LogTransformers {
    JSON, PROTO
}
