// Stand-in for Glide's DataFetcher under the obfuscated name com.bumptech.glide.load.data.d_2 (a type only).
package com.bumptech.glide.load.data;

public interface d_2 {
}
