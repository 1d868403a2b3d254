// Stand-in for a Compose layout node under the name layout.MeasureTarget (types only).
package layout;

public interface MeasureTarget {
}
