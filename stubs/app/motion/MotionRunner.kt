// Stand-in for a Compose layout animation runner: no frames run here, so it returns at once.
package app.motion

object MotionRunner {
    @JvmStatic
    suspend fun run(state: app.layout.LayoutState, spec: app.anim.MotionSpec) {}
}
