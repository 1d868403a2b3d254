// Stand-in for Stripe Link's LinkAccountHolder (the signed-in account, if any) under the name
// auth.AccountHolderInfo. It is kept in a SavedStateHandle, hence Parcelable; no account signs in
// here (Stripe's servers are not reachable), so it parcels as an empty holder.
package auth;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountHolderInfo implements Parcelable {
    public final Account account;
    public final Object session;

    public AccountHolderInfo(Account account, Object session) {
        this.account = account;
        this.session = session;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    public static final Creator<AccountHolderInfo> CREATOR = new Creator<AccountHolderInfo>() {
        @Override
        public AccountHolderInfo createFromParcel(Parcel parcel) {
            return new AccountHolderInfo(null, null);
        }

        @Override
        public AccountHolderInfo[] newArray(int size) {
            return new AccountHolderInfo[size];
        }
    };
}
