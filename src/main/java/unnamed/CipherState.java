package unnamed;

/**
 * The shared word store of the bitsliced rounds. Each field is one int word, bit i of it being lane
 * i. The rounds keep a reference to one CipherState and read and write these words in place.
 */
final class CipherState {
    // BitslicePermutation and BitsliceRound
    int slice0, slice1, slice2, slice3, slice4, slice5, slice6, slice7, slice8, slice9, slice10,
        slice11, slice12, slice13, slice14, slice15, slice16, slice17, slice18, slice19, slice20,
        slice21, slice22, slice23, slice24, slice25, slice26, slice27, slice28, slice29, slice30,
        slice31, slice32, slice33, slice34, slice35, slice36, slice37, slice38, slice39, slice40,
        slice41, slice42, slice43, slice44, slice45, slice46, slice47, slice48, slice49, slice50,
        slice51, slice52, slice53, slice54, slice55, slice56, slice57, slice58, slice59, slice60,
        slice61, slice62, slice63, slice64, slice65, slice66, slice67, slice68, slice69, slice70,
        slice71, slice72, slice73, slice74, slice75, slice76, slice77, slice78, slice79, slice80,
        slice81, slice82, slice83, slice84, slice85, slice86, slice87, slice88, slice89, slice90,
        slice91, slice92, slice93, slice94, slice95, slice96, slice97, slice98, slice99, slice100,
        slice101, slice102, slice103, slice104, slice105, slice106, slice107, slice108, slice109,
        slice110, slice111, slice112, slice113, slice114, slice115, slice116, slice117, slice118,
        slice119, slice120, slice121, slice122, slice123, slice124, slice125, slice126, slice127,
        slice128, slice129, slice130, slice131, slice132, slice133, slice134, slice135, slice136,
        slice137, slice138, slice139, slice140, slice141, slice142, slice143, slice144, slice145,
        slice146, slice147, slice148, slice149, slice150, slice151, slice152, slice153, slice154,
        slice155, slice156, slice157, slice158, slice159, slice160, slice161, slice162, slice163,
        slice164, slice165, slice166, slice167, slice168, slice169, slice170, slice171, slice172,
        slice173, slice174, slice175, slice176, slice177, slice178, slice179, slice180, slice181,
        slice182, slice183, slice184, slice185, slice186;

    // BitsliceRound2
    int word0, word1, word2, word3, word4, word5, word6, word7, word8, word10, word11, word12,
        word13, word14, word15, word17, word18, word19, word20, word21, word23, word24, word26,
        word27, word28, word29, word30, word31, word33, word34, word35, word36, word37, word38,
        word39, word40, word41, word42, word43, word44, word45, word47, word48, word49, word50,
        word51, word52, word53, word55, word56, word57, word58, word60, word63, word64, word65,
        word66, word67, word68, word69, word70, word71, word72, word73, word74, word76, word78,
        word81, word82, word83, word84, word85, word86, word87, word88, word89, word90, word91,
        word92, word93, word94, word95, word96, word97, word98, word99, word100, word101, word102,
        word104, word105, word108, word109, word110, word111, word112, word113, word114, word115,
        word117, word118, word119, word121, word122, word123, word124, word125, word126, word127,
        word128, word130, word131, word132, word133, word134, word135, word136, word137, word138,
        word139, word140, word141, word142, word143, word144, word146, word147, word148, word149,
        word150, word151, word153, word154, word155, word156, word157, word158, word160, word161,
        word162, word163, word164, word165, word166, word167, word168, word171, word172, word173,
        word174, word175, word176, word177, word178, word179, word180, word181, word182, word183,
        word184, word185, word186, word187;

    // RoundTransform
    int A, B, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, Y, Z, a, b, c, d, e, g, h,
        i, j, k, l, m, n, o, p, q, r, s, t, v, w, x, y, z, aA, aB, aC, aD, aE, aF, aH, aI, aJ, aK,
        aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aZ, aa, ab, ac, ad, ae, af, ag, ah,
        ai, aj, ak, al, am, an, ao, ap, aq, ar, as, at, au, av, aw, ax, ay, az, bA, bB, bC, bD, bE,
        bG, bH, bI, bJ, bK, bL, bM, bN, bO, bP, bQ, bR, bS, bT, bU, bV, bW, bX, bY, bZ, ba, bb, bc,
        bd, be, bf, bg, bh, bi, bj, bk, bl, bm, bn, bo, bp, bq, br, bs, bu, bv, bw, bx, by, bz, cA,
        cB, cC, cD, cE, cF, cG, ca, cb, cc, cd, ce, cf, cg, ch, ci, cj, ck, cl, cm, cn, co, cp, cq,
        cr, cs, ct, cu, cv, cw, cx, cy, cz;
}
