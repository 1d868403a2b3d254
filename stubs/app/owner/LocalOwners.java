// Stand-in for Compose UI's LocalLifecycleOwner under the name
// app.owner.LocalOwners.LIFECYCLE_OWNER.
package app.owner;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static final composerecord.Local LIFECYCLE_OWNER = composerecord.Locals.LIFECYCLE_OWNER;
}
