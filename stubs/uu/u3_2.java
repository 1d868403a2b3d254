// Stand-in for Stripe's a UI state type under its obfuscated name uu.u3_2; only passed on here.
package uu;

public abstract class u3_2 {
}
