// Stand-in for Stripe's PaymentMethodDefinition under the name kr.d0_2 (getType: its type, whose T is
// the code; a: its requirements for a new method, given whether the intent sets it up).
package kr;

public interface d0_2 {
    TypeCode getType();

    Object a(boolean setsUp);

    /** A payment method type's code. */
    final class TypeCode {
        public final String T;

        public TypeCode(String T) {
            this.T = T;
        }
    }
}
