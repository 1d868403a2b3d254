// Stand-in for an R8-merged Callable under the name app.callable.TaggedCallable; kind 4 is Crashlytics'
// settings fetch, which has no server here: call answers null (nothing fetched).
package app.callable;

public class TaggedCallable implements java.util.concurrent.Callable<Object> {
    public final int kind;
    public final Object target;

    public TaggedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return null;
    }
}
