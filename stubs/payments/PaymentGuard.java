// Stand-in for a guard released after its work runs, under the name payments.PaymentGuard.
package payments;

public interface PaymentGuard {
    void release();
}
