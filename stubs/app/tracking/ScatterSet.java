// Stand-in for Compose's MutableScatterSet under the name app.tracking.ScatterSet.
package app.tracking;

public class ScatterSet extends java.util.HashSet<Object> {
}
