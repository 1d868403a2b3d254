// Stand-in for Stripe's static card account ranges source under the name app.mapping.RangeDataSource
// (types only).
package app.mapping;

public class RangeDataSource {
}
