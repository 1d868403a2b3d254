// Stand-in for Stripe's generic tap-to-add NFC error under the name nfc.GenericNfcError (its code;
// made with R8's mask).
package nfc;

public class GenericNfcError extends NfcError {
    public final String code;

    public GenericNfcError(String code, Throwable cause, int mask) {
        super(code);
        this.code = code;
        if (cause != null) {
            initCause(cause);
        }
    }
}
