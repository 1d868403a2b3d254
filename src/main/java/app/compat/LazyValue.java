/*
 * Produces a value on demand from a launcher and a transform, reading the launcher again on every
 * compute.
 */
package app.compat;

import kotlin.jvm.functions.Function1;

import functions.ContentProvider;

import flow.Launcher;

public final class LazyValue implements ContentProvider {
    public final int switchId;
    public final Function1 transform;
    public final Launcher source;

    public LazyValue(Function1 function1, Launcher launcher, int i) {
        this.switchId = i;
        this.transform = function1;
        this.source = launcher;
    }

    @Override // functions.ContentProvider
    public final Object compute() {
        // Case 0 returns the transform of the source value; any other id expects the transform to
        // return another launcher and returns that launcher's current value.
        switch (this.switchId) {
            case 0:
                Object value = this.source.getValue();
                return this.transform.invoke(value);
            default:
                Object value2 = this.source.getValue();
                return ((Launcher) this.transform.invoke(value2)).getValue();
        }
    }
}
