// Stand-in for Compose UI's PointerInputScope under its obfuscated name l2.a0_2 (the record
// delivers no pointer events).
package l2;

public interface a0_2 extends o3.c_2 {
}
