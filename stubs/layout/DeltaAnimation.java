// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.DeltaAnimation (see
// composerecord.Policy).
package layout;

public interface DeltaAnimation {
}
