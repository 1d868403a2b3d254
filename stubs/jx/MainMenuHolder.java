// Stand-in for an R8-merged class under the name jx.MainMenuHolder (kind picks the role).
package jx;

import android.view.View;

import java.util.ArrayList;

/**
 * Kind 10 is OkHttp's Headers.Builder: target is its list of names and values, name, value, ...
 * The View constructor is AndroidX Core's SoftwareKeyboardControllerCompat: target is the view.
 * Kind 12 (app.util.TimeoutKt's wrap) is a Flow: target's values without nulls (filterNotNull).
 */
public class MainMenuHolder implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public Object target;

    public MainMenuHolder(int kind) {
        this.kind = kind;
        if (kind == 10) {
            target = new ArrayList<String>(20);
        }
    }

    public MainMenuHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> k) {
        kotlinx.coroutines.flow.FlowCollector<Object> nonNull = (value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c);
        return ((kotlinx.coroutines.flow.Flow<Object>) target).collect(nonNull, k);
    }

    public MainMenuHolder(View view) {
        this.kind = 13;
        this.target = view;
    }
}
