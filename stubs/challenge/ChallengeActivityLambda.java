// Stand-in for an R8-merged lambda class under the name challenge.ChallengeActivityLambda: kind 1 is
// the challenge screen's confirm callback; its body is not in the tree (the screen here never
// calls it).
package challenge;

public final class ChallengeActivityLambda implements kotlin.jvm.functions.Function0<Object> {
    public ChallengeActivityLambda(Object activity, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
