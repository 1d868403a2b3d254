// Stand-in for Stripe's embedded form sheet launch mode under the name hs.LaunchMode (a type only).
package hs;

public interface LaunchMode {
}
