// Stand-in for a Stripe sheet source type under the name ys.Source (only held).
package ys;

public final class Source {
}
