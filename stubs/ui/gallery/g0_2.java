// Stand-in for a Stripe request configuration (the merchant's) under the name ui.gallery.g0_2 (a type only).
package ui.gallery;
public class g0_2 {
}
