// Stand-in for Compose UI's ToggleableState under the obfuscated name b3.a_2.
package b3;

public enum a_2 {
    On, Off, Indeterminate
}
