// Stand-in for Glide's FactoryPools.Resetter under the name hc.c_2 (c = reset).
package hc;
public interface c_2 {
    void c(Object instance);
}
