// Stand-in for Compose UI's MeasurePolicy under the name app.measure.MeasurePolicy (an interface of composerecord.Policy); only passed on here.
package app.measure;

public interface MeasurePolicy {
}
