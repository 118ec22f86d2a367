package app.recycler;

/**
 * Holds one child's start and end plus two bounds. flags chooses which comparisons must pass;
 * flags 0 matches anything.
 */
public final class ViewBoundsRule {
    public int flags;
    public int boundsX;
    public int boundsY;
    public int childStart;
    public int childEnd;

    /**
     * Checks each enabled 3-bit group of flags against the comparison of childStart/childEnd with
     * boundsX/boundsY (1 = greater, 2 = equal, 4 = less).
     */
    public final boolean matches() {
        if ((flags & 0x7) != 0) {
            int cmp = (childStart > boundsX) ? 1 : (childStart == boundsX) ? 2 : 4;
            if ((flags & cmp) == 0) {
                return false;
            }
        }
        // Bits 4-6 compare childStart with boundsY. For example, flags 0x20 passes only when they
        // are equal.
        if ((flags & 0x70) != 0) {
            int cmp = (childStart > boundsY) ? 1 : (childStart == boundsY) ? 2 : 4;
            if ((flags & (cmp << 4)) == 0) {
                return false;
            }
        }
        if ((flags & 0x700) != 0) {
            int cmp = (childEnd > boundsX) ? 1 : (childEnd == boundsX) ? 2 : 4;
            if ((flags & (cmp << 8)) == 0) {
                return false;
            }
        }
        // The last group decides the result directly; every enabled group before it has already
        // passed.
        if ((flags & 0x7000) != 0) {
            int cmp = (childEnd > boundsY) ? 1 : (childEnd == boundsY) ? 2 : 4;
            return (flags & (cmp << 12)) != 0;
        }
        return true;
    }

}
