// Stand-in for Compose animation's fadeIn and fadeOut under the name transitions.Transitions: the
// transition as a recorded value with its spec (nothing animates here).
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static composerecord.Value enterWith(Object animationSpec, int defaults) {
        return new composerecord.Value("fadeIn", animationSpec);
    }

    public static composerecord.Value exitWith(Object animationSpec, int defaults) {
        return new composerecord.Value("fadeOut", animationSpec);
    }
}
