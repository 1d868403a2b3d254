/*
 * Holds one insertion-ordered map that callers fill and read directly.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class MapHolder {

    public final LinkedHashMap entries;

    public MapHolder() {
        entries = new LinkedHashMap();
    }
}
