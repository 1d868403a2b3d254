// Stand-in for a Compose foundation composition local under the name v0.f_2 (null default).
package v0;

public final class f_2 {
    public static final composerecord.Local a = new composerecord.Local(null);

    private f_2() {
    }
}
