// Stand-in for a Stripe Dagger module under the name modules.SharedModule.
package modules;

public final class SharedModule {
    public final int kind;

    public SharedModule(int kind) {
        this.kind = kind;
    }
}
