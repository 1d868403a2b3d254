// Stand-in for Stripe's places autocomplete repository type under the name nu.f_2 (a = find the
// predictions for a query, c = close).
package nu;

public interface f_2 {
    Object a(String query, java.util.Locale locale, Object continuation);

    void c();
}
