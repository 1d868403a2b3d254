// Stand-in for a Tink monitoring annotation key class under the name ye1 (a type only here).
package com.google.android.gms.internal.ads;

public final class ye1 {
}
