/*
 * Static helpers for null checks, thrown exceptions, comparisons, small lists, logging, lazy
 * values and coroutine-context elements, called from the other classes here. Each throwing helper
 * builds its exception and passes it to A, which drops this class's own frames from the stack
 * trace, then throws it, so the trace starts at the caller. h is the check run on method
 * parameters at entry, while g and f check other values and carry their own messages.
 */
package com.google.accompanist.permissions;

import android.net.Uri;
import android.os.Build;
import android.util.Log;


import kotlin.collections.ArraysKt;

import canvas.RememberKt;

import checks.ComposeCache;

import collections.ArrayAsCollection;
import kotlin.collections.CollectionsKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import enums.EnumOrdinals;

import kotlin.jvm.functions.Function0;


import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.internal.ClassReference;

import kotlin.Lazy;
import lang.PublicationLazy;
import kotlin.LazyKt;
import lang.UninitializedValue;
import lang.UnsafeLazy;

import ranges.IntSpan;

import kotlin.reflect.KClass;


public abstract class b_2 {

    /**
     * Keeps only the frames after the last frame whose class name equals str. Example: with frames
     * [X, b_2, b_2, Caller], index ends at 2 and the trace becomes [Caller]. If no frame matches,
     * index stays -1 and the whole trace is kept.
     */
    public static void A(String str, RuntimeException runtimeException) {
        StackTraceElement[] stackTrace = runtimeException.getStackTrace();
        int length = stackTrace.length;
        int index = -1;
        for (int i = 0; i < length; i++) {
            if (str.equals(stackTrace[i].getClassName())) {
                index = i;
            }
        }
        runtimeException.setStackTrace(Arrays.copyOfRange(stackTrace, index + 1, length));
    }

    public static String B(Object obj, String str) {
        return str + obj;
    }

    public static void C() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void D(String propertyName) {
        String message = RememberKt.concat("lateinit property ", propertyName, " has not been initialized");
        kotlin.UninitializedPropertyAccessException exception = new kotlin.UninitializedPropertyAccessException(message);
        A(b_2.class.getName(), exception);
        throw exception;
    }

    /**
     * Null-safe equality: two nulls are equal, and a non-null obj decides through its own equals.
     */
    public static boolean b(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    /**
     * An empty array gets a new empty ArrayList. Otherwise the elements are wrapped and handed to
     * the ArrayList constructor.
     */
    public static ArrayList c(Object... objArr) {
        return objArr.length == 0 ? new ArrayList<>() : new ArrayList<>(new ArrayAsCollection(objArr, true));
    }

    public static void d(Uri uri) {
        if (uri == null) {
            IllegalStateException exception = new IllegalStateException("Uri.parse(this) must not be null");
            A(b_2.class.getName(), exception);
            throw exception;
        }
    }

    public static void e(Object obj) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException();
            A(b_2.class.getName(), exception);
            throw exception;
        }
    }

    public static void f(Object obj, String lazyMessage) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(lazyMessage);
            A(b_2.class.getName(), exception);
            throw exception;
        }
    }

    public static void g(Object obj, String str) {
        if (obj == null) {
            NullPointerException exception = new NullPointerException(str.concat(" must not be null"));
            A(b_2.class.getName(), exception);
            throw exception;
        }
    }

    /**
     * Throws only when obj is null, and the message names the calling method found on the current
     * thread's stack.
     */
    public static void h(Object obj, String parameterName) {
        if (obj == null) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String name = b_2.class.getName();
            // Skip to the first frame outside this class: the method that got the null argument
            int i = 0;
            // The first loop passes the frames above this class, such as Thread.getStackTrace
            // itself. The second loop passes every b_2 frame.
            while (!stackTrace[i].getClassName().equals(name)){
                i++;
            }
            while (stackTrace[i].getClassName().equals(name)){
                i++;
            }
            StackTraceElement stackTraceElement = stackTrace[i];
            // Example: if a_2.a() passes null with the name "<this>", the message ends with
            // "method com.google.accompanist.permissions.a_2.a, parameter <this>".
            String message = "Parameter specified as non-null is null: method " + stackTraceElement.getClassName() + "." + stackTraceElement.getMethodName() + ", parameter " + parameterName;
            NullPointerException exception = new NullPointerException(message);
            A(b_2.class.getName(), exception);
            throw exception;
        }
    }

    public static void i(int radix) {
        // Throws unless radix lies in IntSpan(2, 36, 1), and the message prints the same span.
        if (!new IntSpan(2, 36, 1).contains(radix)) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new IntSpan(2, 36, 1));
        }
    }

    /**
     * Closes closeable after a block has finished, either normally (th is null) or with the
     * failure th. A null closeable is ignored. When th is set, an exception from close is added to
     * th as suppressed instead of replacing it. When th is null, that exception propagates.
     */
    public static final void j(Closeable closeable, Throwable th)  {
        try {
            if (closeable == null) {
                return;
            }
            if (th == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            } catch (Throwable th2) {
                kotlin.ExceptionsKt.addSuppressed(th, th2);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object unwrapped, so a checked IOException from close
            // leaves this method as it is, although j declares no checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A three-way compare without subtraction, so operands far apart cannot overflow:
     * k(Integer.MIN_VALUE, 1) gives -1.
     */
    public static int k(int a, int b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    /**
     * Nulls sort first. The identity test returns 0 for two nulls, or for the same object, before
     * either null check runs.
     */
    public static int l(Comparable arg0, Integer version) {
        if (arg0 == version) {
            return 0;
        }
        if (arg0 == null) {
            return -1;
        }
        if (version == null) {
            return 1;
        }
        return arg0.compareTo(version);
    }

    public static void m(String tag, String message, Object arg) {
        String tag2 = r(tag);
        // 3 is Log.DEBUG, and the 6 in n is Log.ERROR. The message is formatted only when that
        // level is enabled for the prefixed tag.
        if (Log.isLoggable(tag2, 3)) {
            Log.d(tag2, String.format(message, arg));
        }
    }

    public static void n(String tag, String message, Exception error) {
        String tag2 = r(tag);
        if (Log.isLoggable(tag2, 6)) {
            Log.e(tag2, message, error);
        }
    }

    /**
     * Returns element when its key equals key, else null: a lookup in a context made of this one
     * element.
     */
    public static CoroutineContext.Element o(CoroutineContext.Element element, CoroutineContext.Key key) {
        h(key, "key");
        if (!b(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * Maps a primitive class to its boxed class, for example int to Integer. A non-primitive class
     * comes back unchanged. The cast expects kotlinClass to be a ClassReference.
     */
    public static final Class p(KClass kotlinClass) {
        h(kotlinClass, "<this>");
        Class aClass = ((ClassReference) kotlinClass).getJClass();
        if (!aClass.isPrimitive()) {
            return aClass;
        }
        switch (aClass.getName()) {
            case "boolean":
                return Boolean.class;
            case "byte":
                return Byte.class;
            case "short":
                return Short.class;
            case "char":
                return Character.class;
            case "int":
                return Integer.class;
            case "float":
                return Float.class;
            case "long":
                return Long.class;
            case "double":
                return Double.class;
            case "void":
                return Void.class;
            default:
                return aClass;
        }
    }

    /**
     * Returns the index of the last element, so an empty list gives -1.
     */
    public static int q(List list) {
        h(list, "<this>");
        return list.size() - 1;
    }

    /**
     * Before API 26 the tag is cut to 23 characters, the Log tag limit on those releases. The
     * prefix uses 9, so "TRuntime.SchedulerService" (25 characters) becomes
     * "TRuntime.SchedulerServi".
     */
    public static String r(String str) {
        if (Build.VERSION.SDK_INT < 26) {
            String concat = "TRuntime.".concat(str);
            return concat.length() > 23 ? concat.substring(0, 23) : concat;
        }
        return "TRuntime.".concat(str);
    }

    /**
     * Builds a Lazy for block from the fixed mode 3. Ordinal 0 goes to LazyKt.lazy, 1 to
     * PublicationLazy and 2 to UnsafeLazy, and any other ordinal throws. The two hand-built Lazy
     * objects start with UninitializedValue as their value.
     */
    public static Lazy s(Function0 block) {
        ComposeCache.checkParameter(3, "mode");
        int ordinal = EnumOrdinals.ordinal(3);
        if (ordinal != 0) {
            UninitializedValue uninitialized = UninitializedValue.INSTANCE;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                UnsafeLazy unsafeLazy = new UnsafeLazy();
                unsafeLazy.initializer = block;
                unsafeLazy.value = uninitialized;
                return unsafeLazy;
            }
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = block;
            publicationLazy.value = uninitialized;
            return publicationLazy;
        }
        return LazyKt.lazy(block);
    }

    public static List t(Object element) {
        List list = Collections.singletonList(element);
        g(list, "singletonList(element)");
        return list;
    }

    /**
     * Empty input gives the shared empty list. Otherwise the result is a fixed-size list backed by
     * elements.
     */
    public static List u(Object... elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList();
    }

    /**
     * Interleaves str and str2, starting with str. str must be as long as str2 or one character
     * longer, and any other difference throws. Example: "ace" and "bd" give "abcde": i = 0 adds a
     * and b, i = 1 adds c and d, and i = 2 adds only e.
     */
    public static String v(String str, String str2) {
        int length = str.length() - str2.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(str.length() + str2.length());
        for (int i = 0; i < str.length(); i++) {
            sb.append(str.charAt(i));
            if (str2.length() > i) {
                sb.append(str2.charAt(i));
            }
        }

        return sb.toString();
    }

    public static CoroutineContext w(CoroutineContext.Element element, CoroutineContext.Key key) {
        h(key, "key");
        // Removes element when its key matches, leaving EmptyCoroutineContext. Otherwise element is
        // returned unchanged.
        return b(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static ArrayList x(Object... objArr) {
        return objArr.length == 0 ? new ArrayList() : new ArrayList(new ArrayAsCollection(objArr, true));
    }

    /**
     * An empty list becomes the shared empty list, and a one-element list becomes a singleton
     * list. Larger lists are returned as they are.
     */
    public static List y(List list) {
        int size = list.size();
        return size != 0 ? size != 1 ? list : t(list.get(0)) : CollectionsKt.emptyList();
    }

    /**
     * NaN throws. Other values go through Math.round, so 2.5f gives 3, -2.5f gives -2, and values
     * beyond the int range clamp to its limits.
     */
    public static int z(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so a checked throwable passes without a compiler
        // check. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

}
