// Stand-in for a Stripe form element kind under the obfuscated name uu.m2_2 (a type only).
package uu;

public class m2_2 {
}
