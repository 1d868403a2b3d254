// Stand-in for AndroidX Browser's CustomTabsIntent under the name customtabs.TabsIntent (launchUrl
// starts its intent for the URL).
package customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

class TabsIntent(val intent: Intent) {
    fun launchUrl(context: Context, url: Uri) {
        intent.data = url
        context.startActivity(intent)
    }
}
