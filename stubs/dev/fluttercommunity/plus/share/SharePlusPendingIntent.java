// Stand-in for share_plus's SharePlusPendingIntent (a = its static result, the chosen target).
package dev.fluttercommunity.plus.share;

public class SharePlusPendingIntent {
    public static String a = "";
}
