// Stand-in for Stripe's address element state under the name uu.b_2: n (its country controller, as
// n.c.j), p (fields: U default, V by country), c (input mode), e (enabled), b (the raw values),
// o (the current values by IdentifierSpec), m (the autocomplete config, or null), q (values unchanged).
package uu;

public class b_2 {
    public Fields n;
    public r6.b_2 p;
    public k_2 c;
    public boolean e;
    public Object b;
    public java.util.LinkedHashMap o = new java.util.LinkedHashMap();
    public Object m;
    public boolean q;

    public static class Fields {
        public Section c;
    }

    public static class Section {
        public CountryController j;
    }

    /** A country dropdown's controller (q = select a country code). */
    public interface CountryController {
        void q(String country);
    }
}
