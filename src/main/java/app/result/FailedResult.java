/*
 * Wraps a non-null Throwable as a parcelable failure result whose equality, hash and text all come
 * from that throwable alone.
 */
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

public final class FailedResult extends ResultBase {
   public final Throwable error;
   /**
    * Creator id 0 reads back exactly one serializable Throwable, so it stays in step with
    * writeToParcel.
    */
   public static final Parcelable.Creator<FailedResult> CREATOR = new ResultParcelCreator(0);

   public FailedResult(Throwable error) {
      super();
      Intrinsics.checkNotNullParameter(error, "error");
      this.error = error;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof FailedResult)) {
         return false;
      } else {
         FailedResult other = (FailedResult)o;
         if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.error.hashCode();
   }

   @Override
   public final String toString() {
      return "Failed(error=" + this.error + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // The error is the only thing written; adding a field here needs a matching read in the id 0
      // creator branch.
      dest.writeSerializable(this.error);
   }
}
