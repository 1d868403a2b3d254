/*
 * Node that remembers its attached delegate so a later update can detach it.
 */
package app.payment2;

import uinode.Delegatable;
import uinode.DelegatingNode;

public final class PaymentNode extends DelegatingNode {
    public Delegatable delegate;
}
