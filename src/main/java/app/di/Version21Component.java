/*
 * Passes 21 to r3.VersionedComponent and adds no other behavior.
 */
package app.di;

public final class Version21Component extends r3.VersionedComponent {
    public Version21Component() {
        super(21);
    }
}
