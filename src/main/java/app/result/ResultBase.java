/*
 * Parcelable supertype of FailedResult; it adds no members.
 */
package app.result;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
}
