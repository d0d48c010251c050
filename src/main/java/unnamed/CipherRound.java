/*
 * Runs one fixed sequence of bitwise AND, OR, XOR and NOT steps over the fields of a single zzcl
 * object, reading and overwriting those fields in place. CipherRound keeps that object for its
 * whole life, so each call to transform starts from whatever the previous call, or any other holder
 * of the same object, left in its fields. Many fields serve first as scratch and later as stored
 * values, so what a field holds depends on where in the sequence it is read. Most stretches begin
 * by folding fresh bits into one field by XOR with its own old value, then use that field to
 * select or mask bits of others. There are no branches or loops, so every call performs the same
 * steps in the same order.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcl;

/**
 * Holds no state of its own beyond the zzcl reference, so two instances built on the same object
 * step the same fields, and calls on either one change what the other sees next.
 */
public final class CipherRound implements BlockTransform {

    /**
     * Final, so an instance can never be switched to another object, though that object's fields
     * change with every call to transform.
     */
    private final zzcl state;

    /**
     * Reached only through the public constructor below. The reference is stored unchecked, so a
     * null state surfaces as a NullPointerException on the first field access inside transform
     * rather than here.
     */
    private CipherRound(zzcl state) {
        this.state = state;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // b becomes (((A & ao) ^ bJ) | Q) & ~bu over four steps. For example, with low bits
        // A=1100, ao=1010, bJ=0001, Q=0010 and bu=0100 the steps give 1000, 1001, 1011 and, after
        // clearing the bu bit, 1011 again because that bit was already clear.
        this.state.b = this.state.A & this.state.ao;
        this.state.b = this.state.bJ ^ this.state.b;
        this.state.b = this.state.b | this.state.Q;
        this.state.b = this.state.b & ~this.state.bu;
        // A & ~e is formed here into cv and again into bI a few steps below, because cv is
        // reshaped before the second copy is needed; each copy then feeds a different chain, so
        // neither can stand in for the other.
        this.state.cv = this.state.A & ~this.state.e;
        this.state.cv = this.state.Y ^ this.state.cv;
        // bO absorbs the new cv by XOR and is folded into b straight away, so b now carries both
        // the masked A/ao term and the A/e/Y term.
        this.state.bO = this.state.cv ^ this.state.bO;
        this.state.b = this.state.bO ^ this.state.b;
        this.state.cz = this.state.A & ~this.state.cz;
        this.state.cz = this.state.cC ^ this.state.cz;
        this.state.bI = this.state.cz ^ this.state.bI;
        // cs must absorb bI before the next step overwrites bI with A & ~e; reversing the two
        // would feed the wrong term into cs.
        this.state.cs = this.state.bI ^ this.state.cs;
        this.state.bI = this.state.A & ~this.state.e;
        this.state.bI = this.state.ao ^ this.state.bI;
        this.state.aW = this.state.bI ^ this.state.aW;
        this.state.bS = this.state.aW ^ this.state.bS;
        // A & ~Y is XORed into S, and the new S into am, so am gains exactly the bits that S gains
        // here.
        this.state.aW = this.state.A & ~this.state.Y;
        this.state.S = this.state.aW ^ this.state.S;
        this.state.am = this.state.S ^ this.state.am;
        // bJ has only been read so far in this call, so the mask here uses its value from before
        // transform began; the product flows into cm by XOR before bJ is narrowed by Q and mixed
        // with at.
        this.state.bJ = this.state.A & this.state.bJ;
        this.state.bJ = this.state.cy ^ this.state.bJ;
        this.state.cm = this.state.bJ ^ this.state.cm;
        this.state.bJ = this.state.Q & this.state.bJ;
        this.state.bJ = this.state.at ^ this.state.bJ;
        // cE first absorbs A, then keeps only the Q bits where that result is clear: with Q=1111
        // and cE ^ A = 0101 the mask leaves 1010, which is then XORed with bx, widened by bu and
        // XORed with cm.
        this.state.cE = this.state.cE ^ this.state.A;
        this.state.cE = this.state.Q & ~this.state.cE;
        this.state.cE = this.state.bx ^ this.state.cE;
        this.state.cE = this.state.bu | this.state.cE;
        this.state.cE = this.state.cm ^ this.state.cE;
        // These four steps leave f as the XOR of the old f, aE, aX, by and bs. The partial sums
        // left in by, aX and aE are overwritten within the next few steps, so only f carries this
        // combination forward.
        this.state.by = this.state.bs ^ this.state.by;
        this.state.aX = this.state.by ^ this.state.aX;
        this.state.aE = this.state.aX ^ this.state.aE;
        this.state.f = this.state.aE ^ this.state.f;
        // From the new f and v: aE = v | f, aX = L | v | f, and by = (v | f) & ~v, which equals f
        // & ~v.
        this.state.aE = this.state.v | this.state.f;
        this.state.aX = this.state.L | this.state.aE;
        this.state.by = this.state.aE & ~this.state.v;
        // aE is trimmed by L before f is XORed in, so aE becomes f ^ ((v | f) & ~L); wherever L is
        // set this is just f.
        this.state.aE = this.state.aE & ~this.state.L;
        this.state.aE = this.state.f ^ this.state.aE;
        // bs is reused as scratch for f & v. The two-step pairs below simplify: by ends as L &
        // ~bs, and cy, before the D mask, as bs & L.
        this.state.bs = this.state.f & this.state.v;
        this.state.cm = this.state.L | this.state.bs;
        this.state.cm = this.state.by ^ this.state.cm;
        this.state.cj = this.state.cm ^ this.state.cj;
        // OR-ing with bs and XORing bs back cancels the bs bits: with L=0110 and bs=0011 the OR is
        // 0111 and the XOR leaves 0100, which is L & ~bs.
        this.state.by = this.state.L | this.state.bs;
        this.state.by = this.state.bs ^ this.state.by;
        this.state.bx = this.state.bs & ~this.state.L;
        this.state.at = this.state.L | this.state.bs;
        this.state.at = this.state.D & this.state.at;
        // bs & ~L XORed back with bs leaves only the bits bs shares with L, so cy becomes D & ~(bs
        // & L).
        this.state.cy = this.state.bs & ~this.state.L;
        this.state.cy = this.state.bs ^ this.state.cy;
        this.state.cy = this.state.D & ~this.state.cy;
        // bs switches role to bY & ~f. Its earlier value f & v now survives only through cm, by,
        // bx, at and cy, which were all built from it above.
        this.state.bs = this.state.bY & ~this.state.f;
        this.state.X = this.state.bs ^ this.state.X;
        this.state.X = this.state.br | this.state.X;
        // H & ~bs is formed three times, into S, aW and aW again, because each copy is reshaped
        // differently before the next is needed; the second aW copy overwrites the first only
        // after X has absorbed it.
        this.state.S = this.state.H & ~this.state.bs;
        this.state.S = this.state.bs ^ this.state.S;
        this.state.S = this.state.S & ~this.state.br;
        this.state.aW = this.state.H & ~this.state.bs;
        this.state.aW = this.state.f ^ this.state.aW;
        this.state.X = this.state.aW ^ this.state.X;
        this.state.aW = this.state.H & ~this.state.bs;
        // bI = f | bs; C and cz take this value before the next steps narrow bI to (H & bI) ^ bs,
        // so the order of these reads matters.
        this.state.bI = this.state.f | this.state.bs;
        this.state.ao = this.state.bI & ~this.state.br;
        this.state.C = this.state.bI ^ this.state.C;
        this.state.cz = this.state.bI ^ this.state.H;
        this.state.bI = this.state.H & this.state.bI;
        this.state.bI = this.state.bs ^ this.state.bI;
        this.state.cC = this.state.bI & ~this.state.br;
        // bO = H & ~f feeds cv, which ends as Z | (cz ^ (br | bO)) using the cz built just above
        // from bI ^ H.
        this.state.bO = this.state.H & ~this.state.f;
        this.state.cv = this.state.br | this.state.bO;
        this.state.cv = this.state.cz ^ this.state.cv;
        this.state.cv = this.state.Z | this.state.cv;
        // cz switches role to f ^ v, which serves as the mask for aa, ck, aX, by and bx below.
        this.state.cz = this.state.f ^ this.state.v;
        this.state.aa = this.state.cz & ~this.state.L;
        this.state.aa = this.state.f ^ this.state.aa;
        this.state.ck = this.state.D & ~this.state.cz;
        this.state.ck = this.state.aE ^ this.state.ck;
        this.state.ck = this.state.aG & ~this.state.ck;
        this.state.aX = this.state.cz ^ this.state.aX;
        this.state.aX = this.state.D & ~this.state.aX;
        this.state.aX = this.state.aa ^ this.state.aX;
        // aa is rebuilt from the same cz & ~L but XORed with v instead of f, because the f-based
        // version has already been absorbed into aX.
        this.state.aa = this.state.cz & ~this.state.L;
        this.state.aa = this.state.v ^ this.state.aa;
        // The v-based aa masks D twice, first into aE and then into itself; the aE use must come
        // first, since the second step overwrites aa.
        this.state.aE = this.state.D & ~this.state.aa;
        this.state.aE = this.state.f ^ this.state.aE;
        this.state.aE = this.state.aG & this.state.aE;
        this.state.aE = this.state.cj ^ this.state.aE;
        this.state.aa = this.state.D & ~this.state.aa;
        this.state.aa = this.state.by ^ this.state.aa;
        this.state.aa = this.state.aG & ~this.state.aa;
        this.state.by = this.state.D & ~this.state.cz;
        this.state.by = this.state.cm ^ this.state.by;
        this.state.by = this.state.aG & this.state.by;
        this.state.by = this.state.aX ^ this.state.by;
        // aX keeps br | by before by is narrowed to by & br, so the two fields split one value
        // into its union and its intersection with br.
        this.state.aX = this.state.br | this.state.by;
        this.state.by = this.state.by & this.state.br;
        this.state.bx = this.state.cz ^ this.state.bx;
        this.state.cy = this.state.bx ^ this.state.cy;
        this.state.ck = this.state.cy ^ this.state.ck;
        this.state.cy = this.state.br | this.state.ck;
        this.state.cy = this.state.aE ^ this.state.cy;
        // be absorbs cy, and the new be is read at once when cy is reset to aP ^ be; that cy is
        // next read much further down, when cg is built from the be and aP terms.
        this.state.be = this.state.cy ^ this.state.be;
        this.state.cy = this.state.aP ^ this.state.be;
        // ck is narrowed by br and mixed with aE before ci absorbs it; the new ci then selects
        // bits for P, g, ag, aF and the M-based terms that follow.
        this.state.ck = this.state.br & this.state.ck;
        this.state.ck = this.state.aE ^ this.state.ck;
        this.state.ci = this.state.ck ^ this.state.ci;
        // P takes bB ^ (ci & bp) by XOR. Only after this do bp and bB get new values from ci and
        // M, so their old values are consumed exactly once here.
        this.state.bp = this.state.ci & this.state.bp;
        this.state.bp = this.state.bB ^ this.state.bp;
        this.state.P = this.state.bp ^ this.state.P;
        this.state.bp = this.state.ci ^ this.state.M;
        this.state.bB = this.state.M & this.state.ci;
        this.state.g = this.state.ci & ~this.state.g;
        this.state.g = this.state.cr ^ this.state.g;
        this.state.aG = this.state.g ^ this.state.aG;
        // g and cr both become M & ~ci; the old g and cr were used just above to update aG, so
        // these overwrites have to come after that use.
        this.state.g = this.state.M & ~this.state.ci;
        this.state.cr = this.state.M & ~this.state.ci;
        this.state.ag = this.state.ci & ~this.state.ag;
        this.state.ag = this.state.cq ^ this.state.ag;
        this.state.F = this.state.ag ^ this.state.F;
        // ag is reset to M & ci only after its old value has gone into F.
        this.state.ag = this.state.M & this.state.ci;
        // aF ends as ((aF & ~ci) ^ cq) ^ bY, where cq and bY still hold their values from before
        // this call, since both are rewritten only further down.
        this.state.aF = this.state.aF & ~this.state.ci;
        this.state.aF = this.state.cq ^ this.state.aF;
        this.state.aF = this.state.aF ^ this.state.bY;
        this.state.at = this.state.bx ^ this.state.at;
        this.state.aa = this.state.at ^ this.state.aa;
        this.state.aX = this.state.aa ^ this.state.aX;
        this.state.I = this.state.aX ^ this.state.I;
        this.state.bS = this.state.I & this.state.bS;
        this.state.bS = this.state.aq ^ this.state.bS;
        this.state.cf = this.state.bS ^ this.state.cf;
        this.state.cs = this.state.I & this.state.cs;
        this.state.cs = this.state.cE ^ this.state.cs;
        this.state.h = this.state.cs ^ this.state.h;
        this.state.am = this.state.I & ~this.state.am;
        this.state.am = this.state.aw ^ this.state.am;
        this.state.V = this.state.am ^ this.state.V;
        // am, aw, cs and cE all become V & F; each one's old value was consumed just above, and
        // each copy is reshaped differently later, so they stay separate fields.
        this.state.am = this.state.V & this.state.F;
        this.state.aw = this.state.V & this.state.F;
        this.state.cs = this.state.V & this.state.F;
        this.state.cE = this.state.V & this.state.F;
        // bJ takes b ^ (I & ~bJ) and is XORed into v; only then is bJ reused as aG | v, built from
        // the new v.
        this.state.bJ = this.state.I & ~this.state.bJ;
        this.state.bJ = this.state.b ^ this.state.bJ;
        this.state.v = this.state.bJ ^ this.state.v;
        this.state.bJ = this.state.aG | this.state.v;
        // bT absorbs aa ^ by, and the new bT gates a long run of fields, each masked by bT, XORed
        // with a partner and often widened or narrowed by c.
        this.state.by = this.state.aa ^ this.state.by;
        this.state.bT = this.state.by ^ this.state.bT;
        this.state.bk = this.state.bk & this.state.bT;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.ai = this.state.ai & this.state.bT;
        this.state.ai = this.state.aT ^ this.state.ai;
        this.state.ai = this.state.ai & ~this.state.c;
        this.state.ai = this.state.bk ^ this.state.ai;
        // bk here is a partial value; it is completed only after cp is updated below, when bk
        // absorbs the new cp, so cp's update must stay ahead of that step.
        this.state.bk = this.state.bT & ~this.state.aD;
        this.state.bk = this.state.ct ^ this.state.bk;
        this.state.bk = this.state.bk | this.state.c;
        this.state.ct = this.state.bT & ~this.state.bM;
        this.state.ct = this.state.t ^ this.state.ct;
        this.state.ct = this.state.ct | this.state.c;
        this.state.aQ = this.state.bT & ~this.state.aQ;
        this.state.aQ = this.state.bM ^ this.state.aQ;
        this.state.aQ = this.state.c & this.state.aQ;
        this.state.ae = this.state.ae & this.state.bT;
        this.state.ae = this.state.O ^ this.state.ae;
        // cp = aD ^ (bT | cp); this new cp completes both bk and aQ.
        this.state.cp = this.state.bT | this.state.cp;
        this.state.cp = this.state.aD ^ this.state.cp;
        this.state.bk = this.state.cp ^ this.state.bk;
        this.state.aQ = this.state.cp ^ this.state.aQ;
        // aY absorbs bT, and ct becomes aY ^ ((t ^ (bT & ~bM)) | c).
        this.state.aY = this.state.aY ^ this.state.bT;
        this.state.ct = this.state.aY ^ this.state.ct;
        this.state.cl = this.state.bT & this.state.cl;
        this.state.cl = this.state.aT ^ this.state.cl;
        this.state.cl = this.state.cl | this.state.c;
        this.state.cl = this.state.ae ^ this.state.cl;
        // ae gets a new value only after its old one has been folded into cl.
        this.state.ae = this.state.t & ~this.state.bT;
        this.state.ae = this.state.c | this.state.ae;
        this.state.aT = this.state.bT & ~this.state.aT;
        this.state.aT = this.state.aR ^ this.state.aT;
        this.state.ae = this.state.aT ^ this.state.ae;
        this.state.aT = this.state.bT & ~this.state.y;
        this.state.aT = this.state.au ^ this.state.aT;
        this.state.aT = this.state.aT & ~this.state.c;
        // t absorbs bT only after its older value has been used for ct and ae.
        this.state.t = this.state.t ^ this.state.bT;
        this.state.aT = this.state.t ^ this.state.aT;
        this.state.bG = this.state.bT & ~this.state.bG;
        this.state.bG = this.state.cc ^ this.state.bG;
        this.state.bG = this.state.c | this.state.bG;
        this.state.cB = this.state.bT & this.state.cB;
        this.state.cB = this.state.cD ^ this.state.cB;
        this.state.bG = this.state.cB ^ this.state.bG;
        // cB and cD both become H & ~f once their old values have gone into bG.
        this.state.cB = this.state.H & ~this.state.f;
        this.state.cD = this.state.H & ~this.state.f;
        this.state.cD = this.state.bs ^ this.state.cD;
        this.state.cD = this.state.cD & ~this.state.br;
        // cc briefly holds bY | f so that t, au and bs can all take H & ~cc; cc is then reset to
        // bY & f.
        this.state.cc = this.state.bY | this.state.f;
        this.state.t = this.state.H & ~this.state.cc;
        this.state.au = this.state.H & ~this.state.cc;
        this.state.au = this.state.bs ^ this.state.au;
        this.state.bs = this.state.H & ~this.state.cc;
        this.state.bs = this.state.cc ^ this.state.bs;
        this.state.cc = this.state.bY & this.state.f;
        // aR = f & ~bY drives cD, X, bO and aN below.
        this.state.aR = this.state.f & ~this.state.bY;
        this.state.cD = this.state.aR ^ this.state.cD;
        this.state.cD = this.state.Z | this.state.cD;
        this.state.cD = this.state.X ^ this.state.cD;
        this.state.X = this.state.H & ~this.state.aR;
        this.state.X = this.state.aR ^ this.state.X;
        this.state.X = this.state.br & ~this.state.X;
        this.state.X = this.state.bO ^ this.state.X;
        this.state.X = this.state.Z | this.state.X;
        this.state.bO = this.state.f & ~this.state.aR;
        this.state.aY = this.state.br | this.state.bO;
        this.state.aN = this.state.bO ^ this.state.aN;
        this.state.cv = this.state.aN ^ this.state.cv;
        this.state.aN = this.state.H & this.state.aR;
        this.state.aN = this.state.aR ^ this.state.aN;
        this.state.cp = this.state.aN & this.state.br;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.cp = this.state.Z | this.state.cp;
        this.state.ao = this.state.aN ^ this.state.ao;
        this.state.ao = this.state.Z | this.state.ao;
        this.state.bO = this.state.br | this.state.aN;
        this.state.bO = this.state.bI ^ this.state.bO;
        this.state.cp = this.state.bO ^ this.state.cp;
        this.state.aY = this.state.aN ^ this.state.aY;
        this.state.aY = this.state.aY & ~this.state.Z;
        // aN becomes bY ^ f here; the last step of transform recomputes aN, so this value is read
        // only by the steps in between.
        this.state.aN = this.state.bY ^ this.state.f;
        this.state.aW = this.state.aN ^ this.state.aW;
        this.state.aW = this.state.aW & ~this.state.br;
        this.state.aW = this.state.bs ^ this.state.aW;
        this.state.aY = this.state.aW ^ this.state.aY;
        this.state.aY = this.state.bt & ~this.state.aY;
        this.state.aY = this.state.cp ^ this.state.aY;
        // bF absorbs the aY chain; the new bF, combined with A, k, I, bb and c, shapes most of the
        // fields updated up to the N step below.
        this.state.bF = this.state.aY ^ this.state.bF;
        this.state.aY = this.state.A & this.state.bF;
        this.state.aY = this.state.aY & ~this.state.I;
        this.state.aY = this.state.bb | this.state.aY;
        // cp = k ^ bF feeds aW, bs, aa and bG; bO = k & ~bF feeds bI, bM, aa, cl and ck.
        this.state.cp = this.state.k ^ this.state.bF;
        this.state.aW = this.state.A & this.state.cp;
        this.state.bs = this.state.cp ^ this.state.A;
        this.state.bO = this.state.k & ~this.state.bF;
        this.state.bI = this.state.A & this.state.bO;
        this.state.bI = this.state.k ^ this.state.bI;
        this.state.aD = this.state.bI | this.state.I;
        this.state.aD = this.state.k ^ this.state.aD;
        this.state.aD = this.state.bb | this.state.aD;
        this.state.bM = this.state.A & this.state.bO;
        this.state.by = this.state.I & ~this.state.bM;
        this.state.by = this.state.k ^ this.state.by;
        this.state.aa = this.state.I & ~this.state.bM;
        this.state.aa = this.state.cp ^ this.state.aa;
        this.state.bM = this.state.I & this.state.bM;
        this.state.bM = this.state.A ^ this.state.bM;
        this.state.bM = this.state.bM & ~this.state.bb;
        this.state.bM = this.state.aa ^ this.state.bM;
        this.state.aa = this.state.A & ~this.state.bO;
        this.state.aa = this.state.bF ^ this.state.aa;
        this.state.b = this.state.A & ~this.state.bF;
        this.state.b = this.state.bF ^ this.state.b;
        this.state.bS = this.state.b & ~this.state.I;
        this.state.bS = this.state.A ^ this.state.bS;
        this.state.bS = this.state.bb | this.state.bS;
        this.state.b = this.state.b & ~this.state.I;
        this.state.ct = this.state.bF & ~this.state.ct;
        this.state.ct = this.state.aQ ^ this.state.ct;
        // L absorbs ct, and ct, aQ, aq, aX, at, bx and cq are then all taken from h and L. aq and
        // aX both end as L & ~h, and bx and cq both as h & ~L.
        this.state.L = this.state.ct ^ this.state.L;
        this.state.ct = this.state.h ^ this.state.L;
        this.state.aQ = this.state.h & this.state.L;
        this.state.aq = this.state.L & ~this.state.aQ;
        this.state.aX = this.state.L & ~this.state.h;
        this.state.at = this.state.h | this.state.L;
        this.state.bx = this.state.at & ~this.state.L;
        this.state.cq = this.state.h & ~this.state.L;
        this.state.cl = this.state.bF & ~this.state.cl;
        this.state.cl = this.state.bk ^ this.state.cl;
        this.state.aL = this.state.cl ^ this.state.aL;
        // cl becomes I & (bO ^ (A & bF & k)); it is completed later by XOR with bO, after bO has
        // been reset to bk ^ A.
        this.state.cl = this.state.bF & this.state.k;
        this.state.cl = this.state.A & this.state.cl;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.cl = this.state.I & this.state.cl;
        this.state.bk = this.state.k | this.state.bF;
        this.state.ck = this.state.A & ~this.state.bk;
        this.state.ck = this.state.bO ^ this.state.ck;
        this.state.ck = this.state.ck & ~this.state.I;
        this.state.bO = this.state.bk ^ this.state.A;
        this.state.cl = this.state.bO ^ this.state.cl;
        this.state.aD = this.state.cl ^ this.state.aD;
        this.state.aW = this.state.bk ^ this.state.aW;
        this.state.aW = this.state.aW | this.state.I;
        this.state.aW = this.state.bI ^ this.state.aW;
        // ap absorbs bG ^ (bF & ~ai).
        this.state.ai = this.state.bF & ~this.state.ai;
        this.state.ai = this.state.bG ^ this.state.ai;
        this.state.ap = this.state.ai ^ this.state.ap;
        // bG is rebuilt from A, bF, cp, I, k, bb, aW, c and aD and then folded into bE.
        this.state.ai = this.state.A & ~this.state.bF;
        this.state.ai = this.state.I & ~this.state.ai;
        this.state.bG = this.state.A & this.state.bF;
        this.state.bG = this.state.cp ^ this.state.bG;
        this.state.bG = this.state.bG | this.state.I;
        this.state.bG = this.state.k ^ this.state.bG;
        this.state.bG = this.state.bG & ~this.state.bb;
        this.state.bG = this.state.aW ^ this.state.bG;
        this.state.bG = this.state.c & ~this.state.bG;
        this.state.bG = this.state.aD ^ this.state.bG;
        this.state.bE = this.state.bG ^ this.state.bE;
        this.state.aT = this.state.bF & ~this.state.aT;
        this.state.aT = this.state.ae ^ this.state.aT;
        this.state.p = this.state.aT ^ this.state.p;
        // aT = bF & ~k, so bF & ~aT on the next step equals bF & k, and ae starts as I & ~(bF &
        // k).
        this.state.aT = this.state.bF & ~this.state.k;
        this.state.ae = this.state.bF & ~this.state.aT;
        this.state.ae = this.state.I & ~this.state.ae;
        this.state.ae = this.state.bb | this.state.ae;
        this.state.ae = this.state.by ^ this.state.ae;
        this.state.ae = this.state.c & ~this.state.ae;
        this.state.b = this.state.aT ^ this.state.b;
        this.state.b = this.state.bb | this.state.b;
        this.state.b = this.state.ck ^ this.state.b;
        this.state.b = this.state.c & this.state.b;
        this.state.b = this.state.bM ^ this.state.b;
        // N absorbs b; the new N, together with F, V, h and aL, drives the run of fields up to the
        // point where bZ is reset to N ^ h.
        this.state.N = this.state.b ^ this.state.N;
        this.state.b = this.state.N & this.state.F;
        this.state.bM = this.state.V & this.state.b;
        this.state.bM = this.state.N ^ this.state.bM;
        this.state.bM = this.state.aL & ~this.state.bM;
        this.state.ck = this.state.V & this.state.b;
        this.state.by = this.state.V & ~this.state.N;
        this.state.by = this.state.F ^ this.state.by;
        this.state.by = this.state.by | this.state.aL;
        // bG = N & h, so aD becomes h & ~N; cp is set to N & ~h.
        this.state.bG = this.state.N & this.state.h;
        this.state.aD = this.state.h & ~this.state.bG;
        this.state.cE = this.state.N ^ this.state.cE;
        this.state.aW = this.state.V & ~this.state.N;
        this.state.cp = this.state.N & ~this.state.h;
        this.state.cl = this.state.F ^ this.state.N;
        this.state.bO = this.state.V & ~this.state.cl;
        this.state.bO = this.state.F ^ this.state.bO;
        this.state.bO = this.state.aL & this.state.bO;
        this.state.bO = this.state.N ^ this.state.bO;
        this.state.aE = this.state.V & ~this.state.cl;
        this.state.aE = this.state.b ^ this.state.aE;
        this.state.aE = this.state.aE & ~this.state.aL;
        // cz and cm both start as V & cl and later diverge.
        this.state.cz = this.state.V & this.state.cl;
        this.state.cm = this.state.V & this.state.cl;
        this.state.aw = this.state.cl ^ this.state.aw;
        this.state.aw = this.state.aw & ~this.state.aL;
        this.state.cj = this.state.V & ~this.state.cl;
        this.state.cu = this.state.N & this.state.p;
        // cA = F | N; aW absorbs it before cA is narrowed to V & ~cA.
        this.state.cA = this.state.F | this.state.N;
        this.state.aW = this.state.cA ^ this.state.aW;
        this.state.bh = this.state.aW | this.state.aL;
        this.state.bh = this.state.cm ^ this.state.bh;
        this.state.bM = this.state.aW ^ this.state.bM;
        this.state.cA = this.state.V & ~this.state.cA;
        this.state.cA = this.state.b ^ this.state.cA;
        this.state.aw = this.state.cA ^ this.state.aw;
        this.state.cA = this.state.aL & this.state.cA;
        this.state.b = this.state.h & ~this.state.N;
        this.state.aW = this.state.F & ~this.state.N;
        this.state.cz = this.state.aW ^ this.state.cz;
        this.state.by = this.state.cz ^ this.state.by;
        this.state.cz = this.state.aW | this.state.aL;
        this.state.cw = this.state.V & ~this.state.aW;
        this.state.cs = this.state.aW ^ this.state.cs;
        this.state.aV = this.state.cs & ~this.state.aL;
        this.state.aV = this.state.cE ^ this.state.aV;
        this.state.cs = this.state.cs & ~this.state.aL;
        this.state.cs = this.state.F ^ this.state.cs;
        this.state.aW = this.state.aW | this.state.N;
        this.state.ch = this.state.V & this.state.aW;
        this.state.ch = this.state.ch & ~this.state.aL;
        this.state.cj = this.state.aW ^ this.state.cj;
        this.state.cj = this.state.aL & this.state.cj;
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cm = this.state.V & this.state.aW;
        this.state.cm = this.state.aW ^ this.state.cm;
        this.state.cm = this.state.cm & ~this.state.aL;
        this.state.cm = this.state.cE ^ this.state.cm;
        // cE = N | h, so aW becomes N & ~h, and bj is p | (N & ~h).
        this.state.cE = this.state.N | this.state.h;
        this.state.aW = this.state.cE & ~this.state.h;
        this.state.bj = this.state.p | this.state.aW;
        // bZ = N & ~F serves ck, cw and am before bZ is reset to N ^ h.
        this.state.bZ = this.state.N & ~this.state.F;
        this.state.ck = this.state.bZ ^ this.state.ck;
        this.state.cA = this.state.ck ^ this.state.cA;
        this.state.ck = this.state.ck & ~this.state.aL;
        this.state.ck = this.state.N ^ this.state.ck;
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.cz = this.state.cw ^ this.state.cz;
        this.state.cw = this.state.V & this.state.bZ;
        this.state.cw = this.state.cl ^ this.state.cw;
        this.state.ch = this.state.cw ^ this.state.ch;
        this.state.am = this.state.bZ ^ this.state.am;
        this.state.cw = this.state.am & ~this.state.aL;
        this.state.cw = this.state.bZ ^ this.state.cw;
        this.state.am = this.state.am & ~this.state.aL;
        this.state.am = this.state.V ^ this.state.am;
        this.state.bZ = this.state.N ^ this.state.h;
        this.state.cl = this.state.A & this.state.aT;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ai = this.state.ai & ~this.state.bb;
        this.state.cl = this.state.I & ~this.state.aT;
        this.state.cl = this.state.bs ^ this.state.cl;
        this.state.ai = this.state.cl ^ this.state.ai;
        this.state.ae = this.state.ai ^ this.state.ae;
        this.state.ae = this.state.ae ^ this.state.H;
        this.state.aT = this.state.A & ~this.state.aT;
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.I & ~this.state.aT;
        this.state.bk = this.state.aa ^ this.state.bk;
        this.state.bS = this.state.bk ^ this.state.bS;
        this.state.bS = this.state.c & ~this.state.bS;
        this.state.aT = this.state.I & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aY = this.state.aT ^ this.state.aY;
        this.state.bS = this.state.aY ^ this.state.bS;
        // T absorbs bS; bS and aY both then take h & T.
        this.state.T = this.state.bS ^ this.state.T;
        this.state.bS = this.state.h & this.state.T;
        this.state.aY = this.state.h & this.state.T;
        this.state.bx = this.state.T & ~this.state.bx;
        this.state.t = this.state.aN ^ this.state.t;
        this.state.cC = this.state.t ^ this.state.cC;
        this.state.cB = this.state.aN ^ this.state.cB;
        this.state.S = this.state.cB ^ this.state.S;
        this.state.X = this.state.S ^ this.state.X;
        this.state.S = this.state.H & ~this.state.aN;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.S & ~this.state.Z;
        this.state.S = this.state.au ^ this.state.S;
        this.state.S = this.state.bt & ~this.state.S;
        this.state.S = this.state.X ^ this.state.S;
        // u absorbs S; e | u masked by ~e leaves u & ~e, for example u=1010 and e=0110 give 1110
        // and then 1000.
        this.state.u = this.state.S ^ this.state.u;
        this.state.S = this.state.e | this.state.u;
        this.state.S = this.state.S & ~this.state.e;
        // X, au, bY and cB all start as K | S and are then reshaped separately.
        this.state.X = this.state.K | this.state.S;
        this.state.X = this.state.e ^ this.state.X;
        this.state.au = this.state.K | this.state.S;
        this.state.bY = this.state.K | this.state.S;
        this.state.cB = this.state.K | this.state.S;
        this.state.t = this.state.e & ~this.state.u;
        this.state.t = this.state.t & ~this.state.K;
        this.state.t = this.state.S ^ this.state.t;
        this.state.t = this.state.bK & ~this.state.t;
        // S = u & e, so aT = e & ~S is e & ~u.
        this.state.S = this.state.u & this.state.e;
        this.state.aT = this.state.e & ~this.state.S;
        this.state.bI = this.state.K | this.state.aT;
        this.state.bI = this.state.S ^ this.state.bI;
        // S becomes u & ~e again; the value computed above was overwritten in between.
        this.state.S = this.state.u & ~this.state.e;
        this.state.au = this.state.S ^ this.state.au;
        this.state.au = this.state.bK & ~this.state.au;
        this.state.bk = this.state.S & ~this.state.K;
        this.state.bk = this.state.bK & ~this.state.bk;
        this.state.S = this.state.S & ~this.state.K;
        this.state.S = this.state.aT ^ this.state.S;
        this.state.au = this.state.S ^ this.state.au;
        this.state.bk = this.state.S ^ this.state.bk;
        this.state.S = this.state.bK & this.state.u;
        // aT = u ^ e here and feeds bY, X and, after bK masking, aT itself below.
        this.state.aT = this.state.u ^ this.state.e;
        this.state.bY = this.state.aT ^ this.state.bY;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.bY = this.state.bK & this.state.aT;
        this.state.bY = this.state.X ^ this.state.bY;
        this.state.bY = this.state.bY & this.state.m;
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.u ^ this.state.X;
        this.state.t = this.state.X ^ this.state.t;
        this.state.bY = this.state.t ^ this.state.bY;
        // t must read bY before bY loses its bu bits on the next step.
        this.state.t = this.state.bu & ~this.state.bY;
        this.state.bY = this.state.bY & ~this.state.bu;
        this.state.X = this.state.K | this.state.aT;
        this.state.X = this.state.e ^ this.state.X;
        this.state.aa = this.state.bK & ~this.state.X;
        this.state.aa = this.state.cB ^ this.state.aa;
        this.state.aa = this.state.m & this.state.aa;
        this.state.aa = this.state.au ^ this.state.aa;
        this.state.t = this.state.aa ^ this.state.t;
        // al absorbs t; the following eight pairs each mask a field with al and XOR in a partner,
        // so wherever al's bit is clear the partner's bit passes through unchanged.
        this.state.al = this.state.t ^ this.state.al;
        this.state.cw = this.state.al & this.state.cw;
        this.state.cw = this.state.ck ^ this.state.cw;
        this.state.bM = this.state.al & this.state.bM;
        this.state.bM = this.state.cz ^ this.state.bM;
        this.state.aV = this.state.al & ~this.state.aV;
        this.state.aV = this.state.cm ^ this.state.aV;
        this.state.cs = this.state.al & ~this.state.cs;
        this.state.cs = this.state.ch ^ this.state.cs;
        this.state.aE = this.state.al & ~this.state.aE;
        this.state.aE = this.state.aw ^ this.state.aE;
        this.state.bh = this.state.al & this.state.bh;
        this.state.bh = this.state.cj ^ this.state.bh;
        this.state.cA = this.state.al & ~this.state.cA;
        this.state.cA = this.state.by ^ this.state.cA;
        this.state.am = this.state.al & this.state.am;
        this.state.am = this.state.bO ^ this.state.am;
        // ab absorbs bY after bY has been combined with aa.
        this.state.bY = this.state.aa ^ this.state.bY;
        this.state.ab = this.state.bY ^ this.state.ab;
        this.state.X = this.state.bK & ~this.state.X;
        this.state.X = this.state.e ^ this.state.X;
        this.state.X = this.state.m & ~this.state.X;
        this.state.X = this.state.S ^ this.state.X;
        this.state.aT = this.state.bK & this.state.aT;
        this.state.aT = this.state.bI ^ this.state.aT;
        this.state.aT = this.state.m & this.state.aT;
        this.state.aT = this.state.bk ^ this.state.aT;
        this.state.bk = this.state.bu & ~this.state.aT;
        this.state.bk = this.state.X ^ this.state.bk;
        // l absorbs bk. The pairs after it simplify: bk becomes P ^ (l & ~P), which is P | l, and
        // S becomes P ^ (l & P), which is P & ~l.
        this.state.l = this.state.bk ^ this.state.l;
        this.state.bk = this.state.l & ~this.state.P;
        this.state.bk = this.state.P ^ this.state.bk;
        this.state.bI = this.state.l & this.state.P;
        this.state.S = this.state.l & this.state.P;
        this.state.S = this.state.P ^ this.state.S;
        this.state.bY = this.state.S & ~this.state.bE;
        this.state.bY = this.state.bI ^ this.state.bY;
        this.state.S = this.state.S & ~this.state.bE;
        // bI is reset to l & ~P after its l & P value has gone into bY.
        this.state.bI = this.state.l & ~this.state.P;
        // aT ends as X ^ (aT & ~bu) ^ bt and then pairs with aF to build X, aa, bO, aw, ch, cm and
        // cz.
        this.state.aT = this.state.aT & ~this.state.bu;
        this.state.aT = this.state.X ^ this.state.aT;
        this.state.aT = this.state.aT ^ this.state.bt;
        this.state.X = this.state.aT & ~this.state.aF;
        // aa = X | aF where X = aT & ~aF, so aa equals aT | aF, the same value bO takes on the
        // next step.
        this.state.aa = this.state.X | this.state.aF;
        this.state.bO = this.state.aT | this.state.aF;
        // by and cj both start as ap | bO; cj then absorbs cm.
        this.state.by = this.state.ap | this.state.bO;
        this.state.cj = this.state.ap | this.state.bO;
        this.state.aw = this.state.aT ^ this.state.aF;
        this.state.ch = this.state.aF & this.state.aT;
        this.state.cm = this.state.aF & ~this.state.aT;
        this.state.cj = this.state.cm ^ this.state.cj;
        this.state.cz = this.state.aF & ~this.state.cm;
        // The bv chain reaches bC: bC ends as bC ^ cD ^ (bt & (cC ^ ((ck ^ bv) & ~Z))).
        this.state.ck = this.state.H & this.state.aN;
        this.state.ck = this.state.cc ^ this.state.ck;
        this.state.bv = this.state.ck ^ this.state.bv;
        this.state.bv = this.state.bv & ~this.state.Z;
        this.state.bv = this.state.cC ^ this.state.bv;
        this.state.bv = this.state.bt & this.state.bv;
        this.state.bv = this.state.cD ^ this.state.bv;
        this.state.bC = this.state.bv ^ this.state.bC;
        // With the new bC, each of cC, ck, ca and bL is built as a bC-masked field XORed with a
        // partner and widened by E.
        this.state.bv = this.state.a ^ this.state.bC;
        this.state.cD = this.state.K | this.state.bC;
        this.state.cC = this.state.bC & ~this.state.W;
        this.state.cC = this.state.bL ^ this.state.cC;
        this.state.cC = this.state.E | this.state.cC;
        this.state.ck = this.state.ba & ~this.state.bC;
        this.state.ck = this.state.cF ^ this.state.ck;
        this.state.ck = this.state.E | this.state.ck;
        this.state.ca = this.state.bC & ~this.state.ca;
        this.state.ca = this.state.d ^ this.state.ca;
        this.state.cC = this.state.ca ^ this.state.cC;
        this.state.ca = this.state.bC & this.state.o;
        this.state.ca = this.state.s ^ this.state.ca;
        this.state.ca = this.state.E | this.state.ca;
        this.state.ca = this.state.bv ^ this.state.ca;
        this.state.bL = this.state.bC & ~this.state.bL;
        this.state.bL = this.state.W ^ this.state.bL;
        this.state.bL = this.state.E | this.state.bL;
        // W = ba ^ (bC & ba), which is ba & ~bC; W is reset to bC & ~aP a few steps later.
        this.state.W = this.state.bC & this.state.ba;
        this.state.W = this.state.ba ^ this.state.W;
        this.state.bv = this.state.W & ~this.state.E;
        this.state.bv = this.state.W ^ this.state.bv;
        this.state.bv = this.state.bv | this.state.M;
        this.state.W = this.state.bC & ~this.state.aP;
        this.state.s = this.state.be & this.state.W;
        this.state.d = this.state.W ^ this.state.be;
        this.state.d = this.state.d & this.state.K;
        this.state.d = this.state.d & ~this.state.cF;
        this.state.cc = this.state.W & this.state.K;
        this.state.cg = this.state.bC & ~this.state.cg;
        this.state.cg = this.state.bH ^ this.state.cg;
        this.state.r = this.state.cg ^ this.state.r;
        this.state.bv = this.state.r ^ this.state.bv;
        // bi absorbs bv; bv is then reused as P ^ bi, and the run below mixes bi, P, l and bE.
        this.state.bi = this.state.bv ^ this.state.bi;
        this.state.bv = this.state.P ^ this.state.bi;
        this.state.r = this.state.bv ^ this.state.l;
        this.state.r = this.state.r | this.state.bE;
        // cg and bH both take l & ~bv; bH then becomes bv ^ (l & ~bv), which is bv | l, before bE
        // is ORed in.
        this.state.cg = this.state.l & ~this.state.bv;
        this.state.bH = this.state.l & ~this.state.bv;
        this.state.bH = this.state.bv ^ this.state.bH;
        this.state.bH = this.state.bH | this.state.bE;
        this.state.t = this.state.bi & ~this.state.P;
        this.state.bI = this.state.t ^ this.state.bI;
        this.state.bI = this.state.bE & this.state.bI;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.au = this.state.bi & ~this.state.t;
        this.state.au = this.state.l & ~this.state.au;
        this.state.au = this.state.t ^ this.state.au;
        this.state.au = this.state.au | this.state.bE;
        this.state.cB = this.state.l & this.state.t;
        this.state.cB = this.state.cB & ~this.state.bE;
        this.state.ai = this.state.t & ~this.state.bE;
        this.state.ai = this.state.l ^ this.state.ai;
        this.state.cl = this.state.t ^ this.state.l;
        this.state.bs = this.state.cl | this.state.bE;
        this.state.bs = this.state.bk ^ this.state.bs;
        this.state.bk = this.state.l & ~this.state.t;
        this.state.bk = this.state.bv ^ this.state.bk;
        this.state.bv = this.state.bk | this.state.bE;
        this.state.bk = this.state.bk ^ this.state.bE;
        // i = P & ~bi, so cg = bi | i equals bi | P.
        this.state.i = this.state.P & ~this.state.bi;
        this.state.cg = this.state.i ^ this.state.cg;
        this.state.S = this.state.cg ^ this.state.S;
        this.state.cg = this.state.bi | this.state.i;
        this.state.aH = this.state.l & this.state.cg;
        this.state.aH = this.state.i ^ this.state.aH;
        this.state.cx = this.state.bE & this.state.cg;
        this.state.cx = this.state.cl ^ this.state.cx;
        this.state.cl = this.state.l & this.state.cg;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.cl = this.state.cl ^ this.state.bE;
        this.state.ce = this.state.l & this.state.cg;
        this.state.ce = this.state.bi ^ this.state.ce;
        this.state.ce = this.state.ce | this.state.bE;
        this.state.i = this.state.l & this.state.i;
        this.state.i = this.state.t ^ this.state.i;
        this.state.ce = this.state.i ^ this.state.ce;
        // l & bi is formed twice into i because the first copy is consumed by au before i is
        // rebuilt.
        this.state.i = this.state.l & this.state.bi;
        this.state.au = this.state.i ^ this.state.au;
        this.state.i = this.state.l & this.state.bi;
        this.state.t = this.state.P & this.state.bi;
        this.state.i = this.state.t ^ this.state.i;
        this.state.bH = this.state.i ^ this.state.bH;
        this.state.t = this.state.t ^ this.state.l;
        this.state.bv = this.state.t ^ this.state.bv;
        this.state.t = this.state.bi | this.state.P;
        this.state.t = this.state.l & ~this.state.t;
        this.state.t = this.state.cg ^ this.state.t;
        this.state.t = this.state.t & ~this.state.bE;
        this.state.t = this.state.aH ^ this.state.t;
        this.state.aS = this.state.bC & ~this.state.aS;
        this.state.aS = this.state.aU ^ this.state.aS;
        this.state.aS = this.state.aS & ~this.state.E;
        // aU = aP ^ bC goes into cc; the aH, i, bX, bD and bU chains below all mix be, bC, aP, K
        // and cF.
        this.state.aU = this.state.aP ^ this.state.bC;
        this.state.cc = this.state.aU ^ this.state.cc;
        this.state.cc = this.state.cF | this.state.cc;
        this.state.aH = this.state.be & this.state.bC;
        this.state.cg = this.state.aP & this.state.bC;
        this.state.aH = this.state.cg ^ this.state.aH;
        this.state.aH = this.state.K | this.state.aH;
        this.state.i = this.state.be & ~this.state.cg;
        this.state.i = this.state.cg ^ this.state.i;
        this.state.i = this.state.i & ~this.state.cF;
        this.state.bX = this.state.be & ~this.state.cg;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.K;
        this.state.bD = this.state.be & ~this.state.cg;
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.d = this.state.bX ^ this.state.d;
        this.state.d = this.state.bK | this.state.d;
        this.state.bX = this.state.be & this.state.cg;
        this.state.bX = this.state.W ^ this.state.bX;
        this.state.bX = this.state.bX & ~this.state.K;
        this.state.bD = this.state.bC & ~this.state.cg;
        this.state.bD = this.state.be & ~this.state.bD;
        this.state.bU = this.state.be & this.state.cg;
        this.state.bU = this.state.K | this.state.bU;
        this.state.bU = this.state.aU ^ this.state.bU;
        this.state.i = this.state.bU ^ this.state.i;
        this.state.d = this.state.i ^ this.state.d;
        // bn absorbs d; the long run that follows uses bn as a mask against cm, aT, aw, X, aF and
        // others.
        this.state.bn = this.state.d ^ this.state.bn;
        this.state.aa = this.state.bn & this.state.aa;
        this.state.aa = this.state.cm ^ this.state.aa;
        this.state.aa = this.state.ap | this.state.aa;
        // cm ^ (bn & ~cm) equals cm | bn, so d holds that value and i widens it by ap.
        this.state.d = this.state.bn & ~this.state.cm;
        this.state.d = this.state.cm ^ this.state.d;
        this.state.i = this.state.ap | this.state.d;
        this.state.bU = this.state.bn & ~this.state.cm;
        this.state.aU = this.state.bn & this.state.cm;
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.au = this.state.bn & this.state.au;
        this.state.au = this.state.bv ^ this.state.au;
        this.state.bv = this.state.bn & this.state.aT;
        this.state.bv = this.state.aw ^ this.state.bv;
        this.state.bQ = this.state.ap | this.state.bv;
        this.state.bw = this.state.ap | this.state.bv;
        this.state.an = this.state.bn & this.state.aw;
        this.state.by = this.state.an ^ this.state.by;
        this.state.an = this.state.bn & this.state.X;
        this.state.bN = this.state.bn & this.state.aT;
        this.state.bN = this.state.bN & ~this.state.ap;
        this.state.bN = this.state.aU ^ this.state.bN;
        this.state.r = this.state.bn & ~this.state.r;
        this.state.r = this.state.ai ^ this.state.r;
        this.state.r = this.state.cf & this.state.r;
        this.state.X = this.state.X ^ this.state.bn;
        this.state.X = this.state.ap | this.state.X;
        this.state.X = this.state.d ^ this.state.X;
        // d is rebuilt as cm ^ (bn & cm), which equals cm & ~bn, then narrowed by ~ap.
        this.state.d = this.state.bn & this.state.cm;
        this.state.d = this.state.cm ^ this.state.d;
        this.state.d = this.state.d & ~this.state.ap;
        this.state.ai = this.state.ap & ~this.state.bn;
        // cm is overwritten with bn & cm only after d has read the old cm.
        this.state.cm = this.state.bn & this.state.cm;
        this.state.cm = this.state.aT ^ this.state.cm;
        this.state.cm = this.state.ap | this.state.cm;
        this.state.aU = this.state.bn & ~this.state.aT;
        this.state.aU = this.state.aF ^ this.state.aU;
        this.state.aM = this.state.aU & this.state.ap;
        this.state.aM = this.state.bv ^ this.state.aM;
        this.state.bw = this.state.aU ^ this.state.bw;
        this.state.ch = this.state.bn & this.state.ch;
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.bQ = this.state.ch ^ this.state.bQ;
        this.state.ch = this.state.bn & ~this.state.aF;
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.cm = this.state.ch ^ this.state.cm;
        this.state.ce = this.state.bn & ~this.state.ce;
        this.state.ce = this.state.t ^ this.state.ce;
        this.state.ch = this.state.bn & ~this.state.aT;
        this.state.ch = this.state.bO ^ this.state.ch;
        this.state.cB = this.state.bn & ~this.state.cB;
        this.state.cB = this.state.bk ^ this.state.cB;
        this.state.r = this.state.cB ^ this.state.r;
        // o absorbs r; r is then reused for the aw, cz and ch term.
        this.state.o = this.state.r ^ this.state.o;
        this.state.r = this.state.bn & ~this.state.aw;
        this.state.r = this.state.cz ^ this.state.r;
        this.state.r = this.state.ap | this.state.r;
        this.state.r = this.state.ch ^ this.state.r;
        this.state.ch = this.state.bn & this.state.aT;
        this.state.ch = this.state.aT ^ this.state.ch;
        this.state.i = this.state.ch ^ this.state.i;
        this.state.cl = this.state.cl | this.state.bn;
        this.state.cl = this.state.t ^ this.state.cl;
        this.state.bH = this.state.bn & ~this.state.bH;
        this.state.bH = this.state.bI ^ this.state.bH;
        this.state.bH = this.state.bH & this.state.cf;
        this.state.bH = this.state.au ^ this.state.bH;
        this.state.bb = this.state.bH ^ this.state.bb;
        this.state.S = this.state.bn & this.state.S;
        this.state.S = this.state.bY ^ this.state.S;
        this.state.S = this.state.cf & ~this.state.S;
        this.state.S = this.state.ce ^ this.state.S;
        // S absorbs ay, and ce keeps its bitwise complement; in two's complement ~x equals -x - 1,
        // so an S of 5 gives a ce of -6.
        this.state.S = this.state.S ^ this.state.ay;
        this.state.ce = ~this.state.S;
        this.state.bs = this.state.bn & ~this.state.bs;
        this.state.bs = this.state.cx ^ this.state.bs;
        this.state.bs = this.state.cf & ~this.state.bs;
        this.state.bs = this.state.cl ^ this.state.bs;
        // bs absorbs K and cl keeps its complement, just as ce does for S.
        this.state.bs = this.state.bs ^ this.state.K;
        this.state.cl = ~this.state.bs;
        // aw absorbs bn and is folded into aa before aw is reused for be & ~bC & ~K below.
        this.state.aw = this.state.aw ^ this.state.bn;
        this.state.aa = this.state.aw ^ this.state.aa;
        this.state.bR = this.state.bC & this.state.bR;
        this.state.bR = this.state.cF ^ this.state.bR;
        this.state.bL = this.state.bR ^ this.state.bL;
        this.state.bL = this.state.M | this.state.bL;
        this.state.bR = this.state.be & this.state.bC;
        this.state.bR = this.state.bC ^ this.state.bR;
        this.state.bR = this.state.bR & ~this.state.K;
        this.state.bR = this.state.aP ^ this.state.bR;
        this.state.bR = this.state.cF | this.state.bR;
        this.state.aw = this.state.be & ~this.state.bC;
        this.state.aw = this.state.aw & ~this.state.K;
        // a, ck and bL chain into Z; bL and ck are then both reset to Z & ~ae.
        this.state.a = this.state.bC & ~this.state.a;
        this.state.a = this.state.B ^ this.state.a;
        this.state.ck = this.state.a ^ this.state.ck;
        this.state.bL = this.state.ck ^ this.state.bL;
        this.state.Z = this.state.bL ^ this.state.Z;
        this.state.bL = this.state.Z & ~this.state.ae;
        this.state.ck = this.state.Z & ~this.state.ae;
        this.state.av = this.state.bC & ~this.state.av;
        this.state.av = this.state.ba ^ this.state.av;
        this.state.av = this.state.av & ~this.state.E;
        this.state.bA = this.state.bC & ~this.state.bA;
        this.state.bA = this.state.af ^ this.state.bA;
        this.state.aS = this.state.bA ^ this.state.aS;
        this.state.aS = this.state.aS & ~this.state.M;
        this.state.aS = this.state.cC ^ this.state.aS;
        // ad absorbs aS; the next four pairs mask cs, am, cw and aV with ad and produce bu, am, aI
        // and k, three of which also leave their complements in cs, aE and cw.
        this.state.ad = this.state.aS ^ this.state.ad;
        this.state.cs = this.state.ad & ~this.state.cs;
        this.state.cs = this.state.cA ^ this.state.cs;
        this.state.bu = this.state.cs ^ this.state.bu;
        this.state.cs = ~this.state.bu;
        this.state.am = this.state.ad & this.state.am;
        this.state.am = this.state.aE ^ this.state.am;
        this.state.am = this.state.am ^ this.state.cF;
        this.state.aE = ~this.state.am;
        this.state.cw = this.state.ad & ~this.state.cw;
        this.state.cw = this.state.bh ^ this.state.cw;
        this.state.aI = this.state.cw ^ this.state.aI;
        this.state.cw = ~this.state.aI;
        this.state.aV = this.state.ad & this.state.aV;
        this.state.aV = this.state.bM ^ this.state.aV;
        this.state.k = this.state.aV ^ this.state.k;
        // aV = bC ^ be goes into aH; aV is then reset to aP | bC, which drives bM, cg and s below.
        this.state.aV = this.state.bC ^ this.state.be;
        this.state.aH = this.state.aV ^ this.state.aH;
        this.state.aV = this.state.aP | this.state.bC;
        this.state.bM = this.state.be & ~this.state.aV;
        this.state.bM = this.state.cg ^ this.state.bM;
        this.state.cg = this.state.be & this.state.aV;
        this.state.cg = this.state.aV ^ this.state.cg;
        this.state.cg = this.state.K | this.state.cg;
        this.state.cg = this.state.bM ^ this.state.cg;
        this.state.s = this.state.aV ^ this.state.s;
        this.state.s = this.state.s & ~this.state.cF;
        this.state.s = this.state.cg ^ this.state.s;
        // be & ~aV is built twice into cg, first XORed with aP and then with W, because the first
        // copy is consumed by cc before the second is needed.
        this.state.cg = this.state.be & ~this.state.aV;
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.cg = this.state.cg & ~this.state.K;
        this.state.cg = this.state.cy ^ this.state.cg;
        this.state.cc = this.state.cg ^ this.state.cc;
        this.state.cg = this.state.be & ~this.state.aV;
        this.state.cg = this.state.W ^ this.state.cg;
        this.state.cg = this.state.cg & this.state.K;
        this.state.cg = this.state.aP ^ this.state.cg;
        this.state.bR = this.state.cg ^ this.state.bR;
        this.state.bR = this.state.bR | this.state.bK;
        this.state.bR = this.state.s ^ this.state.bR;
        // f absorbs bR a second time in this call; every step below uses this newer f, while
        // everything above used the f from the earlier update.
        this.state.f = this.state.bR ^ this.state.f;
        // From here to ar, many terms are built from f, v, aG, Z and ae, and several end up equal:
        // a, aS and aK start as Z & f, and cx, bI and t as Z & ~f.
        this.state.bR = this.state.f & ~this.state.aG;
        this.state.s = this.state.f & ~this.state.ae;
        this.state.cg = this.state.f & ~this.state.s;
        this.state.cg = this.state.Z & ~this.state.cg;
        this.state.ck = this.state.s ^ this.state.ck;
        this.state.W = this.state.s ^ this.state.Z;
        this.state.cy = this.state.Z & this.state.s;
        this.state.bM = this.state.Z & this.state.s;
        this.state.bh = this.state.f & ~this.state.aG;
        this.state.bh = this.state.v ^ this.state.bh;
        this.state.cA = this.state.f & ~this.state.v;
        // aS = f ^ v; cC and af both take aG | aS, and bA and ba both aS & ~aG.
        this.state.aS = this.state.f ^ this.state.v;
        this.state.cC = this.state.aG | this.state.aS;
        this.state.bA = this.state.aS & ~this.state.aG;
        this.state.af = this.state.aG | this.state.aS;
        this.state.ba = this.state.aS & ~this.state.aG;
        this.state.a = this.state.Z & this.state.f;
        this.state.cx = this.state.Z & ~this.state.f;
        this.state.bY = this.state.aG | this.state.f;
        this.state.bY = this.state.aS ^ this.state.bY;
        // aS is reused: v | f feeds bH, then (v | f) & ~v, which is f & ~v, feeds au and finishes
        // bH.
        this.state.aS = this.state.v | this.state.f;
        this.state.bH = this.state.aG | this.state.aS;
        this.state.aS = this.state.aS & ~this.state.v;
        this.state.au = this.state.aG | this.state.aS;
        this.state.bH = this.state.aS ^ this.state.bH;
        this.state.aS = this.state.Z & this.state.f;
        this.state.bI = this.state.Z & ~this.state.f;
        // t = ae | f; ch, cz, cB and bL take it before t is reset to s ^ (Z & ~f).
        this.state.t = this.state.ae | this.state.f;
        this.state.ch = this.state.t ^ this.state.Z;
        this.state.cz = this.state.Z & ~this.state.t;
        this.state.cz = this.state.ae ^ this.state.cz;
        this.state.cB = this.state.Z & ~this.state.t;
        this.state.bL = this.state.t ^ this.state.bL;
        this.state.bL = this.state.aT & ~this.state.bL;
        this.state.t = this.state.Z & ~this.state.f;
        this.state.t = this.state.s ^ this.state.t;
        // bk = f & v, so bO becomes v & ~f, the same value aJ takes later.
        this.state.bk = this.state.f & this.state.v;
        this.state.bO = this.state.v & ~this.state.bk;
        this.state.cC = this.state.bO ^ this.state.cC;
        this.state.ba = this.state.bO ^ this.state.ba;
        this.state.aU = this.state.aG | this.state.bO;
        this.state.aU = this.state.bO ^ this.state.aU;
        this.state.bJ = this.state.bk ^ this.state.bJ;
        // bk is reused as ae & ~f; bv = bk | f therefore equals ae | f.
        this.state.bk = this.state.ae & ~this.state.f;
        this.state.bO = this.state.Z & ~this.state.bk;
        this.state.cg = this.state.bk ^ this.state.cg;
        this.state.aS = this.state.bk ^ this.state.aS;
        this.state.bM = this.state.bk ^ this.state.bM;
        this.state.bv = this.state.bk | this.state.f;
        this.state.cy = this.state.bv ^ this.state.cy;
        this.state.bO = this.state.bv ^ this.state.bO;
        this.state.bO = this.state.aT & this.state.bO;
        this.state.bv = this.state.Z & ~this.state.bk;
        this.state.bv = this.state.bk ^ this.state.bv;
        this.state.as = this.state.Z & this.state.bk;
        this.state.as = this.state.s ^ this.state.as;
        this.state.bI = this.state.bk ^ this.state.bI;
        this.state.cb = this.state.bk ^ this.state.Z;
        this.state.aK = this.state.Z & this.state.f;
        this.state.aK = this.state.ae ^ this.state.aK;
        this.state.aJ = this.state.ae ^ this.state.f;
        this.state.R = this.state.Z & this.state.aJ;
        this.state.R = this.state.ae ^ this.state.R;
        this.state.aO = this.state.aJ ^ this.state.Z;
        this.state.cx = this.state.aJ ^ this.state.cx;
        this.state.aJ = this.state.v & ~this.state.f;
        this.state.bR = this.state.aJ ^ this.state.bR;
        this.state.ar = this.state.f ^ this.state.aG;
        // aV = (aP | bC) & ~bC, which is aP & ~bC, and K absorbs it by OR.
        this.state.aV = this.state.aV & ~this.state.bC;
        this.state.K = this.state.K | this.state.aV;
        this.state.K = this.state.bD ^ this.state.K;
        this.state.K = this.state.K & ~this.state.cF;
        this.state.bD = this.state.be & ~this.state.bC;
        this.state.bD = this.state.bC ^ this.state.bD;
        this.state.bX = this.state.bD ^ this.state.bX;
        this.state.K = this.state.bX ^ this.state.K;
        this.state.K = this.state.K & ~this.state.bK;
        this.state.K = this.state.cc ^ this.state.K;
        // bl absorbs K, and K is overwritten on the very next step, so K's rebuilt value reaches
        // the rest of the state only through bl.
        this.state.bl = this.state.K ^ this.state.bl;
        // K, bD, bf and J all take aL & ~bl, and bX and bo both bl | aL; J then becomes aL ^ (aL &
        // ~bl), which is aL & bl.
        this.state.K = this.state.aL & ~this.state.bl;
        this.state.cc = this.state.aL ^ this.state.bl;
        this.state.bX = this.state.bl | this.state.aL;
        this.state.bD = this.state.aL & ~this.state.bl;
        this.state.bo = this.state.bl | this.state.aL;
        this.state.bf = this.state.aL & ~this.state.bl;
        this.state.J = this.state.aL & ~this.state.bl;
        this.state.J = this.state.aL ^ this.state.J;
        this.state.J = this.state.J & this.state.bi;
        this.state.J = this.state.bE & ~this.state.J;
        // aA and av chain through ca into D; the new D then masks or widens at, cq, L, h, T and
        // others until aQ is rebuilt below.
        this.state.aA = this.state.bC & ~this.state.aA;
        this.state.aA = this.state.B ^ this.state.aA;
        this.state.av = this.state.aA ^ this.state.av;
        this.state.av = this.state.av | this.state.M;
        this.state.av = this.state.ca ^ this.state.av;
        this.state.D = this.state.av ^ this.state.D;
        this.state.av = this.state.at & ~this.state.D;
        this.state.av = this.state.L ^ this.state.av;
        this.state.av = this.state.T | this.state.av;
        // cq ^ (cq & ~D) leaves cq & D, which is ca and, after masking by ~T, the start of aA.
        this.state.ca = this.state.cq & ~this.state.D;
        this.state.ca = this.state.cq ^ this.state.ca;
        this.state.aA = this.state.ca & ~this.state.T;
        this.state.cA = this.state.cA & this.state.D;
        this.state.cA = this.state.aU ^ this.state.cA;
        this.state.cA = this.state.L & this.state.cA;
        // B starts as T & ~(h ^ (D | at)).
        this.state.B = this.state.D | this.state.at;
        this.state.B = this.state.h ^ this.state.B;
        this.state.B = this.state.T & ~this.state.B;
        this.state.bA = this.state.D & ~this.state.bA;
        this.state.bA = this.state.bH ^ this.state.bA;
        this.state.bH = this.state.aX & ~this.state.D;
        // L ^ (D | L) leaves D & ~L in bV.
        this.state.bV = this.state.D | this.state.L;
        this.state.bV = this.state.L ^ this.state.bV;
        this.state.aA = this.state.bV ^ this.state.aA;
        this.state.bS = this.state.bV ^ this.state.bS;
        this.state.bS = this.state.ab & ~this.state.bS;
        this.state.bS = this.state.aA ^ this.state.bS;
        this.state.bV = this.state.bV & ~this.state.T;
        this.state.aA = this.state.D | this.state.h;
        this.state.bg = this.state.T & ~this.state.aA;
        this.state.bg = this.state.aX ^ this.state.bg;
        this.state.bg = this.state.ab & this.state.bg;
        this.state.n = this.state.T & ~this.state.aA;
        this.state.n = this.state.bH ^ this.state.n;
        this.state.bg = this.state.n ^ this.state.bg;
        this.state.aA = this.state.T & ~this.state.aA;
        this.state.aA = this.state.L ^ this.state.aA;
        this.state.aA = this.state.ab & ~this.state.aA;
        this.state.aq = this.state.D | this.state.aq;
        this.state.aq = this.state.at ^ this.state.aq;
        this.state.bx = this.state.aq ^ this.state.bx;
        this.state.aA = this.state.bx ^ this.state.aA;
        this.state.bx = this.state.ct ^ this.state.D;
        this.state.bV = this.state.bx ^ this.state.bV;
        this.state.cC = this.state.cC & ~this.state.D;
        this.state.cC = this.state.aU ^ this.state.cC;
        this.state.cC = this.state.L & ~this.state.cC;
        this.state.aU = this.state.aQ & ~this.state.D;
        this.state.aU = this.state.cq ^ this.state.aU;
        this.state.aY = this.state.aU ^ this.state.aY;
        this.state.aY = this.state.ab & this.state.aY;
        this.state.av = this.state.aU ^ this.state.av;
        this.state.aQ = this.state.aQ & ~this.state.D;
        this.state.aQ = this.state.T & ~this.state.aQ;
        this.state.aQ = this.state.bx ^ this.state.aQ;
        this.state.bh = this.state.D & this.state.bh;
        this.state.bh = this.state.ar ^ this.state.bh;
        // ar is reset to T | D only after its f ^ aG value has gone into bh.
        this.state.ar = this.state.T | this.state.D;
        this.state.aY = this.state.ar ^ this.state.aY;
        this.state.af = this.state.D | this.state.af;
        this.state.af = this.state.aJ ^ this.state.af;
        this.state.af = this.state.L & this.state.af;
        this.state.af = this.state.bh ^ this.state.af;
        this.state.aJ = this.state.D & this.state.aJ;
        this.state.aJ = this.state.au ^ this.state.aJ;
        this.state.aJ = this.state.L & ~this.state.aJ;
        this.state.aJ = this.state.bA ^ this.state.aJ;
        this.state.bA = this.state.cq & ~this.state.D;
        this.state.bA = this.state.ct ^ this.state.bA;
        this.state.bA = this.state.bA & ~this.state.T;
        this.state.bA = this.state.ca ^ this.state.bA;
        this.state.bA = this.state.ab & ~this.state.bA;
        this.state.bR = this.state.D & this.state.bR;
        this.state.bR = this.state.bY ^ this.state.bR;
        this.state.cC = this.state.bR ^ this.state.cC;
        this.state.ba = this.state.D & ~this.state.ba;
        this.state.ba = this.state.bJ ^ this.state.ba;
        this.state.cA = this.state.ba ^ this.state.cA;
        this.state.ba = this.state.at & ~this.state.D;
        this.state.ba = this.state.aX ^ this.state.ba;
        this.state.ba = this.state.ba & ~this.state.T;
        this.state.ba = this.state.bx ^ this.state.ba;
        this.state.bA = this.state.ba ^ this.state.bA;
        // ct = at ^ (D | ct), and B is completed from it.
        this.state.ct = this.state.D | this.state.ct;
        this.state.ct = this.state.at ^ this.state.ct;
        this.state.B = this.state.ct ^ this.state.B;
        this.state.B = this.state.ab & ~this.state.B;
        this.state.B = this.state.bV ^ this.state.B;
        // h ^ (h & ~D) is h & D; bV then drops T's bits, absorbs D, is masked by ab and XORed with
        // av.
        this.state.bV = this.state.h & ~this.state.D;
        this.state.bV = this.state.h ^ this.state.bV;
        this.state.bV = this.state.bV & ~this.state.T;
        this.state.bV = this.state.D ^ this.state.bV;
        this.state.bV = this.state.ab & this.state.bV;
        this.state.bV = this.state.av ^ this.state.bV;
        // cq ends as aQ ^ (ab & ~(cq & ~D & T)), with the aQ built from bx above.
        this.state.cq = this.state.cq & ~this.state.D;
        this.state.cq = this.state.cq & this.state.T;
        this.state.cq = this.state.ab & ~this.state.cq;
        this.state.cq = this.state.aQ ^ this.state.cq;
        // aQ = be & aP & ~bC feeds both the cD and aw chains, which meet in cD before x absorbs
        // it.
        this.state.aQ = this.state.aP & ~this.state.bC;
        this.state.aQ = this.state.be & this.state.aQ;
        this.state.cD = this.state.aQ ^ this.state.cD;
        this.state.cD = this.state.cF | this.state.cD;
        this.state.cD = this.state.aV ^ this.state.cD;
        this.state.cD = this.state.cD & ~this.state.bK;
        this.state.aw = this.state.aQ ^ this.state.aw;
        this.state.aw = this.state.cF | this.state.aw;
        this.state.aw = this.state.aH ^ this.state.aw;
        this.state.cD = this.state.aw ^ this.state.cD;
        // x absorbs cD, the last XOR fold into a stored field in this call.
        this.state.x = this.state.cD ^ this.state.x;
        // aN is rewritten last; its value from this call was already used above, so the new one is
        // first read by the next call, when bO is folded into aN.
        this.state.aN = this.state.H & ~this.state.aN;
    }

    /**
     * Forwards the state to the private constructor, which stores the reference; this is the only
     * way to create an instance from outside the class.
     */
    public CipherRound(zzcl state, AccessMarker marker) {
        this(state);
    }
}
