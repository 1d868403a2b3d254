// Stand-in for the Flutter engine's FlutterPlugin under the name fw.b_2.
package fw;

/** A plugin: attached to the engine by its plugin registry with a binding (fw.a_2), detached on removal. */
public interface b_2 {
    void onAttachedToEngine(a_2 binding);

    void onDetachedFromEngine(a_2 binding);
}
