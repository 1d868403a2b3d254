// Stand-in for kotlinx.serialization's ObjectSerializer under the name i00.v_2 (its serial name and object).
package i00;

public final class v_2 {
    public final String serialName;
    public final Object objectInstance;

    public v_2(String serialName, Object objectInstance, java.lang.annotation.Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
