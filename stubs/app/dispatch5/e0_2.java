// Stand-in for Compose foundation's HandleState under the obfuscated name app.dispatch5.e0_2: the
// constants are text.style.HandleState's, which implements it.
package app.dispatch5;

public interface e0_2 {
    e0_2 Selection = text.style.HandleState.Selection;
    e0_2 Cursor = text.style.HandleState.Cursor;
}
