// Stand-in for Compose UI's LocalInspectionMode under the obfuscated name s2.q1_2.a.
package s2;

public final class q1_2 {
    private q1_2() {
    }

    public static final composerecord.Local a = composerecord.Locals.INSPECTION_MODE;
}
