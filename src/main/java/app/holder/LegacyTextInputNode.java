/*
 * Modifier node that, while attached, is the one node registered as its adapter's
 * textInputModifierNode. It registers itself in onAttach and clears itself in onDetach. It also
 * records its latest layout position in snapshot state so readers of inputState see updates. Its
 * adapter, state and selection manager are mutable because LegacyTextInputModifier.update replaces
 * them on a live node.
 */
package app.holder;

import app.core.MutableState;
import app.core.SnapshotState;

import g0.Checks;

import app.dispatch5.LegacyTextFieldState;

import r2.AnimatedContent;

import z0.TextFieldSelectionManager;

public final class LegacyTextInputNode extends r1.ModifierNode implements r2.PositionAwareNode, r2.LocalConsumerNode, r2.SemanticsAwareNode {
    public final MutableState inputState;
    public LegacyTextFieldState legacyState;
    public TextFieldSelectionManager selectionManager;
    public TextInputServiceAdapter serviceAdapter;

    public LegacyTextInputNode(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyState, TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
        // Holds null until the first onPositioned call stores a value.
        this.inputState = SnapshotState.mutableStateOf(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter adapter = this.serviceAdapter;
        // Attaching while the adapter already holds a node is reported through Checks.fail, and
        // the node then takes over the registration anyway.
        if (adapter.textInputModifierNode != null) {
            Checks.fail("Expected textInputModifierNode to be null");
        }
        adapter.textInputModifierNode = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.clearNode(this);
    }

    @Override
    public final void onPositioned(AnimatedContent animatedContent) {
        this.inputState.setValue(animatedContent);
    }
}
