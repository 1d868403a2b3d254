// Stand-in for Media3's Renderer under the name q6.f1_2 (R8's member names).
package q6;

public interface f1_2 extends h1_2 {
    void v(int index, r6.j_2 playerId, app.task.a0_2 clock);

    void k(i1_2 configuration, i6.s_2[] formats, g7.j1_2 stream, boolean mayRenderStartOfStream, boolean joining,
            long positionUs, long offsetUs, g7.j0_2 mediaPeriodId);

    void l(i6.s_2[] formats, g7.j1_2 stream, long startPositionUs, long offsetUs, g7.j0_2 mediaPeriodId);

    h1_2 r();

    n0_2 C();

    int getState();

    void start();

    void stop();

    void reset();

    void c();

    g7.j1_2 x();

    void p(long positionUs, boolean joining);

    void y();

    void o();

    boolean A();

    boolean h();

    long z();

    void m(i6.x0_2 timeline);

    void e(long positionUs, long elapsedRealtimeUs);

    boolean a();

    boolean b();

    void w(int messageType, Object message);
}
