// Stand-in for the ads SDK's state object, which can't be had here: only the public fields that
// the five rounds in package unnamed read and write, each holding 64 bit-sliced lanes.
package com.google.android.gms.internal.ads;

public class zzcl {
    public long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;
    public long Q, R, S, T, U, V, W, X, Y, Z, a, aA, aB, aC, aD, aE;
    public long aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU;
    public long aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah, ai, aj, ak;
    public long al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, b;
    public long bA, bB, bC, bD, bE, bF, bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP;
    public long bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc, bd, be, bf;
    public long bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bt, bu, bv;
    public long bw, bx, by, bz, c, cA, cB, cC, cD, cE, cF, cG, ca, cb, cc, cd;
    public long ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq, cr, cs, ct;
    public long cu, cv, cw, cx, cy, cz, d, e, f, g, h, i, j, k, l, m;
    public long n, o, p, q, r, s, t, u, v, w, x, y, z;
}
