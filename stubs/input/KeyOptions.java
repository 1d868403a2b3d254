// Stand-in for Compose foundation's KeyboardOptions under the name input.KeyOptions; only passed on here.
package input;

public interface KeyOptions {
}
