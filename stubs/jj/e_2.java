// Stand-in for Firebase components' ComponentFactory under its obfuscated name jj.e_2 (h = create).
package jj;

public interface e_2 {
    Object h(t_2 container);
}
