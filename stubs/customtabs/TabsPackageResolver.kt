// Stand-in for AndroidX Browser's CustomTabsClient.getPackageName under the name
// customtabs.TabsPackageResolver: the first browser (or given package) whose custom tabs service the
// package manager resolves, or null.
package customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

object TabsPackageResolver {
    @JvmStatic
    fun getPackageName(context: Context, packages: List<String>?): String? {
        val pm = context.packageManager
        val candidates = packages
            ?: pm.queryIntentActivities(Intent(Intent.ACTION_VIEW, Uri.parse("http://")), 0).map { it.activityInfo.packageName }
        return candidates.firstOrNull { pkg ->
            pm.resolveService(Intent("android.support.customtabs.action.CustomTabsService").setPackage(pkg), 0) != null
        }
    }
}
