// Stand-in for Stripe's card scan data source under the name scanning.ScanDataSource (held).
package scanning;

public final class ScanDataSource {
    public ScanDataSource(Object a0) {
    }
}
