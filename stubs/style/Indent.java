// Stand-in for Compose's TextIndent (first line, rest lines: packed TextUnits) under the name style.Indent.
package style;

public final class Indent extends composerecord.Value {
    public Indent(long firstLine, long restLine) {
        super("TextIndent", firstLine, restLine);
    }
}
