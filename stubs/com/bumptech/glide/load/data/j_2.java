// Stand-in for Glide's AssetPathFetcher under the obfuscated name com.bumptech.glide.load.data.j_2
// (its assets and path; held).
package com.bumptech.glide.load.data;

public class j_2 implements d_2 {
    public final android.content.res.AssetManager assets;
    public final String path;

    public j_2(android.content.res.AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
    }
}
