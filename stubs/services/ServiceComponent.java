// Stand-in for a Firebase service component under the name services.ServiceComponent (a type only).
package services;

public interface ServiceComponent {
}
