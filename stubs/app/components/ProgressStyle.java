// Stand-in for Stripe UI's progress indicator style under the name app.components.ProgressStyle.
package app.components;

public enum ProgressStyle {
    Full
}
