// Stand-in for Compose foundation's text context menu data under its obfuscated name q0.a_2 (held; a =
// its components, a(component) adds one).
package q0;

public class a_2 {
    public final Items a = new Items();

    public static class Items extends java.util.ArrayList<Object> {
        public void a(Object component) {
            add(component);
        }
    }
}
