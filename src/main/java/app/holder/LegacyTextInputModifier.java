/*
 * Modifier element that creates and later refreshes a LegacyTextInputNode from three values: an
 * input service adapter, the legacy text field state and a selection manager. create builds a new
 * node carrying all three. update pushes the three values into an existing node and keeps the
 * adapter's single textInputModifierNode registration pointing at the live node. equals, hashCode
 * and toString all use the same three fields, so two elements built from equal values count as
 * equal.
 */
package app.holder;

import g0.Checks;

import hz.Intrinsics;

import app.dispatch5.LegacyTextFieldState;

import r2.RangeDataSource;

import z0.TextFieldSelectionManager;

final class LegacyTextInputModifier extends RangeDataSource {
    public final LegacyTextFieldState legacyState;
    public final TextFieldSelectionManager selectionManager;
    public final TextInputServiceAdapter serviceAdapter;

    public LegacyTextInputModifier(TextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyState, TextFieldSelectionManager selectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyState = legacyState;
        this.selectionManager = selectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
        return Intrinsics.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter) && Intrinsics.areEqual(this.legacyState, legacyTextInputModifier.legacyState) && Intrinsics.areEqual(this.selectionManager, legacyTextInputModifier.selectionManager);
    }

    @Override
    public final r1.ModifierNode create() {
        return new LegacyTextInputNode(this.serviceAdapter, this.legacyState, this.selectionManager);
    }

    /**
     * Order matters here. While the node is attached, it first stops input on its current adapter
     * and clears itself from that adapter. Only then is it registered on the new adapter, so the
     * old adapter is not left pointing at this node.
     */
    @Override
    public final void update(r1.ModifierNode modifierNode) {
        LegacyTextInputNode legacyTextInputNode = (LegacyTextInputNode) modifierNode;
        if (legacyTextInputNode.attached) {
            legacyTextInputNode.serviceAdapter.stopInput();
            legacyTextInputNode.serviceAdapter.clearNode(legacyTextInputNode);
        }
        TextInputServiceAdapter adapter = this.serviceAdapter;
        legacyTextInputNode.serviceAdapter = adapter;
        if (legacyTextInputNode.attached) {
            // The incoming adapter must have no node registered yet. If one is already there,
            // Checks.fail reports it, and the assignment below then overwrites that registration.
            if (adapter.textInputModifierNode != null) {
                Checks.fail("Expected textInputModifierNode to be null");
            }
            adapter.textInputModifierNode = legacyTextInputNode;
        }
        legacyTextInputNode.legacyState = this.legacyState;
        legacyTextInputNode.selectionManager = this.selectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual multiplier 31, in the same field order equals
        // uses. For example, hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
        return this.selectionManager.hashCode() + ((this.legacyState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyState + ", textFieldSelectionManager=" + this.selectionManager + ')';
    }
}
