// Stand-in for a Compose drag event under the name app.dispatch4.AnimationEvent (reverse, delta).
package app.dispatch4;

public class AnimationEvent {
    public boolean reverse;
    public long delta;
}
