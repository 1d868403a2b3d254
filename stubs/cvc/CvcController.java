// Stand-in for Stripe's CvcController under the name cvc.CvcController (cvcInput: its input's flow).
package cvc;

public class CvcController {
    public streams.ReadonlyStateFlow cvcInput;
}
