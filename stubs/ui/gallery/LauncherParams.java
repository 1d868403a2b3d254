// Stand-in for Stripe's embedded launcher arguments under the name ui.gallery.LauncherParams (a type only).
package ui.gallery;

public interface LauncherParams {
}
