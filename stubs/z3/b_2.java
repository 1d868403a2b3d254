// Stand-in for ConstraintLayout's ConstraintAttribute under the name z3.b_2 (a = parse a custom attribute into the map).
package z3;

import android.content.Context;

import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    private b_2() {
    }

    /** Stores the element's attributeName with the value text of its first other attribute. */
    public static void a(Context context, XmlPullParser parser, HashMap custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if ("attributeName".equals(parser.getAttributeName(i))) {
                name = parser.getAttributeValue(i);
            } else if (value == null) {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
