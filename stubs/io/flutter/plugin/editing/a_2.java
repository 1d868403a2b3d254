// Stand-in for a Flutter text-editing callback interface under the R8 name
// io.flutter.plugin.editing.a_2 (types only).
package io.flutter.plugin.editing;

public interface a_2 {
}
