// Stand-in for gRPC's InUseStateAggregator under the name app.animation.ObjectSetHolder (the objects in use).
package app.animation;

public class ObjectSetHolder {
    public final Object inUse = new java.util.HashSet<Object>();
}
