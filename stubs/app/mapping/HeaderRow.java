// Stand-in for a card details header row (only passed on here) under the name app.mapping.HeaderRow.
package app.mapping;

public interface HeaderRow {
}
