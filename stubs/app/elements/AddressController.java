// Stand-in for Stripe's AddressController under the name app.elements.AddressController (a type only).
package app.elements;

public class AddressController {
}
