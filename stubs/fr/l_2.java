// Stand-in for Stripe Link's verification dialog view model under its obfuscated name fr.l_2 (only held).
package fr;

public class l_2 {
}
