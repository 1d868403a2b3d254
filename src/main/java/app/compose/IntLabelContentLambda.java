/*
 * Draws text or a labelled row for a stored label string and int value when called with a Composer
 * and an Integer. $case 0 and 1 forward the label to captionText or bodyText, passing value with
 * its low bit set through updateChangedFlags. Any other $case is gated by the composer: it builds
 * a full-width row node with centred vertical alignment and places a label of width 56 and height
 * 40 inside it.
 */
package app.compose;

import app.core.Composer;
import app.core.ComposerKt;
import app.core.Composition;
import app.details.Label;
import app.lambdas.ContentLambda;
import app.lambdas.ContentLambdas;
import app.layout.Arrangements;
import app.layout.FillModifier;
import app.layout.HorizontalArrangement;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.SizeModifiers;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.payment.ui.LabelKt;
import app.ui.Alignments;
import app.ui.ComposedModifiers;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntLabelContentLambda implements Function2 {
  public final int $case;
  public final String label;
  public final int value;

  /**
   * The int arguments are stored crosswise: the first becomes value and the last selects $case.
   */
  public IntLabelContentLambda(int n, String string, int n2) {
    this.$case = n2;
    this.label = string;
    this.value = n;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    int n = this.$case;
    Composer composer = (Composer) object;
    Integer integer = (Integer) object2;
    switch (n) {
      case 0: {
        // value | 1 forces the low bit on, so value 4 becomes 5 before updateChangedFlags sees it.
        int changed = ComposerKt.updateChangedFlags(this.value | 1);
        ComposeHelpers.captionText(this.label, composer, changed);
        break;
      }
      case 1: {
        int changed = ComposerKt.updateChangedFlags(this.value | 1);
        ComposeHelpers.bodyText(this.label, composer, changed);
        break;
      }
      default: {
        int changed = integer;
        // Runs the row only when the composer allows it, given the low bit and whether the two low
        // bits differ from 2. For example, changed = 2 gives false.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          HorizontalArrangement arrangement = Arrangements.defaultHorizontal;
          VerticalAlignment alignment = Alignments.verticalCenter;
          FillModifier fill = SizeModifiers.fillMaxWidthElement;
          RowMeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          Composition locals = composer.getCompositionLocals();
          Modifier modifier = ComposedModifiers.materialize(composer, fill);
          NodeFactory factory = NodeSetters.constructor;
          // The composer starts a reusable node and then creates it with the factory while
          // inserting, or reuses the current one otherwise. The setters below apply the row
          // policy, locals, key hash, attach callback and modifier before the label is emitted,
          // and end(true) closes the node.
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerKt.setNodeValue(composer, NodeSetters.setMeasurePolicy, policy);
          ComposerKt.setNodeValue(composer, NodeSetters.setLocals, locals);
          ComposerKt.updateKeyHash(composer, keyHash, NodeSetters.setKeyHash);
          ComposerKt.applyNodeCallback(composer, NodeSetters.onAttach);
          ComposerKt.setNodeValue(composer, NodeSetters.setModifier, modifier);
          Modifier sized = SizeModifiers.width(SizeModifiers.height(EmptyModifier.INSTANCE, 40), 56);
          // The label's content is remembered under a fixed key and wraps a Label built from
          // value.
          ContentLambda content = ContentLambdas.remember(-115050429, new Label(this.value, 2), composer);
          LabelKt.label(this.label, sized, content, composer, 432);
          composer.end(true);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
    return Unit.INSTANCE;
  }
}
