// Stand-in for Stripe's PaymentSheet loader under the name app.loader.SheetLoader (loadTimer: times a
// loading step around its block; nothing is reported here).
package app.loader

open class SheetLoader {
    val loadTimer = LoadTimer()

    class LoadTimer {
        suspend fun measure(step: app.timing.LoadStep, block: suspend () -> Any?): Any? = block()
    }
}
