// Stand-in for Compose foundation's magnifier/handle anchor kinds under the name app.dispatch5.Anchor.
package app.dispatch5;

public enum Anchor {
    Cursor,
    SelectionStart,
    SelectionEnd
}
