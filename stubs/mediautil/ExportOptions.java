// Stand-in for a Media3 Transformer.Builder setting under the name mediautil.ExportOptions (unset by default).
package mediautil;

public interface ExportOptions {
}
