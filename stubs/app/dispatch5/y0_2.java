// Stand-in for Compose foundation's TextDragObserver under the obfuscated name app.dispatch5.y0_2; only passed on here.
package app.dispatch5;

public interface y0_2 {
}
