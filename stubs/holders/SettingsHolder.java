// Stand-in for an R8-merged lazy holder under the name holders.SettingsHolder (held only).
package holders;

public final class SettingsHolder {
    public final int kind;

    public SettingsHolder(int kind) {
        this.kind = kind;
    }
}
