// Stand-in for R8-merged ActivityResultCallbacks under the obfuscated name aq.l_2 (kind 1: hands the
// result to its callback).
package aq;

public final class l_2 implements androidx.activity.result.ActivityResultCallback<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public l_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onActivityResult(Object result) {
        callback.invoke(result);
    }
}
