// Stand-in for Play services' AppSetIdClient under the name ke.a_2 (a = getAppSetIdInfo).
package ke;
public interface a_2 {
    kg.o_2 a();
}
