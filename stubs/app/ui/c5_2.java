// Stand-in for a Material state type under the obfuscated name app.ui.c5_2; only passed on here.
package app.ui;

public interface c5_2 {
}
