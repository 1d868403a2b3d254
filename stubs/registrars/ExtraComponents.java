// Stand-in for an ML Kit component registrar's component list under the name registrars.ExtraComponents: the
// components are not here, so the list is empty.
package registrars;

public final class ExtraComponents {
    public static final java.util.List COMPONENTS = java.util.Collections.emptyList();

    private ExtraComponents() {
    }
}
