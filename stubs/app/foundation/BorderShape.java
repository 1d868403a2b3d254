// Stand-in for Compose UI's Shape under the name app.foundation.BorderShape (an interface of composerecord.Shape); only passed on here.
package app.foundation;

public interface BorderShape {
}
