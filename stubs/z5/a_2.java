// Stand-in for a lifecycle observer R8 merged under the obfuscated name z5.a_2: it keeps the last event
// in its holder and passes each event on to onEvent.
package z5;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    public final c_2 callbacks;
    public final hz.u_2<Object> holder;
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    public a_2(c_2 callbacks, hz.u_2<Object> holder, kotlin.jvm.functions.Function1<Object, Object> onEvent) {
        this.callbacks = callbacks;
        this.holder = holder;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        holder.T = event;
        onEvent.invoke(event);
    }
}
