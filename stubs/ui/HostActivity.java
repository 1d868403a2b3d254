// Stand-in for an activity under the name ui.HostActivity (a hosts.ComponentHost; types only).
package ui;

public class HostActivity extends hosts.ComponentHost {
}
