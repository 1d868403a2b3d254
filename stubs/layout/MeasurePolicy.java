// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy (an interface of
// composerecord.Policy).
package layout;

public interface MeasurePolicy {
}
