// Stand-in for a Kotlin MutableMap of request parameters under the name app.params.ParamMap.
package app.params;

public interface ParamMap extends java.util.Map<Object, Object> {
}
