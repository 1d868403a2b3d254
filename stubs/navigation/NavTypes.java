// Stand-in for AndroidX Navigation's NavType values under the name navigation.NavTypes (markers).
package navigation;

public final class NavTypes {
    public static final Object valueType = "string";
    public static final Object booleanType = "boolean";

    private NavTypes() {
    }
}
