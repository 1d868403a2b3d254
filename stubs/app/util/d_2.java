// Stand-in for Guava's ImmutableList (as a library bundles it) under the name app.util.d_2; only held
// here (a set's cached list view).
package app.util;

public abstract class d_2 extends a_2 {
}
