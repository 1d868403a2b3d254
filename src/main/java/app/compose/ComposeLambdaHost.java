/*
 * Renders NavHost content when called as a two-argument function. invoke casts the first argument
 * to Composer, calls ComposeHelpers.navContent with the stored host and flags from
 * updateChangedFlags(1), ignores the second argument and returns Unit.
 */
package app.compose;

import app.core.Composer;
import app.core.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaHost implements Function2 {
  /**
   * Selects the branch in invoke, but case 0 and every other value take the same path.
   */
  public final int $case;
  public final NavHost primary;

  public ComposeLambdaHost(NavHost navHost, int n, int n2) {
    this.$case = n2;
    this.primary = navHost;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.$case;
    Composer composer = (Composer) object;
    switch (n) {
      case 0: {
        int changed = ComposerKt.updateChangedFlags(1);
        ComposeHelpers.navContent(this.primary, composer, changed);
        break;
      }
      default: {
        int changed = ComposerKt.updateChangedFlags(1);
        ComposeHelpers.navContent(this.primary, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
