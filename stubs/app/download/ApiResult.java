// Stand-in for Stripe's NfcScanningResult under the name app.download.ApiResult (a type only).
package app.download;

public interface ApiResult extends android.os.Parcelable {
}
