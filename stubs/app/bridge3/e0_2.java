// Stand-in for a Compose key event holder under the obfuscated name app.bridge3.e0_2 (a = the event).
package app.bridge3;

public class e0_2 {
    public final Object a;

    public e0_2(Object event) {
        this.a = event;
    }
}
