// Stand-in for Stripe's a form field controller type under its obfuscated name uu.r3_2; only passed on here.
package uu;

public abstract class r3_2 {
}
