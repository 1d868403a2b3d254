// Stand-in for Compose foundation's RowMeasurePolicy under the name layout.RowPolicy (see
// composerecord.Policy, h0.m1_2).
package layout;

public interface RowPolicy {
}
