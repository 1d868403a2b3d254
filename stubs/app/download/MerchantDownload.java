// Stand-in for a tap-to-add merchant configuration result under the name app.download.MerchantDownload (held).
package app.download;

public final class MerchantDownload {
    public final merchant.MerchantConfig config;

    public MerchantDownload(merchant.MerchantConfig config) {
        this.config = config;
    }
}
