// Stand-in for Stripe's 3DS2 transaction activity's suspend block under the name blocks.LaunchedBlock
// (kind 14: the challenge result): there is no 3DS2 flow to finish here, so the activity finishes
// canceled.
package blocks;

import kotlin.coroutines.Continuation;

public final class LaunchedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final android.app.Activity activity;

    public LaunchedBlock(android.app.Activity activity, threeds.ChallengeResult result, challenge.ChallengeParams params,
            Continuation continuation, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.setResult(android.app.Activity.RESULT_CANCELED);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
