// Stand-in for the controller a Stripe drawer composable takes, under the name controls.Controller (a type only).
package controls;

public interface Controller {
}
