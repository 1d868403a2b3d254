// Stand-in for Material's TextFieldDefaults under the name app.ui.l5_2 (a = the object, b = the
// text field shape).
package app.ui;

public final class l5_2 {
    public static final l5_2 a = new l5_2();

    private l5_2() {
    }

    public static composerecord.Shape b(composerecord.RecordingComposer composer) {
        return new composerecord.Shape("RoundedCornerShape", 4f, 4f, 0f, 0f);
    }
}
