// Stand-in for Stripe's address element controller under the name address.AddressInputController (addressState).
package address;

public class AddressInputController {
    public Object addressState;
}
