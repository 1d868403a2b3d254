// Stand-in for the Google Mobile Ads SDK's provider interface under the name vt1 (a type only).
package com.google.android.gms.internal.ads;

public interface vt1 {
}
