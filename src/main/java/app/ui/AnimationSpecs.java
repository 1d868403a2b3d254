/*
 * Holds one shared fade-in tween spec, built once from 300, 0 and fast-out-slow-in easing, for any
 * caller to reuse.
 */
package app.ui;

import app.animation.Easings;
import app.animation.Specs;
import app.animation.TweenSpec;

public abstract class AnimationSpecs {
    public static final TweenSpec fadeInSpec = Specs.tween(300, 0, Easings.FAST_OUT_SLOW_IN, 2);
}
