package app.recycler;

import support.LayoutSupport;

public abstract class ViewCacheHolder {
    /**
     * One instance shared by all users, created when the class loads.
     */
    public static final LayoutSupport viewCache = new LayoutSupport(20);
}
