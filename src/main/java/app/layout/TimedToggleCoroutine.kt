package app.layout

suspend fun TimedToggleCoroutine(
    enabled: Boolean,
    owner: ToggleController,
    durationMillis: Long,
): Any? {
    // The duration goes into the second argument when disabled and into the first when enabled.
    if(!enabled) {
        owner.dispatcher.dispatch(0L, durationMillis)
    } else {
        owner.dispatcher.dispatch(durationMillis, 0L)
    }
    // Always returns Unit, whatever dispatch returns.
    return Unit
}
