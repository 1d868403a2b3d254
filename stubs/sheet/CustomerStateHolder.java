// Stand-in for Stripe's CustomerStateHolder under the name sheet.CustomerStateHolder (only held).
package sheet;

public class CustomerStateHolder {
}
