// Stand-in for Tink's keyset entry parser (PrimitiveWrapper's entry type) under the name keyset.EntryParser.
package keyset;

public interface EntryParser {
}
