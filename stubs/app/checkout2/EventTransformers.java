// Stand-in for ML Kit's datatransport Transformers (an event to JSON or proto bytes) under the name
// app.checkout2.EventTransformers (see app.util.IndexedTransformer).
package app.checkout2;

public enum EventTransformers {
    JSON, PROTO
}
