// Stand-in for Compose foundation's RowMeasurePolicy under its obfuscated name h0.m1_2 (see
// composerecord.Policy).
package h0;

public interface m1_2 {
}
