// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package u3;

public class ServiceClient {
    public ServiceClient() {}
}
