// Stand-in for the animation owner under the obfuscated name sd.d_2 (a type only).
package sd;

public final class d_2 {
}
