// Stand-in for the switch map R8 made for a when over TextFieldInputState: case 1 is Focused.
package app.ui;

public final class InputStateMappings {
    private InputStateMappings() {
    }

    public static final int[] $SwitchMap$app$ui$TextFieldInputState = new int[TextFieldInputState.values().length];

    static {
        $SwitchMap$app$ui$TextFieldInputState[TextFieldInputState.Focused.ordinal()] = 1;
    }
}
