// Stand-in for Kotlin's boxed kotlin.Result under the name app.base.Outcome (see ry.m).
package app.base;

public class Outcome extends app.lang.Outcomes {
    public Outcome(Object value) {
        super(value);
    }
}
