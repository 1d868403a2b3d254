/*
 * Modifier element that creates and updates PaymentNode instances. Each node gets a delegate
 * resolved from the element's key through its resolver, and update swaps that delegate for a
 * freshly resolved one. Equality and hashing use both key and resolver.
 */
package app.payment2;

import interaction.Tracker;
import jvmsupport.Checks;
import modifier.ModifierNode;
import uinode.Delegatable;
import uinode.NodeElement;

final class PaymentNodeElement extends NodeElement {
    public final Tracker key;
    public final PaymentResolver resolver;

    public PaymentNodeElement(Tracker key, PaymentResolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentNodeElement)) {
            return false;
        }
        PaymentNodeElement other = (PaymentNodeElement) o;
        Tracker otherKey = other.key;
        if (!Checks.areEqual(this.key, otherKey)) {
            return false;
        }
        if (!Checks.areEqual(resolver, other.resolver)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        Delegatable delegate = resolver.assetLoader(key);
        PaymentNode node = new PaymentNode();
        // The delegate is stored as well as attached, because update needs it to detach the old
        // one.
        node.delegate = delegate;
        node.attachDelegate(delegate);
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        PaymentNode node = (PaymentNode) modifierNode;
        Delegatable delegate = resolver.assetLoader(key);
        // The old delegate is detached before the new one is attached; a fresh delegate is
        // resolved even when key and resolver are unchanged.
        node.detachDelegate(node.delegate);
        node.delegate = delegate;
        node.attachDelegate(delegate);
    }

    @Override
    public final int hashCode() {
        // 31 * key hash + resolver hash, built from the same two fields as equals so equal
        // elements hash alike.
        int keyHash = key.hashCode() * 31;
        return resolver.hashCode() + keyHash;
    }
}
