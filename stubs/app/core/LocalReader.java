// Stand-in for Compose's CompositionLocalMap.read under the name app.core.LocalReader (the provided value, else the local's default).
package app.core;

public final class LocalReader {
    private LocalReader() {}

    public static Object read(StatefulScope scope, Object local) {
        composerecord.LocalMap map = (composerecord.LocalMap) scope;
        return map.has(local) ? map.get(local) : composerecord.Local.defaultOf(local, map);
    }
}
