package app.dispatch5

// Launches the press handling, waits for the release and then launches the follow-up with its result.
suspend inline fun tz.y_2.resultNotifier(state: e0.l1_2, position: Long, host: d1.a1_2<*>, store: f0.i_2) {
    val l = position
    tz.a0_2.v(this, null, c0.c_2(host, l, store, null, 4), 3)
    // Read once between the two launches, so the second launch gets this snapshot.
    val booleanValue = state.g()
    tz.a0_2.v(this, null, a1.a5_2(host, booleanValue, store, null), 3)
}
