// Stand-in for a Stripe Link sign-in result type (Parcelable) under the name auth.AccountResult.
package auth;

public interface AccountResult extends android.os.Parcelable {
}
