// Stand-in for Kotlin's kotlin.Unit under the name types.NoValue: the one Unit object (see ry.y_2).
package types;

public interface NoValue {
    NoValue INSTANCE = (NoValue) ry.y_2.a;
}
