// Stand-in for a Compose text input event under the obfuscated name c2_2 (only passed on).
package com.google.android.gms.internal.ads;

public class c2_2 {
}
