package datastore.internal;

public abstract class StoreHolder {
    /**
     * Created once when the class loads and shared by every reader of this field.
     */
    public static final a2.a_2 sharedSerializer = new a2.a_2();
}
