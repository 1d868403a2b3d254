// Stand-in for Compose's BoxWithConstraintsScope under the name app.layout.ConstraintsScope.
package app.layout;

public class ConstraintsScope {
    public final app.measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(app.measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
