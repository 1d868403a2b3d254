/*
 * Starts work for a GestureHost in the given scope, choosing the path by caseIndex. Case 0 runs
 * b9.p_2 through coroutineScope. Case 1 and all other values hand an e0 object built around the
 * holder to pb_2.b.
 */
package app.dispatch5

import com.google.android.gms.internal.mlkit_vision_face_bundled.pb_2
import embedded.sheet.content.SheetLambda

suspend fun warmupCoroutine(caseIndex: Int, scope: l2.a0_2, holder: GestureHost) {
    when (caseIndex) {
        // coroutineScope suspends the caller until the block and its child coroutines finish.
        0 -> kotlinx.coroutines.coroutineScope(
            b9.p_2(
                scope,
                holder,
                null,
                11,
            ),
        )
        1 -> pb_2.b(
            scope,
            e0.p0_2(
                holder,
                null,
                3,
            ),
        )
        else -> {
            val t0 = GestureHostCallback(holder, 0)
            // u1 is passed directly, whereas u0 is first wrapped in a1.f2_2 with 23.
            val u0 = GestureHostAction(holder, 0)
            val u1 = GestureHostAction(holder, 1)
            pb_2.b(
                scope,
                e0.b0_2(
                    d1.c0_2(9),
                    hz.t_2(),
                    null,
                    c00.b_2(
                        3,
                        t0,
                    ),
                    SheetLambda(9, holder),
                    u1,
                    a1.f2_2(23, u0),
                    null,
                ),
            )
        }
    }
}
