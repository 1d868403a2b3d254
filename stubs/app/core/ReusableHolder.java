// Stand-in for Compose's ReusableRememberObserver under the name app.core.ReusableHolder (a type only).
package app.core;

public interface ReusableHolder {
}
