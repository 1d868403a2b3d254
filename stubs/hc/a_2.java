// Stand-in for Glide's FactoryPools.Factory under the name hc.a_2 (c = create).
package hc;
public interface a_2 {
    Object c();
}
