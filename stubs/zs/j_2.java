// Stand-in for Stripe's AddressElementActivityContract.Result under the obfuscated name zs.j_2: the
// launcher result, as the extra of the activity's result intent (in this process).
package zs;

public final class j_2 implements android.os.Parcelable {
    public final v_2 result;

    public j_2(v_2 result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(result.a());
    }
}
