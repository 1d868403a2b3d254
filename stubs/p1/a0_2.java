// Stand-in for Compose runtime's snapshot StateObject under its obfuscated name p1.a0_2 (types only).
package p1;

public interface a0_2 {
}
