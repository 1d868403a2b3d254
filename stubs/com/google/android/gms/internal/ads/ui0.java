// Stand-in for a request tracker's engine under the name ui0: its valid (X) and pending (Y) node
// sets, the nodes by key (Z) and i, the re-check of a node.
package com.google.android.gms.internal.ads;

public abstract class ui0 {
    public Object X;
    public Object Y;
    public Object Z;

    public abstract void i(nodes.Node node);
}
