// Stand-in for Stripe Link's account info state under the name linkui.AccountInfoState (types only).
package linkui;

public interface AccountInfoState {
}
