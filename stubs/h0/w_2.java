// Stand-in for Compose foundation's ColumnMeasurePolicy under its obfuscated name h0.w_2 (see
// composerecord.Policy).
package h0;

public interface w_2 {
}
