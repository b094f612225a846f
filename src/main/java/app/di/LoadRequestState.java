/*
 * Mutable status of one load request; the constructor starts it idle, with no timestamp and no
 * error.
 */
package app.di;

public final class LoadRequestState {
    public String name;
    public boolean loaded;
    public boolean loading;
    public long timestamp;
    public LoadError error;

    public LoadRequestState() {
        this.loaded = false;
        this.loading = false;
        this.timestamp = 0;
        this.error = null;
    }
}
