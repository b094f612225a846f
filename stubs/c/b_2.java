// Stands in for AndroidX ActivityResultCallback (shrunk name c.b_2).
package c;

/**
 * Receives the parsed result of a launched request.
 */
public interface b_2 {
    void a(Object result);
}
