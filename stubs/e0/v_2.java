// Stand-in for Compose foundation's DragStopped event under the obfuscated name e0.v_2 (a = the velocity).
package e0;

public final class v_2 {
    public final long a;

    public v_2(long velocity) {
        this.a = velocity;
    }
}
