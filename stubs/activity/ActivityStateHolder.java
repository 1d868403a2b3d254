// Stand-in for Stripe's SheetActivityStateHolder under the name activity.ActivityStateHolder (only held).
package activity;

public class ActivityStateHolder {
}
