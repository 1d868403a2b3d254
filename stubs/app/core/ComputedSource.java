// Stand-in for Compose's ComputedValueHolder as app.core.ValueResolver tests for it; the tree's
// own one is app.core.ComputedValueHolder, which that test's fallback treats the same way.
package app.core;

public interface ComputedSource extends ValueSource {
}
