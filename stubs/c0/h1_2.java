// Stand-in for Compose foundation's magnifier node under the obfuscated name c0.h1_2 (m0 = the
// platform magnifier holder, r0 = its update requests).
package c0;

public class h1_2 {
    public Holder m0;
    public vz.h_2 r0;

    public static class Holder {
        public Object U;
    }
}
