// Stand-in for the handler of a tap-to-add code under the name gallery.GalleryHandler.
package gallery;

public interface GalleryHandler {
    void handle(String code, merchant.MerchantConfig config);
}
