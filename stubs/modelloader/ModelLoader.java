// Stand-in for Glide's ModelLoader under the name modelloader.ModelLoader (a name of qb.s_2).
package modelloader;

public interface ModelLoader extends qb.s_2 {
}
