// Stand-in for a Compose foundation node with an event channel under the obfuscated name e0.h1_2 (f).
package e0;

public class h1_2 {
    public Object f;
}
