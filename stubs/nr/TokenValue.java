// Stand-in for a Stripe payment method type's flag holder under the name nr.TokenValue (enabled: a
// processing intent of this method counts as completed).
package nr;

public final class TokenValue {
    public final boolean enabled;
    /** The type's code ("card", ...); none is known here. */
    public String code;

    public TokenValue(boolean enabled) {
        this.enabled = enabled;
    }
}
