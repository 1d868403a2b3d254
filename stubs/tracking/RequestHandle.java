// Stand-in for a tracked request's handle under the name tracking.RequestHandle (its metric and range).
package tracking;
public class RequestHandle {
    public source.Metric metric;
    public common.RangeDataSource range;
}
