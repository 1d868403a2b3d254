// Stand-in for the Flutter engine's FlutterEngine under the name zv.b_2.
package zv;

import java.util.HashSet;

/**
 * The root of the engine chain (described at engine.Engine): c = the Dart executor, u = the
 * engine's lifecycle listeners.
 */
public class b_2 {
    public final execution.CodeExecutor c;
    public final HashSet<a_2> u = new HashSet<>();

    protected b_2() {
        this.c = new execution.CodeExecutor();
    }
}
