// Stand-in for the args supplier of Stripe Link's view model factory under the name
// linking.LinkArgsSupplier (get; Args: id).
package linking;

public interface LinkArgsSupplier {
    Args get();

    final class Args {
        public final Object id;

        public Args(Object id) {
            this.id = id;
        }
    }
}
