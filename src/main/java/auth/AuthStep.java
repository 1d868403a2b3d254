/*
 * Abstract base for an auth step that holds a name, a list of entries and display text computed
 * lazily by a DisplayProvider built around this instance.
 */
package auth;

import app.base.LazyValue;
import app.collections.EmptyItems;
import app.delegates.LazyFactory;
import app.ui.compose.DisplayProvider;
import java.util.List;

public abstract class AuthStep {

    public final String name;
    public final List entries;

    public AuthStep(String name) {
        // Without entries, the list defaults to EmptyItems.INSTANCE.
        this(name, EmptyItems.INSTANCE);
    }

    public AuthStep(String name, List entries) {
        this.name = name;
        this.entries = entries;
        display = LazyFactory.create(new DisplayProvider(25, this));
    }

    // Display text, computed on first access.
    public final LazyValue display;

    public final String getDisplay() {
        return (String) display.getValue();
    }
}
