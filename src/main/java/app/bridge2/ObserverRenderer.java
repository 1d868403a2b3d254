/*
 * Acts as an extra renderer that renders nothing but watches the playback position it is handed.
 * Its state goes from 0 to 1 in k, between 1 and 2 through start and stop, and back to 0 in c,
 * which also drops the stream. The e method posts a callback to the owner when a stalled position
 * starts moving again.
 */
package app.bridge2;

import g7.j0_2;
import g7.j1_2;

import i6.s_2;
import i6.x0_2;

import app.task.a0_2;

import q6.f1_2;
import q6.h1_2;
import q6.i1_2;
import q6.n0_2;

import r6.j_2;

public final class ObserverRenderer implements f1_2, h1_2 {
    public final c_2 owner;

    public j1_2 stream;
    public int state;
    /**
     * Set by o, reported by A, and cleared by p and c.
     */
    public boolean streamEnded;

    /**
     * Starts at 0, so the first call at any nonzero position only resets the count.
     */
    public long watchedPositionUs = 0L;
    public int tickCount = 0;

    public ObserverRenderer(c_2 owner) {
        this.owner = owner;
    }

    @Override
    public void l(s_2[] formats, j1_2 stream, long startPositionUs, long offsetUs, j0_2 mediaPeriodId) {
        ei.b_2.s(!streamEnded);
        this.stream = stream;
    }

    @Override
    public void k(i1_2 configuration, s_2[] formats, j1_2 stream,
                  boolean mayRenderStartOfStream, boolean isTracked, long startPositionUs, long offsetUs,
                  j0_2 mediaPeriodId) {
        ei.b_2.s(state == 0);
        state = 1;
        // Stores the stream through l, the same path used when only the stream is replaced.
        l(formats, stream, startPositionUs, offsetUs, mediaPeriodId);
    }

    @Override
    public h1_2 r() {
        return this;
    }

    @Override
    public void e(long positionUs, long realtimeUs) {
        // Counts calls at an unchanged position; once it moves again after at least three of them, the owner is notified.
        if (positionUs == watchedPositionUs) {
            // Example: positions 100, 100, 100, 100, 200 raise tickCount to 3 on the three
            // repeats, so the call at 200 posts nv.d_2 and resets the count.
            ++tickCount;
        } else {
            if (tickCount >= 3) {
                owner.v0.post(new nv.d_2(27, this));
            }
            tickCount = 0;
        }
        // Updated on every call so the next comparison uses this position.
        watchedPositionUs = positionUs;
    }

    @Override
    public int d(s_2 format) { return h1_2.q(0, 0, 0, 0); }
    @Override
    public int getState() { return state; }
    @Override
    public int u() { return 0; }
    @Override
    public void m(x0_2 configuration) {}
    @Override
    public void reset() { ei.b_2.s(state == 0); }
    @Override
    public void start() { ei.b_2.s(state == 1); state = 2; }

    @Override
    public void stop() { ei.b_2.s(state == 2); state = 1; }

    @Override
    public j1_2 x() {
        return stream;
    }

    @Override
    public void p(long positionUs, boolean joining) { streamEnded = false; }

    @Override
    public void y() {
        // Do nothing.
    }

    @Override
    public void o() { streamEnded = true; }

    @Override
    public boolean A() { return streamEnded; }

    @Override
    public long z() { return Long.MIN_VALUE; }

    @Override
    public void w(int messageType, Object message) {
        // Do nothing.
    }

    @Override
    public void c() {
        ei.b_2.s(state == 1);
        state = 0;
        // Dropping the stream and the end flag lets a later k start clean from state 0.
        stream = null;
        streamEnded = false;
    }

    @Override
    public int f() { return -2; }

    @Override
    public String getName() { return "ObserverRenderer"; }

    @Override
    public boolean a() { return true; }

    @Override
    public boolean b() { return true; }

    @Override
    public boolean h() { return true; }
    
    @Override
    public void v(int index, j_2 playerId, a0_2 clock) {}
    
    @Override
    public n0_2 C() { return null; }
}
