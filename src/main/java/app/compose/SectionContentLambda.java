/*
 * Maps a $case index to one of several composables that each take only the stored Modifier. Each
 * is called with the Composer from the first invoke argument and flags from updateChangedFlags.
 * The second argument is ignored and Unit is returned.
 */
package app.compose;

import app.core.Composer;
import app.core.ComposerKt;
import app.layout.EmptyBoxes;
import app.payment.ui.StripeSurface;
import app.payment.ui.ToggleKt;
import app.screens.ScreenFooters;
import app.screens.ScreenKt;
import app.ui.Modifier;
import app.util.SectionHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
  /**
   * Values from 0 to 9 pick their own branch, while 10, larger values and negative values fall to
   * the footer.
   */
  public final int $case;
  public final Modifier primary;

  public SectionContentLambda(Modifier modifier, int n, int n2) {
    this.$case = n2;
    this.primary = modifier;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.$case;
    Composer composer = (Composer) object;
    // A first argument that is not a Composer throws ClassCastException before any branch runs.
    switch (n) {
      case 0: {
        int changed = ComposerKt.updateChangedFlags(1);
        ComposeHelpers.imageFallback(this.primary, composer, changed);
        break;
      }
      case 1: {
        int changed = ComposerKt.updateChangedFlags(1);
        ComposeHelpers.imagePlaceholder(this.primary, composer, changed);
        break;
      }
      case 2: {
        int changed = ComposerKt.updateChangedFlags(1);
        EmptyBoxes.emptyBox(this.primary, composer, changed);
        break;
      }
      case 3: {
        int changed = ComposerKt.updateChangedFlags(1);
        SectionHelpers.section(this.primary, composer, changed);
        break;
      }
      case 4: {
        int changed = ComposerKt.updateChangedFlags(1);
        ToggleKt.toggle(this.primary, composer, changed);
        break;
      }
      case 5: {
        // Cases 5, 8 and 9 seed updateChangedFlags with 7, and case 6 seeds it with 49. The other
        // branches use 1.
        int changed = ComposerKt.updateChangedFlags(7);
        StripeSurface.topSection(this.primary, composer, changed);
        break;
      }
      case 6: {
        int changed = ComposerKt.updateChangedFlags(49);
        StripeSurface.middleSection(this.primary, composer, changed);
        break;
      }
      case 7: {
        int changed = ComposerKt.updateChangedFlags(1);
        StripeSurface.bottomSection(this.primary, composer, changed);
        break;
      }
      case 8: {
        int changed = ComposerKt.updateChangedFlags(7);
        ScreenKt.body(this.primary, composer, changed);
        break;
      }
      // Cases 8 and 9 take identical paths into ScreenKt.body.
      case 9: {
        int changed = ComposerKt.updateChangedFlags(7);
        ScreenKt.body(this.primary, composer, changed);
        break;
      }
      default: {
        int changed = ComposerKt.updateChangedFlags(1);
        ScreenFooters.footer(this.primary, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
