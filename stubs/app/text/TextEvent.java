// Stand-in for an event carrying a text under the name app.text.TextEvent.
package app.text;

public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }
}
