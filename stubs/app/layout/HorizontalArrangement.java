// Stand-in for Compose foundation's Arrangement.Horizontal under the name app.layout.HorizontalArrangement (an interface of composerecord.Arrangement).
package app.layout;

public interface HorizontalArrangement {
}
