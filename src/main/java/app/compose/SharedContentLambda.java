/*
 * Holds four untyped slots plus an int flags value and renders one of eight composables selected
 * by $case when invoked with a Composer. Each branch casts the slots to the types its target takes
 * and passes flags through updateChangedFlags with the low bit set. The second invoke argument is
 * never read. Three constructors fill the slots in different orders, so each must match the casts
 * of the branch it selects.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import app.compose2.StateBindings;
import app.core.Composer;
import app.core.ComposerKt;
import app.details.DetailRows;
import app.forms.FormSections;
import app.forms.FormState;
import app.lambdas.ContentLambda;
import app.payment.ui.StripeSurface;
import app.sheet.SheetItem;
import app.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SharedContentLambda implements Function2 {
  public final int $case;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final int flags;

  /**
   * Fixes $case at 4 for the field group and stores the three callbacks in second, third and
   * fourth in argument order.
   */
  public SharedContentLambda(FormState formState, Function1 function, Function1 function1, Function0 function0, int n) {
    this.$case = 4;
    this.first = formState;
    this.second = function;
    this.third = function1;
    this.fourth = function0;
    this.flags = n;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    switch (this.$case) {
      case 0: {
        // Case 0 reads a DisplayItem from first, a string from second, a Modifier from third and
        // an action from fourth. The slot roles differ per branch.
        DisplayItem item = (DisplayItem) this.first;
        String string = (String) this.second;
        Function0 action = (Function0) this.fourth;
        Modifier modifier = (Modifier) this.third;
        Composer composer = (Composer) object;
        ComposeHelpers.itemRow(item, string, action, modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      case 1: {
        String string = (String) this.second;
        // Cases 1 and 6 are filled by the string constructor, which puts its first string into
        // second, so second is passed before first here.
        String string2 = (String) this.first;
        Function0 action = (Function0) this.fourth;
        Function0 action2 = (Function0) this.third;
        Composer composer = (Composer) object;
        ComposeHelpers.confirmRow(string, string2, action, action2, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      case 2: {
        SheetItem item = (SheetItem) this.first;
        String string = (String) this.second;
        String string2 = (String) this.fourth;
        ContentLambda content = (ContentLambda) this.third;
        Composer composer = (Composer) object;
        DetailRows.row(item, string, string2, content, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      case 3: {
        ContentLambda content = (ContentLambda) this.first;
        String string = (String) this.second;
        String string2 = (String) this.fourth;
        Modifier modifier = (Modifier) this.third;
        Composer composer = (Composer) object;
        FormSections.labeledField(content, string, string2, modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      case 4: {
        FormState formState = (FormState) this.first;
        Function1 function = (Function1) this.second;
        Function1 function1 = (Function1) this.third;
        Function0 action = (Function0) this.fourth;
        Composer composer = (Composer) object;
        FormSections.fieldGroup(formState, function, function1, action, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      case 5: {
        ContentLambda content = (ContentLambda) this.first;
        Composer composer = (Composer) object;
        // Unlike the other branches, 1 is ORed onto the result of updateChangedFlags rather than
        // onto flags beforehand. With flags 0, this branch passes updateChangedFlags(0) | 1, while
        // the others pass updateChangedFlags(1).
        int changed = ComposerKt.updateChangedFlags(this.flags) | 1;
        // The slots are handed to render uncast, in the order second, fourth, third.
        content.render(this.second, this.fourth, this.third, composer, changed);
        break;
      }
      case 6: {
        String string = (String) this.second;
        String string2 = (String) this.first;
        String string3 = (String) this.fourth;
        String string4 = (String) this.third;
        Composer composer = (Composer) object;
        StripeSurface.detailsText(string, string2, string3, string4, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        break;
      }
      default: {
        // Covers $case 7 and any other unmatched value. first is cast to Boolean and second is
        // passed on uncast.
        Boolean value = (Boolean) this.first;
        LifecycleOwner owner = (LifecycleOwner) this.fourth;
        Function1 function = (Function1) this.third;
        Composer composer = (Composer) object;
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        StateBindings.observe(value, this.second, owner, function, composer, changed);
        break;
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * object3 lands in fourth and object4 in third, so the third and fourth arguments swap slots.
   */
  public SharedContentLambda(Object object, Object object2, Object object3, Object object4, int n, int n2) {
    this.$case = n2;
    this.first = object;
    this.second = object2;
    this.fourth = object3;
    this.third = object4;
    this.flags = n;
  }

  /**
   * string goes to second and string2 to first, which matches how cases 1 and 6 read them. object
   * goes to fourth and object2 to third.
   */
  public SharedContentLambda(String string, String string2, Object object, Object object2, int n, int n2) {
    this.$case = n2;
    this.second = string;
    this.first = string2;
    this.fourth = object;
    this.third = object2;
    this.flags = n;
  }
}
