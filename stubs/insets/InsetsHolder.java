// Stand-in for androidx.core WindowInsetsControllerCompat's holder: keeps the insets controller of a window.
package insets;

public final class InsetsHolder {
    public final Object controller;

    public InsetsHolder(Object controller) {
        this.controller = controller;
    }
}
