// Stand-in for an image loader holder (Coil-style): no loader fetches anything, so load answers null.
package app.loader

class Loader {
    suspend fun load(request: app.request.LoadRequest): Any? = null
}

class LoaderProvider(val loader: Lazy<Loader>)
