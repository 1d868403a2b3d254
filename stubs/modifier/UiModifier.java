// Stand-in for Compose UI's Modifier under the name modifier.UiModifier (an interface of composerecord.Mod).
package modifier;

public interface UiModifier extends r1.q_2 {
}
