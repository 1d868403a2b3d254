// Stand-in for the group and slot pair Compose's CompositionErrorContext finds, under the name q1.i_2.
package q1;

public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
