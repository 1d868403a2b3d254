// Stand-in for a Compose animation spec.
package app.anim

class MotionSpec(val durationMillis: Int)
