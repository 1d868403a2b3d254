// Stand-in for Compose foundation's BoxMeasurePolicy under the name measure.BoxMeasurePolicy (see
// composerecord.Policy).
package measure;

public interface BoxMeasurePolicy {
}
