// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
    public static androidx.profileinstaller.ProfileInstallerInitializer b_2;
    public ProfileInstallerInitializer() {}
    public <R> R a(Object a0) { return null; }
}
