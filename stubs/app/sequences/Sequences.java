// Stand-in for kotlin.sequences' generateSequence (seed, next) under the name app.sequences.Sequences.
package app.sequences;

public final class Sequences {
    private Sequences() {
    }

    public static kotlin.sequences.Sequence<Object> generate(kotlin.jvm.functions.Function1<Object, Object> next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
