// Stand-in for Compose foundation's text input handler under the name x0.u_2 (a = handle an event).
package x0;

public interface u_2 {
    void a(h3.g_2 event);
}
