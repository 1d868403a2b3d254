// Stand-in for Compose's State as the holder's kind 29 remembers it, under the name g3.f0_2 (a State).
package g3;
public interface f0_2 extends app.core.y2_2<Object> {
}
