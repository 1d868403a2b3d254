// Stand-in for a consent form's state holder under the obfuscated name ap.j_2 (c = its states).
package ap;

public class j_2 {
    public final kotlinx.coroutines.flow.Flow<Object> c = new wz.FlowRef().flow;
}
