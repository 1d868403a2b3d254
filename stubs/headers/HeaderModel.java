// Stand-in for Stripe Link's screen header state under the name headers.HeaderModel (a type only).
package headers;

public interface HeaderModel {
}
