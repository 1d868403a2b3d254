// Stand-in for Stripe's address autocomplete screen arguments under the name addressconfig.AddressScreenArgs.
package addressconfig;

public class AddressScreenArgs {
    public java.util.List<?> items;
    public Object options;
}
