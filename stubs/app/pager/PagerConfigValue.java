// Stand-in for a pager's drag configuration (only passed on here) under the name app.pager.PagerConfigValue.
package app.pager;

public final class PagerConfigValue {
}
