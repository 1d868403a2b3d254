/*
 * Common parcelable supertype for the overlay's state objects, adding no members.
 */
package app.nfc.overlay;

import android.os.Parcelable;

public interface NfcState extends Parcelable {}
