// Stand-in for Compose's TextPreparedSelection under the name editing.TextEditState: the text, the
// packed selection (end in the low 32 bits) and the word/line boundaries around it (none known).
package editing;

public class TextEditState {
    public final Content content;
    public final long selection;

    public TextEditState(String text, long selection) {
        this.content = new Content(text);
        this.selection = selection;
    }

    public Integer boundaryBefore() {
        return null;
    }

    public Integer boundaryAfter() {
        return null;
    }

    public Integer outerBoundaryBefore() {
        return null;
    }

    public Integer outerBoundaryAfter() {
        return null;
    }

    public static final class Content {
        public final String text;

        Content(String text) {
            this.text = text;
        }
    }
}
