// Stand-in for androidx.core (obfuscated ContextCompat's object, read before q2.c_2.a): a is its instance.
package q2;

public final class f_2 {
    public static final f_2 a = new f_2();
}
