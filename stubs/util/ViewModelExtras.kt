// Stand-in for Stripe's CreationExtras.requireApplication (forwards to app.util.ee_2, the same
// helper under R8's name) and Dagger's checkNotNullFromProvides (ensureNotNull) under the package
// util.
package util

fun androidx.lifecycle.viewmodel.CreationExtras.requireApplication(): android.app.Application =
    app.util.ee_2.a(this)

fun <T> ensureNotNull(value: T?): T =
    value ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
