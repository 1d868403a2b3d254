// Stand-in for Compose foundation's detectTapGestures under the obfuscated name app.dispatch4.y2_2 (d):
// the record delivers no pointer events, so it returns at once without calling onTap.
package app.dispatch4

object y2_2 {
    @JvmStatic
    suspend fun d(scope: l2.a0_2, onTap: (Any?) -> Any?): Any? = Unit
}
