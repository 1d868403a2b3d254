// Stand-in for an in-memory bitmap cache under the name app.cache.ImageMemoryCache: an LruCache of
// bitmaps by key, sized in bytes to an eighth of the heap.
package app.cache

import android.graphics.Bitmap
import android.util.LruCache

object ImageMemoryCache {
    val bitmaps: LruCache<String, Bitmap> =
        object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8).toInt()) {
            override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
        }
}
