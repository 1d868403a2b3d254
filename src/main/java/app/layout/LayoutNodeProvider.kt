/*
 * On each call, builds a ComposeOwnerView from the stored constructor values plus the key view
 * cast to Owner, and returns only that view's layoutNode.
 */
package app.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.core.CoroutineScope
import app.saveable.SaveableRegistry
import kotlin.jvm.functions.Function1

class LayoutNodeProvider(
    val parent: Context,
    val owner: Function1<*, *>,
    val factory: CoroutineScope,
    val activityComponent: SaveableRegistry,
    val duration: Int,
    val key: View?,
): () -> Any? {

    override fun invoke(): Any? {
        // The hosting view doubles as the Compose owner.
        return (key as Owner).let {
            // A null key, or one that is not an Owner, fails the cast before any view is built.
            ComposeOwnerView(
                parent,
                owner,
                factory,
                activityComponent,
                duration,
                it
            )
            .layoutNode
        }
    }
}
