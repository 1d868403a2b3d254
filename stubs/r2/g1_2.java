// Stand-in for Compose UI's ObserverModifierNode under its obfuscated name r2.g1_2 (k0 = onObservedReadsChanged).
package r2;

public interface g1_2 {
    void k0();
}
