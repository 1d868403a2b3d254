// Stand-in for Stripe's NfcScanningContract.Args under the name nfcscan.NfcScanningArgs (a type only).
package nfcscan;

public interface NfcScanningArgs extends android.os.Parcelable {
}
