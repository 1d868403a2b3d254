// Stand-in for Firebase components' ComponentContainer under its obfuscated name jj.t_2 (a name of components.ServiceLocator).
package jj;

public interface t_2 extends components.ServiceLocator {
}
