// Stand-in for kotlinx's ContextScope under the name yz.ChildScope (a tz.TaskScope).
package yz;

public interface ChildScope extends tz.TaskScope {
}
