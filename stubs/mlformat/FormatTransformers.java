// Stand-in for ML Kit's datatransport Transformers (an event to JSON or proto bytes) under the name
// mlformat.FormatTransformers (see app.util.IndexedTransformer).
package mlformat;

public enum FormatTransformers {
    JSON, PROTO
}
