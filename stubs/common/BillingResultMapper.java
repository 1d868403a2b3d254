// Stand-in for a request tracker's mapper under the name common.BillingResultMapper (a type only here).
package common;
public class BillingResultMapper {
}
