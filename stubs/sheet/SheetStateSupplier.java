// Stand-in for the state supplier of Stripe's payment options view model factory under the name
// sheet.SheetStateSupplier (get).
package sheet;

public interface SheetStateSupplier {
    Object get();
}
