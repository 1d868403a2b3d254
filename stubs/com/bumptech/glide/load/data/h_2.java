// Stand-in for Glide's InputStreamRewinder, merged by R8 under the name h_2.
package com.bumptech.glide.load.data;

import com.google.android.gms.internal.ads.ti0;

import guards.PooledInputStream;
import imagereader.BufferedStream;

/** U is the buffered stream over the source, marked so it can be rewound up to 5 MiB. */
public final class h_2 {
    public final Object U;

    public h_2(PooledInputStream source, ti0 pool) {
        BufferedStream stream = new BufferedStream(source);
        stream.mark(5242880);
        U = stream;
    }
}
