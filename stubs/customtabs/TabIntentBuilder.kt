// Stand-in for AndroidX Browser's CustomTabsIntent.Builder under the name customtabs.TabIntentBuilder
// (intent: the VIEW intent it builds; build gives a customtabs.TabsIntent).
package customtabs

import android.content.Intent

class TabIntentBuilder {
    val intent = Intent(Intent.ACTION_VIEW)

    fun enableUrlBarHiding(): TabIntentBuilder {
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true)
        return this
    }

    fun build(): TabsIntent = TabsIntent(intent)
}
