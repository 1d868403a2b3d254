// Stand-in for Stripe's AuthActivityStarterHost under the name gv.a_2 (held).
package gv;

public interface a_2 {
}
