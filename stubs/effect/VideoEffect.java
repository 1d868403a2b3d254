// Stand-in for Media3's Effect (a video effect) under the name effect.VideoEffect.
package effect;

public interface VideoEffect {
}
