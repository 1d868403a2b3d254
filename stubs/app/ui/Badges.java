// Stand-in for Material's Badge under the name app.ui.Badges.badge: records a Badge node.
package app.ui;

public final class Badges {
    private Badges() {
    }

    public static void badge(Object modifier, Object content, long backgroundColor, long contentColor, long borderColor,
            float borderWidth, composerecord.RecordingComposer composer, int changed) {
        composerecord.Ui.open(composer, "Badge", modifier);
        composerecord.Ui.close(composer);
    }
}
