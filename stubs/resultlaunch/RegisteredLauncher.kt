// Stand-in for AndroidX's ActivityResultLauncher under the name resultlaunch.RegisteredLauncher.
package resultlaunch

/**
 * A name of the real launcher that registerForActivityResult gives (a Kotlin alias, so the real
 * object casts to it).
 */
typealias RegisteredLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
