// Stand-in for a Stripe sheet configuration under the name app.mapping.MappingSheetConfig; only passed on here.
package app.mapping;

public interface MappingSheetConfig {
}
