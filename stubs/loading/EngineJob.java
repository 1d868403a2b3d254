// Stand-in for Glide's EngineJob under the name loading.EngineJob.
package loading;

public interface EngineJob {
}
