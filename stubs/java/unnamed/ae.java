package unnamed;

/**
 * Stand-in for the toolkit's draw-with-cache block of a selection handle: the handle image of half
 * the cache's width as radius (UiSupportBase.rasterizeToCache). The stand-in renderer does not draw it.
 */
public class ae implements hb1 {
    public final fb1 iconVisible;
    public final boolean isLeft;

    public ae(fb1 iconVisible, boolean isLeft) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object scope) {
        l10 cache = (l10) scope;
        return UiSupportBase.rasterizeToCache(cache, Float.intBitsToFloat((int) (cache.e.size >> 32)) / 2f);
    }
}
