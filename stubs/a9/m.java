// Stand-in for an R8-merged frame callback class under the obfuscated name a9.m (kind 13: nothing to do per frame).
package a9;

public final class m implements kotlin.jvm.functions.Function1<Object, Object> {
    public m(int kind) {
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
