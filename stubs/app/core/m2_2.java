// Stand-in for Compose's SlotTable group helpers under the name app.core.m2_2 (c = the group's slot
// start, read from its five ints).
package app.core;

public final class m2_2 {
    private m2_2() {
    }

    public static int c(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
