// Stand-in for Kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under the name
// app.builders.MapBuilder (put; build = the map).
package app.builders;

public class MapBuilder extends java.util.LinkedHashMap {
    public MapBuilder build() {
        return this;
    }
}
