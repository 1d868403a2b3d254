// Stand-in for Compose's ProvidableCompositionLocal under the name app.core.d0_2 (a = provides; see
// composerecord.Local).
package app.core;

public interface d0_2 extends z2_2 {
    d1.u1_2 a(Object value);
}
