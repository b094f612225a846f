// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package app.di;

public class LoaderComponent {
    public LoaderComponent() {}
    public app.di.LoaderComponent.Events events() { return null; }

    public static class Events {
        public app.di.LoaderComponent.Event loadFailure;
    }

    public static class Event {
        public void fire() {}
    }
}
