// Stand-in for Stripe's embedded launch of the selection screen under the name hs.SelectionLaunch (a LaunchMode).
package hs;

public interface SelectionLaunch extends LaunchMode {
}
