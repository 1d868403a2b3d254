// Stand-in for Compose UI text's ImmutableBool (a State that never changes) under the name k3.l_2.
package k3;

public final class l_2 implements d1.y2_2<Boolean> {
    private final boolean value;

    public l_2(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
