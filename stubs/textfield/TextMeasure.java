// Stand-in for Compose foundation's computeSizeForDefaultText under the name textfield.TextMeasure:
// nothing is measured here, so the packed size is 0 by 0.
package textfield;

public final class TextMeasure {
    private TextMeasure() {
    }

    public static long measureEmptyText(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
