// Stand-in for Stripe 3DS2's challenge transaction under the name transactions.ChallengeTransaction
// (held).
package transactions;

public final class ChallengeTransaction {
    public ChallengeTransaction(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5,
            Object a6, Object a7, Object a8) {
    }
}
