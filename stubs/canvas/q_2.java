// Stand-in for Jetpack Compose: another name of e1.q_2 (the inlined Layout helpers).
package canvas;

public class q_2 extends e1.q_2 {
}
