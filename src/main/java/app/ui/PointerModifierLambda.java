/*
 * Composes a surface. It resolves the surface color against the elevation overlay provided to the
 * composition and builds the surface modifier. It then adds a remembered semantics block and a
 * remembered pointer handler, emits one box node and composes the content inside it. The whole
 * body runs only when shouldExecute allows it; otherwise the rest of the group is skipped. Node
 * emission keeps a fixed order: start the node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, compose the content, then end the node.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.jvm.functions.Function1;

import app.animation.SemanticsBlock;
import app.checks.Intrinsics;
import app.core.Composer;
import app.core.ComposerConstants;
import app.core.CompositionLocalMap;
import app.core.EmptyMarker;
import app.core.Updaters;
import app.foundation.BorderShape;
import app.functions.Function2;
import app.graphics.Brush;
import app.lambdas.RenderParams;
import app.lang.Unit;
import app.layout.Boxes;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.pointer.PointerInputs;
import app.semantics.Semantics;
import unnamed.CompositeKeys;

// Surface body: a box with the surface modifier, semantics and pointer input around the content.
public final class PointerModifierLambda implements Function2 {

    public final Modifier modifier;
    public final Brush brush;
    /**
     * Requested color; surfaceColor resolves it with alpha and the current overlay before it
     * reaches the modifier.
     */
    public final long color;
    public final float alpha;
    public final BorderShape shape;
    public final float elevation;
    public final RenderParams content;

    public PointerModifierLambda(Modifier modifier, Brush brush, long color, float alpha, BorderShape shape, float elevation, RenderParams content) {
        this.modifier = modifier;
        this.brush = brush;
        this.color = color;
        this.alpha = alpha;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed decide the second argument: they make it false only when
        // they equal 2, as for changed 2 or 6.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            // The overlay is read from a composition local, so providing a different overlay
            // changes the resolved surface color.
            ElevationOverlay overlay = (ElevationOverlay) composer.consume(ElevationLocals.LOCAL_OVERLAY);
            long surfaceColor = Surfaces.surfaceColor(color, overlay, alpha, composer);
            Modifier surfaceModifier = Surfaces.surfaceModifier(modifier, brush, surfaceColor, shape, elevation);
            // The semantics block is created on the first pass, when the slot still holds EMPTY,
            // and the same instance is returned on later passes.
            Object semanticsBlock = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(27);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier withSemantics = Semantics.semantics(surfaceModifier, false, (Function1) semanticsBlock);
            // This slot is read after the semantics slot on every pass, so each of the two
            // remembered reads gets back its own object.
            Object handler = composer.rememberedValue();
            if (handler == empty) {
                handler = TouchBlocker.INSTANCE;
                composer.updateRememberedValue(handler);
            }
            // The key is the constant Unit, so it never differs between compositions.
            Modifier withPointer = PointerInputs.pointerInput(withSemantics, unit, (PointerInputEventHandler) handler);
            // Box layout that places its content at the top start.
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.TOP_START, true);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, withPointer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.updateHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(composer, NodeSetters.SET_MODIFIER, materialized);
            Integer noChanges = 0;
            // The content is called with 0 as its changed flags.
            content.invoke(composer, noChanges);
            // Closes the node opened by startReusableNode, after the content has been composed
            // inside it.
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
