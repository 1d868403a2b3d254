// Stand-in for Stripe's a UI state type under its obfuscated name uu.c1_2; only passed on here.
package uu;

public abstract class c1_2 {
}
