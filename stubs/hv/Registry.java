// Stand-in for Stripe's activity result registry holder under the name hv.Registry (a type only).
package hv;

public interface Registry {
}
