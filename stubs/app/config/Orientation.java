// Stand-in for Stripe's form layout orientation under the name app.config.Orientation.
package app.config;

public enum Orientation {
    Horizontal, Vertical
}
