// Stand-in for a magnifier anchor's alignment under the name app.cursor.Alignment.
package app.cursor;

public enum Alignment {
    Start,
    Middle,
    End
}
