/*
 * Wraps one string and dispatches on $case to one of twelve branches. Most render the string
 * through a text composable, some with flags from updateChangedFlags(1) and others gated by
 * composer.shouldExecute on the Integer argument. Case 2 instead treats the second argument as a
 * CardViewModel, stores the string on it and launches a coroutine in that model's scope. Every
 * branch returns Unit.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;

import app.bridge3.BillingResultMapper;
import app.cards.Dispatcher;
import app.cardwidget.CardViewModel;
import app.checkout2.FlowBuilders;
import app.compose2.ErrorMessagesKt;
import app.core.Composer;
import app.core.ComposerKt;
import app.dispatch4.CoroutineBody;
import app.layout.LayoutHelpers;
import app.layout.SizeModifiers;
import app.payment.ui.ErrorTextHolder;
import app.payment.ui.StripeSurface;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.util.StringResolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
  public final int $case;
  public final String text;

  public TextContentLambda(int n, String string, int n2) {
    this.$case = n2;
    this.text = string;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.$case;
    String string = this.text;
    Unit unit = Unit.INSTANCE;
    switch (n) {
      case 0: {
        Composer composer = (Composer) object;
        ComposeHelpers.titleText(string, composer, ComposerKt.updateChangedFlags(1));
        return unit;
      }
      case 1: {
        Composer composer = (Composer) object;
        ComposeHelpers.subtitleText(string, composer, ComposerKt.updateChangedFlags(1));
        return unit;
      }
      case 2: {
        // Case 2 uses no Composer: the first argument is ignored and the second must be a
        // CardViewModel. cardValue is assigned before launch is called, so it is already set when
        // the work is scheduled.
        CardViewModel viewModel = (CardViewModel) object2;
        viewModel.cardValue = string;
        FlowBuilders.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.workContext,
            new CoroutineBody(viewModel, null, 12), 2);
        return unit;
      }
      case 3: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Gated branches pass the low bit and whether the two low bits differ from 2. For example,
        // changed = 2 gives false and the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          BillingResultMapper.textLabel(0, 6, composer, this.text, null, false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 4: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          StringResolver.resolvedText(string, null, composer, 0, 2);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 5: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          ErrorTextHolder.errorText(string, composer, 0);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Draws the same error text as case 5 but without the gate, with flags from
      // updateChangedFlags(1) instead of the incoming Integer.
      case 6: {
        Composer composer = (Composer) object;
        ErrorTextHolder.errorText(string, composer, ComposerKt.updateChangedFlags(1));
        return unit;
      }
      case 7: {
        Composer composer = (Composer) object;
        StripeSurface.surfaceText(string, composer, ComposerKt.updateChangedFlags(1));
        return unit;
      }
      case 8: {
        Composer composer = (Composer) object;
        Dispatcher.cardText(string, composer, ComposerKt.updateChangedFlags(1));
        return unit;
      }
      case 9: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // Case 9 builds a padding modifier whose first value is 4 on an empty modifier. Case 3
          // calls textLabel with no modifier.
          Modifier modifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14);
          BillingResultMapper.textLabel(432, 0, composer, this.text, modifier, false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 10: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          BillingResultMapper.secondaryTextLabel(0, 6, composer, this.text, null, false);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      // Covers case 11 and any other unmatched value.
      default: {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // A null text is replaced by an empty string before it reaches ErrorMessage.
          ErrorMessagesKt.ErrorMessage(string == null ? "" : string,
              (r1.q_2) SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), (d1.s_2) composer, 48);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }

  public TextContentLambda(String string, int n) {
    this.$case = n;
    this.text = string;
  }
}
