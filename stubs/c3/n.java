// Stand-in for Compose's LinkAnnotation under its obfuscated name c3.n (only passed to link listeners here).
package c3;

public abstract class n {
}
