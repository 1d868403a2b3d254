// Stand-in for Stripe's CustomerState under the name customers.CustomerState (methods: its saved
// payment methods; copyWith = copy, R8's mask bit 0 keeping the methods, bit 1 the rest).
package customers;

public class CustomerState {
    public final Object methods;
    public final Object rest;

    public CustomerState(Object methods, Object rest) {
        this.methods = methods;
        this.rest = rest;
    }

    public static CustomerState copyWith(CustomerState state, Object methods, Object rest, int mask) {
        return new CustomerState((mask & 1) != 0 ? state.methods : methods, (mask & 2) != 0 ? state.rest : rest);
    }
}
