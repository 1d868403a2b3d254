/*
 * Tracks a start time and the last emitted slot index to decide, per input texture, whether to
 * forward it downstream or return it to the input listener; one forwarded texture is outstanding
 * at a time, recorded in pendingTextureId until a() hands it back. c() and flush() clear the
 * timing state so the next frame becomes a new origin.
 */
package app.core2;

import i6.u_2;

import java.util.concurrent.Executor;

import p6.k0_2;
import p6.l0_2;
import p6.m0_2;
import p6.s_2;

// Resamples frames to a fixed frame rate: a frame is forwarded only when it starts a new frame
// slot at the target rate (timestamped at the start of that slot); any other frame is handed
// straight back to the input listener.
public final class FrameSampler implements m0_2 {
    public Executor executor;
    public boolean released;
    public k0_2 inputListener = new jp.a_2(19);
    public l0_2 outputListener = new jp.b_2(19);
    /**
     * -1 means no texture is with the output listener.
     */
    public int pendingTextureId = -1;
    public final int frameRate;
    public long startTimeUs;
    public long lastFrameIndex;

    public FrameSampler(int frameRate) {
        this.frameRate = frameRate;
        // The sentinel marks that no start time is known; the first frame in b() replaces it.
        this.startTimeUs = -9223372036854775807L;
        this.lastFrameIndex = -1L;
    }

    @Override
    public final void a(u_2 u_2Var) {
        ei.b_2.s(u_2Var.a == this.pendingTextureId || this.released);
        this.pendingTextureId = -1;
        this.inputListener.l(u_2Var);
        this.inputListener.q();
    }

    @Override
    public final void b(ob.c_2 glObjectsProvider, u_2 u_2Var, long presentationTimeUs) {
        hz.j_2.e(glObjectsProvider, "glObjectsProvider");
        hz.j_2.e(u_2Var, "inputTexture");
        if (this.startTimeUs == -9223372036854775807L) {
            this.startTimeUs = presentationTimeUs;
        }
        // Adding 500 µs rounds slightly early frames into their slot; at 30 fps from start 0, a
        // frame at 16,666 µs gives floorDiv(17,166 * 30, 1,000,000) = 0 and is returned, while
        // 33,333 µs gives index 1 and is emitted at 1,000,000 / 30 + 0 = 33,333 µs.
        long offset = presentationTimeUs - this.startTimeUs + 500;
        long rate = this.frameRate;
        long frameIndex = Math.floorDiv(offset * rate, 1000000L);
        if (frameIndex > this.lastFrameIndex) {
            this.lastFrameIndex = frameIndex;
            long origin = this.startTimeUs;
            long outputTimeUs = frameIndex * 1000000L / rate + origin;
            this.pendingTextureId = u_2Var.a;
            this.outputListener.h(u_2Var, outputTimeUs);
        } else {
            this.inputListener.l(u_2Var);
            this.inputListener.q();
        }
    }

    @Override
    public final void c() {
        this.outputListener.g();
        this.startTimeUs = -9223372036854775807L;
        this.lastFrameIndex = -1L;
    }

    @Override
    public final void e(k0_2 k0_2Var) {
        this.inputListener = k0_2Var;
        if (this.pendingTextureId == -1) {
            // With no texture outstanding, q() is called on the new listener at once, as a() and
            // flush() also do.
            k0_2Var.q();
        }
    }

    @Override
    public final void f(l0_2 l0_2Var) {
        this.outputListener = l0_2Var;
    }

    @Override
    public final void flush() {
        this.pendingTextureId = -1;
        this.inputListener.u();
        this.inputListener.q();
        this.startTimeUs = -9223372036854775807L;
        this.lastFrameIndex = -1L;
    }

    @Override
    public final void g(Executor executor, s_2 s_2Var) {
        this.executor = executor;
    }

    @Override
    public final void release() {
        this.released = true;
        this.pendingTextureId = -1;
    }
}
