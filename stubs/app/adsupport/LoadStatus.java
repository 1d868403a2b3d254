// Stand-in for the Mobile Ads SDK's URL load result under the name app.adsupport.LoadStatus.
package app.adsupport;

public enum LoadStatus {
    SUCCESS
}
