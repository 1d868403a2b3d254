// Stand-in for Compose's SubcomposeMeasureScope under the name app.measure.SubcomposeScope (no
// measuring here: subcompose gives no measurables).
package app.measure;

public interface SubcomposeScope {
    default java.util.List<Object> subcompose(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
