// Stand-in for a suspend controller the tree calls under the name control.Controller (execute: one
// suspend call with an argument).
package control

interface Controller {
    suspend fun execute(argument: Any?): Any?
}
