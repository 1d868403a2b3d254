// Stand-in for Compose's rememberComposableLambda under the obfuscated name l1.i_2.c (see
// composerecord.ComposableLambdaCore).
package l1;

public final class i_2 {
    private i_2() {
    }

    public static composerecord.ComposableLambdaImpl c(int key, Object block, composerecord.RecordingComposer composer) {
        return composerecord.ComposableLambdaCore.remember(key, true, block, composer);
    }
}
