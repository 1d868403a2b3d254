// Stand-in for Stripe Link's wallet (account picker) view state under the name link.ui.ViewState
// (held): its items (payment details entries), the selected entry's id, an expanded flag and the entry
// being updated. copy follows Kotlin's copy$default: a set mask bit keeps the old value (bit 5 the
// selected id, 15 the flag, 16 the entry being updated; the other values are not held here).
// selected is the expanded flag under the name ScrollableColumnContent reads; account() the selected
// entry; isReady (Stripe's isItemAvailable): no entry is available for payment here, as Link is not here.
package link.ui;

public final class ViewState {
    public final java.util.List<Object> items;
    public final String selectedId;
    public final Boolean expanded;
    public final Boolean selected;
    public final String updatingId;
    /** The content state an address form reads from it (none here). */
    public Object contentState;

    public ViewState(java.util.List<Object> items) {
        this(items, null, null, null);
    }

    public ViewState(java.util.List<Object> items, String selectedId, Boolean expanded, String updatingId) {
        this.items = items;
        this.selectedId = selectedId;
        this.expanded = expanded;
        this.selected = expanded;
        this.updatingId = updatingId;
    }

    public paymentmodel.Account getSelectedAccount() {
        for (Object item : items) {
            if (item instanceof paymentmodel.Account && ((paymentmodel.Account) item).getId().equals(selectedId)) {
                return (paymentmodel.Account) item;
            }
        }
        return null;
    }

    public paymentmodel.Account account() {
        return getSelectedAccount();
    }

    public boolean isReady(accounts.Account account) {
        return false;
    }

    public static ViewState copy(ViewState old, Object first, String selectedId, boolean third, Boolean expanded,
            String updatingId, Object a, Object b, Object c, Object d, Object e, Object f, int mask) {
        return new ViewState(old.items, (mask & (1 << 5)) != 0 ? old.selectedId : selectedId,
                (mask & (1 << 15)) != 0 ? old.expanded : expanded, (mask & (1 << 16)) != 0 ? old.updatingId : updatingId);
    }
}
