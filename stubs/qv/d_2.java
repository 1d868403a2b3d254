// Stand-in for Dagger's Factory under the obfuscated name qv.d_2 (a Provider: get).
package qv;

public interface d_2 extends h_2 {
}
