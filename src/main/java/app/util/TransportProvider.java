/*
 * Lazily builds a transport named "FIREBASE_ML_SDK", choosing its encoding format and payload
 * transformer from the kind fixed at construction. For kinds 0 to 8, even kinds use "json" and odd
 * kinds "proto", and each pair shares a transformer family: 0–1 IndexedTransformer, 2–3
 * EventTransformers, 4–5 CaseTransformer, 6–7 FormatTransformers, 8 LogTransformers. Kind 9 and
 * every other value fall to proto with LogTransformers. get calls createTransport on every
 * invocation, and nothing is cached here.
 */
package app.util;

import app.checkout2.EventTransformers;
import app.compose2.CaseTransformer;
import encoding.EncodingType;
import inject.LazyProvider;
import mlevents.LogTransformers;
import mlformat.FormatTransformers;
import transport.TransportSupplier;

public final class TransportProvider implements LazyProvider {
    /**
     * Read only in get; it cannot change after construction, so a provider always yields the same
     * format/transformer pair.
     */
    public final int kind;
    public final TransportSupplier transport;

    public TransportProvider(TransportSupplier supplier, int kind) {
        this.kind = kind;
        this.transport = supplier;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Example: kind 0 calls createTransport("FIREBASE_ML_SDK", json,
            // IndexedTransformer(3)).
            case 0: {
                EncodingType format = new EncodingType("json");
                // The two IndexedTransformer kinds differ only in the constructor argument: 3 with
                // json, 2 with proto.
                IndexedTransformer transformer = new IndexedTransformer(3);
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 1: {
                EncodingType format = new EncodingType("proto");
                IndexedTransformer transformer = new IndexedTransformer(2);
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 2: {
                EncodingType format = new EncodingType("json");
                EventTransformers transformer = EventTransformers.JSON;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 3: {
                EncodingType format = new EncodingType("proto");
                EventTransformers transformer = EventTransformers.PROTO;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 4: {
                EncodingType format = new EncodingType("json");
                // CaseTransformer likewise takes the higher argument with json (6) and the lower
                // with proto (5).
                CaseTransformer transformer = new CaseTransformer(6);
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 5: {
                EncodingType format = new EncodingType("proto");
                CaseTransformer transformer = new CaseTransformer(5);
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 6: {
                EncodingType format = new EncodingType("json");
                FormatTransformers transformer = FormatTransformers.JSON;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 7: {
                EncodingType format = new EncodingType("proto");
                FormatTransformers transformer = FormatTransformers.PROTO;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            case 8: {
                EncodingType format = new EncodingType("json");
                LogTransformers transformer = LogTransformers.JSON;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
            // Covers 9 and every unlisted value, negatives included, so an out-of-range kind
            // yields proto with LogTransformers rather than an error.
            default: {
                EncodingType format = new EncodingType("proto");
                LogTransformers transformer = LogTransformers.PROTO;
                return this.transport.createTransport("FIREBASE_ML_SDK", format, transformer);
            }
        }
    }
}
