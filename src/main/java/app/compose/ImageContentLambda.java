/*
 * Renders one of three image-slot composables for a stored Modifier when called as a
 * three-argument function whose second argument is the Composer and whose third is the Integer of
 * changed flags. $case 0 draws a placeholder, 2 a fallback, and 1 or any other value an empty box;
 * the first argument is never read.
 */
package app.compose;

import app.core.Composer;
import app.layout.EmptyBoxes;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ImageContentLambda implements Function3 {
  public final int $case;
  public final Modifier primary;

  public ImageContentLambda(Modifier modifier, int n) {
    this.$case = n;
    this.primary = modifier;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    int n = this.$case;
    Composer composer = (Composer) object2;
    int changed = (Integer) object3;
    switch (n) {
      case 0:
        // The composer gets the low bit and whether bits 0x11 differ from 16 and decides whether
        // to run the body: changed = 16 makes the second argument false, while 17 makes it true.
        // When it declines, the group is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ComposeHelpers.imagePlaceholder(this.primary, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          EmptyBoxes.emptyBox(this.primary, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 2:
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          ComposeHelpers.imageFallback(this.primary, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
          EmptyBoxes.emptyBox(this.primary, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
