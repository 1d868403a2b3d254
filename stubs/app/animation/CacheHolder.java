// Stand-in for the holder of Navigation Compose's current back stack entry under the name
// app.animation.CacheHolder (source = the entry now shown, flag = the state of the entry being shown).
// Types only: nothing here makes one.
package app.animation;

public class CacheHolder {
    public final java.util.concurrent.atomic.AtomicReference<Object> source = new java.util.concurrent.atomic.AtomicReference<>();
    public app.core.MutableFlag flag;
}
