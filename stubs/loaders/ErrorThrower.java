// Stand-in for Media3's LoaderErrorThrower under the name loaders.ErrorThrower.
package loaders;

public interface ErrorThrower {
    void maybeThrowError() throws java.io.IOException;
}
