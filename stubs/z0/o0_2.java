// Stand-in for the when-mapping R8 made for TextFieldSelectionManager under the obfuscated name
// z0.o0_2 ($SwitchMap$o0$d0_2: a Handle's ordinal to its branch, 1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package z0;

public final class o0_2 {
    public static final int[] $SwitchMap$o0$d0_2 = {1, 2, 3};

    private o0_2() {
    }
}
