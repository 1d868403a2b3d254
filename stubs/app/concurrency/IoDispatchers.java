// Stand-in for Stripe's dispatcher module under the name app.concurrency.IoDispatchers (see app.concurrency.Dispatcher).
package app.concurrency;

public final class IoDispatchers {
    public IoDispatchers(int kind) {
    }
}
