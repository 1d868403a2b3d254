// Stand-in for the Mobile Ads SDK's request configuration under the name app.adsupport.RequestConfig (a type only).
package app.adsupport;

public interface RequestConfig {
}
