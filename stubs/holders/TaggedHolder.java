// Stand-in for Stripe's hCaptcha challenge event reporter, as the session manager takes it.
package holders;

public interface TaggedHolder {
}
