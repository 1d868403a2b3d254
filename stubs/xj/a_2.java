// Stand-in for Firebase Crashlytics' Settings under the name xj.a_2.
package xj;

/** The app settings Crashlytics fetched; the tree's code in the build only checks it for null. */
public class a_2 {
}
