// Stand-in for Kotlin's boxed kotlin.Result under the name app.lang.Outcomes (see ry.m).
package app.lang;

public class Outcomes extends app.base.Outcomes {
    public Outcomes(Object value) {
        super(value);
    }
}
