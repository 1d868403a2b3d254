// Stand-in for a Stripe card view model factory under the name cards.CardViewModelFactory: Stripe's
// card screens are not here, so it makes none (as AndroidX's Factory.create it fails unsupported).
package cards;

public final class CardViewModelFactory {
    public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        throw new UnsupportedOperationException("Factory.create(String, CreationExtras) is not implemented");
    }
}
