// Stand-in for Compose's LaunchedEffectImpl under its obfuscated name d1.v0_2 (see
// composerecord.Effects.Launched).
package d1;

public final class v0_2 extends composerecord.Effects.Launched {
    public v0_2(kotlin.coroutines.CoroutineContext context, Object block) {
        super(context, block);
    }
}
