// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under the name app.places.v0_2 (b = create(modelClass, extras)).
package app.places;

public interface v0_2 {
    Object b(Class modelClass, b6.e_2 extras);
}
