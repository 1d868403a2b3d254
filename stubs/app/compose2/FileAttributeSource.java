// Stand-in for a source of a file attribute (Kotlin's path helpers) under the name app.compose2.FileAttributeSource.
package app.compose2;

import java.nio.file.attribute.FileAttribute;

public interface FileAttributeSource {
    FileAttribute<?> fileAttribute();
}
