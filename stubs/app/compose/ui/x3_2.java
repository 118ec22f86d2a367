// Stand-in for Jetpack Compose material3 (TonalPalette): the system's dynamic palette tones. The
// stand-in has no system palette, so every tone is 0 (black).
package app.compose.ui;

public final class x3_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z;
    public long a0, b0, c0, d0, e0, f0, g0, h0;
}
