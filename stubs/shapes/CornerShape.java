// Stand-in for Compose foundation's RoundedCornerShape under the name shapes.CornerShape (see
// composerecord.Shape).
package shapes;

public interface CornerShape extends n0.e_2 {
}
