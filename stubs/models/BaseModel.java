// Stand-in for ML Kit's BaseModel enum (the kind the tree names).
package models;

public enum BaseModel {
    TRANSLATE
}
