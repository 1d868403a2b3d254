// Stand-in for a Compose foundation load state under the obfuscated name l0.c_2; only passed on here.
package l0;

public class c_2 {
}
