// Stand-in for Compose UI's MeasurePolicy under the name measure.LayoutPolicy (see composerecord.Policy).
package measure;

public interface LayoutPolicy {
}
