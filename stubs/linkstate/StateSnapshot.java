// Stand-in for Stripe's Link account state under the name linkstate.StateSnapshot: its current
// entry and that account's payment detail changes.
package linkstate;

public final class StateSnapshot {
    private final Entry current;

    public StateSnapshot(Entry current) {
        this.current = current;
    }

    public Entry current() {
        return current;
    }

    public static final class Entry {
        public final Account account;

        public Entry(Account account) {
            this.account = account;
        }
    }

    public static final class Account {
        public final java.util.List<?> changes;

        public Account(java.util.List<?> changes) {
            this.changes = changes;
        }
    }
}
