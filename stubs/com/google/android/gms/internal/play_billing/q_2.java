// Stand-in for a Play Billing value held by a settings holder, under the R8 name q_2 (types only).
package com.google.android.gms.internal.play_billing;

public class q_2 {
}
