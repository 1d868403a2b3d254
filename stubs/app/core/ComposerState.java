// Stand-in for a Compose runtime counter holder under the name app.core.ComposerState (count).
package app.core;

public class ComposerState {
    public int count;
}
