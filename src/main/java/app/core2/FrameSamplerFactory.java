package app.core2;

import android.content.Context;

import p6.i0_2;
import p6.m0_2;

/**
 * Creates a new {@link FrameSampler} for the configured frame rate on each call.
 */
public final class FrameSamplerFactory implements i0_2 {
    public final int frameRate;

    public FrameSamplerFactory(int fps) { this.frameRate = fps; }

    @Override
    public final m0_2 a(Context context, boolean applyEffects) {
        hz.j_2.e(context, "context");
        return new FrameSampler(frameRate);
    }
}
