// Stand-in for a Compose runtime value kept by an inspection group under the name app.core.Delta.
package app.core;

public class Delta {
}
