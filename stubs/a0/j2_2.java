// Stand-in for Compose animation-core's Transition under its obfuscated name a0.j2_2 (also
// app.animation.j2_2); o = onTransitionEnd. No frame clock runs here (see a0.f_2).
package a0;

public class j2_2 {
    public void o() {
    }
}
