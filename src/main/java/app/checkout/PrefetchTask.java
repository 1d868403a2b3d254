/*
 * Lets a task runner resolve one ServiceBundle provider purely for its side effect. caseIndex
 * picks the provider, and call() always returns null.
 */
package app.checkout;

public final class PrefetchTask implements gz.Task {
    public final int caseIndex;

    public final ServiceBundle services;
    public PrefetchTask(ServiceBundle services, int caseIndex) {
        this.caseIndex = caseIndex;
        this.services = services;
    }

    // Forces the selected service to be created.
    @Override
    public final Object call() {
        int i = this.caseIndex;
        if (i == 0) {
            this.services.primary.get();


            return null;
        } else if (i == 1) {
            this.services.secondary.get();

            return null;
        } else {
            // Any index other than 0 or 1, such as 2 or -1, resolves tertiary.
            this.services.tertiary.get();

            return null;

        }
    }
}
