// Stand-in for Jetpack Compose runtime (a remembered mutable holder, Ref): one public value.
package lambdas;

public class ValueHolder {
    public Object value;
}
