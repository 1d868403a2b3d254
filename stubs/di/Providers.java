// Stand-in for Dagger's InstanceFactory.create under the name di.Providers.
package di;
public final class Providers {
    private Providers() {
    }

    /** A provider of the one value. */
    public static qy.a_2 of(Object value) {
        return () -> value;
    }
}
