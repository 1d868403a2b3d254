// Stand-in for Firebase Sessions' SessionDetails under the name model.Session (a type only here).
package model;
public class Session {
}
