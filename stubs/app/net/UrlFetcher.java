// Stand-in for the Mobile Ads SDK's URL request maker under the name app.net.UrlFetcher (a type only).
package app.net;

public interface UrlFetcher {
}
