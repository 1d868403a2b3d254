// Stand-in for Stripe's card form state (a data class; the Int is its defaults mask, not kept).
package app.cardmodel

enum class SelectionSource { UserSelected }

class CardFormState(
    val primary: Any?, val secondary: Any?, val tertiary: Any?,
    val details: Any?, val extra: Any?, val items: Any?, mask: Int,
) {
    companion object {
        // Copy with first, option and value replaced where given.
        @JvmStatic
        fun withValues(base: CardFormState, first: Any?, option: Any?, value: Any?, mask: Int) = CardFormState(
            first ?: base.primary, option ?: base.secondary, value ?: base.tertiary,
            base.details, base.extra, base.items, 0,
        )
    }
}
