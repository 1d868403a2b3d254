// Stand-in for Compose UI's MeasurePolicy under its obfuscated name p2.z0_2 (g = measure); the
// record keeps policies and measures nothing.
package p2;

public interface z0_2 {
    a1_2 g(b1_2 scope, java.util.List measurables, long constraints);
}
