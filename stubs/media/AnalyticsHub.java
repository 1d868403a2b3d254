// Stand-in for Media3's AnalyticsCollector under the name media.AnalyticsHub (a Transformer.Builder setting; none by default).
package media;

public interface AnalyticsHub {
}
