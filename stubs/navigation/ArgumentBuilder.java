// Stand-in for AndroidX Navigation's NavArgumentBuilder under the name navigation.ArgumentBuilder.
package navigation;

public final class ArgumentBuilder {
    public final Argument argument = new Argument();

    public static final class Argument {
        public Object type;
        public Object defaultValue;
        public boolean defaultValuePresent;
        public boolean nullable;
    }
}
