// Stand-in for a tracked request's renderer under the name tracking.Renderer.
package tracking;
public interface Renderer {
    String render(common.RangeDataSource range, source.Metric metric);
}
