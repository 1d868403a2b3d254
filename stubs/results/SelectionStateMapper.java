// Stand-in for Stripe's payment selection to confirmation state mapping under the name
// results.SelectionStateMapper (map). What it builds is not known here: it throws.
package results;

public final class SelectionStateMapper {
    private SelectionStateMapper() {
    }

    public static Object map(selections.Selection selection, Object arguments, accounts.AccountStatus accountStatus,
            Object fundingFilter, java.util.List<Object> list, String customerId) {
        throw new UnsupportedOperationException("SelectionStateMapper.map is not known here");
    }
}
