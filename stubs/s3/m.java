// Stand-in for a Compose UI window CompositionLocal under the obfuscated name s3.m.a (no default).
package s3;

public final class m {
    public static final d1.d0_2 a = new composerecord.Local(null);

    private m() {
    }
}
