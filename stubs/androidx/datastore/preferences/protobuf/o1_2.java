// Stand-in for kotlin stdlib (R8-merged under this name): UninitializedPropertyAccessException / NoWhenBranchMatchedException.
package androidx.datastore.preferences.protobuf;

public class o1_2 extends RuntimeException {
    public o1_2(String message) {
        super(message);
    }

    public o1_2(int unused) {
        super();
    }
}
