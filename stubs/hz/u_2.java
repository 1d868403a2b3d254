// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name hz.u_2 (the
// field is named T, not element); see hz.q_2 for the Ref family.
package hz;

public final class u_2<V> {
    public V T;
}
