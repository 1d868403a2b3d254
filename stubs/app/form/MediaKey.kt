// Stand-in for the combine transform of Stripe's FormViewModel (R8-merged suspend lambda, kind 0) under the
// name app.form.MediaKey. What it makes of the values is not known here: a call throws.
package app.form

class MediaKey(val owner: Any?, val completion: Any?, val kind: Int) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? =
        throw UnsupportedOperationException("MediaKey kind $kind")
}
