// Stand-in for a SubcomposeLayout's measure block under the name app.measure.SubcomposeMeasurer.
package app.measure;

public interface SubcomposeMeasurer {
    Object measure(SubcomposeScope scope, java.util.List<Object> measurables, long constraints);
}
