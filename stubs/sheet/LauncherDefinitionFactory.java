// Stand-in for a Stripe Dagger factory of a launcher definition under the name
// sheet.LauncherDefinitionFactory: a factory of the hand-wired graph (see app.inject.GraphFactory).
package sheet;

public final class LauncherDefinitionFactory extends app.inject.GraphFactory {
    public LauncherDefinitionFactory() {
        super();
    }
}
