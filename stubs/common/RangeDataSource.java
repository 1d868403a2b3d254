// Stand-in for a request tracker's range under the name common.RangeDataSource (a type only here).
package common;
public class RangeDataSource {
}
