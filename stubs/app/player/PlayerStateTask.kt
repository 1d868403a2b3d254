// Stand-in for an R8-merged suspend lambda of the view model behind app.player.PlayerController
// (flags 0b00: a state of its stateFlow, 0b01: a value of its itemsFlow). What it does with a value
// is not known here: a call throws.
package app.player

class PlayerStateTask(val player: PlayerController, val completion: Any?, val flags: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        throw UnsupportedOperationException("PlayerStateTask $flags")
    }
}
