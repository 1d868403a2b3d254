// Stand-in for a Stripe Link dependency made from a component part and an account under the obfuscated
// name auth.q1_2 (d: holds both).
package auth;

public final class q1_2 {
    public final Object part;
    public final uq.j_2 account;

    private q1_2(Object part, uq.j_2 account) {
        this.part = part;
        this.account = account;
    }

    public static q1_2 d(Object part, uq.j_2 account) {
        return new q1_2(part, account);
    }
}
