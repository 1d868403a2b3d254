// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.layout.ColumnMeasurePolicy
// (see composerecord.Policy).
package app.layout;

public interface ColumnMeasurePolicy extends app.foundation.ColumnPolicy {
}
