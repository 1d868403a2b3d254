// Stand-in for Media3's Timeline under the name i6.x0_2 (passed on only).
package i6;

public abstract class x0_2 {
}
