// Stand-in for Compose UI's MeasureResult under its obfuscated name p2.a1_2.
package p2;

public interface a1_2 {
}
