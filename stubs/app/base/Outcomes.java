// Stand-in for Kotlin's boxed kotlin.Result under the name app.base.Outcomes (see ry.m).
package app.base;

public class Outcomes extends runtime.Outcomes {
    public Outcomes(Object value) {
        super(value);
    }
}
