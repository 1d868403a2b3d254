// Stand-in for Compose's OffsetMapping (originalToTransformed) under the name editing.OffsetMapping.
package editing;

public interface OffsetMapping {
    int originalToTransformed(int offset);
}
