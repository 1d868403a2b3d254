// Stand-in for an R8-merged predicate lambda under the name navigation.ReadyPredicate (kind 0, the one
// the tree makes: a waiting flag that is false).
package navigation;

import kotlin.jvm.functions.Function2;

public final class ReadyPredicate implements Function2<Object, Object, Object> {
    public ReadyPredicate(int arity, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object waiting, Object continuation) {
        return Boolean.FALSE.equals(waiting);
    }
}
