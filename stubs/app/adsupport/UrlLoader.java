// Stand-in for the Mobile Ads SDK's URL pinger under the name app.adsupport.UrlLoader.
package app.adsupport;

public interface UrlLoader {
    LoadStatus startLoading(String url);
}
