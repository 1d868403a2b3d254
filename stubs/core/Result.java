// Stand-in for Kotlin's boxed kotlin.Result under the name core.Result (see ry.m).
package core;

public class Result extends app.base.Outcome {
    public Result(Object value) {
        super(value);
    }
}
