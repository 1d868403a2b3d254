// Stand-in for the Flutter engine's EngineLifecycleListener under the name zv.a_2.
package zv;

/** Listens to the engine (zv.b_2.u): a = the engine will be destroyed, b = before a restart of Dart. */
public interface a_2 {
    void a();

    void b();
}
