// Stand-in for Stripe's AuthActivityStarterHost under the name hosts.Host (a type only).
package hosts;

public interface Host {
}
