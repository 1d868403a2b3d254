/*
 * Serializable value holding a live-mode flag and two byte counters, one for each message
 * direction, both starting at 0. equals, hashCode and toString cover all three fields, so two
 * instances are equal only when the flag and both counters match. Because the counters are public
 * and not final, an instance's equality and hash follow their current values. isSafeToken is a
 * standalone static check on a string.
 */
package crypto;

import app.regex.n;
import app.regex.u_2;

public final class DefaultMessageTransformer implements MessageTransformer {

    public static final zm.f_2 defaultInstance = zm.f_2.W;

    public final boolean isLiveMode;

    /**
     * Bytes, so each counter ranges from -128 to 127 and wraps to negative past 127.
     */
    public byte counterSdkToAcs;
    public byte counterAcsToSdk;

    public DefaultMessageTransformer(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
        this.counterSdkToAcs = 0;
        this.counterAcsToSdk = 0;
    }

    /**
     * Returns true only if u_2.f does not match the token against "=" and n.q finds none of a
     * space, plus sign, newline or slash.
     */
    public static boolean isSafeToken(String token) {
        return !u_2.f(token, "=", false) &&
                !n.q(token, " ") &&
                !n.q(token, "+") &&
                !n.q(token, "\n") &&
                !n.q(token, "/");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultMessageTransformer)) {
            return false;
        }
        DefaultMessageTransformer defaultMessageTransformer = (DefaultMessageTransformer) other;
        if (this.isLiveMode != defaultMessageTransformer.isLiveMode) {
            return false;
        }
        if (this.counterSdkToAcs != defaultMessageTransformer.counterSdkToAcs) {
            return false;
        }
        return this.counterAcsToSdk == defaultMessageTransformer.counterAcsToSdk;
    }

    @Override
    public final int hashCode() {
        // With the flag false and both counters 0 this gives 1237 * 31 * 31 = 1188757.
        return Byte.hashCode(this.counterAcsToSdk) + ((Byte.hashCode(this.counterSdkToAcs) + (Boolean.hashCode(this.isLiveMode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DefaultMessageTransformer(isLiveMode=" + this.isLiveMode + ", counterSdkToAcs=" + ((int) this.counterSdkToAcs) + ", counterAcsToSdk=" + ((int) this.counterAcsToSdk) + ")";
    }
}
