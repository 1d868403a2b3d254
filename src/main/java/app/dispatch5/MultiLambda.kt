/*
 * A single function object whose behaviour is fixed by caseIndex at construction; each invoke
 * casts its argument to the type that case expects and returns a computed value or Unit. The cases
 * cover character tests, a null check, a lookup of text-processing activities, observer
 * notification under a lock, view teardown and several calls on the argument. An argument of the
 * wrong type throws ClassCastException instead of being ignored.
 */
package app.dispatch5

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.payment.ui.AnimatedContentTransitions
import app.payment.ui.UiAction
import app.player.PlayerItem
import binding.ContentBinding
import items.ListItem
import items.ModelListItem
import p1.j_2
import p1.l_2
import search.SearchCommand
import search.SearchSelectCommand

/**
 * Any caseIndex above 28, or below 0, reaches the else branch, which casts the argument to
 * ListItem and passes item.key() and, for a ModelListItem, its model text to sy.l_2.F with "-".
 */
class MultiLambda(val caseIndex: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Two ranges go into the array when the span style has a field set, otherwise one
                // range.
                val range = p1 as c3.e_2
                range.a.let { s ->
                    if (s is c3.n) {
                        val spanStyles = s.b()
                        // hasStyle is true only when b() is non-null and at least one of a to d is
                        // set; for example, only d set gives true, and all four null gives false.
                        val hasStyle = when {
                            spanStyles == null -> false
                            spanStyles.a != null -> true
                            spanStyles.b != null -> true
                            spanStyles.c != null -> true
                            spanStyles.d != null -> true
                            else -> false
                        }
                        if (hasStyle) {
                            return sy.m.a(
                                arrayOf(
                                    range,
                                    c3.e_2(
                                        (range.a as c3.n).b()?.a ?: c3.g0_2(
                                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                            null, 65535,
                                        ),
                                        range.b,
                                        range.c,
                                    ),
                                ),
                            )
                        }
                    }
                    // Reached when range.a is not a c3.n or none of its style fields is set.
                    return sy.m.a(arrayOf(range))
                }
            }
            1 -> {
                // Cases 1, 25 and 27 differ only in the v_2 constant and value passed to c.
                p1 as z2.a0_2
                p1.c(z2.v_2.A, Unit)
                return Unit
            }
            2 -> return o1.c_2(p1 as Map<*, *>)
            3 -> return p1
            // Cases 4 and 5 make the same two assignments to the same type.
            4 -> {
                p1 as j00.h_2
                p1.c = true
                p1.b = false
                return Unit
            }
            5 -> {
                p1 as j00.h_2
                p1.c = true
                p1.b = false
                return Unit
            }
            6 -> {
                p1 as ContentBinding
                // The container is emptied before contentView is destroyed.
                p1.container.removeAllViews()
                p1.contentView.destroy()
                return Unit
            }
            // Cases 7, 10, 13, 14, 23 and 26 only cast; 10, 13 and 14 cast to nullable types, so
            // null passes.
            7 -> {
                p1 as Intent
                return Unit
            }
            // Returns a List of ResolveInfo from the package manager; an app's own activities pass
            // the filter even when not exported.
            8 -> {
                p1 as Context
                // Text-processing activities of this app, or exported ones it is allowed to start.
                return p1.packageManager
                    .queryIntentActivities(
                        Intent()
                            .setAction(Intent.ACTION_PROCESS_TEXT)
                            .setType("text/plain"),
                        0,
                    ).filter { resolveInfo ->
                        p1.packageName == resolveInfo.activityInfo.packageName ||
                            (
                                resolveInfo.activityInfo.exported && (
                                    resolveInfo.activityInfo.permission == null ||
                                        p1.checkSelfPermission(resolveInfo.activityInfo.permission) == PackageManager.PERMISSION_GRANTED
                                    )
                                )
                    }
            }
            9 -> synchronized(l_2.c) {
                // Notifies every registered observer while holding the lock.
                (l_2.i as List<*>).forEach { cb -> (cb as (Any?) -> Any?)(p1) }
                return Unit
            }
            10 -> {
                p1 as j_2?
                return Unit
            }
            // Case 11 throws for non-Iterable input rather than returning an empty iterator.
            11 -> return (p1 as Iterable<*>).iterator()
            12 -> return p1 == null
            13 -> {
                p1 as ry.m?
                return Unit
            }
            14 -> {
                p1 as ea.a_2?
                return Unit
            }
            15 -> return sy.l_2.G(p1 as List<*>) as PlayerItem?
            16 -> return (p1 as Char) == '-'
            17 -> return (p1 as Char) == '-'
            18 -> {
                (p1 as Char).let { c -> return c == 'T' || c == 't' }
            }
            19 -> return (p1 as Char) == ':'
            20 -> return (p1 as Char) == ':'
            21 -> return (p1 as Char) in '0'..'9'
            22 -> {
                p1 as w1.s_2
                p1.c(false)
                return Unit
            }
            23 -> {
                p1 as String
                return Unit
            }
            // p1 is cast to SearchCommand first, so other types throw instead of yielding false.
            24 -> return p1 as SearchCommand is SearchSelectCommand
            25 -> {
                p1 as z2.a0_2
                p1.c(z2.v_2.j, z2.g_2(1))
                return Unit
            }
            26 -> {
                p1 as UiAction
                return Unit
            }
            27 -> {
                p1 as z2.a0_2
                p1.c(z2.v_2.p, Unit)
                return Unit
            }
            28 -> {
                p1 as z.v_2
                // The argument is only cast; the same transform value is returned every time.
                return AnimatedContentTransitions.transform
            }
            else -> {
                (p1 as ListItem).let { item ->
                    return sy.l_2.F(
                        sy.k_2.p(
                            arrayOf<Any?>(
                                item.key(),
                                (item as? ModelListItem)?.model?.text,
                            ),
                        ),
                        "-",
                        null,
                        null,
                        null,
                        62,
                    )
                }
            }
        }
    }
}
