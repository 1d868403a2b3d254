// Stand-in for an R8-merged lambda of Stripe Link's under the obfuscated name ht.c_2 (kind 29: the
// resend action of the verification screen, holding its payload). Types only: it is handed on.
package ht;

public final class c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
