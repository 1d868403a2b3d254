// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.foundation.ColumnPolicy
// (see composerecord.Policy).
package app.foundation;

public interface ColumnPolicy extends h0.w_2 {
}
