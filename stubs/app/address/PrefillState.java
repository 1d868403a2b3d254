// Stand-in for the address form's prefill state under the name app.address.PrefillState (a type only: passed on).
package app.address;

public interface PrefillState {
}
