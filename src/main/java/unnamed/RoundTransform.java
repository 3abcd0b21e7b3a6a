/*
 * Runs one fixed Boolean circuit over the integer words of a shared CipherState, rewriting many of
 * them in place each time process is called. Every statement is one XOR, AND, AND-NOT or OR of two
 * words, so each bit position is computed on its own and the same circuit runs in parallel across
 * all bit lanes of the words. State fields act both as persistent words that carry results into
 * the next call and as scratch temporaries. Because of that, statement order is part of the
 * meaning: moving a line changes which value a later line reads. The round holds no data of its
 * own beyond the reference to the state object it was built with.
 */
package unnamed;

/**
 * Implements CipherRound, so callers reach it only through process; every effect lands in the
 * CipherState given at construction. Two instances built over the same state object therefore act
 * on the same words, and their calls interleave in whatever order the caller makes them.
 */
final class RoundTransform implements CipherRound {
    /**
     * The shared word store that every statement in process reads and writes. Nothing here
     * reassigns it after construction, so the round stays bound to one state object for its whole
     * lifetime.
     */
    private CipherState state;

    /**
     * Keeps the reference it is given, not a snapshot of the words, so any change other code makes
     * to that object is seen by the next process call. A null argument is accepted here, but
     * process would then throw NullPointerException on its first field read.
     */
    RoundTransform(CipherState cipherState) {
        this.state = cipherState;
    }

    // Both arrays are ignored; the round works only on the shared state words.
    @Override
    public final void process(byte[] input, byte[] output) {
        // The first three statements use aF only as scratch: aD ^ aF, kept where ci is set and aF
        // is clear, then XORed with bK, gives the term folded into F. aF is reassigned right after
        // that, so this value lives nowhere else. Four-bit example: aD=1100, aF=1010 gives 0110;
        // ci=0011 with ~0110 gives 0001; with bK=0000, F is XORed with 0001.
        this.state.aF = (this.state.aD ^ this.state.aF);
        this.state.aF = (this.state.ci & ~this.state.aF);
        this.state.aF = (this.state.bK ^ this.state.aF);
        // F is updated in place, and every later read of F in this call sees the new value. The
        // long run of N, al and F combinations below depends on it, so this update must stay ahead
        // of them.
        this.state.F = (this.state.aF ^ this.state.F);
        this.state.aF = (this.state.p | this.state.F);
        this.state.bK = (this.state.al | this.state.F);
        // aD now holds F & al. It feeds s at once and is folded into bK a dozen statements on,
        // before aD is overwritten with F & p. That overwrite must come after the bK step, or bK
        // would mix in the wrong term.
        this.state.aD = (this.state.F & this.state.al);
        this.state.s = (this.state.N & this.state.aD);
        // bZ = al ^ F is the base for bX, W, ce, aR and the cz correction below. It is later
        // replaced by al ^ (N & F), so every reader of the plain XOR must stay above that
        // reassignment.
        this.state.bZ = (this.state.al ^ this.state.F);
        this.state.bX = (this.state.N & ~this.state.bZ);
        this.state.bX = (this.state.bK ^ this.state.bX);
        // With the next statement, W becomes bZ ^ (N & bZ), which equals bZ & ~N in every lane.
        // For bZ=0110 and N=0101 the AND gives 0100 and the XOR gives 0010, exactly the bits of bZ
        // where N is clear.
        this.state.W = (this.state.N & this.state.bZ);
        this.state.W = (this.state.bZ ^ this.state.W);
        // ce repeats the value bX held before bX absorbed the old bK, namely N & ~bZ. It needs its
        // own field because bX has already changed by the time ce is read.
        this.state.ce = (this.state.N & ~this.state.bZ);
        this.state.aR = (this.state.bZ ^ this.state.N);
        // ag, and cB a little further on, both start as N & ~F. They diverge later (cB absorbs cC
        // here, ag absorbs bR under an ad mask), so the two copies cannot share one field.
        this.state.ag = (this.state.N & ~this.state.F);
        this.state.cw = (this.state.N & this.state.F);
        // cw combines bK, which at this point still holds al | F, with N & F. The next statement
        // reuses bK for a new value, so cw must read it first. For al=0100, F=0011, N=0001 this
        // gives 0111 ^ 0001 = 0110.
        this.state.cw = (this.state.bK ^ this.state.cw);
        this.state.bK = (this.state.N & this.state.F);
        this.state.bK = (this.state.aD ^ this.state.bK);
        this.state.aD = (this.state.F & this.state.p);
        // cx = al & ~F is read by cy, cz and cA before being replaced with N & ~cx, which is the
        // same value cy already holds. cz's OR with F just rebuilds al | F, since OR-ing F back
        // onto al & ~F restores every F bit.
        this.state.cx = (this.state.al & ~this.state.F);
        this.state.cy = (this.state.N & ~this.state.cx);
        this.state.cz = (this.state.cx | this.state.F);
        this.state.cA = (this.state.N & this.state.cz);
        this.state.cA = (this.state.cx ^ this.state.cA);
        // bR is a persistent word, XORed here with cz, which equals al | F as shown above. For
        // al=0100, F=0011 the term is 0111, so those three lanes of bR flip.
        this.state.bR = (this.state.cz ^ this.state.bR);
        this.state.cz = (this.state.N & this.state.cz);
        // The first cz statement took N & (al | F); this one XORs that with bZ, which still holds
        // al ^ F. The next few statements then reuse cx and bZ, so this read must stay above them.
        this.state.cz = (this.state.bZ ^ this.state.cz);
        this.state.cx = (this.state.N & ~this.state.cx);
        // From here bZ holds al ^ (N & F) instead of al ^ F. Every earlier read used the older
        // value, so none of them can move below this point.
        this.state.bZ = (this.state.N & this.state.F);
        this.state.bZ = (this.state.al ^ this.state.bZ);
        this.state.cB = (this.state.N & ~this.state.F);
        this.state.cC = (this.state.F & ~this.state.al);
        // cD = F & ~cC, with cC = F & ~al, reduces to F & al. For F=0110 and al=0011: cC=0100,
        // ~cC=1011, and cD=0010, which is F & al.
        this.state.cD = (this.state.F & ~this.state.cC);
        this.state.cy = (this.state.cD ^ this.state.cy);
        // aH is XORed here with F & al. It is masked by V further down, so this is not the last
        // change aH gets in the call.
        this.state.aH = (this.state.cD ^ this.state.aH);
        // With the next statement, cD becomes cC ^ (N & ~cC). Since the two terms never share a
        // set bit, this is cC | N; for cC=0100 and N=0011 that is 0111.
        this.state.cD = (this.state.N & ~this.state.cC);
        this.state.cD = (this.state.cC ^ this.state.cD);
        // cB becomes cC ^ (N & ~F). cC is a subset of F and the second term has no F bits, so the
        // XOR here acts as an OR of the two.
        this.state.cB = (this.state.cC ^ this.state.cB);
        this.state.cE = (this.state.N & ~this.state.cC);
        this.state.cE = (this.state.F ^ this.state.cE);
        this.state.cF = (this.state.cC ^ this.state.N);
        // bP absorbs y here, and y itself is rewritten much later in this call. The later y update
        // therefore reaches bP only on the next call to process.
        this.state.bP = (this.state.y ^ this.state.bP);
        this.state.cG = (this.state.bP & this.state.bT);
        this.state.cG = (this.state.ak ^ this.state.cG);
        this.state.cG = (this.state.O & ~this.state.cG);
        this.state.cG = (this.state.co ^ this.state.cG);
        // bd and then L are persistent words updated through the cG chain: bP & bT, XOR ak, kept
        // where O is clear, XOR co. L is read again soon after as the partner of h, so it must be
        // updated first.
        this.state.bd = (this.state.cG ^ this.state.bd);
        this.state.L = (this.state.bd ^ this.state.L);
        this.state.bq = (this.state.bP ^ this.state.bq);
        this.state.bq = (this.state.O & ~this.state.bq);
        this.state.bq = (this.state.az ^ this.state.bq);
        // G is read here as a mask before G itself is updated far below, so bq uses G as it stood
        // when the call began.
        this.state.bq = (this.state.bq & ~this.state.G);
        this.state.z = (this.state.bP ^ this.state.z);
        this.state.aZ = (this.state.z ^ this.state.aZ);
        this.state.bq = (this.state.aZ ^ this.state.bq);
        // aL absorbs bq, which now also carries the z/aZ term. aL is used later as a mask in many
        // AND and AND-NOT steps, so this update must precede all of them.
        this.state.aL = (this.state.bq ^ this.state.aL);
        // a loses the bits set in bz. bz is only updated much further down, so this mask uses bz
        // from before the call. a is read twice more (cn here, at further down) before being
        // reassigned.
        this.state.a = (this.state.a & ~this.state.bz);
        this.state.cn = (this.state.a ^ this.state.cn);
        this.state.bf = (this.state.cn ^ this.state.bf);
        this.state.bf = (this.state.ax & ~this.state.bf);
        this.state.bf = (this.state.q ^ this.state.bf);
        // Q is updated for the first time in this call. The block of Q-masked selections below
        // reads this value; Q changes again near the end, and only statements after that second
        // update see the newer word.
        this.state.Q = (this.state.bf ^ this.state.Q);
        // bf is reused as scratch (bW ^ Q) and is read back only when ck is built from it further
        // down; nothing between overwrites bf.
        this.state.bf = (this.state.bW ^ this.state.Q);
        this.state.aC = (this.state.Q & ~this.state.aC);
        // Most statements from here down to the h update share one form: a field is masked by Q
        // (plain or inverted), XORed with a partner word, often masked again by A, and then merged
        // into a sum. This produces a two-level selection in each lane.
        this.state.bL = (this.state.Q & this.state.bL);
        this.state.bL = (this.state.bV ^ this.state.bL);
        this.state.bL = (this.state.A & ~this.state.bL);
        this.state.bV = (this.state.Q & ~this.state.I);
        this.state.bV = (this.state.n ^ this.state.bV);
        this.state.bV = (this.state.A & this.state.bV);
        this.state.n = (this.state.Q & this.state.Y);
        this.state.n = (this.state.ah ^ this.state.n);
        this.state.bO = (this.state.Q & this.state.bO);
        this.state.bO = (this.state.A & this.state.bO);
        this.state.bO = (this.state.aC ^ this.state.bO);
        // bu is ORed in here and in cj, bV and av below while it still holds its value from before
        // the call. bu is only updated later in the round, and statements after that update read
        // the new word instead.
        this.state.bO = (this.state.bu | this.state.bO);
        this.state.aA = (this.state.Q & this.state.aA);
        this.state.aA = (this.state.bI ^ this.state.aA);
        this.state.B = (this.state.Q & this.state.B);
        this.state.B = (this.state.A & ~this.state.B);
        this.state.cj = (this.state.Q & ~this.state.cj);
        this.state.cj = (this.state.bW ^ this.state.cj);
        this.state.cj = (this.state.A & ~this.state.cj);
        this.state.cj = (this.state.aA ^ this.state.cj);
        this.state.cj = (this.state.bu | this.state.cj);
        this.state.aa = (this.state.Q & ~this.state.aa);
        this.state.aa = (this.state.bH ^ this.state.aa);
        this.state.bL = (this.state.aa ^ this.state.bL);
        this.state.cj = (this.state.bL ^ this.state.cj);
        // h is updated. The statements that follow derive its pairings with L: h & ~L, L | h, h &
        // L and L & ~h. aa = (L | h) & ~L is again h & ~L, the same value as cj, but it is kept
        // apart because the two diverge later.
        this.state.h = (this.state.cj ^ this.state.h);
        // aD still holds F & p here, so this keeps the h bits where F & p is clear.
        this.state.aD = (this.state.h & ~this.state.aD);
        this.state.cj = (this.state.h & ~this.state.L);
        this.state.bL = (this.state.L | this.state.h);
        this.state.aa = (this.state.bL & ~this.state.L);
        this.state.bH = (this.state.h & this.state.L);
        this.state.aA = (this.state.L & ~this.state.h);
        this.state.aB = (this.state.Q & this.state.aB);
        this.state.aB = (this.state.bc ^ this.state.aB);
        this.state.bV = (this.state.aB ^ this.state.bV);
        this.state.bV = (this.state.bu | this.state.bV);
        this.state.bg = (this.state.Q & ~this.state.bg);
        this.state.bg = (this.state.bm ^ this.state.bg);
        this.state.bg = (this.state.A & this.state.bg);
        this.state.bg = (this.state.n ^ this.state.bg);
        this.state.bV = (this.state.bg ^ this.state.bV);
        // V is updated, and the next statement replaces aH with V & ~aH. From here aH is only read
        // in this masked form by the cx and bK combinations below.
        this.state.V = (this.state.bV ^ this.state.V);
        this.state.aH = (this.state.V & ~this.state.aH);
        this.state.ck = (this.state.Q & this.state.ck);
        this.state.ck = (this.state.J ^ this.state.ck);
        this.state.ck = (this.state.A & this.state.ck);
        this.state.ck = (this.state.bf ^ this.state.ck);
        this.state.bM = (this.state.Q & ~this.state.bM);
        this.state.bM = (this.state.bo ^ this.state.bM);
        this.state.av = (this.state.Q & ~this.state.av);
        this.state.av = (this.state.ar ^ this.state.av);
        this.state.av = (this.state.A & ~this.state.av);
        this.state.av = (this.state.bM ^ this.state.av);
        this.state.av = (this.state.av & ~this.state.bu);
        this.state.av = (this.state.ck ^ this.state.av);
        // cf is updated from the av chain. av is then reused at once as cf | bE, and that value
        // waits untouched until the bR term is XORed into it much later.
        this.state.cf = (this.state.av ^ this.state.cf);
        this.state.av = (this.state.cf | this.state.bE);
        // d is read as input here, masked by the new Q, before being reused as scratch a few
        // statements down.
        this.state.d = (this.state.d & ~this.state.Q);
        this.state.d = (this.state.bI ^ this.state.d);
        this.state.B = (this.state.d ^ this.state.B);
        this.state.bO = (this.state.B ^ this.state.bO);
        // v is updated from bO, which combines B, d and the bu-guarded term. v is read again once,
        // masked by ~D, when cj is rebuilt.
        this.state.v = (this.state.bO ^ this.state.v);
        this.state.t = (this.state.t & ~this.state.a);
        this.state.t = (this.state.bn & ~this.state.t);
        this.state.t = (this.state.bB ^ this.state.t);
        this.state.by = (this.state.t ^ this.state.by);
        // M is updated through t and by. It then acts as the selector in dozens of statements; a
        // second update near the end of the round changes it again for later readers only.
        this.state.M = (this.state.by ^ this.state.M);
        this.state.by = (this.state.M & ~this.state.ao);
        this.state.by = (this.state.R ^ this.state.by);
        // t must read by before the next statement ORs ac into by, since both need the same by ^
        // (M & ~ao) value: t keeps it where ac is clear, and by sets the ac bits.
        this.state.t = (this.state.by & ~this.state.ac);
        this.state.by = (this.state.ac | this.state.by);
        this.state.bB = (this.state.cb ^ this.state.M);
        this.state.bO = (this.state.bB & ~this.state.ac);
        this.state.bh = (this.state.bB ^ this.state.bh);
        this.state.B = (this.state.bv ^ this.state.M);
        this.state.B = (this.state.B & ~this.state.ac);
        this.state.d = (this.state.M & this.state.ci);
        this.state.d = (this.state.R ^ this.state.d);
        // aK and, below, aM, bU and af are ORed with M while they still hold their incoming
        // values. Each is then XORed with a partner word, so these steps read persistent state
        // before reusing the field.
        this.state.aK = (this.state.aK | this.state.M);
        this.state.aK = (this.state.r ^ this.state.aK);
        this.state.bN = (this.state.M | this.state.bN);
        this.state.bN = (this.state.ba ^ this.state.bN);
        this.state.bN = (this.state.bC | this.state.bN);
        this.state.ba = (this.state.af ^ this.state.M);
        this.state.aW = (this.state.ba ^ this.state.aW);
        this.state.ba = (this.state.M & ~this.state.ci);
        this.state.ba = (this.state.cb ^ this.state.ba);
        this.state.aM = (this.state.aM | this.state.M);
        this.state.aM = (this.state.aS ^ this.state.aM);
        this.state.r = (this.state.aq | this.state.M);
        this.state.r = (this.state.bC | this.state.r);
        this.state.bI = (this.state.M & this.state.R);
        this.state.ck = (this.state.bI & ~this.state.ac);
        this.state.bM = (this.state.M & this.state.E);
        this.state.bM = (this.state.E ^ this.state.bM);
        this.state.bO = (this.state.bM ^ this.state.bO);
        this.state.bM = (this.state.M & ~this.state.aN);
        this.state.bM = (this.state.R ^ this.state.bM);
        this.state.t = (this.state.bM ^ this.state.t);
        // ay is used here as an OR mask while it still holds its value from before the call. ay is
        // updated late in the round, and the masks before that point all see the old word.
        this.state.t = (this.state.ay | this.state.t);
        this.state.bQ = (this.state.M & this.state.bQ);
        this.state.bQ = (this.state.bw ^ this.state.bQ);
        this.state.bM = (this.state.bD & ~this.state.M);
        this.state.bM = (this.state.aO ^ this.state.bM);
        this.state.bM = (this.state.bM & ~this.state.bC);
        this.state.bM = (this.state.bj ^ this.state.bM);
        this.state.bM = (this.state.ae & ~this.state.bM);
        this.state.bM = (this.state.aW ^ this.state.bM);
        // bi is updated from the bD/aO/bj/ae chain through bM. It is read later only as a mask
        // that gates av, ae, cA, bM, aR and bS.
        this.state.bi = (this.state.bM ^ this.state.bi);
        this.state.bM = (this.state.M & this.state.E);
        this.state.bM = (this.state.bM & ~this.state.ac);
        this.state.aW = (this.state.M & ~this.state.E);
        this.state.aW = (this.state.R ^ this.state.aW);
        this.state.aW = (this.state.aW & ~this.state.ac);
        this.state.aW = (this.state.ba ^ this.state.aW);
        this.state.aW = (this.state.aW & ~this.state.ay);
        this.state.aW = (this.state.d ^ this.state.aW);
        // U is used only as a mask in this round (ORed or AND-NOT), and no statement here writes
        // it.
        this.state.aW = (this.state.U | this.state.aW);
        this.state.d = (this.state.M & this.state.bw);
        this.state.r = (this.state.d ^ this.state.r);
        this.state.r = (this.state.ae & this.state.r);
        this.state.d = (this.state.M & ~this.state.ci);
        this.state.d = (this.state.bJ ^ this.state.d);
        this.state.ba = (this.state.ac | this.state.d);
        this.state.bM = (this.state.d ^ this.state.bM);
        this.state.bU = (this.state.bU | this.state.M);
        this.state.bU = (this.state.aJ ^ this.state.bU);
        this.state.bU = (this.state.bU & ~this.state.bC);
        this.state.bU = (this.state.aK ^ this.state.bU);
        this.state.aK = (this.state.M & this.state.ci);
        this.state.aK = (this.state.bJ ^ this.state.aK);
        this.state.B = (this.state.aK ^ this.state.B);
        this.state.B = (this.state.ay | this.state.B);
        this.state.B = (this.state.bO ^ this.state.B);
        this.state.B = (this.state.B | this.state.U);
        this.state.bO = (this.state.M & this.state.cb);
        this.state.bO = (this.state.bJ ^ this.state.bO);
        this.state.an = (this.state.M & this.state.an);
        this.state.an = (this.state.as ^ this.state.an);
        this.state.bN = (this.state.an ^ this.state.bN);
        this.state.an = (this.state.M & ~this.state.bJ);
        this.state.an = (this.state.cb ^ this.state.an);
        this.state.bS = (this.state.an ^ this.state.bS);
        this.state.ck = (this.state.an ^ this.state.ck);
        this.state.ck = (this.state.ck & ~this.state.ay);
        this.state.af = (this.state.af | this.state.M);
        this.state.af = (this.state.as ^ this.state.af);
        this.state.af = (this.state.bC | this.state.af);
        this.state.af = (this.state.aM ^ this.state.af);
        this.state.af = (this.state.ae & this.state.af);
        this.state.af = (this.state.bN ^ this.state.af);
        // Z is updated with af, which is built from aM, bN and the ae gate. af is then reused as
        // scratch straight away.
        this.state.Z = (this.state.af ^ this.state.Z);
        this.state.af = (this.state.M & this.state.E);
        this.state.af = (this.state.aN ^ this.state.af);
        this.state.aN = (this.state.ac & ~this.state.af);
        this.state.aN = (this.state.an ^ this.state.aN);
        this.state.aN = (this.state.aN & ~this.state.ay);
        this.state.aN = (this.state.bM ^ this.state.aN);
        this.state.aN = (this.state.U | this.state.aN);
        this.state.af = (this.state.ac | this.state.af);
        this.state.af = (this.state.bI ^ this.state.af);
        this.state.af = (this.state.ay | this.state.af);
        this.state.af = (this.state.bS ^ this.state.af);
        this.state.af = (this.state.af & ~this.state.U);
        this.state.bS = (this.state.M & ~this.state.ao);
        this.state.bS = (this.state.ac | this.state.bS);
        this.state.bS = (this.state.bO ^ this.state.bS);
        this.state.t = (this.state.bS ^ this.state.t);
        this.state.aW = (this.state.t ^ this.state.aW);
        // j is updated; aW is reused as j ^ bE. bS and bI both take bE & ~j, as two copies that
        // diverge later. bM becomes j ^ (bE & j), which is j & ~bE: for j=0110, bE=0011 that is
        // 0100.
        this.state.j = (this.state.aW ^ this.state.j);
        this.state.aW = (this.state.j ^ this.state.bE);
        this.state.t = (this.state.aW & ~this.state.al);
        this.state.bS = (this.state.bE & ~this.state.j);
        this.state.bO = (this.state.bS & this.state.al);
        this.state.bI = (this.state.bE & ~this.state.j);
        this.state.bM = (this.state.bE & this.state.j);
        this.state.bM = (this.state.j ^ this.state.bM);
        this.state.t = (this.state.bM ^ this.state.t);
        this.state.t = (this.state.aL & ~this.state.t);
        this.state.bD = (this.state.M & ~this.state.bD);
        this.state.bD = (this.state.bw ^ this.state.bD);
        this.state.bD = (this.state.bC | this.state.bD);
        this.state.bD = (this.state.bQ ^ this.state.bD);
        this.state.bD = (this.state.ae & ~this.state.bD);
        this.state.bD = (this.state.bU ^ this.state.bD);
        // ad is updated from bD. The block below uses ad as the selector for the N/F/al terms
        // built at the top of the method, so those terms must stay unchanged until here.
        this.state.ad = (this.state.bD ^ this.state.ad);
        this.state.bK = (this.state.bK & this.state.ad);
        this.state.bK = (this.state.bX ^ this.state.bK);
        this.state.bK = (this.state.V & ~this.state.bK);
        this.state.cx = (this.state.ad | this.state.cx);
        this.state.cx = (this.state.bX ^ this.state.cx);
        this.state.aH = (this.state.cx ^ this.state.aH);
        this.state.ag = (this.state.ag & ~this.state.ad);
        this.state.ag = (this.state.bR ^ this.state.ag);
        this.state.ag = (this.state.V & this.state.ag);
        this.state.cx = (this.state.cy & this.state.ad);
        this.state.cx = (this.state.ce ^ this.state.cx);
        this.state.bK = (this.state.cx ^ this.state.bK);
        this.state.bK = (this.state.aL & ~this.state.bK);
        this.state.bK = (this.state.aH ^ this.state.bK);
        // aI is updated from the bK chain. Later it serves as a mask on bp, bB, aF, cq, cr, g and
        // ag, so it must be final before the y block below.
        this.state.aI = (this.state.bK ^ this.state.aI);
        this.state.bK = (this.state.ad & this.state.bR);
        this.state.bK = (this.state.al ^ this.state.bK);
        this.state.cF = (this.state.ad & ~this.state.cF);
        this.state.cF = (this.state.i ^ this.state.cF);
        this.state.cF = (this.state.V & ~this.state.cF);
        this.state.cC = (this.state.cC & this.state.ad);
        this.state.cC = (this.state.cA ^ this.state.cC);
        this.state.cC = (this.state.V & ~this.state.cC);
        this.state.cC = (this.state.bK ^ this.state.cC);
        this.state.bK = (this.state.cB & this.state.ad);
        this.state.bK = (this.state.cD ^ this.state.bK);
        this.state.bK = (this.state.V & this.state.bK);
        this.state.cD = (this.state.ad | this.state.al);
        this.state.cD = (this.state.aR ^ this.state.cD);
        this.state.cA = (this.state.ad & ~this.state.aR);
        this.state.cA = (this.state.bZ ^ this.state.cA);
        this.state.cA = (this.state.V & this.state.cA);
        this.state.cA = (this.state.cD ^ this.state.cA);
        this.state.cE = (this.state.cE & ~this.state.ad);
        this.state.cE = (this.state.bR ^ this.state.cE);
        this.state.cy = (this.state.ad & ~this.state.cy);
        this.state.cy = (this.state.al ^ this.state.cy);
        this.state.cF = (this.state.cy ^ this.state.cF);
        this.state.cF = (this.state.aL & ~this.state.cF);
        this.state.cF = (this.state.cA ^ this.state.cF);
        // cF absorbs ae and is not updated again in this call. It pairs with w and o in the two
        // selection blocks below.
        this.state.cF = (this.state.cF ^ this.state.ae);
        this.state.cw = (this.state.ad & ~this.state.cw);
        this.state.cw = (this.state.aR ^ this.state.cw);
        this.state.ag = (this.state.cw ^ this.state.ag);
        this.state.s = (this.state.s & this.state.ad);
        this.state.s = (this.state.W ^ this.state.s);
        this.state.bK = (this.state.s ^ this.state.bK);
        this.state.bK = (this.state.aL & ~this.state.bK);
        this.state.bK = (this.state.cC ^ this.state.bK);
        // k is updated from bK: the s/bK mix masked by aL and combined with cC.
        this.state.k = (this.state.bK ^ this.state.k);
        this.state.cB = (this.state.cB & this.state.ad);
        this.state.cB = (this.state.cz ^ this.state.cB);
        this.state.cB = (this.state.V & ~this.state.cB);
        this.state.cB = (this.state.cE ^ this.state.cB);
        this.state.cB = (this.state.aL & this.state.cB);
        this.state.cB = (this.state.ag ^ this.state.cB);
        // bu is updated here. The ORs of bu above used its old value; the AND-NOT masks near the
        // end (bS, am, aq, cs) read this new one.
        this.state.bu = (this.state.cB ^ this.state.bu);
        this.state.aS = (this.state.M & ~this.state.aS);
        this.state.aS = (this.state.aq ^ this.state.aS);
        this.state.aS = (this.state.aS & ~this.state.bC);
        this.state.aq = (this.state.M & ~this.state.E);
        this.state.aq = (this.state.bJ ^ this.state.aq);
        this.state.aq = (this.state.aq & this.state.ac);
        this.state.aq = (this.state.bB ^ this.state.aq);
        this.state.bB = (this.state.M & ~this.state.ci);
        this.state.bB = (this.state.bv ^ this.state.bB);
        this.state.ba = (this.state.bB ^ this.state.ba);
        this.state.ck = (this.state.ba ^ this.state.ck);
        this.state.af = (this.state.ck ^ this.state.af);
        // bz is updated. The mask on a at the top used the old bz; every bz mask in the bn block
        // below (b, au, cm, aw, aP, bp, cr, cp) sees this new value.
        this.state.bz = (this.state.af ^ this.state.bz);
        this.state.bv = (this.state.M & this.state.bv);
        this.state.bv = (this.state.E ^ this.state.bv);
        this.state.bv = (this.state.ac | this.state.bv);
        this.state.bv = (this.state.d ^ this.state.bv);
        this.state.bv = (this.state.bv & ~this.state.ay);
        this.state.bv = (this.state.aq ^ this.state.bv);
        this.state.aN = (this.state.bv ^ this.state.aN);
        // br is updated. aN and bv are then reused as br | H and bY & ~br, and bv is consumed by
        // nothing else before the round ends.
        this.state.br = (this.state.aN ^ this.state.br);
        this.state.aN = (this.state.br | this.state.H);
        this.state.bv = (this.state.bY & ~this.state.br);
        this.state.ao = (this.state.M & ~this.state.ao);
        this.state.ao = (this.state.bx ^ this.state.ao);
        this.state.by = (this.state.ao ^ this.state.by);
        this.state.by = (this.state.ay | this.state.by);
        this.state.by = (this.state.bh ^ this.state.by);
        this.state.B = (this.state.by ^ this.state.B);
        // aj is updated from the by/B chain. The fan of statements below crosses it with h, L, F,
        // p and the h/L pairings made earlier.
        this.state.aj = (this.state.B ^ this.state.aj);
        this.state.B = (this.state.aj & ~this.state.h);
        this.state.by = (this.state.aj & this.state.h);
        this.state.by = (this.state.L ^ this.state.by);
        this.state.bh = (this.state.aj & this.state.bH);
        this.state.ao = (this.state.aj & this.state.h);
        this.state.ao = (this.state.bL ^ this.state.ao);
        this.state.bx = (this.state.F & ~this.state.aj);
        this.state.aq = (this.state.aj & ~this.state.p);
        this.state.d = (this.state.aj & this.state.aA);
        this.state.d = (this.state.bH ^ this.state.d);
        this.state.af = (this.state.aj & ~this.state.h);
        this.state.af = (this.state.bH ^ this.state.af);
        this.state.ck = (this.state.aj & ~this.state.L);
        this.state.ck = (this.state.bL ^ this.state.ck);
        this.state.ba = (this.state.aa ^ this.state.aj);
        this.state.bB = (this.state.aj | this.state.F);
        // bJ = (aj | F) & ~F reduces to aj & ~F. For aj=0101 and F=0011: bB=0111 and bJ=0100.
        this.state.bJ = (this.state.bB & ~this.state.F);
        this.state.cB = (this.state.p | this.state.bB);
        this.state.ag = (this.state.bB & ~this.state.p);
        this.state.cE = (this.state.aj & this.state.F);
        // cE = aj & F, so cz = F & ~cE simplifies to F & ~aj. For aj=0101, F=0011: cE=0001 and
        // cz=0010.
        this.state.cz = (this.state.F & ~this.state.cE);
        this.state.bK = (this.state.cz & ~this.state.p);
        this.state.cC = (this.state.p | this.state.cz);
        this.state.s = (this.state.bL ^ this.state.aj);
        this.state.W = (this.state.aj & this.state.h);
        this.state.cw = (this.state.aj ^ this.state.F);
        this.state.aR = (this.state.aj & ~this.state.bH);
        this.state.aR = (this.state.h ^ this.state.aR);
        this.state.aa = (this.state.aj & ~this.state.aa);
        this.state.aa = (this.state.L ^ this.state.aa);
        this.state.cA = (this.state.aj & this.state.aA);
        this.state.cA = (this.state.h ^ this.state.cA);
        this.state.cy = (this.state.aj & ~this.state.F);
        this.state.cy = (this.state.cy & ~this.state.p);
        this.state.bR = (this.state.aj & this.state.cj);
        this.state.bR = (this.state.bH ^ this.state.bR);
        this.state.cD = (this.state.aj & this.state.h);
        this.state.cD = (this.state.bH ^ this.state.cD);
        // bH is reused as (M & ~E) ^ bj. E here is still its incoming value, because E is only
        // updated much later.
        this.state.bH = (this.state.M & ~this.state.E);
        this.state.bH = (this.state.bj ^ this.state.bH);
        this.state.aS = (this.state.bH ^ this.state.aS);
        this.state.r = (this.state.aS ^ this.state.r);
        // D is updated from r. The D-masked selections below feed c, cd and e, with extra masks by
        // ab and T.
        this.state.D = (this.state.r ^ this.state.D);
        this.state.r = (this.state.D & ~this.state.h);
        this.state.r = (this.state.by ^ this.state.r);
        this.state.cA = (this.state.cA & ~this.state.D);
        this.state.cA = (this.state.s ^ this.state.cA);
        this.state.s = (this.state.bh & ~this.state.D);
        this.state.s = (this.state.L ^ this.state.s);
        this.state.s = (this.state.s & ~this.state.ab);
        this.state.bR = (this.state.bR & ~this.state.D);
        this.state.bR = (this.state.W ^ this.state.bR);
        this.state.bL = (this.state.bL | this.state.D);
        this.state.bL = (this.state.ao ^ this.state.bL);
        this.state.bL = (this.state.bL & ~this.state.ab);
        this.state.ao = (this.state.cD & ~this.state.D);
        this.state.ao = (this.state.aA ^ this.state.ao);
        this.state.ao = (this.state.ao & ~this.state.ab);
        this.state.aA = (this.state.cj & ~this.state.D);
        this.state.aA = (this.state.cD ^ this.state.aA);
        this.state.aA = (this.state.aA & ~this.state.ab);
        this.state.aA = (this.state.bR ^ this.state.aA);
        this.state.aA = (this.state.T & ~this.state.aA);
        this.state.bR = (this.state.D & ~this.state.h);
        this.state.bR = (this.state.cj ^ this.state.bR);
        this.state.cj = (this.state.d & ~this.state.D);
        this.state.cj = (this.state.aa ^ this.state.cj);
        this.state.ao = (this.state.cj ^ this.state.ao);
        this.state.ao = (this.state.T & ~this.state.ao);
        this.state.cj = (this.state.v & ~this.state.D);
        this.state.aa = (this.state.D | this.state.ba);
        this.state.aa = (this.state.aa & ~this.state.ab);
        this.state.ck = (this.state.ck | this.state.D);
        this.state.ck = (this.state.af ^ this.state.ck);
        this.state.ck = (this.state.ab | this.state.ck);
        this.state.ck = (this.state.r ^ this.state.ck);
        this.state.aA = (this.state.ck ^ this.state.aA);
        // c is updated from the ck and aA selections. aA is then reused straight away for the D &
        // B term.
        this.state.c = (this.state.aA ^ this.state.c);
        this.state.aA = (this.state.D & this.state.B);
        this.state.aA = (this.state.aA & ~this.state.ab);
        this.state.aA = (this.state.bR ^ this.state.aA);
        this.state.aA = (this.state.T & ~this.state.aA);
        this.state.bR = (this.state.aR & ~this.state.D);
        this.state.bR = (this.state.by ^ this.state.bR);
        this.state.aa = (this.state.bR ^ this.state.aa);
        this.state.ao = (this.state.aa ^ this.state.ao);
        // cd is updated. From here it is read as the partner of G and ay in the late selection
        // blocks.
        this.state.cd = (this.state.ao ^ this.state.cd);
        this.state.bh = (this.state.D & ~this.state.bh);
        this.state.bh = (this.state.aR ^ this.state.bh);
        this.state.s = (this.state.bh ^ this.state.s);
        this.state.ba = (this.state.D & ~this.state.ba);
        this.state.ba = (this.state.by ^ this.state.ba);
        this.state.bL = (this.state.ba ^ this.state.bL);
        this.state.bL = (this.state.T & ~this.state.bL);
        this.state.bL = (this.state.s ^ this.state.bL);
        // e is updated from bL. e later pairs with Y and with A, so this must precede both blocks.
        this.state.e = (this.state.bL ^ this.state.e);
        this.state.B = (this.state.D & this.state.B);
        this.state.B = (this.state.d ^ this.state.B);
        this.state.B = (this.state.ab | this.state.B);
        this.state.B = (this.state.cA ^ this.state.B);
        this.state.aA = (this.state.B ^ this.state.aA);
        // w is updated. The next statements derive its pairings with cF. d = (cF & ~w) | w is cF |
        // w, the same as aA. s = w & ~(w & ~cF) is w & cF, the same as ba. For cF=0110, w=0011:
        // aA=d=0111 and s=ba=0010.
        this.state.w = (this.state.aA ^ this.state.w);
        this.state.aA = (this.state.cF | this.state.w);
        this.state.B = (this.state.cF ^ this.state.w);
        this.state.cA = (this.state.cF & ~this.state.w);
        this.state.d = (this.state.cA | this.state.w);
        this.state.bL = (this.state.w & ~this.state.cF);
        this.state.s = (this.state.w & ~this.state.bL);
        this.state.ba = (this.state.w & this.state.cF);
        // at absorbs a while a still holds its bz-masked value from the top. a is reassigned soon
        // after, so this read has to stay above that point.
        this.state.at = (this.state.a ^ this.state.at);
        this.state.bk = (this.state.at ^ this.state.bk);
        this.state.bk = (this.state.bn & ~this.state.bk);
        this.state.bk = (this.state.aQ ^ this.state.bk);
        this.state.aY = (this.state.bk ^ this.state.aY);
        // S is updated. bk and aY both end up as S & ~bC & ~bs. at = (bs | aQ) ^ aQ reduces to bs
        // & ~aQ: for bs=0101, aQ=0011 that is 0100.
        this.state.S = (this.state.aY ^ this.state.S);
        this.state.aY = (this.state.S & ~this.state.bC);
        this.state.bk = (this.state.aY & ~this.state.bs);
        this.state.aY = (this.state.aY & ~this.state.bs);
        this.state.aQ = (this.state.bC | this.state.S);
        this.state.at = (this.state.bs | this.state.aQ);
        this.state.at = (this.state.aQ ^ this.state.at);
        this.state.aE = (this.state.at ^ this.state.aE);
        // K is ORed in here and in several later terms while it still holds its value from before
        // the call. K is only updated further down.
        this.state.aE = (this.state.K | this.state.aE);
        this.state.at = (this.state.aQ & ~this.state.bC);
        this.state.at = (this.state.bs | this.state.at);
        this.state.aY = (this.state.aQ ^ this.state.aY);
        this.state.aY = (this.state.ae & ~this.state.aY);
        this.state.aY = (this.state.bC ^ this.state.aY);
        this.state.cg = (this.state.aY ^ this.state.cg);
        this.state.cg = (this.state.be | this.state.cg);
        this.state.aY = (this.state.bC & ~this.state.S);
        this.state.aV = (this.state.aY ^ this.state.aV);
        this.state.aV = (this.state.ae & this.state.aV);
        this.state.aE = (this.state.aV ^ this.state.aE);
        this.state.aE = (this.state.aE & ~this.state.be);
        this.state.aV = (this.state.aY & ~this.state.bs);
        this.state.aV = (this.state.aV & ~this.state.ae);
        this.state.aV = (this.state.K | this.state.aV);
        this.state.aY = (this.state.aY & ~this.state.bs);
        this.state.aY = (this.state.aQ ^ this.state.aY);
        this.state.aX = (this.state.aY ^ this.state.aX);
        this.state.aX = (this.state.K | this.state.aX);
        this.state.aY = (this.state.S ^ this.state.bC);
        // a is reused as aQ ^ (bs | aY), with aY now S ^ bC. It is read back for by and at before
        // being replaced in the bn block.
        this.state.a = (this.state.bs | this.state.aY);
        this.state.a = (this.state.aQ ^ this.state.a);
        this.state.by = (this.state.ae & ~this.state.a);
        this.state.bk = (this.state.aY ^ this.state.bk);
        this.state.bk = (this.state.ae | this.state.bk);
        this.state.bh = (this.state.S & this.state.bC);
        this.state.au = (this.state.bh ^ this.state.au);
        this.state.au = (this.state.K | this.state.au);
        this.state.aR = (this.state.bh & ~this.state.bs);
        this.state.aR = (this.state.aQ ^ this.state.aR);
        this.state.aR = (this.state.K | this.state.aR);
        this.state.ao = (this.state.bs | this.state.bh);
        this.state.ao = (this.state.bh ^ this.state.ao);
        this.state.ch = (this.state.ao ^ this.state.ch);
        this.state.ch = (this.state.K | this.state.ch);
        this.state.ao = (this.state.bh & this.state.ae);
        this.state.aa = (this.state.bs | this.state.bh);
        this.state.aa = (this.state.aY ^ this.state.aa);
        this.state.ao = (this.state.aa ^ this.state.ao);
        this.state.aV = (this.state.ao ^ this.state.aV);
        this.state.ao = (this.state.bC & ~this.state.bh);
        this.state.aa = (this.state.bs | this.state.ao);
        this.state.aa = (this.state.ae & ~this.state.aa);
        this.state.bR = (this.state.bs | this.state.ao);
        this.state.bR = (this.state.aQ ^ this.state.bR);
        this.state.aa = (this.state.bR ^ this.state.aa);
        this.state.aR = (this.state.aa ^ this.state.aR);
        this.state.aR = (this.state.aR & ~this.state.be);
        this.state.at = (this.state.ao ^ this.state.at);
        this.state.ca = (this.state.at ^ this.state.ca);
        this.state.au = (this.state.ca ^ this.state.au);
        this.state.cg = (this.state.au ^ this.state.cg);
        // x is updated from cg. The block below crosses x with aj, F, p, h and N, and feeds G and
        // Y.
        this.state.x = (this.state.cg ^ this.state.x);
        this.state.cg = (this.state.bJ ^ this.state.x);
        this.state.au = (this.state.p | this.state.cg);
        this.state.ca = (this.state.cg & this.state.p);
        // ca = cg ^ (cg & p) reduces to cg & ~p. For cg=0110 and p=0011 this gives 0100.
        this.state.ca = (this.state.cg ^ this.state.ca);
        this.state.ca = (this.state.h & ~this.state.ca);
        this.state.cg = (this.state.x & ~this.state.cE);
        this.state.cg = (this.state.bB ^ this.state.cg);
        this.state.aq = (this.state.cg ^ this.state.aq);
        this.state.aq = (this.state.h & ~this.state.aq);
        this.state.ao = (this.state.x & this.state.cw);
        this.state.ao = (this.state.bB ^ this.state.ao);
        this.state.ao = (this.state.p | this.state.ao);
        this.state.aa = (this.state.x & ~this.state.bB);
        this.state.aa = (this.state.bx ^ this.state.aa);
        this.state.au = (this.state.aa ^ this.state.au);
        this.state.au = (this.state.h & ~this.state.au);
        this.state.aa = (this.state.x & this.state.aj);
        this.state.ao = (this.state.aa ^ this.state.ao);
        this.state.au = (this.state.ao ^ this.state.au);
        this.state.au = (this.state.N & this.state.au);
        this.state.ao = (this.state.x & ~this.state.cE);
        this.state.ao = (this.state.bx ^ this.state.ao);
        this.state.cy = (this.state.ao ^ this.state.cy);
        this.state.aq = (this.state.cy ^ this.state.aq);
        this.state.aq = (this.state.N & this.state.aq);
        this.state.cy = (this.state.x & this.state.aj);
        this.state.cy = (this.state.F ^ this.state.cy);
        this.state.bK = (this.state.cy ^ this.state.bK);
        this.state.bK = (this.state.h & this.state.bK);
        this.state.cy = (this.state.x & ~this.state.bB);
        this.state.cy = (this.state.bJ ^ this.state.cy);
        this.state.bK = (this.state.cy ^ this.state.bK);
        this.state.bK = (this.state.N & ~this.state.bK);
        this.state.cw = (this.state.x & ~this.state.cw);
        this.state.cw = (this.state.cE ^ this.state.cw);
        this.state.ag = (this.state.cw ^ this.state.ag);
        this.state.cw = (this.state.x & this.state.bB);
        this.state.cw = (this.state.cz ^ this.state.cw);
        this.state.cC = (this.state.cw ^ this.state.cC);
        this.state.cC = (this.state.h & this.state.cC);
        this.state.aF = (this.state.cw ^ this.state.aF);
        this.state.aD = (this.state.aF ^ this.state.aD);
        this.state.bK = (this.state.aD ^ this.state.bK);
        this.state.bK = (this.state.bK ^ this.state.bs);
        this.state.aD = (this.state.x & this.state.aj);
        this.state.aD = (this.state.aj ^ this.state.aD);
        this.state.aD = (this.state.aD & this.state.p);
        this.state.aD = (this.state.h & ~this.state.aD);
        this.state.aD = (this.state.ag ^ this.state.aD);
        this.state.ag = (this.state.x & ~this.state.bB);
        this.state.ag = (this.state.bB ^ this.state.ag);
        this.state.cB = (this.state.ag ^ this.state.cB);
        this.state.cB = (this.state.h & this.state.cB);
        this.state.cB = (this.state.N & ~this.state.cB);
        this.state.cB = (this.state.aD ^ this.state.cB);
        // G is updated. cB, aD and ag all start as G & ~cd, and diverge later. bB = (cd | G) ^ G
        // is cd & ~G, and aF is cd | G.
        this.state.G = (this.state.cB ^ this.state.G);
        this.state.cB = (this.state.G & ~this.state.cd);
        this.state.aD = (this.state.G & ~this.state.cd);
        this.state.ag = (this.state.G & ~this.state.cd);
        this.state.bB = (this.state.cd | this.state.G);
        this.state.bB = (this.state.G ^ this.state.bB);
        this.state.aF = (this.state.cd | this.state.G);
        this.state.cw = (this.state.x & ~this.state.aj);
        this.state.cw = (this.state.bJ ^ this.state.cw);
        this.state.bJ = (this.state.cw ^ this.state.p);
        this.state.cC = (this.state.bJ ^ this.state.cC);
        this.state.aq = (this.state.cC ^ this.state.aq);
        // Y is updated, and its pairings with e follow. cE = e & ~(e & ~Y) is e & Y, the same as
        // cC. ao = e | (Y & ~e) is e | Y, the same as aq. For Y=0110, e=0011: cE=0010 and ao=0111.
        this.state.Y = (this.state.aq ^ this.state.Y);
        this.state.aq = (this.state.e | this.state.Y);
        this.state.cC = (this.state.Y & this.state.e);
        this.state.bJ = (this.state.Y ^ this.state.e);
        this.state.cz = (this.state.e & ~this.state.Y);
        this.state.cE = (this.state.e & ~this.state.cz);
        this.state.cy = (this.state.Y & ~this.state.e);
        this.state.ao = (this.state.e | this.state.cy);
        this.state.cw = (this.state.p | this.state.cw);
        this.state.cw = (this.state.cg ^ this.state.cw);
        this.state.ca = (this.state.cw ^ this.state.ca);
        this.state.au = (this.state.ca ^ this.state.au);
        // ac is updated from the au/ca/cw chain. It is not read again in this call after this
        // point.
        this.state.ac = (this.state.au ^ this.state.ac);
        this.state.at = (this.state.ae | this.state.at);
        this.state.at = (this.state.a ^ this.state.at);
        this.state.at = (this.state.at & ~this.state.K);
        this.state.bh = (this.state.ae | this.state.bh);
        this.state.ch = (this.state.bh ^ this.state.ch);
        this.state.ch = (this.state.be | this.state.ch);
        this.state.ch = (this.state.aV ^ this.state.ch);
        // bn is updated. The block below crosses bn with bE, l, cf and P; bn & ~bE appears as both
        // ch and, further on, aS = bn & ~(bE & bn).
        this.state.bn = (this.state.ch ^ this.state.bn);
        this.state.ch = (this.state.bn & ~this.state.bE);
        this.state.aV = (this.state.ch & ~this.state.l);
        this.state.aV = (this.state.bn ^ this.state.aV);
        this.state.bh = (this.state.cf | this.state.aV);
        this.state.bh = (this.state.bn ^ this.state.bh);
        this.state.bh = (this.state.P | this.state.bh);
        this.state.ae = (this.state.ch & ~this.state.cf);
        // ae and a both take ch & ~cf, as separate copies. a is then extended with the bA/l term
        // and the P mask, and ae is rebuilt from cA before K absorbs it.
        this.state.a = (this.state.ch & ~this.state.cf);
        this.state.cc = (this.state.bn & ~this.state.cc);
        this.state.cc = (this.state.b ^ this.state.cc);
        this.state.b = (this.state.bz & this.state.cc);
        this.state.au = (this.state.bn | this.state.ap);
        this.state.au = (this.state.au & ~this.state.bz);
        this.state.au = (this.state.cc ^ this.state.au);
        this.state.cc = (this.state.bE & ~this.state.bn);
        this.state.ca = (this.state.cc & ~this.state.l);
        this.state.cw = (this.state.ca & ~this.state.cf);
        this.state.ca = (this.state.cf | this.state.ca);
        this.state.bA = (this.state.bn | this.state.bA);
        this.state.bA = (this.state.am ^ this.state.bA);
        this.state.b = (this.state.bA ^ this.state.b);
        this.state.bA = (this.state.bE | this.state.bn);
        this.state.cg = (this.state.l | this.state.bA);
        this.state.bx = (this.state.cf | this.state.bA);
        this.state.bx = (this.state.bA ^ this.state.bx);
        // bA & ~l is computed four times, into aa (twice), bR and r. Each copy is then combined
        // differently, so the repeats are what keep the earlier value available after the field is
        // reused.
        this.state.aa = (this.state.bA & ~this.state.l);
        this.state.aa = (this.state.bE ^ this.state.aa);
        this.state.a = (this.state.aa ^ this.state.a);
        this.state.a = (this.state.P | this.state.a);
        this.state.aa = (this.state.bA & ~this.state.l);
        this.state.bR = (this.state.bA & ~this.state.l);
        this.state.aQ = (this.state.bA & ~this.state.bn);
        this.state.ck = (this.state.l | this.state.aQ);
        this.state.ck = (this.state.ch ^ this.state.ck);
        this.state.r = (this.state.bA & ~this.state.l);
        this.state.r = (this.state.cf | this.state.r);
        this.state.cm = (this.state.bn & this.state.cm);
        this.state.cm = (this.state.bz & ~this.state.cm);
        this.state.af = (this.state.bE & this.state.bn);
        this.state.cD = (this.state.af & ~this.state.l);
        this.state.cD = (this.state.bn ^ this.state.cD);
        this.state.W = (this.state.cf | this.state.cD);
        this.state.cD = (this.state.cD & this.state.cf);
        this.state.cD = (this.state.bn ^ this.state.cD);
        this.state.cD = (this.state.P | this.state.cD);
        this.state.aS = (this.state.bn & ~this.state.af);
        this.state.bH = (this.state.l | this.state.aS);
        this.state.bH = (this.state.bA ^ this.state.bH);
        this.state.ca = (this.state.bH ^ this.state.ca);
        this.state.bh = (this.state.ca ^ this.state.bh);
        this.state.bR = (this.state.aS ^ this.state.bR);
        this.state.av = (this.state.bR ^ this.state.av);
        this.state.av = (this.state.av & ~this.state.P);
        this.state.av = (this.state.bx ^ this.state.av);
        this.state.av = (this.state.bi & ~this.state.av);
        this.state.cw = (this.state.af ^ this.state.cw);
        this.state.bx = (this.state.af & ~this.state.l);
        this.state.bx = (this.state.cc ^ this.state.bx);
        this.state.cc = (this.state.l | this.state.bn);
        this.state.cc = (this.state.bA ^ this.state.cc);
        this.state.cc = (this.state.cf & ~this.state.cc);
        this.state.cc = (this.state.bn ^ this.state.cc);
        this.state.cc = (this.state.cc & ~this.state.P);
        // g is read here as input, masked by bn. It is later replaced by (ay & G) ^ cd in the ay
        // block.
        this.state.g = (this.state.g & ~this.state.bn);
        this.state.aw = (this.state.bn & this.state.aw);
        this.state.aw = (this.state.aU ^ this.state.aw);
        this.state.aw = (this.state.bz & this.state.aw);
        this.state.aw = (this.state.cu ^ this.state.aw);
        this.state.aw = (this.state.cf | this.state.aw);
        this.state.aw = (this.state.b ^ this.state.aw);
        // Q is updated for the second time, from aw. Only the A block at the end reads this newer
        // value; the Q-masked selections above used the first update.
        this.state.Q = (this.state.aw ^ this.state.Q);
        this.state.aw = (this.state.Q & ~this.state.cE);
        this.state.aw = (this.state.Y ^ this.state.aw);
        this.state.aw = (this.state.bu | this.state.aw);
        this.state.b = (this.state.Q & ~this.state.cy);
        // cu = bE ^ bn is the base for aU, cg, cA and aa below. It has to be computed after the
        // other bE/bn pairings, because cu reuses a field that held an earlier term.
        this.state.cu = (this.state.bE ^ this.state.bn);
        this.state.aU = (this.state.cu & ~this.state.l);
        this.state.aU = (this.state.af ^ this.state.aU);
        this.state.W = (this.state.aU ^ this.state.W);
        this.state.cD = (this.state.W ^ this.state.cD);
        this.state.cg = (this.state.cu ^ this.state.cg);
        this.state.r = (this.state.cg ^ this.state.r);
        this.state.a = (this.state.r ^ this.state.a);
        this.state.av = (this.state.a ^ this.state.av);
        // o is updated from av. av then becomes cF ^ (o & cF), which is cF & ~o. W becomes cF ^ (o
        // & ~cF), which is cF | o. For o=0101, cF=0011: av=0010 and W=0111.
        this.state.o = (this.state.av ^ this.state.o);
        this.state.av = (this.state.o & this.state.cF);
        this.state.av = (this.state.cF ^ this.state.av);
        this.state.a = (this.state.aA ^ this.state.o);
        this.state.r = (this.state.o & this.state.cF);
        this.state.r = (this.state.w ^ this.state.r);
        this.state.cg = (this.state.o & this.state.bL);
        this.state.W = (this.state.o & ~this.state.cF);
        this.state.W = (this.state.cF ^ this.state.W);
        this.state.aU = (this.state.o & this.state.w);
        this.state.aU = (this.state.bL ^ this.state.aU);
        this.state.af = (this.state.o & this.state.cA);
        this.state.af = (this.state.d ^ this.state.af);
        this.state.d = (this.state.o & this.state.d);
        this.state.d = (this.state.ba ^ this.state.d);
        this.state.bA = (this.state.o & ~this.state.B);
        this.state.bA = (this.state.bL ^ this.state.bA);
        this.state.bR = (this.state.o & ~this.state.cF);
        this.state.bR = (this.state.w ^ this.state.bR);
        this.state.aS = (this.state.o & ~this.state.cF);
        this.state.aS = (this.state.cA ^ this.state.aS);
        this.state.ca = (this.state.o & this.state.B);
        this.state.ca = (this.state.B ^ this.state.ca);
        this.state.bH = (this.state.o & ~this.state.aA);
        this.state.bH = (this.state.ba ^ this.state.bH);
        this.state.ba = (this.state.o & this.state.cF);
        this.state.ba = (this.state.cA ^ this.state.ba);
        this.state.cA = (this.state.cu & ~this.state.l);
        this.state.cA = (this.state.ch ^ this.state.cA);
        this.state.ae = (this.state.cA ^ this.state.ae);
        this.state.ae = (this.state.ae & ~this.state.P);
        this.state.ae = (this.state.bi & ~this.state.ae);
        this.state.cA = (this.state.cf | this.state.cu);
        this.state.cA = (this.state.aV ^ this.state.cA);
        this.state.cA = (this.state.cA & ~this.state.P);
        this.state.cA = (this.state.cw ^ this.state.cA);
        this.state.cA = (this.state.bi & this.state.cA);
        this.state.cA = (this.state.bh ^ this.state.cA);
        // bb is updated from the cA chain: the cf/cu/aV term, gated by P and bi, then XORed with
        // bh.
        this.state.bb = (this.state.cA ^ this.state.bb);
        this.state.aa = (this.state.cu ^ this.state.aa);
        this.state.aa = (this.state.cf | this.state.aa);
        this.state.aa = (this.state.ck ^ this.state.aa);
        this.state.cc = (this.state.aa ^ this.state.cc);
        this.state.ae = (this.state.cc ^ this.state.ae);
        // K is updated here. The K ORs above all used its old value, and K is not read again later
        // in this call.
        this.state.K = (this.state.ae ^ this.state.K);
        this.state.cq = (this.state.cq & ~this.state.bn);
        this.state.aP = (this.state.bn & this.state.aP);
        this.state.aP = (this.state.bz & this.state.aP);
        this.state.bp = (this.state.bn & ~this.state.bp);
        this.state.bp = (this.state.cv ^ this.state.bp);
        this.state.bp = (this.state.bz & this.state.bp);
        this.state.bp = (this.state.g ^ this.state.bp);
        this.state.bp = (this.state.cf | this.state.bp);
        this.state.cr = (this.state.bn & this.state.cr);
        this.state.cr = (this.state.aT ^ this.state.cr);
        this.state.cr = (this.state.bz & this.state.cr);
        this.state.cr = (this.state.cq ^ this.state.cr);
        this.state.cr = (this.state.cf | this.state.cr);
        this.state.cr = (this.state.au ^ this.state.cr);
        // M is updated for the second time, from cr. No later statement in this call reads M, so
        // the new value takes effect on the next call.
        this.state.M = (this.state.cr ^ this.state.M);
        this.state.cr = (this.state.cf | this.state.bn);
        this.state.cr = (this.state.bx ^ this.state.cr);
        this.state.cr = (this.state.P | this.state.cr);
        this.state.cs = (this.state.bn & ~this.state.cs);
        this.state.cs = (this.state.ai ^ this.state.cs);
        this.state.ai = (this.state.l | this.state.bn);
        this.state.ai = (this.state.cf | this.state.ai);
        this.state.ai = (this.state.aQ ^ this.state.ai);
        this.state.cr = (this.state.ai ^ this.state.cr);
        this.state.cr = (this.state.bi & ~this.state.cr);
        this.state.cr = (this.state.cD ^ this.state.cr);
        // ay is updated. cr = ay ^ (cd | G | ay) reduces to (cd | G) & ~ay. aT = G & ~(G & ~ay)
        // reduces to G & ay.
        this.state.ay = (this.state.cr ^ this.state.ay);
        this.state.cr = (this.state.G | this.state.ay);
        this.state.cD = (this.state.cd | this.state.cr);
        this.state.cr = (this.state.cd | this.state.cr);
        this.state.cr = (this.state.ay ^ this.state.cr);
        this.state.ai = (this.state.ay ^ this.state.G);
        this.state.aQ = (this.state.cd | this.state.ai);
        this.state.bx = (this.state.ai & ~this.state.cd);
        this.state.au = (this.state.ai ^ this.state.cd);
        this.state.cq = (this.state.G & ~this.state.ay);
        this.state.aT = (this.state.G & ~this.state.cq);
        this.state.aT = (this.state.cd | this.state.aT);
        this.state.aT = (this.state.cq ^ this.state.aT);
        this.state.cB = (this.state.cq ^ this.state.cB);
        this.state.bx = (this.state.cq ^ this.state.bx);
        this.state.g = (this.state.ay & this.state.G);
        // g is rebuilt as (ay & G) ^ cd, replacing the masked input from above. It is read again
        // below once y is known.
        this.state.g = (this.state.g ^ this.state.cd);
        this.state.cv = (this.state.ay & ~this.state.G);
        this.state.ae = (this.state.G | this.state.cv);
        this.state.aQ = (this.state.ae ^ this.state.aQ);
        this.state.ae = (this.state.ae & ~this.state.cd);
        this.state.ae = (this.state.ay ^ this.state.ae);
        this.state.cc = (this.state.cd | this.state.cv);
        this.state.cc = (this.state.ai ^ this.state.cc);
        this.state.ai = (this.state.cv & ~this.state.cd);
        this.state.ag = (this.state.cv ^ this.state.ag);
        this.state.cp = (this.state.bn & ~this.state.cp);
        this.state.cp = (this.state.bY ^ this.state.cp);
        this.state.cp = (this.state.bz & ~this.state.cp);
        this.state.cp = (this.state.cs ^ this.state.cp);
        this.state.bp = (this.state.cp ^ this.state.bp);
        // y is updated from bp. Because bP took in y near the top, it does not see this new value
        // until the next call. The aI-masked combinations below do read it.
        this.state.y = (this.state.bp ^ this.state.y);
        this.state.cr = (this.state.cr & ~this.state.y);
        this.state.cr = (this.state.au ^ this.state.cr);
        this.state.bp = (this.state.bB & this.state.y);
        this.state.bp = (this.state.aF ^ this.state.bp);
        this.state.bp = (this.state.aI & ~this.state.bp);
        this.state.ae = (this.state.y | this.state.ae);
        this.state.aD = (this.state.y & ~this.state.aD);
        this.state.aD = (this.state.aQ ^ this.state.aD);
        this.state.bB = (this.state.bB & this.state.y);
        this.state.bB = (this.state.cD ^ this.state.bB);
        this.state.bp = (this.state.bB ^ this.state.bp);
        this.state.bB = (this.state.cq & ~this.state.y);
        this.state.bB = (this.state.cq ^ this.state.bB);
        this.state.bB = (this.state.aI & ~this.state.bB);
        this.state.bB = (this.state.aD ^ this.state.bB);
        this.state.cc = (this.state.y & ~this.state.cc);
        this.state.cc = (this.state.au ^ this.state.cc);
        this.state.aF = (this.state.y & ~this.state.aF);
        this.state.aF = (this.state.bx ^ this.state.aF);
        this.state.aF = (this.state.aI & ~this.state.aF);
        this.state.aF = (this.state.ae ^ this.state.aF);
        this.state.cq = (this.state.y & ~this.state.cq);
        this.state.cq = (this.state.ay ^ this.state.cq);
        this.state.cq = (this.state.aI & ~this.state.cq);
        this.state.cq = (this.state.cr ^ this.state.cq);
        this.state.aT = (this.state.aT ^ this.state.y);
        this.state.cr = (this.state.y & ~this.state.g);
        this.state.cr = (this.state.ay ^ this.state.cr);
        this.state.cr = (this.state.cr & this.state.aI);
        this.state.cr = (this.state.aT ^ this.state.cr);
        this.state.g = (this.state.y | this.state.g);
        this.state.g = (this.state.au ^ this.state.g);
        this.state.g = (this.state.aI & ~this.state.g);
        this.state.au = (this.state.G | this.state.y);
        this.state.ag = (this.state.ag & this.state.y);
        this.state.ag = (this.state.cB ^ this.state.ag);
        this.state.ag = (this.state.aI & ~this.state.ag);
        this.state.ag = (this.state.cc ^ this.state.ag);
        this.state.cc = (this.state.y & ~this.state.G);
        this.state.ai = (this.state.ai & this.state.y);
        this.state.ai = (this.state.G ^ this.state.ai);
        this.state.g = (this.state.ai ^ this.state.g);
        this.state.ai = (this.state.y & ~this.state.G);
        this.state.ct = (this.state.bn & this.state.ct);
        this.state.ct = (this.state.bG ^ this.state.ct);
        this.state.aP = (this.state.ct ^ this.state.aP);
        this.state.aP = (this.state.aP & ~this.state.cf);
        this.state.am = (this.state.bn & ~this.state.am);
        this.state.am = (this.state.cl ^ this.state.am);
        this.state.cm = (this.state.am ^ this.state.cm);
        this.state.aP = (this.state.cm ^ this.state.aP);
        // aP absorbs S while S still holds the value from its update above. bs reads S on the next
        // statement, and S is then reused as scratch in the bl block, so both reads must stay
        // here.
        this.state.aP = (this.state.aP ^ this.state.S);
        this.state.bs = (this.state.S & ~this.state.bs);
        this.state.bs = (this.state.aY ^ this.state.bs);
        this.state.bk = (this.state.bs ^ this.state.bk);
        this.state.at = (this.state.bk ^ this.state.at);
        this.state.aR = (this.state.at ^ this.state.aR);
        // bl is updated. aR = bE & ~(j | bl) and the pairings below with j, bE and al all use this
        // new value.
        this.state.bl = (this.state.aR ^ this.state.bl);
        this.state.aR = (this.state.j & ~this.state.bl);
        this.state.at = (this.state.bE & this.state.aR);
        this.state.bk = (this.state.bl & this.state.j);
        this.state.aY = (this.state.bE & this.state.bk);
        this.state.aY = (this.state.aR ^ this.state.aY);
        this.state.aY = (this.state.al | this.state.aY);
        this.state.aR = (this.state.j | this.state.bl);
        this.state.aR = (this.state.bE & ~this.state.aR);
        this.state.aR = (this.state.aR & this.state.al);
        this.state.aR = (this.state.aW ^ this.state.aR);
        this.state.aW = (this.state.bl & ~this.state.j);
        this.state.S = (this.state.bE & this.state.aW);
        this.state.S = (this.state.aW ^ this.state.S);
        this.state.S = (this.state.S & this.state.al);
        this.state.at = (this.state.aW ^ this.state.at);
        this.state.cm = (this.state.al | this.state.at);
        this.state.at = (this.state.at & this.state.al);
        this.state.aW = (this.state.j | this.state.aW);
        this.state.am = (this.state.bE & this.state.aW);
        this.state.am = (this.state.bk ^ this.state.am);
        this.state.at = (this.state.am ^ this.state.at);
        this.state.aW = (this.state.aW ^ this.state.bE);
        this.state.aW = (this.state.al & this.state.aW);
        this.state.aW = (this.state.bM ^ this.state.aW);
        this.state.aW = (this.state.aL & ~this.state.aW);
        this.state.bM = (this.state.bl & ~this.state.al);
        this.state.bM = (this.state.bS ^ this.state.bM);
        this.state.bM = (this.state.aL & ~this.state.bM);
        this.state.bM = (this.state.at ^ this.state.bM);
        this.state.bM = (this.state.bM & ~this.state.bi);
        this.state.at = (this.state.bl ^ this.state.j);
        this.state.bO = (this.state.at ^ this.state.bO);
        this.state.bO = (this.state.aL & this.state.bO);
        this.state.bO = (this.state.aR ^ this.state.bO);
        this.state.aR = (this.state.bE & ~this.state.at);
        this.state.aR = (this.state.j ^ this.state.aR);
        this.state.bS = (this.state.al | this.state.aR);
        this.state.aR = (this.state.al | this.state.aR);
        this.state.am = (this.state.bE & ~this.state.at);
        this.state.am = (this.state.bl ^ this.state.am);
        this.state.aR = (this.state.am ^ this.state.aR);
        this.state.aR = (this.state.aL & ~this.state.aR);
        this.state.aR = (this.state.cm ^ this.state.aR);
        this.state.aR = (this.state.aR & ~this.state.bi);
        this.state.cm = (this.state.bE & ~this.state.at);
        this.state.cm = (this.state.al | this.state.cm);
        this.state.bk = (this.state.bE & ~this.state.bl);
        this.state.bk = (this.state.at ^ this.state.bk);
        this.state.bk = (this.state.bk ^ this.state.al);
        this.state.bI = (this.state.bl ^ this.state.bI);
        this.state.aY = (this.state.bI ^ this.state.aY);
        this.state.t = (this.state.aY ^ this.state.t);
        this.state.aR = (this.state.t ^ this.state.aR);
        // E is updated from the t/aY/aR chain. r then drops the new E bits, whereas the E masks
        // above used the old word.
        this.state.E = (this.state.aR ^ this.state.E);
        this.state.r = (this.state.r & ~this.state.E);
        this.state.aR = (this.state.aL & this.state.bI);
        this.state.aR = (this.state.bk ^ this.state.aR);
        this.state.bM = (this.state.aR ^ this.state.bM);
        // O is updated. In the O/y pairings that follow, bx = y & ~(y & ~O) is y & O, and aQ = O ^
        // (O & ~G) is O & G.
        this.state.O = (this.state.bM ^ this.state.O);
        this.state.bM = (this.state.O ^ this.state.y);
        this.state.aR = (this.state.G | this.state.O);
        this.state.aR = (this.state.bM ^ this.state.aR);
        this.state.bk = (this.state.O & ~this.state.y);
        this.state.t = (this.state.bk & ~this.state.G);
        this.state.aY = (this.state.bk & ~this.state.G);
        this.state.cl = (this.state.y | this.state.bk);
        this.state.ct = (this.state.cl & ~this.state.G);
        this.state.bG = (this.state.cl & ~this.state.G);
        this.state.bG = (this.state.y ^ this.state.bG);
        this.state.ai = (this.state.bk ^ this.state.ai);
        this.state.cB = (this.state.bk & ~this.state.G);
        this.state.cB = (this.state.y ^ this.state.cB);
        this.state.aT = (this.state.O | this.state.y);
        this.state.au = (this.state.aT ^ this.state.au);
        this.state.aT = (this.state.O & ~this.state.G);
        this.state.ae = (this.state.y & ~this.state.O);
        this.state.aY = (this.state.ae ^ this.state.aY);
        this.state.bx = (this.state.y & ~this.state.ae);
        this.state.ct = (this.state.bx ^ this.state.ct);
        this.state.aD = (this.state.G | this.state.bx);
        this.state.aD = (this.state.ae ^ this.state.aD);
        this.state.cD = (this.state.ae & ~this.state.G);
        this.state.cD = (this.state.cl ^ this.state.cD);
        this.state.cl = (this.state.ae ^ this.state.G);
        this.state.aQ = (this.state.O & ~this.state.G);
        this.state.aQ = (this.state.O ^ this.state.aQ);
        this.state.cp = (this.state.O & this.state.y);
        this.state.cp = (this.state.cp & ~this.state.G);
        this.state.cp = (this.state.bx ^ this.state.cp);
        this.state.bS = (this.state.bI ^ this.state.bS);
        this.state.bS = (this.state.aL & this.state.bS);
        this.state.cm = (this.state.bI ^ this.state.cm);
        this.state.bS = (this.state.cm ^ this.state.bS);
        this.state.bS = (this.state.bS | this.state.bi);
        this.state.bS = (this.state.bO ^ this.state.bS);
        // m is updated from bS. bS is then reused as the bE & bl pairing for the A update.
        this.state.m = (this.state.bS ^ this.state.m);
        this.state.bS = (this.state.bE & this.state.bl);
        this.state.bS = (this.state.at ^ this.state.bS);
        this.state.at = (this.state.al & this.state.bS);
        this.state.at = (this.state.bI ^ this.state.at);
        this.state.aW = (this.state.at ^ this.state.aW);
        this.state.bS = (this.state.al & ~this.state.bS);
        this.state.bS = (this.state.am ^ this.state.bS);
        this.state.bS = (this.state.aL & this.state.bS);
        this.state.bS = (this.state.S ^ this.state.bS);
        this.state.bS = (this.state.bi | this.state.bS);
        this.state.bS = (this.state.aW ^ this.state.bS);
        // A is updated. bS = e ^ (A & e) reduces to e & ~A: for A=0101, e=0011 that is 0010. The
        // bu masks below use the bu value updated earlier in this call.
        this.state.A = (this.state.bS ^ this.state.A);
        this.state.bS = (this.state.A & this.state.e);
        this.state.bS = (this.state.e ^ this.state.bS);
        this.state.bS = (this.state.Q & ~this.state.bS);
        this.state.aW = (this.state.A & this.state.cy);
        this.state.aW = (this.state.e ^ this.state.aW);
        this.state.S = (this.state.Q & ~this.state.aW);
        // S and aW both take Q & ~aW. The second copy makes S start the same as aW, and nothing
        // below writes S again.
        this.state.aW = (this.state.Q & ~this.state.aW);
        this.state.am = (this.state.e ^ this.state.A);
        this.state.am = (this.state.Q & ~this.state.am);
        this.state.at = (this.state.A & this.state.bJ);
        this.state.at = (this.state.bJ ^ this.state.at);
        this.state.bI = (this.state.Q & ~this.state.A);
        this.state.bO = (this.state.A & this.state.e);
        this.state.bO = (this.state.cE ^ this.state.bO);
        this.state.bO = (this.state.Q & ~this.state.bO);
        this.state.cm = (this.state.A & ~this.state.cy);
        this.state.cm = (this.state.cz ^ this.state.cm);
        this.state.bI = (this.state.cm ^ this.state.bI);
        this.state.bS = (this.state.cm ^ this.state.bS);
        this.state.bS = (this.state.bS & ~this.state.bu);
        this.state.cm = (this.state.A & ~this.state.e);
        this.state.cm = (this.state.cz ^ this.state.cm);
        this.state.cm = (this.state.Q & this.state.cm);
        this.state.bx = (this.state.A & this.state.cz);
        this.state.bx = (this.state.cz ^ this.state.bx);
        this.state.cs = (this.state.A & ~this.state.cz);
        this.state.cs = (this.state.Y ^ this.state.cs);
        this.state.am = (this.state.cs ^ this.state.am);
        this.state.am = (this.state.am & ~this.state.bu);
        this.state.aq = (this.state.A & ~this.state.aq);
        this.state.aq = (this.state.aq & ~this.state.Q);
        this.state.aq = (this.state.bu | this.state.aq);
        this.state.aq = (this.state.bI ^ this.state.aq);
        this.state.bI = (this.state.A & this.state.Y);
        this.state.bI = (this.state.cE ^ this.state.bI);
        this.state.bI = (this.state.Q & ~this.state.bI);
        this.state.cs = (this.state.A & this.state.e);
        this.state.cs = (this.state.Q & ~this.state.cs);
        this.state.cs = (this.state.at ^ this.state.cs);
        this.state.cs = (this.state.cs & ~this.state.bu);
        this.state.cv = (this.state.A & ~this.state.cz);
        this.state.cv = (this.state.e ^ this.state.cv);
        // b already holds Q & ~cy from the second Q update. Here it absorbs the A/cz/e term, and
        // aw, the last word written, takes in b after the bu-gated Y term.
        this.state.b = (this.state.cv ^ this.state.b);
        this.state.aw = (this.state.b ^ this.state.aw);
    }
}
