// Stand-in for Stripe's customer state holder under the name ys.CustomerStateHolder: its saved state and
// the flow of the customer info (source.flow).
package ys;

public final class CustomerStateHolder {
    public static final class Source {
        public final Object flow;

        public Source(Object flow) {
            this.flow = flow;
        }
    }

    public final androidx.lifecycle.SavedStateHandle savedState;
    public final Source source;

    public CustomerStateHolder(androidx.lifecycle.SavedStateHandle savedState) {
        this.savedState = savedState;
        this.source = new Source(savedState.getStateFlow("customer_info", null));
    }
}
