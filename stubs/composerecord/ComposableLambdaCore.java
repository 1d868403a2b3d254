// Stand-in for Compose's ComposableLambdaImpl: a composable lambda with its own restart group.
// Top of the ComposableLambda family: l1.d_2 and the tree's other names are classes below it
// (each is made with new), and rememberComposableLambda makes the lowest, ComposableLambdaImpl.
// Invoked as a Function2 (composer, changed), Function3 (p1, composer, changed) or Function4; the
// tree's short names (k, e, ...) reach invoke through the FunctionN default-method rings.
package composerecord;

import java.util.Arrays;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaCore implements gz.d_2, gz.e_2, functions.Function4, app.render.RenderLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaCore(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the block of this pass (the lambda object is remembered, its block is not). */
    public void update(Object block) {
        this.block = block;
    }

    /** rememberComposableLambda(key, tracked, block). */
    public static ComposableLambdaImpl remember(int key, boolean tracked, Object block, RecordingComposer c) {
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, tracked, block);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }

    protected final Object call(Object[] args) {
        int n = args.length - 2;
        RecordingComposer c = (RecordingComposer) args[n];
        int changed = (Integer) args[n + 1];
        c.startRestartGroup(key);
        // A new block (the caller ran again with new captures) counts as a changed parameter.
        boolean differs = c.changedInstance(block);
        int dirty = changed | (differs ? 2 : 1) << (n * 3 + 1);
        Object[] inner = Arrays.copyOf(args, args.length);
        inner[n + 1] = dirty;
        Object result;
        switch (args.length) {
            case 2:
                result = Fn.call2(block, inner[0], inner[1]);
                break;
            case 3:
                result = Fn.call3(block, inner[0], inner[1], inner[2]);
                break;
            case 4:
                result = ((kotlin.jvm.functions.Function4) block).invoke(inner[0], inner[1], inner[2], inner[3]);
                break;
            case 5:
                result = ((kotlin.jvm.functions.Function5) block).invoke(inner[0], inner[1], inner[2], inner[3], inner[4]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function6) block).invoke(inner[0], inner[1], inner[2], inner[3], inner[4],
                        inner[5]);
        }
        ScopeImpl scope = c.endRestartGroup();
        scope.block = (kotlin.jvm.functions.Function2) (nc, nch) -> {
            Object[] again = Arrays.copyOf(args, args.length);
            again[n] = nc;
            again[n + 1] = changed | 1;
            return call(again);
        };
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }
}
