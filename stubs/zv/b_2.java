// Stand-in for the Flutter engine's FlutterEngine under the name zv.b_2.
package zv;

import java.util.HashSet;

/**
 * The root of the engine chain (described at engine.Engine): c = the Dart executor, u = the
 * engine's lifecycle listeners, r and s = its two platform views controllers, j = its restoration
 * channel's data.
 */
public class b_2 {
    public final execution.CodeExecutor c;
    public final HashSet<a_2> u = new HashSet<>();
    public final io.flutter.plugin.platform.p_2 r = new io.flutter.plugin.platform.p_2();
    public final io.flutter.plugin.platform.o_2 s = new io.flutter.plugin.platform.o_2();
    public final io.flutter.embedding.engine.systemchannels.RestorationChannel j =
            new io.flutter.embedding.engine.systemchannels.RestorationChannel();

    protected b_2() {
        this.c = new execution.CodeExecutor();
    }
}
