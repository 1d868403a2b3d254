// Stand-in for a Tink primitive interface under the name ob1 (a type only here).
package com.google.android.gms.internal.ads;

public interface ob1 {
}
