// Stand-in for Stripe's form scroll target under the name ru.h_2: a the ScrollState (its a = the
// position), b the form's own top offset.
package ru;

public class h_2 {
    public ScrollPosition a;
    public d1.h1_2 b;

    public static class ScrollPosition {
        public d1.h1_2 a;
    }
}
