// Stand-in for Stripe's autocomplete state under the name autocomplete.AutocompleteState: Idle, Loading,
// or the Results (suggestions) of a query.
package autocomplete;

public abstract class AutocompleteState {
    public static final AutocompleteState Idle = new AutocompleteState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
    public static final AutocompleteState Loading = new AutocompleteState() {
        @Override
        public String toString() {
            return "Loading";
        }
    };

    public static final class Results extends AutocompleteState {
        public final String query;
        public final java.util.List<Suggestion> suggestions;

        public Results(String query, java.util.List<Suggestion> suggestions) {
            this.query = query;
            this.suggestions = suggestions;
        }

        @Override
        public String toString() {
            return "Results(" + query + ", " + suggestions + ")";
        }
    }
}
