// Stand-in for a Stripe component provider under the name ro.g_2 (a = the component).
package ro;

public interface g_2 {
    Object a();
}
