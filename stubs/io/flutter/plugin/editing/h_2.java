// Stand-in for the Flutter spell-check handler (SpellCheckPlugin) under the R8 name
// io.flutter.plugin.editing.h_2 (a = initiateSpellCheck).
package io.flutter.plugin.editing;

public interface h_2 {
    void a(String locale, String text, app.plugins.ResultWrapper result);
}
