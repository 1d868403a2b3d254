// Stand-in for a receiver of emitted texts under the name board.BoardManager (handle keeps the last one).
package board

open class BoardManager {
    var last: String? = null

    fun handle(text: String) {
        last = text
    }
}
