// Stand-in base of Stripe's Dagger factories under their invented names (the graph
// app.viewmodel.ViewModelFactory wires by hand). Stripe's SDK is not here, so get() builds none of
// its objects: it gives a Product that names the factory and holds its inputs. of(name) is a
// component's binding of one such product; GraphViewModel a view model of the graph that Stripe's
// absent screens would have used.
package app.inject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class GraphFactory implements dagger.internal.Factory<Object> {
    private final List<Object> inputs;

    protected GraphFactory(Object... inputs) {
        this.inputs = Collections.unmodifiableList(Arrays.asList(inputs));
    }

    @Override
    public Object get() {
        return new Product(getClass().getName(), inputs);
    }

    public static dagger.internal.Provider<Object> of(String name) {
        return dagger.internal.InstanceFactory.create(new Product(name, Collections.emptyList()));
    }

    /** What a factory of the graph gives: the factory's name and its inputs. */
    public static final class Product {
        public final String name;
        public final List<Object> inputs;

        public Product(String name, List<Object> inputs) {
            this.name = name;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A view model of the graph, named for Stripe's; it holds nothing and does nothing. */
    public static final class GraphViewModel extends androidx.lifecycle.ViewModel {
        public final String name;

        public GraphViewModel(String name) {
            this.name = name;
        }
    }
}
