/*
 * Adds nothing to Provider2; every Provider is also a Provider2.
 */
package app.di;

public interface Provider<T> extends Provider2<T> {}
