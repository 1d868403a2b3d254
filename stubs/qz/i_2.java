// Stand-in for the sign-up screen's state setter under the obfuscated name qz.i_2 (d = set the
// state). Types only.
package qz;

public interface i_2 {
    void d(Object state);
}
