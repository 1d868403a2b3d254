// Stand-in for the args supplier of Stripe's embedded payment element view model factory under the
// name embedded.EmbeddedArgsSupplier (get; Args its fields).
package embedded;

public interface EmbeddedArgsSupplier {
    Args get();

    final class Args {
        public final Object configuration;
        public final Object statusBarColor;
        public final Object intentConfiguration;
        public final Object elementKey;
        public final Object metadata;
        public final Object mode;
        public final Object initialState;
        public final android.os.Bundle savedSelections;
        public final Object previousSelection;

        public Args(Object configuration, Object statusBarColor, Object intentConfiguration, Object elementKey,
                Object metadata, Object mode, Object initialState, android.os.Bundle savedSelections,
                Object previousSelection) {
            this.configuration = configuration;
            this.statusBarColor = statusBarColor;
            this.intentConfiguration = intentConfiguration;
            this.elementKey = elementKey;
            this.metadata = metadata;
            this.mode = mode;
            this.initialState = initialState;
            this.savedSelections = savedSelections;
            this.previousSelection = previousSelection;
        }
    }
}
