/*
 * Holds two Map references together, stored exactly as passed in.
 */
package app.di;

import java.util.Map;

public final class MapPair {
    public final Map firstMap;
    public final Map secondMap;

    public MapPair(Map firstMap, Map secondMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }
}
