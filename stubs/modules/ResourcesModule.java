// Stand-in for a Stripe Dagger module (resources) under the name modules.ResourcesModule (held).
package modules;

public final class ResourcesModule {
    public ResourcesModule() {
    }
}
