// Stand-in for a Google Mobile Ads overlay host (its state and event callback), merged by R8 under the name u0_2.
package com.google.android.gms.internal.ads;

import java.util.Map;

/** V: the last overlay value, W: its extra, U: whether an overlay is shown. No ad SDK runs here, so j reaches no listener. */
public class u0_2 {
    public Object V;
    public Object W;
    public boolean U;

    public u0_2() {
    }

    /** A Stripe launcher built from two callbacks, the host's launcher, a theme, a flag and a set (held). */
    public u0_2(Object first, Object second, Object launcher, Integer extra, boolean enabled, java.util.Set<?> values) {
        V = launcher;
        W = values;
        U = enabled;
    }

    public void j(String event, Map<?, ?> params) {
    }
}
