// Stand-in for Compose animation-core's SpringSpec type under the obfuscated name a0.r_2 (a type only).
package a0;

public class r_2 {
}
