// Stand-in for WorkManager's WorkSpec under the name workspec.Animator2 (a type only).
package workspec;

public class Animator2 {
}
