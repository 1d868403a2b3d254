// Stand-in for Stripe 3DS2's logging switch (enabled or not) under the name events.AccountResult.
package events;

public enum AccountResult {
    ENABLED, DISABLED
}
