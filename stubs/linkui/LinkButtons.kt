// Stand-in for Stripe Link's button content kinds and rows under the names linkui.*: the content
// (primary and secondary with their label, the default), the label state, and the row composables,
// which record nodes (LinkButton with its text and brand; the brand sheet and label likewise).
package linkui

import composerecord.RecordingComposer
import composerecord.Ui

abstract class LinkButtonContent {
    companion object {
        @JvmStatic
        fun brandSheet(brand: Any?, action: Function0<Any?>, composer: RecordingComposer, changed: Int) {
            Ui.open(composer, "LinkBrandSheet", null).onClick = action
            Ui.close(composer)
        }
    }
}

class PrimaryLinkButtonContent(@JvmField val value: String) : LinkButtonContent()

class SecondaryLinkButtonContent(@JvmField val value: String) : LinkButtonContent()

object DefaultLinkButtonContent : LinkButtonContent()

object LinkButtonRows {
    private fun row(kind: String, text: String?, brand: Any?, composer: RecordingComposer) {
        val n = Ui.open(composer, "LinkButton", null)
        n.text = text
        n.props["kind"] = kind
        n.props["brand"] = brand
        Ui.close(composer)
    }

    @JvmStatic
    fun primary(value: String, brand: Any?, composer: RecordingComposer, changed: Int) = row("primary", value, brand, composer)

    @JvmStatic
    fun secondary(value: String, brand: Any?, composer: RecordingComposer, changed: Int) = row("secondary", value, brand, composer)

    @JvmStatic
    fun standard(scope: Any?, brand: Any?, composer: RecordingComposer, changed: Int) = row("standard", null, brand, composer)
}

class ButtonLabelState

object ButtonLabels {
    @JvmStatic
    fun label(state: ButtonLabelState, text: String, composer: RecordingComposer, changed: Int) {
        Ui.text(composer, text, null, null)
    }
}
