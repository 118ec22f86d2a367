// Stand-in alias: kotlin.SafePublicationLazyImpl (lazy(PUBLICATION, initializer)): fields initializer and value.
package lang;

public class PublicationLazy extends UnsafeLazy {
    @Override
    public synchronized Object getValue() {
        return super.getValue();
    }
}
