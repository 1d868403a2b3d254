// Stand-in for a suspending task under the name work.WorkRunner (run).
package work

interface WorkRunner {
    suspend fun run(): Any?
}
