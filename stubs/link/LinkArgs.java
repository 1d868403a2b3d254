// Stand-in for Stripe's NativeLinkArgs under the name link.LinkArgs.
package link;

public final class LinkArgs implements android.os.Parcelable {
    public Object config;
    public Object session;
    public Object identifier;
    public Object launchMode;
    public Object origin;
    public Object details;
    public Object options;
    public Object code;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing to the parcel, unlike Stripe's parcelized NativeLinkArgs, which writes its
     * fields.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
