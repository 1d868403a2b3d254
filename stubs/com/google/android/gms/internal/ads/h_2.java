// Stand-in for Media3's DefaultTrackSelector.Parameters under the obfuscated name h_2 (held).
package com.google.android.gms.internal.ads;

public class h_2 {
}
