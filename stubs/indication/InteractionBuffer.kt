// Stand-in for the list of interactions a Compose indication keeps, under the name indication.InteractionBuffer.
package indication

class InteractionBuffer {
    @JvmField val items: MutableList<Any?> = ArrayList()
}
