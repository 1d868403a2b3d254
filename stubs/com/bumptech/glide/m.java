// Stand-in for Glide's RequestManager as R8 named it com.bumptech.glide.m (V its lifecycle, whose
// b adds a listener).
package com.bumptech.glide;

public class m {
    public Lifecycle V;

    public interface Lifecycle {
        void b(m listener);
    }
}
