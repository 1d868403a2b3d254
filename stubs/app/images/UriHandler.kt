// Stand-in for an image URI handler and its processor: nothing decodes images here.
package app.images

class UriProcessor {
    suspend fun process(uri: android.net.Uri) {}
}

class UriHandler(val processor: UriProcessor)
