// Stand-in for Glide's FactoryPools.Poolable under the name hc.b_2 (c = its StateVerifier; a = recycled).
package hc;
public interface b_2 {
    Verifier c();
    final class Verifier {
        public volatile boolean a;
    }
}
