// Stand-in for a Compose foundation node with an event channel under the obfuscated name e0.h1_2 (f).
package e0;

public class h1_2 {
    public Object f;

    /** scrollBy with a scroll scope: nothing scrolls here, so nothing is consumed. */
    public float c(l2_2 scope, float delta) {
        return 0f;
    }
}
