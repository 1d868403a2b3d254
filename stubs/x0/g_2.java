// Stand-in for Compose foundation's legacy text field state as its selection callback reads it, under
// the obfuscated name x0.g_2 (k0 value, l0 input session, m0 editable, n0 offset mapping, o0 selection
// manager).
package x0;

public class g_2 {
    public Value k0;
    public Session l0;
    public boolean m0;
    public Mapping n0;
    public z0.m0_2 o0;

    public static class Value {
        public c3.g_2 a;
        public long b;
    }

    public static class Session {
        public o0.r_2 v;
    }

    public interface Mapping {
        int k(int offset);
    }
}
