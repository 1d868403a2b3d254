// Stand-in for Stripe's card scan failure under the R8 name ur_2 (a message and a code).
package com.google.android.gms.internal.ads;

public class ur_2 extends Exception {
    public final int code;

    public ur_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
