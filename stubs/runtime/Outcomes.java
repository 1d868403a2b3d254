// Stand-in for Kotlin's boxed kotlin.Result under the name runtime.Outcomes (see ry.m).
package runtime;

public class Outcomes extends ry.m {
    public Outcomes(Object value) {
        super(value);
    }
}
