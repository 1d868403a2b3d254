// Stand-in for a Compose effect's tick state under the name effects.Ticker (written to re-run readers).
package effects;

public final class Ticker {
    public final composerecord.StateImpl tick = new composerecord.StateImpl(kotlin.Unit.INSTANCE);
}
