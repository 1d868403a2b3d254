// Stand-in for Compose UI's Measurable under the name measure.MeasurableItem (see app.measure.Measurable).
package measure;

public interface MeasurableItem extends app.measure.Measurable {
}
