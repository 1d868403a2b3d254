// Stand-in for a Compose Function2 name under the obfuscated name a0.j0_2 (k = invoke; below gz.d_2):
// the anchors of an anchored-draggable node, (size, constraints) -> (anchors, target).
package a0;

public interface j0_2 extends gz.d_2 {
}
