/*
 * Renders a stored string at a stored size using the label style from the theme typography. It is
 * called as a three-argument function that takes a Composer and changed flags.
 */
package app.compose;

import app.core.Composer;
import app.material.Texts;
import app.text.style.TextStyle;
import app.theme.ThemeLocals;
import app.theme.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextButtonContent implements Function3 {
  public final String text;
  public final long textSize;

  public TextButtonContent(String string, long l) {
    this.text = string;
    this.textSize = l;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    Composer composer = (Composer) object2;
    int changed = (Integer) object3;
    // Runs only when the composer allows it. For changed = 16, (changed & 0x11) != 16 is false.
    // The typography is read through composer.consume on each run.
    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TextStyle style = ((Typography) composer.consume(ThemeLocals.typography)).labelStyle;
      Texts.text(this.text, null, this.textSize, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
