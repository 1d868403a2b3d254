/*
 * Static helpers that each return a new Android platform object from a single constructor call.
 * None keeps state, and the class is abstract with no members to implement.
 */
package app.payment2;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.view.SurfaceControl;
import android.view.WindowInsets;

public abstract class PlatformObjectFactory {
    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    /**
     * The builder starts from the values of the given insets.
     */
    public static WindowInsets.Builder createWindowInsetsBuilderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static BlendModeColorFilter createBlendModeColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    /**
     * The string passed is the RenderNode's name, which the platform uses for debugging.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothing() {}
}
