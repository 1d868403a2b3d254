// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its obfuscated name hz.r_2 (the field is
// named T, not element). Family decision (Ref): own holders, as the tree reads its own field
// names; hz.q_2..u_2 use T, intrinsics.IntRef/BooleanRef and app.internal/refs.MutableIntRef
// use value. Only the tree makes and reads them.
package hz;

public final class r_2 {
    public float T;
}
