// Stand-in for Material's AlertDialog under the name app.ui.ContentBlockHolder.contentBlock: records
// an AlertDialog node (its onDismissRequest kept) with its title, text and buttons inside; menuSurface
// is Material's Surface as the dropdown menu uses it: a Surface node with its content inside.
package app.ui;

import composerecord.Fn;
import composerecord.Node;
import composerecord.RecordingComposer;
import composerecord.Ui;

public final class ContentBlockHolder {
    private ContentBlockHolder() {
    }

    public static void contentBlock(gz.a_2 onDismissRequest, l1.d_2 confirmButton, r1.q_2 modifier,
            gz.d_2 dismissButton, gz.d_2 title, gz.d_2 text, y1.n0_2 shape, long backgroundColor, long contentColor,
            s3.u_2 properties, RecordingComposer composer, int changed, int defaults) {
        Node n = Ui.open(composer, "AlertDialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        Fn.content(title, null, composer, 0);
        Fn.content(text, null, composer, 0);
        Fn.content(confirmButton, null, composer, 0);
        Fn.content(dismissButton, null, composer, 0);
        Ui.close(composer);
    }

    public static void menuSurface(r1.q_2 modifier, Object shape, long color, Object border, float elevation,
            l1.d_2 content, RecordingComposer composer, int changed, int defaults) {
        Node n = Ui.open(composer, "Surface", modifier);
        n.props.put("elevation", elevation);
        Fn.content(content, null, composer, 0);
        Ui.close(composer);
    }
}
