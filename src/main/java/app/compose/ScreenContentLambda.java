/*
 * Bundles up to six captured values into one Function2 whose invoke renders one of five screens
 * chosen by $case. Each branch casts the untyped fields to the types its target expects, always
 * passes fourth as a Function0, and returns Unit. $case 0, 1, 3, and 4 or any other value forward
 * to a single composable with flags from updateChangedFlags. $case 2 draws a card form itself when
 * the composer allows it. The typed constructors fix $case at 2, 3 or 4, so each field layout
 * matches the branch that reads it.
 */
package app.compose;

import com.google.android.gms.internal.ads.yk0;
import com.google.android.gms.internal.mlkit_vision_face_bundled.ab_2;

import app.account.AccountStore;
import app.billing.BillingState;
import app.billingui.BillingScreens;
import app.brand.Brand;
import app.bridge3.DisplayRow;
import app.bridge3.RowStyle;
import app.cardconfig.CardConfig;
import app.cardform.CardFormController;
import app.cards.Dispatcher;
import app.checkout.CardFormState;
import app.checkout2.WorkScope;
import app.core.Composer;
import app.core.ComposerKt;
import app.entries.MethodEntry;
import app.events.EventSink;
import app.factory.CardFormFactory;
import app.flow.StateSource;
import app.layout.LayoutHelpers;
import app.layout.SizeModifiers;
import app.methods.MethodRegistry;
import app.paycard.PaycardImage;
import app.review.ReviewItem;
import app.screenmodel.ScreenModel;
import app.screens.ScreenConfig;
import app.screens.ScreenContent;
import app.screens.ScreenState;
import app.selection.Selection;
import app.sheet.SheetHeader;
import app.ui.EmptyModifier;
import app.util.BrandLookup;
import app.widgets.BottomSpacers;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
  public final int $case;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Function0 fourth;
  public final Object fifth;
  public final Function sixth;

  /**
   * Takes $case from the last argument. The first Object goes to fifth, not first, and the next
   * three go to first, second and third. Values must match the casts of the chosen branch, or
   * invoke throws ClassCastException.
   */
  public ScreenContentLambda(Object object, Object object2, Object object3, Object object4, Function0 function0,
      Function function, int n, int n2) {
    this.$case = n2;
    this.fifth = object;
    this.first = object2;
    this.second = object3;
    this.third = object4;
    this.fourth = function0;
    this.sixth = function;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.$case;
    Unit unit = Unit.INSTANCE;
    Object thirdValue = this.third;
    Function sixthValue = this.sixth;
    Object secondValue = this.second;
    Object firstValue = this.first;
    Object fifthValue = this.fifth;
    switch (n) {
      case 0: {
        String string = (String) fifthValue;
        String string2 = (String) firstValue;
        SheetHeader header = (SheetHeader) secondValue;
        Brand brand = (Brand) thirdValue;
        Function0 action = (Function0) sixthValue;
        Composer composer = (Composer) object;
        // Case 0 expects strings in fifth and first, a SheetHeader in second, a Brand in third and
        // a Function0 in sixth. The second invoke argument is not read.
        int changed = ComposerKt.updateChangedFlags(1);
        ComposeHelpers.headerRow(string, string2, header, brand, this.fourth, action, composer, changed);
        return unit;
      }
      case 1: {
        DisplayRow row = (DisplayRow) fifthValue;
        RowStyle rowStyle = (RowStyle) firstValue;
        DisplayRow row2 = (DisplayRow) secondValue;
        ReviewItem reviewItem = (ReviewItem) thirdValue;
        Function1 function = (Function1) sixthValue;
        Composer composer = (Composer) object;
        // Case 1 seeds updateChangedFlags with 585 rather than 1 and hands two rows, a style, a
        // review item and both callbacks to ab_2.d.
        int changed = ComposerKt.updateChangedFlags(585);
        ab_2.d(row, rowStyle, row2, reviewItem, this.fourth, function, composer, changed);
        return unit;
      }
      case 2: {
        CardFormState state = (CardFormState) fifthValue;
        yk0 placeholder = (yk0) firstValue;
        CardFormFactory factory = (CardFormFactory) secondValue;
        Function1 updateSelection = (Function1) thirdValue;
        Function0 action = (Function0) sixthValue;
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        // Case 2 reads its flags from the Integer argument and renders only when the composer
        // allows it. Otherwise the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          // With no selection, a placeholder is drawn. Each of the two branches opens a replace
          // group with its own fixed key and closes it with end(false) before the shared content
          // below.
          if (state.selection == null) {
            composer.startReplaceGroup(1257296333);
            Dispatcher.placeholderContent(placeholder, false, null, composer, 48, 4);
            composer.end(false);
          } else {
            composer.startReplaceGroup(1257446807);
            Selection selection = state.selection;
            MethodRegistry registry = (MethodRegistry) factory.methods;
            // If the registry has no "card" entry, a null code is passed to BrandLookup.fromCode.
            MethodEntry entry = registry.find("card");
            Brand brand = BrandLookup.fromCode(entry != null ? entry.code : null);
            StateSource brandSource = ((CardConfig) factory.config).brandSource;
            EventSink events = (EventSink) factory.events;
            AccountStore account = (AccountStore) factory.account;
            WorkScope scope = (WorkScope) factory.scope;
            // A new controller is built on each execution from the selection, brand, brand source
            // and factory dependencies, and it receives updateSelection from third.
            Dispatcher.cardSection(new CardFormController(selection, brand, brandSource, account, events,
                updateSelection, registry, scope), composer, 0);
            composer.end(false);
          }
          // Title, details, a spacer of height 40, actions and a bottom spacer follow whichever
          // branch ran above. The actions receive fourth and then sixth.
          PaycardImage.title(state, composer, 0);
          PaycardImage.details(state, composer, 0);
          LayoutHelpers.space(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 40));
          PaycardImage.actions(state, this.fourth, action, composer, 0, 0);
          BottomSpacers.bottomSpacer(0.0f, composer, 0, 1);
        } else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      case 3: {
        BillingState billingState = (BillingState) fifthValue;
        Function1 function = (Function1) firstValue;
        Function1 function1 = (Function1) secondValue;
        Function1 function2 = (Function1) thirdValue;
        Function1 function3 = (Function1) sixthValue;
        Composer composer = (Composer) object;
        int changed = ComposerKt.updateChangedFlags(1);
        BillingScreens.billingContent(billingState, function, function1, function2, function3, this.fourth, composer, changed);
        return unit;
      }
      default: {
        ScreenState screenState = (ScreenState) fifthValue;
        ScreenModel screenModel = (ScreenModel) firstValue;
        ScreenConfig screenConfig = (ScreenConfig) secondValue;
        Function0 action = (Function0) sixthValue;
        Function0 action2 = (Function0) thirdValue;
        Composer composer = (Composer) object;
        int changed = ComposerKt.updateChangedFlags(1);
        ScreenContent.content(screenState, screenModel, screenConfig, this.fourth, action, action2, composer, changed);
        return unit;
      }
    }
  }

  /**
   * Fixes $case at 2, storing function0 in fourth and function02 in sixth, the order in which
   * invoke passes them to PaycardImage.actions.
   */
  public ScreenContentLambda(CardFormState state, yk0 placeholder, CardFormFactory factory, Function1 function,
      Function0 function0, Function0 function02) {
    this.$case = 2;
    this.fifth = state;
    this.first = placeholder;
    this.second = factory;
    this.third = function;
    this.fourth = function0;
    this.sixth = function02;
  }

  /**
   * Fixes $case at 3. The four Function1 callbacks fill first, second, third and sixth, and
   * function0 goes to fourth.
   */
  public ScreenContentLambda(BillingState billingState, Function1 function, Function1 function1, Function1 function2,
      Function1 function3, Function0 function0, int n) {
    this.$case = 3;
    this.fifth = billingState;
    this.first = function;
    this.second = function1;
    this.third = function2;
    this.sixth = function3;
    this.fourth = function0;
  }

  /**
   * Fixes $case at 4, which invoke handles in its default branch. function02 goes to sixth and
   * function03 to third, and ScreenContent.content receives fourth, sixth and then third.
   */
  public ScreenContentLambda(ScreenState screenState, ScreenModel screenModel, ScreenConfig screenConfig,
      Function0 function0, Function0 function02, Function0 function03, int n) {
    this.$case = 4;
    this.fifth = screenState;
    this.first = screenModel;
    this.second = screenConfig;
    this.fourth = function0;
    this.sixth = function02;
    this.third = function03;
  }
}
