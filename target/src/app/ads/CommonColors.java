package app.ads;

public final class CommonColors {
    public final long statusBarColor;
    public final long navigationBarColor;
    public final long highlightText;
    public final k0.q0_2 colorScheme;

    public CommonColors(long statusBarColor, long navigationBarColor, long highlightText, k0.q0_2 colorScheme) {
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
        this.highlightText = highlightText;
        this.colorScheme = colorScheme;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CommonColors)) {
            return false;
        } else {
            CommonColors that = (CommonColors) other;
            // All four fields take part in equality, so hashCode must combine the same four.
            if (e1.t_2.c(this.statusBarColor, that.statusBarColor) && e1.t_2.c(this.navigationBarColor, that.navigationBarColor) && e1.t_2.c(this.highlightText, that.highlightText) && com.google.accompanist.permissions.b_2.b(this.colorScheme, that.colorScheme)) {
                return true;
            }

            return false;
        }
    }

    public int hashCode() {
        int result = e1.t_2.j;
        // Fields are hashed in the order equals compares them, starting from statusBarColor's hash
        // times 31.
        result = e1.q_2.s(this.navigationBarColor, e6.j_2.a(this.statusBarColor) * 31, 31);
        result = e1.q_2.s(this.highlightText, result, 31);
        // Throws NullPointerException if colorScheme is null.
        return result + this.colorScheme.hashCode();
    }

    /**
     * Produces the form CommonColors(statusBarColor=..., navigationBarColor=...,
     * highlightText=..., colorScheme=...).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CommonColors(statusBarColor=");
        e1.q_2.I(this.statusBarColor, builder, ", navigationBarColor=");
        e1.q_2.I(this.navigationBarColor, builder, ", highlightText=");
        e1.q_2.I(this.highlightText, builder, ", colorScheme=");
        return builder.append(this.colorScheme).append(')').toString();
    }
}
