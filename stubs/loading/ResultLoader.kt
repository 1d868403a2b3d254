// Stand-in for a Stripe result loader under the name loading.ResultLoader (load, suspending).
package loading

interface ResultLoader {
    suspend fun load(): Any?
}
