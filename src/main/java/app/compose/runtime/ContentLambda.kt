/*
 * A composable lambda whose kind picks what it renders. Kind 0 calls an EntryDestination's content
 * for a back stack entry. Kind 1 passes a RenderScope and RenderParams to x0_2.b. Any other kind
 * calls the entry's ComposeDestination content inside a ContentScope. Every branch skips its group
 * when the composer reports nothing changed.
 */
package app.compose.runtime

import app.animation.ContentScope
import app.core.Composer
import app.render.RenderParams
import app.saveable.RenderScope
import app.state.NavBackStackEntry
import com.google.android.gms.internal.mlkit_vision_face_bundled.x0_2
import kotlin.jvm.functions.Function2

class ContentLambda(
    val kind: Int,
    val owner: Any,
    val payload: Any
) : Function2<Composer, Int, Unit> {

    // Kind 2: renders the entry's destination content inside the given scope
    constructor(
        stk: NavBackStackEntry,
        holder: ContentScope
    ) : this(2, holder, stk)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // The group is skipped only when the low two bits of changed equal 2 and the
                // composer is skipping. For example, changed 6 (binary 110) gives 2 and may skip,
                // while changed 1 gives 1 and always renders.
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (owner as EntryDestination).content.invoke(payload as NavBackStackEntry, composer, 0)
                }
            }

            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    x0_2.b(owner as RenderScope, payload as RenderParams, composer, 0)
                }
            }

            else -> {
                // The payload is cast before the skip check, so a payload that is not a
                // NavBackStackEntry throws even when the group would be skipped.
                val entry = payload as NavBackStackEntry
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The destination must be a ComposeDestination, or the cast throws.
                    val dest = entry.destination as ComposeDestination
                    dest.content.invoke(owner as ContentScope, entry, composer, 0)
                }
            }
        }
    }
}
