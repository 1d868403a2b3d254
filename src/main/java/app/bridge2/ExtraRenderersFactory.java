/*
 * Builds a renderer array from the one h_2 produces for owner.T and appends one ObserverRenderer
 * sharing the same owner.
 */
package app.bridge2;

import android.os.Handler;

import java.util.Arrays;

import q6.f1_2;
import q6.h_2;
import q6.j1_2;
import q6.w_2;

public final class ExtraRenderersFactory implements j1_2 {
    public final c_2 provider;

    public ExtraRenderersFactory(c_2 provider) {
        this.provider = provider;
    }

    @Override
    public final f1_2[] b(Handler eventHandler, w_2 videoListener, w_2 audioListener, w_2 textOutput, w_2 metadataOutput) {
        c_2 owner = provider;
        h_2 h = new h_2(owner.T);
        f1_2[] base = h.b(eventHandler, videoListener, audioListener, textOutput, metadataOutput);
        // Copies into an array one slot longer: with four defaults the result has five, with the
        // observer at index 4.
        f1_2[] renderers = Arrays.copyOf(base, base.length + 1);
        // The default renderers plus one extra renderer that watches playback progress.
        renderers[base.length] = new ObserverRenderer(owner);
        return renderers;
    }
}
