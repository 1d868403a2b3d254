// Stand-in for a Compose foundation drag scope under the obfuscated name e0.i0_2 (k = run a drag block).
package e0;

public interface i0_2 {
    Object k(Object block);
}
