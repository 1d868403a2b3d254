// Stand-in for Stripe's EmbeddedSheetResult under the name embedded.EmbeddedResult (types only).
package embedded

interface EmbeddedResult
