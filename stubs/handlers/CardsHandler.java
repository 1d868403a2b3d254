// Stand-in for a Stripe card-data coordinator whose suspend dispatch the tree's frame resumes, under
// the name handlers.CardsHandler. No card data comes here: dispatch ends at once.
package handlers;

import kotlin.coroutines.Continuation;

public class CardsHandler {
    public Object dispatch(Object argument, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
