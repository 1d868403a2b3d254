// Stand-in for Stripe's embedded full sheet launch under the name hs.FullLaunch (a LaunchMode).
package hs;

public interface FullLaunch extends LaunchMode {
}
