// Stand-in for AndroidX Lifecycle's ViewModelStore under its obfuscated name f1_2: the real one.
package androidx.lifecycle;

public class f1_2 extends ViewModelStore {
}
