// Stand-in for Compose foundation's Row measure policy under the name app.layout.RowMeasurePolicy (an interface of composerecord.Policy).
package app.layout;

public interface RowMeasurePolicy {
}
