// Stand-in for an R8-merged callback holder under the name app.measurement.FlagProvider (here Media3
// RtspMessageChannel's loader callback, made with its owner; types only).
package app.measurement;

public final class FlagProvider {
    public final Object owner;

    public FlagProvider(Object owner) {
        this.owner = owner;
    }
}
