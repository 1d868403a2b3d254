// Stand-in for Compose's TextStyle merge holder under the name app.dispatch5.n1_2 (b = the current
// style, c = the callbacks that update it in order).
package app.dispatch5;

public class n1_2 {
    public text.style.g_2 b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
