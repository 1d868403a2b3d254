// Stand-in for a remote image loader under the name app.loader.RemoteImageLoader. There is no network
// here: nothing is loaded (null).
package app.loader

class RemoteImageLoader {
    suspend fun load(url: String): android.graphics.Bitmap? = null
}
