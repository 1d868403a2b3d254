// Stand-in for the args of Stripe's payment form (one kind per intent source) under the name
// forms.FormArgs: logging, product usage and Link enabled; its kinds IntentFormArgs, LinkFormArgs,
// SessionFormArgs, DeferredFormArgs, SetupFormArgs.
package forms

sealed class FormArgs(
    private val logging: Boolean,
    private val usage: Set<String>,
    private val linkEnabled: Boolean,
) {
    fun enableLogging(): Boolean = logging

    fun productUsage(): Set<String> = usage

    fun isLinkEnabled(): Boolean = linkEnabled
}
