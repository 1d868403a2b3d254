// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowMeasurePolicy (see
// composerecord.Policy).
package layout;

public interface RowMeasurePolicy {
}
