// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnPolicy (see
// composerecord.Policy).
package layout;

public interface ColumnPolicy {
}
