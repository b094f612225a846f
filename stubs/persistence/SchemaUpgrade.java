// Shape-only stand-in for shrunk library code that the first commit names; generated from its callers.
package persistence;

public class SchemaUpgrade {
    public persistence.SchemaUpgrade db;
    public SchemaUpgrade() {}
    public <R> R execSQL(Object a0) { return null; }
}
