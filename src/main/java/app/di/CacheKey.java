/*
 * Immutable key made of an ad unit id, two formats and a minimum width and height, with value
 * equality and a matching hash.
 */
package app.di;

public final class CacheKey {
    public final int minHeight;
    public final int minWidth;
    public final String adUnitId;
    public final FormatInfo secondaryFormat;
    public final FormatInfo primaryFormat;

    public CacheKey(String adUnitId, FormatInfo primaryFormat, FormatInfo secondaryFormat, int minWidth, int minHeight) {
        boolean valid = false;
        // checkArgument receives true only when at least one dimension is zero: 320 by 0 passes,
        // 320 by 50 does not.
        if ((minWidth == 0) || (minHeight == 0)) {
            valid = true;
        }
        CommonUtils.checkArgument(valid);
        CommonUtils.checkNotEmpty(adUnitId);
        this.adUnitId = adUnitId;
        this.primaryFormat = primaryFormat;
        this.secondaryFormat = secondaryFormat;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || CacheKey.class != obj.getClass()) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return minWidth == cacheKey.minWidth && minHeight == cacheKey.minHeight
                && adUnitId.equals(cacheKey.adUnitId) && primaryFormat.equals(cacheKey.primaryFormat)
                && secondaryFormat.equals(cacheKey.secondaryFormat);
    }

    @Override
    public final int hashCode() {
        // 527 is 17*31. Width, height, adUnitId, primaryFormat and secondaryFormat are folded in
        // that order with factor 31. Both formats must be non-null, since equals and hashCode call
        // methods on them.
        int i = minWidth + 527;
        String str = this.adUnitId;
        return secondaryFormat.hashCode() + (primaryFormat.hashCode() + (((i * 31) + minHeight) * 31 + str.hashCode()) * 31)
                * 31;
    }
}
