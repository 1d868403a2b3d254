// Stand-in for a Stripe Link credential under the name app.account.Credential (its entry: id,
// validity, flag).
package app.account;

public class Credential {
    public final Entry entry;

    public Credential(Entry entry) {
        this.entry = entry;
    }

    public static class Entry {
        public final String id;
        public final boolean flagged;
        private final boolean valid;

        public Entry(String id, boolean flagged, boolean valid) {
            this.id = id;
            this.flagged = flagged;
            this.valid = valid;
        }

        public boolean isValid() {
            return valid;
        }
    }
}
