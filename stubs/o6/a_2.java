// Stand-in for Media3's CryptoConfig under the name o6.a_2.
package o6;

public interface a_2 {
}
