// Stand-in for the Flutter engine's FlutterPlugin.FlutterPluginBinding under the name fw.a_2.
package fw;

/** What a plugin gets from the engine: a = the application context, b = the engine, c = its messenger. */
public final class a_2 {
    public final android.content.Context a;
    public final zv.b_2 b;
    public final jw.f_2 c;

    public a_2(android.content.Context applicationContext, zv.b_2 engine, jw.f_2 messenger) {
        this.a = applicationContext;
        this.b = engine;
        this.c = messenger;
    }
}
