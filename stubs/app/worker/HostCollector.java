// Stand-in for Stripe's R8-merged flow collector lambdas under the name app.worker.HostCollector
// (a name of ActionCollector).
package app.worker;

public class HostCollector extends ActionCollector {
    public HostCollector(HostModel owner, int kind) {
        super(owner, kind);
    }
}
