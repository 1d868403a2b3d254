// Stand-in for a Compose foundation drag node under the obfuscated name c0.p0_2 (a type only).
package c0;

public class p0_2 {
}
