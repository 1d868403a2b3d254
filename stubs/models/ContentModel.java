// Stand-in for a Stripe sheet content model under the name models.ContentModel (a type only).
package models;

public class ContentModel {
}
