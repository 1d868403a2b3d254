// Stand-in for Glide's LruArrayPool (the byte array pool its streams borrow from), merged by R8 under the name ti0.
package com.google.android.gms.internal.ads;

/** No pooling here: the streams that take it allocate their own arrays. */
public class ti0 {
}
