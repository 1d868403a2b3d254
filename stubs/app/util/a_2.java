// Stand-in for Guava's ImmutableCollection (as a library bundles it) under the name app.util.a_2.
package app.util;

public abstract class a_2 extends java.util.AbstractCollection {
}
