// Stand-in for Compose's PlatformSpanStyle under the name text.style.ResultCache (no members are
// used).
package text.style;

public final class ResultCache {
}
