// Stand-in for a pager's default drag configuration (DEFAULT) under the name app.pager.PagerConfig.
package app.pager;

public final class PagerConfig {
    public static final PagerConfigValue DEFAULT = new PagerConfigValue();

    private PagerConfig() {
    }
}
