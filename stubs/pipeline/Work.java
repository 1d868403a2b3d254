// Stand-in for a unit of library work under the name pipeline.Work.
package pipeline;

public interface Work {
    void run() throws Exception;
}
