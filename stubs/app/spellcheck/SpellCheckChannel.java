// Stand-in for the Flutter engine's SpellCheckChannel under the name app.spellcheck.SpellCheckChannel
// (its handler, an io.flutter.plugin.editing.h_2).
package app.spellcheck;

public class SpellCheckChannel {
    public Object handler;
}
