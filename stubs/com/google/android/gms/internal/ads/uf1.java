// Stand-in for Media3's ReorderingSeiMessageQueue, merged by R8 under the name uf1.
package com.google.android.gms.internal.ads;

/** Holds the consumer its SEI messages go to. */
public final class uf1 {
    public final loaders.ReaderFactory consumer;
    /** As a value updater (another role R8 merged here): Y the value, V its handler queue. */
    public Object Y;
    public Object V;

    public uf1(loaders.ReaderFactory consumer) {
        this.consumer = consumer;
    }
}
