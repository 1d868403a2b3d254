// Stand-in for Media3's Codec under the name z8.p_2 (c = getConfigurationFormat).
package z8;

public interface p_2 {
    i6.s_2 c();
}
