/*
 * Applies one long, fixed, branch-free sequence of bitwise steps to the numbered word fields of a
 * CipherState object that is handed in at construction and shared with whoever created it. Every
 * step uses only AND, OR, XOR and NOT, so each bit position of the words is computed independently
 * of every other bit position, and many independent evaluations run side by side, one per bit.
 * Some words, such as word26, word4 and word2, are only read. Others serve as scratch temporaries
 * whose previous values are discarded, and others receive results by having a computed value XORed
 * into their previous contents. Because the steps keep reusing the same fields, they must run in
 * exactly the given order: callers load the state words before calling transform and read the
 * updated words afterwards.
 */
package unnamed;

/**
 * Final and package-private, so only code in the same package can create it; everything it
 * computes is defined by the field reads and writes in transform.
 */
final class BitsliceRound2 implements BlockTransform {
    /**
     * Set by the constructor and not reassigned anywhere in this class; every transform call reads
     * and writes this same object, so the caller or any other holder of the reference sees each
     * call's effects.
     */
    private CipherState state;
    
    /**
     * Stores the reference as given, with no copy and no null check; a null state makes the first
     * field access in transform throw a NullPointerException.
     */
    BitsliceRound2 (CipherState state) {
        this.state = state;
    } // BitsliceRound2 constructor
    
    // Bitsliced boolean circuit over the shared state words; both arrays are left unused.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Computes ((word26 AND word66) XOR word139) OR word42, then clears the bits that are set
        // in word124. It reads word66 and word139 while they still hold their incoming values;
        // both are overwritten further down, so moving these steps later would change the result.
        // Example on four bits with word26=1100, word66=1010, word139=0001, word42=0000 and
        // word124=0100: the steps give 1000, then 1001, then 1001, and finally 1001.
        state.word1 = state.word26 & state.word66;
        state.word1 = state.word139 ^ state.word1;
        state.word1 = state.word1 | state.word42;
        state.word1 = state.word1 & ~state.word124;
        // word177 is only a temporary here. The value (word26 AND NOT word4) XOR word50 is XORed
        // into word144, and the updated word144 is then XORed into word1, so word1 now also
        // depends on the incoming word144.
        state.word177 = state.word26 & ~state.word4;
        state.word177 = state.word50 ^ state.word177;
        state.word144 = state.word177 ^ state.word144;
        state.word1 = state.word144 ^ state.word1;
        // The incoming word181 is inverted and masked by word26 before word181 is reused as
        // scratch further down. The result, XORed with word184, is folded into word138 and then
        // into word174, after which word138 is free to be rebuilt.
        state.word181 = state.word26 & ~state.word181;
        state.word181 = state.word184 ^ state.word181;
        state.word138 = state.word181 ^ state.word138;
        state.word174 = state.word138 ^ state.word174;
        // Recomputes word26 AND NOT word4, which was formed a few steps earlier, because word177
        // already has word50 mixed in. This copy takes word66 and is folded into word100 and then
        // into word148.
        state.word138 = state.word26 & ~state.word4;
        state.word138 = state.word66 ^ state.word138;
        state.word100 = state.word138 ^ state.word100;
        state.word148 = state.word100 ^ state.word148;
        // word100's previous content was consumed by the fold into word148, so word100 can now
        // hold word26 AND NOT word50, which is folded into word44 and then into word64.
        state.word100 = state.word26 & ~state.word50;
        state.word44 = state.word100 ^ state.word44;
        state.word64 = state.word44 ^ state.word64;
        // Reads the incoming word139 a second time; it is ANDed with word26, XORed with word180
        // and folded into word168. It is then ANDed with word42 and XORed with word71, and that
        // value is what the word34-masked step much further down reads.
        state.word139 = state.word26 & state.word139;
        state.word139 = state.word180 ^ state.word139;
        state.word168 = state.word139 ^ state.word168;
        state.word139 = state.word42 & state.word139;
        state.word139 = state.word71 ^ state.word139;
        // word186 becomes word42 AND NOT (word186 XOR word26), then XOR word127, OR word124, XOR
        // word168. The word168 used here is the value just folded above, not its incoming content.
        state.word186 = state.word186 ^ state.word26;
        state.word186 = state.word42 & ~state.word186;
        state.word186 = state.word127 ^ state.word186;
        state.word186 = state.word124 | state.word186;
        state.word186 = state.word168 ^ state.word186;
        // These four XOR folds cascade, each updated word being folded into the next. After them,
        // word5 equals its old value XOR the old word82, word101, word128 and word122. Example on
        // one bit with all five equal to 1: word128 becomes 0, word101 stays 1, word82 becomes 0
        // and word5 stays 1, matching the XOR of five ones.
        state.word128 = state.word122 ^ state.word128;
        state.word101 = state.word128 ^ state.word101;
        state.word82 = state.word101 ^ state.word82;
        state.word5 = state.word82 ^ state.word5;
        // From here the new word5, together with word21, word37 and word29, drives a group of
        // products. word82, word101, word128 and word122 can be reassigned because their values
        // were consumed by the folds above.
        state.word82 = state.word21 | state.word5;
        state.word101 = state.word37 | state.word82;
        state.word128 = state.word82 & ~state.word21;
        state.word82 = state.word82 & ~state.word37;
        // word82 ends as word5 XOR ((word21 OR word5) AND NOT word37). The word166 chain below
        // reads it before word82 is reassigned.
        state.word82 = state.word5 ^ state.word82;
        // word122's incoming value was already folded into word128, so word122 can now hold word5
        // AND word21 for the next several products.
        state.word122 = state.word5 & state.word21;
        state.word168 = state.word37 | state.word122;
        state.word168 = state.word128 ^ state.word168;
        state.word165 = state.word168 ^ state.word165;
        // (word37 OR word122) XOR word122 equals word37 AND NOT word122. Where a word122 bit is 1
        // the OR gives 1 and the XOR clears it, and where it is 0 the word37 bit passes through.
        // Example: word37=1100 and word122=1010 give 1110, then 0100.
        state.word128 = state.word37 | state.word122;
        state.word128 = state.word122 ^ state.word128;
        // word127 and word180 start from the same expression. word180 is then reduced: word122 XOR
        // (word122 AND NOT word37) leaves word122 AND word37, and the final step keeps the word29
        // bits where that product is 0.
        state.word127 = state.word122 & ~state.word37;
        state.word71 = state.word37 | state.word122;
        state.word71 = state.word29 & state.word71;
        state.word180 = state.word122 & ~state.word37;
        state.word180 = state.word122 ^ state.word180;
        state.word180 = state.word29 & ~state.word180;
        // word122 is reused for word154 AND NOT word5, using the word5 produced by the XOR
        // cascade. This value seeds the word49, word44, word100 and word138 terms that follow.
        state.word122 = state.word154 & ~state.word5;
        state.word49 = state.word122 ^ state.word49;
        state.word49 = state.word121 | state.word49;
        // (word33 AND NOT word122) XOR word122 equals word33 OR word122, because the two XOR
        // operands never have a 1 in the same bit; the next step then clears the bits set in
        // word121.
        state.word44 = state.word33 & ~state.word122;
        state.word44 = state.word122 ^ state.word44;
        state.word44 = state.word44 & ~state.word121;
        state.word100 = state.word33 & ~state.word122;
        state.word100 = state.word5 ^ state.word100;
        state.word49 = state.word100 ^ state.word49;
        // word100 is recomputed with the same expression as two steps earlier because the XOR with
        // word5 replaced it. This copy stays untouched until word91 is folded into it much further
        // down.
        state.word100 = state.word33 & ~state.word122;
        state.word138 = state.word5 | state.word122;
        state.word66 = state.word138 & ~state.word121;
        state.word28 = state.word138 ^ state.word28;
        state.word181 = state.word138 ^ state.word33;
        state.word138 = state.word33 & state.word138;
        state.word138 = state.word122 ^ state.word138;
        state.word184 = state.word138 & ~state.word121;
        // word144 holds word33 AND NOT word5 and is read again in the word49 chain below before it
        // is reassigned.
        state.word144 = state.word33 & ~state.word5;
        state.word177 = state.word121 | state.word144;
        state.word177 = state.word181 ^ state.word177;
        state.word177 = state.word51 | state.word177;
        // word181 becomes word5 XOR word21, the shared term for the word52, word166, word101 and
        // word128 chains that follow. word29 and word84 act as per-bit masks on those chains.
        state.word181 = state.word5 ^ state.word21;
        state.word52 = state.word181 & ~state.word37;
        state.word52 = state.word5 ^ state.word52;
        state.word166 = state.word29 & ~state.word181;
        state.word166 = state.word82 ^ state.word166;
        // Where word84 is 1 the inverted term survives, and where word84 is 0 the result is 0.
        // word84 thus gates this contribution before it is combined with the word180 chain.
        state.word166 = state.word84 & ~state.word166;
        state.word101 = state.word181 ^ state.word101;
        state.word101 = state.word29 & ~state.word101;
        state.word101 = state.word52 ^ state.word101;
        state.word52 = state.word181 & ~state.word37;
        state.word52 = state.word21 ^ state.word52;
        state.word82 = state.word29 & ~state.word52;
        state.word82 = state.word5 ^ state.word82;
        state.word82 = state.word84 & state.word82;
        state.word82 = state.word165 ^ state.word82;
        state.word52 = state.word29 & ~state.word52;
        state.word52 = state.word128 ^ state.word52;
        state.word52 = state.word84 & ~state.word52;
        state.word128 = state.word29 & ~state.word181;
        state.word128 = state.word168 ^ state.word128;
        state.word128 = state.word84 & state.word128;
        state.word128 = state.word101 ^ state.word128;
        // Both steps read word128 before the second one overwrites it: word101 gets word121 OR
        // word128, then word128 keeps only the bits also set in word121.
        state.word101 = state.word121 | state.word128;
        state.word128 = state.word128 & state.word121;
        state.word127 = state.word181 ^ state.word127;
        state.word180 = state.word127 ^ state.word180;
        state.word166 = state.word180 ^ state.word166;
        // word121 is both ORed and ANDed with word166, producing two variants that are each XORed
        // with word82. The OR variant is folded into word108 and the AND variant into word164.
        state.word180 = state.word121 | state.word166;
        state.word180 = state.word82 ^ state.word180;
        state.word108 = state.word180 ^ state.word108;
        state.word180 = state.word93 ^ state.word108;
        state.word166 = state.word121 & state.word166;
        state.word166 = state.word82 ^ state.word166;
        state.word164 = state.word166 ^ state.word164;
        // The incoming word119 and word131 are read here with word164 as the selector: word119
        // becomes word131 XOR (word164 AND word119) and is folded into word41. Only afterwards are
        // word119 and word131 reassigned, to word164 XOR word38 and word38 AND word164.
        state.word119 = state.word164 & state.word119;
        state.word119 = state.word131 ^ state.word119;
        state.word41 = state.word119 ^ state.word41;
        state.word119 = state.word164 ^ state.word38;
        state.word131 = state.word38 & state.word164;
        // Same pattern for word6 with word173: their incoming values are combined and folded into
        // word84 before both words are reassigned to word38 AND NOT word164.
        state.word6 = state.word164 & ~state.word6;
        state.word6 = state.word173 ^ state.word6;
        state.word84 = state.word6 ^ state.word84;
        state.word6 = state.word38 & ~state.word164;
        state.word173 = state.word38 & ~state.word164;
        // word58's incoming value is combined with word172 and folded into word31. word172 keeps
        // its incoming value until it is reassigned much later.
        state.word58 = state.word164 & ~state.word58;
        state.word58 = state.word172 ^ state.word58;
        state.word31 = state.word58 ^ state.word31;
        state.word58 = state.word38 & state.word164;
        // word83 is built from its own incoming value, word172 and word154, with no fold into
        // another word; it is read much later as an operand in the word97 group.
        state.word83 = state.word83 & ~state.word164;
        state.word83 = state.word172 ^ state.word83;
        state.word83 = state.word83 ^ state.word154;
        // word127 is folded into word71, and the running XOR chain through word71, word52 and
        // word101 ends in a fold into word34. The new word34 then masks the four chains that
        // follow.
        state.word71 = state.word127 ^ state.word71;
        state.word52 = state.word71 ^ state.word52;
        state.word101 = state.word52 ^ state.word101;
        state.word34 = state.word101 ^ state.word34;
        // word34 acts as a per-bit gate: where a word34 bit is 0, word148 reduces to word68 alone,
        // and where it is 1 the incoming word148 is XORed in. The result is folded into word161.
        // Example: word34=0110, word148=1010 and word68=0001 give 0010, then 0011.
        state.word148 = state.word34 & state.word148;
        state.word148 = state.word68 ^ state.word148;
        state.word161 = state.word148 ^ state.word161;
        state.word174 = state.word34 & state.word174;
        state.word174 = state.word186 ^ state.word174;
        state.word7 = state.word174 ^ state.word7;
        // Here the gate is inverted: bits of word64 survive only where word34 is 0, before the XOR
        // with word74 and the fold into word47.
        state.word64 = state.word34 & ~state.word64;
        state.word64 = state.word74 ^ state.word64;
        state.word47 = state.word64 ^ state.word47;
        // The same product, word47 AND word31, is stored in four words so each can later be
        // changed separately without recomputing it; word64, word74, word174 and word186 each
        // later have a different term XORed in.
        state.word64 = state.word47 & state.word31;
        state.word74 = state.word47 & state.word31;
        state.word174 = state.word47 & state.word31;
        state.word186 = state.word47 & state.word31;
        // word139 is masked by word34, picks up word1, and is folded into word21. word139 is then
        // reused to hold word84 OR word21.
        state.word139 = state.word34 & ~state.word139;
        state.word139 = state.word1 ^ state.word139;
        state.word21 = state.word139 ^ state.word21;
        state.word139 = state.word84 | state.word21;
        // word128 is folded into word149, and the updated word149 becomes the main selector for
        // the group that follows. In that group word2 masks each term by AND, AND NOT or OR.
        state.word128 = state.word52 ^ state.word128;
        state.word149 = state.word128 ^ state.word149;
        // Terms such as word114, word60 and word56 AND their incoming values with word149 before
        // XORing in another word, so those incoming values must be read here, before the words are
        // reused.
        state.word114 = state.word114 & state.word149;
        state.word114 = state.word171 ^ state.word114;
        state.word60 = state.word60 & state.word149;
        state.word60 = state.word97 ^ state.word60;
        // Clearing bits where word2 is 1 here, and forcing bits to 1 where word2 is 1 a few steps
        // later, applies the word2 mask with both polarities.
        state.word60 = state.word60 & ~state.word2;
        state.word60 = state.word114 ^ state.word60;
        state.word114 = state.word149 & ~state.word81;
        state.word114 = state.word175 ^ state.word114;
        state.word114 = state.word114 | state.word2;
        state.word175 = state.word149 & ~state.word142;
        state.word175 = state.word19 ^ state.word175;
        state.word175 = state.word175 | state.word2;
        state.word94 = state.word149 & ~state.word94;
        state.word94 = state.word142 ^ state.word94;
        state.word94 = state.word2 & state.word94;
        state.word56 = state.word56 & state.word149;
        state.word56 = state.word40 ^ state.word56;
        // The incoming word171 was only read, never written, in the word114 chain above, so this
        // OR still sees its original value.
        state.word171 = state.word149 | state.word171;
        state.word171 = state.word81 ^ state.word171;
        state.word114 = state.word171 ^ state.word114;
        state.word94 = state.word171 ^ state.word94;
        // word102 here, and word19 a few steps later, are updated by XOR with word149 in place, so
        // their previous contents remain part of the value.
        state.word102 = state.word102 ^ state.word149;
        state.word175 = state.word102 ^ state.word175;
        state.word167 = state.word149 & state.word167;
        state.word167 = state.word97 ^ state.word167;
        state.word167 = state.word167 | state.word2;
        state.word167 = state.word56 ^ state.word167;
        // word56 was just folded into word167, so it is free to be rebuilt from word19, word2 and
        // word97. The incoming word97 is read with its original value before being replaced.
        state.word56 = state.word19 & ~state.word149;
        state.word56 = state.word2 | state.word56;
        state.word97 = state.word149 & ~state.word97;
        state.word97 = state.word95 ^ state.word97;
        state.word56 = state.word97 ^ state.word56;
        state.word97 = state.word149 & ~state.word24;
        state.word97 = state.word72 ^ state.word97;
        state.word97 = state.word97 & ~state.word2;
        state.word19 = state.word19 ^ state.word149;
        state.word97 = state.word19 ^ state.word97;
        state.word136 = state.word149 & ~state.word136;
        state.word136 = state.word158 ^ state.word136;
        state.word136 = state.word2 | state.word136;
        state.word183 = state.word149 & state.word183;
        state.word183 = state.word185 ^ state.word183;
        state.word136 = state.word183 ^ state.word136;
        // word183 and word185 both start as word33 AND NOT word5. word183 keeps that value until
        // word91 is folded into it much further down, while word185 is extended at once with
        // word122, word121, word95, word51 and word49.
        state.word183 = state.word33 & ~state.word5;
        state.word185 = state.word33 & ~state.word5;
        state.word185 = state.word122 ^ state.word185;
        state.word185 = state.word185 & ~state.word121;
        // word158 holds word154 OR word5, and three words start from word33 AND NOT word158 so
        // each can take a different XOR. word122 gets word158 XORed in, which makes it word33 OR
        // word158 because the operands never share a set bit.
        state.word158 = state.word154 | state.word5;
        state.word19 = state.word33 & ~state.word158;
        state.word72 = state.word33 & ~state.word158;
        state.word72 = state.word122 ^ state.word72;
        state.word122 = state.word33 & ~state.word158;
        state.word122 = state.word158 ^ state.word122;
        state.word158 = state.word154 & state.word5;
        state.word95 = state.word5 & ~state.word154;
        state.word185 = state.word95 ^ state.word185;
        state.word185 = state.word51 | state.word185;
        state.word185 = state.word49 ^ state.word185;
        state.word49 = state.word33 & ~state.word95;
        state.word49 = state.word95 ^ state.word49;
        state.word49 = state.word121 & ~state.word49;
        state.word49 = state.word144 ^ state.word49;
        state.word49 = state.word51 | state.word49;
        // word5 AND NOT word95 equals word5 AND word154, because word95 was just set to word5 AND
        // NOT word154.
        state.word144 = state.word5 & ~state.word95;
        state.word102 = state.word121 | state.word144;
        state.word91 = state.word144 ^ state.word91;
        state.word177 = state.word91 ^ state.word177;
        state.word91 = state.word33 & state.word95;
        state.word91 = state.word95 ^ state.word91;
        state.word171 = state.word91 & state.word121;
        state.word171 = state.word144 ^ state.word171;
        state.word171 = state.word51 | state.word171;
        state.word66 = state.word91 ^ state.word66;
        state.word66 = state.word51 | state.word66;
        state.word144 = state.word121 | state.word91;
        state.word144 = state.word138 ^ state.word144;
        state.word171 = state.word144 ^ state.word171;
        state.word102 = state.word91 ^ state.word102;
        state.word102 = state.word102 & ~state.word51;
        // word91 becomes word154 XOR word5. word100, still holding word33 AND NOT the earlier
        // word122, is XORed with it, masked by word121, and combined with the current word122.
        state.word91 = state.word154 ^ state.word5;
        state.word100 = state.word91 ^ state.word100;
        state.word100 = state.word100 & ~state.word121;
        state.word100 = state.word122 ^ state.word100;
        state.word102 = state.word100 ^ state.word102;
        // word123 gates the accumulated word102: the result is set only where word123 is 1 and
        // word102 is 0. With word171 XORed in, it is folded into word135, which drives the next
        // group together with word26, word10 and word34.
        state.word102 = state.word123 & ~state.word102;
        state.word102 = state.word171 ^ state.word102;
        state.word135 = state.word102 ^ state.word135;
        state.word102 = state.word26 & state.word135;
        state.word102 = state.word102 & ~state.word34;
        state.word102 = state.word105 | state.word102;
        // word171 becomes word10 XOR word135 and word144 becomes word10 AND NOT word135. Both are
        // read several times below before they are reassigned.
        state.word171 = state.word10 ^ state.word135;
        state.word100 = state.word26 & state.word171;
        state.word122 = state.word171 ^ state.word26;
        state.word144 = state.word10 & ~state.word135;
        state.word138 = state.word26 & state.word144;
        state.word138 = state.word10 ^ state.word138;
        // word81 is (word138 OR word34) XOR word10, then OR word105, so wherever word105 is 1 the
        // result is 1 regardless of the other words.
        state.word81 = state.word138 | state.word34;
        state.word81 = state.word10 ^ state.word81;
        state.word81 = state.word105 | state.word81;
        // word142 first holds word26 AND word144. The next two steps read that value before
        // word142 is ANDed with word34, so the order of these three assignments matters.
        state.word142 = state.word26 & state.word144;
        state.word128 = state.word34 & ~state.word142;
        state.word128 = state.word10 ^ state.word128;
        state.word52 = state.word34 & ~state.word142;
        state.word52 = state.word171 ^ state.word52;
        state.word142 = state.word34 & state.word142;
        state.word142 = state.word26 ^ state.word142;
        state.word142 = state.word142 & ~state.word105;
        state.word142 = state.word52 ^ state.word142;
        state.word52 = state.word26 & ~state.word144;
        state.word52 = state.word135 ^ state.word52;
        // word26 AND NOT word135, XORed with word135, equals word26 OR word135, since the two
        // operands never share a set bit. Example: word26=1100 and word135=1010 give 0100, then
        // 1110.
        state.word1 = state.word26 & ~state.word135;
        state.word1 = state.word135 ^ state.word1;
        state.word148 = state.word1 & ~state.word34;
        state.word148 = state.word26 ^ state.word148;
        state.word148 = state.word105 | state.word148;
        state.word1 = state.word1 & ~state.word34;
        state.word175 = state.word135 & ~state.word175;
        state.word175 = state.word94 ^ state.word175;
        // word37, read as an input in earlier steps, now receives a fold. The new word37 and word7
        // generate the pair terms that the word29 group near the end uses.
        state.word37 = state.word175 ^ state.word37;
        state.word175 = state.word7 ^ state.word37;
        // word68 = word37 AND NOT (word7 AND word37) leaves word37 AND NOT word7, the same value
        // word101 gets directly on the next step.
        state.word94 = state.word7 & state.word37;
        state.word68 = state.word37 & ~state.word94;
        state.word101 = state.word37 & ~state.word7;
        state.word71 = state.word7 | state.word37;
        // (word7 OR word37) AND NOT word37 reduces to word7 AND NOT word37, the same value stored
        // into word172 on the next step.
        state.word127 = state.word71 & ~state.word37;
        state.word172 = state.word7 & ~state.word37;
        state.word167 = state.word135 & ~state.word167;
        state.word167 = state.word114 ^ state.word167;
        state.word89 = state.word167 ^ state.word89;
        // word167 is rebuilt as ((word135 AND word10 AND word26) XOR word144) AND word34. It is
        // then combined with word144, which becomes (word10 OR word135) XOR word26, and folded
        // into word81.
        state.word167 = state.word135 & state.word10;
        state.word167 = state.word26 & state.word167;
        state.word167 = state.word144 ^ state.word167;
        state.word167 = state.word34 & state.word167;
        state.word114 = state.word10 | state.word135;
        state.word166 = state.word26 & ~state.word114;
        state.word166 = state.word144 ^ state.word166;
        state.word166 = state.word166 & ~state.word34;
        state.word144 = state.word114 ^ state.word26;
        state.word167 = state.word144 ^ state.word167;
        state.word81 = state.word167 ^ state.word81;
        state.word100 = state.word114 ^ state.word100;
        state.word100 = state.word100 | state.word34;
        state.word100 = state.word138 ^ state.word100;
        // word60's incoming content is masked by word135, combined with word136 and folded into
        // word67; only then are word60 and word136 rebuilt.
        state.word60 = state.word135 & ~state.word60;
        state.word60 = state.word136 ^ state.word60;
        state.word67 = state.word60 ^ state.word67;
        state.word60 = state.word26 & ~state.word135;
        state.word60 = state.word34 & ~state.word60;
        state.word136 = state.word26 & state.word135;
        state.word136 = state.word171 ^ state.word136;
        state.word136 = state.word136 | state.word34;
        state.word136 = state.word10 ^ state.word136;
        state.word136 = state.word136 & ~state.word105;
        state.word136 = state.word100 ^ state.word136;
        // word2 gates the assembled term: where word2 is 0 the term is 0, and where it is 1 it is
        // the complement of the accumulated word136. The term is XORed with word81 and folded into
        // word134.
        state.word136 = state.word2 & ~state.word136;
        state.word136 = state.word81 ^ state.word136;
        state.word134 = state.word136 ^ state.word134;
        state.word97 = state.word135 & ~state.word97;
        state.word97 = state.word56 ^ state.word97;
        state.word15 = state.word97 ^ state.word15;
        // word97 becomes word135 AND NOT word10, so word135 AND NOT word97 on the next step equals
        // word135 AND word10.
        state.word97 = state.word135 & ~state.word10;
        state.word56 = state.word135 & ~state.word97;
        state.word56 = state.word34 & ~state.word56;
        state.word56 = state.word105 | state.word56;
        state.word56 = state.word128 ^ state.word56;
        state.word56 = state.word2 & ~state.word56;
        state.word1 = state.word97 ^ state.word1;
        state.word1 = state.word105 | state.word1;
        state.word1 = state.word166 ^ state.word1;
        state.word1 = state.word2 & state.word1;
        state.word1 = state.word142 ^ state.word1;
        // word39 receives a fold. From here word39, word31, word47 and word89 generate many pair
        // products, with word89 used through AND or AND NOT to choose which bits of each term
        // survive.
        state.word39 = state.word1 ^ state.word39;
        state.word1 = state.word39 & state.word31;
        state.word142 = state.word47 & state.word1;
        state.word142 = state.word39 ^ state.word142;
        state.word142 = state.word89 & ~state.word142;
        state.word166 = state.word47 & state.word1;
        // word128 is (word47 AND NOT word39) XOR word31, then ORed with word89.
        state.word128 = state.word47 & ~state.word39;
        state.word128 = state.word31 ^ state.word128;
        state.word128 = state.word128 | state.word89;
        state.word136 = state.word39 & state.word7;
        state.word81 = state.word7 & ~state.word136;
        state.word186 = state.word39 ^ state.word186;
        state.word100 = state.word47 & ~state.word39;
        state.word171 = state.word39 & ~state.word7;
        // word167 = word31 XOR word39 is shared by several chains below, including those building
        // word144, word82, word181, word168, word74 and word165.
        state.word167 = state.word31 ^ state.word39;
        state.word144 = state.word47 & ~state.word167;
        state.word144 = state.word31 ^ state.word144;
        state.word144 = state.word89 & state.word144;
        state.word144 = state.word39 ^ state.word144;
        state.word82 = state.word47 & ~state.word167;
        state.word82 = state.word1 ^ state.word82;
        state.word82 = state.word82 & ~state.word89;
        state.word181 = state.word47 & state.word167;
        state.word168 = state.word47 & state.word167;
        state.word74 = state.word167 ^ state.word74;
        state.word74 = state.word74 & ~state.word89;
        state.word165 = state.word47 & ~state.word167;
        state.word176 = state.word39 & state.word15;
        state.word182 = state.word31 | state.word39;
        state.word100 = state.word182 ^ state.word100;
        state.word111 = state.word100 | state.word89;
        state.word111 = state.word168 ^ state.word111;
        state.word142 = state.word100 ^ state.word142;
        // word182, which holds word31 OR word39, is turned into word47 AND NOT it, XOR word1. It
        // is folded into word74 first and only then ANDed with word89, so word74 gets the unmasked
        // form.
        state.word182 = state.word47 & ~state.word182;
        state.word182 = state.word1 ^ state.word182;
        state.word74 = state.word182 ^ state.word74;
        state.word182 = state.word89 & state.word182;
        state.word1 = state.word7 & ~state.word39;
        state.word100 = state.word31 & ~state.word39;
        state.word181 = state.word100 ^ state.word181;
        state.word128 = state.word181 ^ state.word128;
        state.word181 = state.word100 | state.word89;
        state.word178 = state.word47 & ~state.word100;
        state.word174 = state.word100 ^ state.word174;
        state.word99 = state.word174 & ~state.word89;
        state.word99 = state.word186 ^ state.word99;
        state.word174 = state.word174 & ~state.word89;
        state.word174 = state.word31 ^ state.word174;
        // word100 held word31 AND NOT word39, so ORing word39 makes it word31 OR word39.
        state.word100 = state.word100 | state.word39;
        state.word163 = state.word47 & state.word100;
        state.word163 = state.word163 & ~state.word89;
        state.word165 = state.word100 ^ state.word165;
        state.word165 = state.word89 & state.word165;
        state.word165 = state.word168 ^ state.word165;
        state.word168 = state.word47 & state.word100;
        state.word168 = state.word100 ^ state.word168;
        state.word168 = state.word168 & ~state.word89;
        state.word168 = state.word186 ^ state.word168;
        // word186 becomes word39 OR word7, so the next step's word186 AND NOT word7 equals word39
        // AND NOT word7.
        state.word186 = state.word39 | state.word7;
        state.word100 = state.word186 & ~state.word7;
        state.word113 = state.word15 | state.word100;
        state.word155 = state.word39 & ~state.word31;
        state.word166 = state.word155 ^ state.word166;
        state.word182 = state.word166 ^ state.word182;
        state.word166 = state.word166 & ~state.word89;
        state.word166 = state.word39 ^ state.word166;
        state.word178 = state.word155 ^ state.word178;
        state.word181 = state.word178 ^ state.word181;
        state.word178 = state.word47 & state.word155;
        state.word178 = state.word167 ^ state.word178;
        state.word163 = state.word178 ^ state.word163;
        // word64, which has held the shared word47 AND word31 product since it was set, now takes
        // word155 (word39 AND NOT word31) by XOR. The word89-masked copy goes to word178, and the
        // final word64 has word47 XORed in.
        state.word64 = state.word155 ^ state.word64;
        state.word178 = state.word64 & ~state.word89;
        state.word178 = state.word155 ^ state.word178;
        state.word64 = state.word64 & ~state.word89;
        state.word64 = state.word47 ^ state.word64;
        state.word155 = state.word39 ^ state.word7;
        // word97 still holds word135 AND NOT word10 here. The chains in this block read that value
        // before word97 is reassigned a few steps down.
        state.word167 = state.word26 & state.word97;
        state.word60 = state.word167 ^ state.word60;
        state.word60 = state.word60 & ~state.word105;
        state.word167 = state.word34 & ~state.word97;
        state.word167 = state.word122 ^ state.word167;
        state.word60 = state.word167 ^ state.word60;
        // word56 takes the word60 chain by XOR and then has word33 XORed in place.
        state.word56 = state.word60 ^ state.word56;
        state.word56 = state.word56 ^ state.word33;
        state.word97 = state.word26 & ~state.word97;
        state.word97 = state.word114 ^ state.word97;
        state.word114 = state.word34 & ~state.word97;
        state.word114 = state.word52 ^ state.word114;
        state.word148 = state.word114 ^ state.word148;
        state.word148 = state.word2 & ~state.word148;
        state.word97 = state.word34 & state.word97;
        state.word97 = state.word138 ^ state.word97;
        state.word102 = state.word97 ^ state.word102;
        state.word148 = state.word102 ^ state.word148;
        // word45 receives a fold, after which word148 and word102 both hold word7 AND word45 as
        // separate copies.
        state.word45 = state.word148 ^ state.word45;
        state.word148 = state.word7 & state.word45;
        state.word102 = state.word7 & state.word45;
        // word127 here still holds word7 AND NOT word37, so the result is word45 AND NOT that
        // value.
        state.word127 = state.word45 & ~state.word127;
        state.word19 = state.word91 ^ state.word19;
        state.word184 = state.word19 ^ state.word184;
        state.word183 = state.word91 ^ state.word183;
        state.word44 = state.word183 ^ state.word44;
        state.word49 = state.word44 ^ state.word49;
        state.word44 = state.word33 & ~state.word91;
        state.word44 = state.word154 ^ state.word44;
        state.word44 = state.word44 & ~state.word51;
        state.word44 = state.word72 ^ state.word44;
        state.word44 = state.word123 & ~state.word44;
        state.word44 = state.word49 ^ state.word44;
        // word20 receives a fold; the next block works on word20, word4, word36, word140 and
        // word12.
        state.word20 = state.word44 ^ state.word20;
        // (word4 OR word20) AND NOT word4 equals word20 AND NOT word4. Example: word4=1100 and
        // word20=1010 give 1110, then 0010.
        state.word44 = state.word4 | state.word20;
        state.word44 = state.word44 & ~state.word4;
        state.word49 = state.word36 | state.word44;
        state.word49 = state.word4 ^ state.word49;
        // word72, word154 and word183 receive the same value, word36 OR word44, so each can be
        // consumed separately later; word49 gets this value with word4 XORed in.
        state.word72 = state.word36 | state.word44;
        state.word154 = state.word36 | state.word44;
        state.word183 = state.word36 | state.word44;
        state.word19 = state.word4 & ~state.word20;
        state.word19 = state.word19 & ~state.word36;
        state.word19 = state.word44 ^ state.word19;
        state.word19 = state.word140 & ~state.word19;
        state.word44 = state.word20 & state.word4;
        // word4 AND NOT (word20 AND word4) reduces to word4 AND NOT word20.
        state.word97 = state.word4 & ~state.word44;
        state.word138 = state.word36 | state.word97;
        state.word138 = state.word44 ^ state.word138;
        state.word44 = state.word20 & ~state.word4;
        state.word72 = state.word44 ^ state.word72;
        state.word72 = state.word140 & ~state.word72;
        state.word114 = state.word44 & ~state.word36;
        state.word114 = state.word140 & ~state.word114;
        state.word44 = state.word44 & ~state.word36;
        state.word44 = state.word97 ^ state.word44;
        state.word72 = state.word44 ^ state.word72;
        state.word114 = state.word44 ^ state.word114;
        state.word44 = state.word140 & state.word20;
        state.word97 = state.word20 ^ state.word4;
        state.word154 = state.word97 ^ state.word154;
        state.word44 = state.word154 ^ state.word44;
        state.word154 = state.word140 & state.word97;
        state.word154 = state.word49 ^ state.word154;
        // word12 gates the combined term before it is joined with word19, so where word12 is 0
        // only the word19 part remains.
        state.word154 = state.word154 & state.word12;
        state.word49 = state.word36 | state.word97;
        state.word49 = state.word20 ^ state.word49;
        state.word19 = state.word49 ^ state.word19;
        state.word154 = state.word19 ^ state.word154;
        // word124 splits the sum in two: word19 keeps the bits where word124 is 1 and the sum is
        // 0, and word154 keeps the bits where the sum is 1 and word124 is 0.
        state.word19 = state.word124 & ~state.word154;
        state.word154 = state.word154 & ~state.word124;
        state.word49 = state.word36 | state.word97;
        state.word49 = state.word4 ^ state.word49;
        state.word52 = state.word140 & ~state.word49;
        state.word52 = state.word183 ^ state.word52;
        state.word52 = state.word12 & state.word52;
        state.word52 = state.word72 ^ state.word52;
        state.word19 = state.word52 ^ state.word19;
        // word63 receives a fold and then gates eight chains. Each ANDs word63 with a term formed
        // in the word39 block, either plain or inverted, and XORs in another of those terms.
        state.word63 = state.word19 ^ state.word63;
        state.word178 = state.word63 & state.word178;
        state.word178 = state.word166 ^ state.word178;
        state.word142 = state.word63 & state.word142;
        state.word142 = state.word181 ^ state.word142;
        state.word99 = state.word63 & ~state.word99;
        state.word99 = state.word168 ^ state.word99;
        state.word174 = state.word63 & ~state.word174;
        state.word174 = state.word163 ^ state.word174;
        state.word82 = state.word63 & ~state.word82;
        state.word82 = state.word74 ^ state.word82;
        state.word111 = state.word63 & state.word111;
        state.word111 = state.word165 ^ state.word111;
        state.word182 = state.word63 & ~state.word182;
        state.word182 = state.word128 ^ state.word182;
        state.word64 = state.word63 & state.word64;
        state.word64 = state.word144 ^ state.word64;
        state.word154 = state.word52 ^ state.word154;
        state.word53 = state.word154 ^ state.word53;
        state.word49 = state.word140 & ~state.word49;
        state.word49 = state.word4 ^ state.word49;
        state.word49 = state.word12 & ~state.word49;
        state.word49 = state.word44 ^ state.word49;
        state.word97 = state.word140 & state.word97;
        state.word97 = state.word138 ^ state.word97;
        state.word97 = state.word12 & state.word97;
        state.word97 = state.word114 ^ state.word97;
        // word124 AND NOT word97 here, and word97 AND NOT word124 a few steps below, keep disjoint
        // bit sets for the two branches.
        state.word114 = state.word124 & ~state.word97;
        state.word114 = state.word49 ^ state.word114;
        state.word11 = state.word114 ^ state.word11;
        // (word11 AND NOT word41) XOR word41 equals word11 OR word41.
        state.word114 = state.word11 & ~state.word41;
        state.word114 = state.word41 ^ state.word114;
        state.word138 = state.word11 & state.word41;
        // (word11 AND word41) XOR word41 leaves word41 AND NOT word11.
        state.word44 = state.word11 & state.word41;
        state.word44 = state.word41 ^ state.word44;
        state.word154 = state.word44 & ~state.word134;
        state.word154 = state.word138 ^ state.word154;
        state.word44 = state.word44 & ~state.word134;
        state.word138 = state.word11 & ~state.word41;
        state.word97 = state.word97 & ~state.word124;
        state.word97 = state.word49 ^ state.word97;
        // word97 gets word123 XORed in place and, with word83, becomes the base for the pair
        // products below.
        state.word97 = state.word97 ^ state.word123;
        // word52 = (word97 AND NOT word83) OR word83 equals word97 OR word83, the same value
        // word144 gets on the next step.
        state.word49 = state.word97 & ~state.word83;
        state.word52 = state.word49 | state.word83;
        state.word144 = state.word97 | state.word83;
        state.word128 = state.word67 | state.word144;
        state.word165 = state.word67 | state.word144;
        state.word74 = state.word97 ^ state.word83;
        state.word163 = state.word83 & state.word97;
        state.word168 = state.word83 & ~state.word97;
        state.word165 = state.word168 ^ state.word165;
        // word83 AND NOT (word83 AND NOT word97) equals word83 AND word97, matching word163.
        state.word181 = state.word83 & ~state.word168;
        state.word166 = state.word33 & state.word91;
        state.word166 = state.word158 ^ state.word166;
        state.word125 = state.word166 ^ state.word125;
        state.word125 = state.word125 & ~state.word51;
        state.word125 = state.word184 ^ state.word125;
        state.word125 = state.word123 & state.word125;
        state.word125 = state.word185 ^ state.word125;
        // word132 receives a fold and becomes the main selector for the following group. word125
        // immediately takes word0 XOR word132 while word0 still has its incoming value, which is
        // replaced much further down.
        state.word132 = state.word125 ^ state.word132;
        state.word125 = state.word0 ^ state.word132;
        state.word185 = state.word36 | state.word132;
        state.word184 = state.word132 & ~state.word48;
        state.word184 = state.word141 ^ state.word184;
        state.word184 = state.word30 | state.word184;
        state.word166 = state.word104 & ~state.word132;
        state.word166 = state.word187 ^ state.word166;
        state.word166 = state.word30 | state.word166;
        state.word156 = state.word132 & ~state.word156;
        state.word156 = state.word3 ^ state.word156;
        state.word184 = state.word156 ^ state.word184;
        state.word156 = state.word132 & state.word14;
        state.word156 = state.word18 ^ state.word156;
        state.word156 = state.word30 | state.word156;
        state.word156 = state.word125 ^ state.word156;
        state.word141 = state.word132 & ~state.word141;
        state.word141 = state.word48 ^ state.word141;
        state.word141 = state.word30 | state.word141;
        // (word132 AND word104) XOR word104 equals word104 AND NOT word132. The next two steps,
        // (word48 AND NOT word30) XOR word48, reduce to word48 AND word30.
        state.word48 = state.word132 & state.word104;
        state.word48 = state.word104 ^ state.word48;
        state.word125 = state.word48 & ~state.word30;
        state.word125 = state.word48 ^ state.word125;
        state.word125 = state.word125 | state.word38;
        state.word48 = state.word132 & ~state.word93;
        state.word18 = state.word108 & state.word48;
        state.word3 = state.word48 ^ state.word108;
        state.word3 = state.word3 & state.word36;
        state.word3 = state.word3 & ~state.word187;
        state.word158 = state.word48 & state.word36;
        state.word162 = state.word132 & ~state.word162;
        state.word162 = state.word137 ^ state.word162;
        // word17 takes a fold, and the word125 chain is then folded into word112. With word41,
        // word11 and word134, word112 drives the next products.
        state.word17 = state.word162 ^ state.word17;
        state.word125 = state.word17 ^ state.word125;
        state.word112 = state.word125 ^ state.word112;
        state.word125 = state.word41 ^ state.word112;
        state.word17 = state.word125 ^ state.word11;
        state.word17 = state.word17 | state.word134;
        state.word162 = state.word11 & ~state.word125;
        state.word137 = state.word11 & ~state.word125;
        state.word137 = state.word125 ^ state.word137;
        state.word137 = state.word137 | state.word134;
        state.word19 = state.word112 & ~state.word41;
        state.word138 = state.word19 ^ state.word138;
        state.word138 = state.word134 & state.word138;
        state.word138 = state.word114 ^ state.word138;
        state.word72 = state.word112 & ~state.word19;
        state.word72 = state.word11 & ~state.word72;
        state.word72 = state.word19 ^ state.word72;
        state.word72 = state.word72 | state.word134;
        state.word183 = state.word11 & state.word19;
        state.word183 = state.word183 & ~state.word134;
        state.word60 = state.word19 & ~state.word134;
        state.word60 = state.word11 ^ state.word60;
        state.word167 = state.word19 ^ state.word11;
        state.word122 = state.word167 | state.word134;
        state.word122 = state.word114 ^ state.word122;
        state.word114 = state.word11 & ~state.word19;
        state.word114 = state.word125 ^ state.word114;
        // word125 reads word114 as an OR with word134 before word114 is replaced by its XOR with
        // word134.
        state.word125 = state.word114 | state.word134;
        state.word114 = state.word114 ^ state.word134;
        state.word8 = state.word41 & ~state.word112;
        state.word162 = state.word8 ^ state.word162;
        state.word44 = state.word162 ^ state.word44;
        // Since word8 is word41 AND NOT word112, word112 OR word8 equals word112 OR word41.
        state.word162 = state.word112 | state.word8;
        state.word85 = state.word11 & state.word162;
        state.word85 = state.word8 ^ state.word85;
        state.word179 = state.word134 & state.word162;
        state.word179 = state.word167 ^ state.word179;
        state.word167 = state.word11 & state.word162;
        state.word167 = state.word19 ^ state.word167;
        state.word167 = state.word167 ^ state.word134;
        state.word160 = state.word11 & state.word162;
        state.word160 = state.word112 ^ state.word160;
        state.word160 = state.word160 | state.word134;
        state.word8 = state.word11 & state.word8;
        state.word8 = state.word19 ^ state.word8;
        state.word160 = state.word8 ^ state.word160;
        state.word8 = state.word11 & state.word112;
        state.word72 = state.word8 ^ state.word72;
        state.word8 = state.word11 & state.word112;
        state.word19 = state.word41 & state.word112;
        state.word8 = state.word19 ^ state.word8;
        state.word137 = state.word8 ^ state.word137;
        state.word19 = state.word19 ^ state.word11;
        state.word125 = state.word19 ^ state.word125;
        state.word19 = state.word112 | state.word41;
        state.word19 = state.word11 & ~state.word19;
        state.word19 = state.word162 ^ state.word19;
        state.word19 = state.word19 & ~state.word134;
        state.word19 = state.word85 ^ state.word19;
        state.word96 = state.word132 & ~state.word96;
        state.word96 = state.word98 ^ state.word96;
        state.word96 = state.word96 & ~state.word30;
        state.word98 = state.word93 ^ state.word132;
        state.word158 = state.word98 ^ state.word158;
        state.word158 = state.word187 | state.word158;
        state.word85 = state.word108 & state.word132;
        state.word162 = state.word93 & state.word132;
        state.word85 = state.word162 ^ state.word85;
        state.word85 = state.word36 | state.word85;
        state.word8 = state.word108 & ~state.word162;
        state.word8 = state.word162 ^ state.word8;
        state.word8 = state.word8 & ~state.word187;
        state.word153 = state.word108 & ~state.word162;
        state.word153 = state.word48 ^ state.word153;
        state.word153 = state.word153 & ~state.word36;
        state.word133 = state.word108 & ~state.word162;
        state.word133 = state.word132 ^ state.word133;
        state.word153 = state.word133 ^ state.word153;
        state.word3 = state.word153 ^ state.word3;
        state.word3 = state.word140 | state.word3;
        state.word153 = state.word108 & state.word162;
        state.word153 = state.word48 ^ state.word153;
        state.word153 = state.word153 & ~state.word36;
        state.word133 = state.word132 & ~state.word162;
        state.word133 = state.word108 & ~state.word133;
        state.word150 = state.word108 & state.word162;
        state.word150 = state.word36 | state.word150;
        state.word150 = state.word98 ^ state.word150;
        state.word8 = state.word150 ^ state.word8;
        state.word3 = state.word8 ^ state.word3;
        // word117 receives a fold and then drives the next large group with word168, word97,
        // word83 and word67, where word67 mostly serves as an OR mask.
        state.word117 = state.word3 ^ state.word117;
        state.word52 = state.word117 & state.word52;
        state.word52 = state.word168 ^ state.word52;
        state.word52 = state.word67 | state.word52;
        // (word117 AND NOT word168) XOR word168 equals word117 OR word168, because the operands
        // never share a set bit.
        state.word3 = state.word117 & ~state.word168;
        state.word3 = state.word168 ^ state.word3;
        state.word8 = state.word67 | state.word3;
        state.word150 = state.word117 & ~state.word168;
        state.word98 = state.word117 & state.word168;
        state.word98 = state.word83 ^ state.word98;
        state.word72 = state.word117 & state.word72;
        state.word72 = state.word125 ^ state.word72;
        state.word125 = state.word117 & state.word97;
        state.word125 = state.word74 ^ state.word125;
        // word146 and word126 get the same word67 OR word125 value so each can take a different
        // XOR term further down.
        state.word146 = state.word67 | state.word125;
        state.word126 = state.word67 | state.word125;
        state.word65 = state.word117 & state.word74;
        state.word128 = state.word65 ^ state.word128;
        state.word65 = state.word117 & state.word49;
        state.word143 = state.word117 & state.word97;
        state.word143 = state.word143 & ~state.word67;
        state.word143 = state.word98 ^ state.word143;
        state.word17 = state.word117 & ~state.word17;
        state.word17 = state.word60 ^ state.word17;
        state.word17 = state.word161 & state.word17;
        state.word49 = state.word49 ^ state.word117;
        state.word49 = state.word67 | state.word49;
        state.word49 = state.word3 ^ state.word49;
        state.word3 = state.word117 & state.word168;
        state.word3 = state.word168 ^ state.word3;
        state.word3 = state.word3 & ~state.word67;
        state.word60 = state.word67 & ~state.word117;
        state.word168 = state.word117 & state.word168;
        state.word168 = state.word97 ^ state.word168;
        state.word168 = state.word67 | state.word168;
        state.word98 = state.word117 & ~state.word97;
        state.word98 = state.word83 ^ state.word98;
        state.word90 = state.word98 & state.word67;
        state.word90 = state.word125 ^ state.word90;
        state.word126 = state.word98 ^ state.word126;
        state.word163 = state.word117 & state.word163;
        state.word163 = state.word144 ^ state.word163;
        state.word146 = state.word163 ^ state.word146;
        state.word163 = state.word117 & ~state.word83;
        state.word163 = state.word97 ^ state.word163;
        state.word168 = state.word163 ^ state.word168;
        state.word160 = state.word117 & ~state.word160;
        state.word160 = state.word19 ^ state.word160;
        state.word163 = state.word117 & ~state.word97;
        state.word163 = state.word144 ^ state.word163;
        state.word183 = state.word117 & ~state.word183;
        state.word183 = state.word114 ^ state.word183;
        state.word17 = state.word183 ^ state.word17;
        state.word14 = state.word17 ^ state.word14;
        state.word17 = state.word117 & ~state.word74;
        state.word17 = state.word181 ^ state.word17;
        state.word17 = state.word67 | state.word17;
        state.word17 = state.word163 ^ state.word17;
        state.word163 = state.word117 & state.word97;
        state.word163 = state.word97 ^ state.word163;
        state.word8 = state.word163 ^ state.word8;
        state.word167 = state.word167 | state.word117;
        state.word167 = state.word19 ^ state.word167;
        state.word137 = state.word117 & ~state.word137;
        state.word137 = state.word138 ^ state.word137;
        state.word137 = state.word137 & state.word161;
        state.word137 = state.word72 ^ state.word137;
        state.word105 = state.word137 ^ state.word105;
        state.word44 = state.word117 & state.word44;
        state.word44 = state.word154 ^ state.word44;
        state.word44 = state.word161 & ~state.word44;
        state.word44 = state.word160 ^ state.word44;
        // word160 was read as an XOR term just above, so overwriting it with the complement of the
        // new word44 must come after that read.
        state.word44 = state.word44 ^ state.word76;
        // NOT flips every bit, so word160 is 1 exactly where word44 is 0; example on four bits:
        // word44=0110 gives word160=1001.
        state.word160 = ~state.word44;
        state.word122 = state.word117 & ~state.word122;
        state.word122 = state.word179 ^ state.word122;
        state.word122 = state.word161 & ~state.word122;
        state.word122 = state.word167 ^ state.word122;
        state.word122 = state.word122 ^ state.word36;
        // As with word160, word167 receives the bitwise complement of word122 after word167 was
        // read in the word122 chain.
        state.word167 = ~state.word122;
        state.word74 = state.word74 ^ state.word117;
        state.word52 = state.word74 ^ state.word52;
        state.word147 = state.word132 & state.word147;
        state.word147 = state.word187 ^ state.word147;
        state.word141 = state.word147 ^ state.word141;
        state.word141 = state.word38 | state.word141;
        state.word147 = state.word108 & state.word132;
        state.word147 = state.word132 ^ state.word147;
        state.word147 = state.word147 & ~state.word36;
        state.word147 = state.word93 ^ state.word147;
        state.word147 = state.word187 | state.word147;
        state.word74 = state.word108 & ~state.word132;
        state.word74 = state.word74 & ~state.word36;
        // word0 is replaced here; its incoming value was read earlier by the word125 step, so that
        // read must stay before this one.
        state.word0 = state.word132 & ~state.word0;
        state.word0 = state.word27 ^ state.word0;
        state.word166 = state.word0 ^ state.word166;
        state.word141 = state.word166 ^ state.word141;
        // word51 receives a fold, and word141 and word166 both start as word51 AND NOT word56 so
        // each can be extended separately.
        state.word51 = state.word141 ^ state.word51;
        state.word141 = state.word51 & ~state.word56;
        state.word166 = state.word51 & ~state.word56;
        state.word73 = state.word132 & ~state.word73;
        state.word73 = state.word104 ^ state.word73;
        state.word73 = state.word73 & ~state.word30;
        state.word130 = state.word132 & ~state.word130;
        state.word130 = state.word57 ^ state.word130;
        state.word96 = state.word130 ^ state.word96;
        state.word96 = state.word96 & ~state.word38;
        state.word96 = state.word184 ^ state.word96;
        // word55 receives a fold and gates four chains, three of which end by placing a
        // complemented copy of their result in another word.
        state.word55 = state.word96 ^ state.word55;
        state.word174 = state.word55 & ~state.word174;
        state.word174 = state.word182 ^ state.word174;
        // word124 receives a fold and word174 its complement. All earlier steps that used word124
        // as a mask read its incoming value.
        state.word124 = state.word174 ^ state.word124;
        state.word174 = ~state.word124;
        state.word64 = state.word55 & state.word64;
        state.word64 = state.word82 ^ state.word64;
        state.word64 = state.word64 ^ state.word187;
        state.word82 = ~state.word64;
        state.word178 = state.word55 & ~state.word178;
        state.word178 = state.word111 ^ state.word178;
        state.word86 = state.word178 ^ state.word86;
        state.word178 = ~state.word86;
        state.word99 = state.word55 & state.word99;
        state.word99 = state.word142 ^ state.word99;
        // word10, read as an input in earlier steps, now receives a fold.
        state.word10 = state.word99 ^ state.word10;
        state.word99 = state.word132 ^ state.word108;
        state.word85 = state.word99 ^ state.word85;
        state.word99 = state.word93 | state.word132;
        state.word142 = state.word108 & ~state.word99;
        state.word142 = state.word162 ^ state.word142;
        // (word108 AND word99) XOR word99 equals word99 AND NOT word108, where word99 holds word93
        // OR word132.
        state.word162 = state.word108 & state.word99;
        state.word162 = state.word99 ^ state.word162;
        state.word162 = state.word36 | state.word162;
        state.word162 = state.word142 ^ state.word162;
        state.word18 = state.word99 ^ state.word18;
        state.word18 = state.word18 & ~state.word187;
        state.word18 = state.word162 ^ state.word18;
        state.word162 = state.word108 & ~state.word99;
        state.word162 = state.word93 ^ state.word162;
        state.word162 = state.word162 & ~state.word36;
        state.word162 = state.word180 ^ state.word162;
        state.word158 = state.word162 ^ state.word158;
        state.word162 = state.word108 & ~state.word99;
        state.word162 = state.word48 ^ state.word162;
        state.word162 = state.word162 & state.word36;
        state.word162 = state.word93 ^ state.word162;
        state.word147 = state.word162 ^ state.word147;
        state.word147 = state.word147 | state.word140;
        state.word147 = state.word18 ^ state.word147;
        // word5 receives another fold; the new word5, with word84, word56, word51 and word21,
        // feeds many pair products.
        state.word5 = state.word147 ^ state.word5;
        state.word147 = state.word5 & ~state.word84;
        state.word18 = state.word5 & ~state.word56;
        // word18 is word5 AND NOT word56, so word5 AND NOT word18 equals word5 AND word56; word51
        // AND NOT that follows.
        state.word162 = state.word5 & ~state.word18;
        state.word162 = state.word51 & ~state.word162;
        state.word166 = state.word18 ^ state.word166;
        state.word48 = state.word18 ^ state.word51;
        state.word180 = state.word51 & state.word18;
        state.word142 = state.word51 & state.word18;
        state.word111 = state.word5 & ~state.word84;
        state.word111 = state.word21 ^ state.word111;
        state.word182 = state.word5 & ~state.word21;
        state.word96 = state.word5 ^ state.word21;
        // word184 and word57 both get word84 OR word96, and word130 and word104 both get word96
        // AND NOT word84, so each copy can be combined differently further down.
        state.word184 = state.word84 | state.word96;
        state.word130 = state.word96 & ~state.word84;
        state.word57 = state.word84 | state.word96;
        state.word104 = state.word96 & ~state.word84;
        state.word0 = state.word51 & state.word5;
        state.word179 = state.word51 & ~state.word5;
        state.word154 = state.word84 | state.word5;
        state.word154 = state.word96 ^ state.word154;
        state.word96 = state.word21 | state.word5;
        state.word137 = state.word84 | state.word96;
        // word96 held word21 OR word5, so AND NOT word21 leaves word5 AND NOT word21.
        state.word96 = state.word96 & ~state.word21;
        state.word72 = state.word84 | state.word96;
        state.word137 = state.word96 ^ state.word137;
        state.word96 = state.word51 & state.word5;
        state.word138 = state.word51 & ~state.word5;
        state.word19 = state.word56 | state.word5;
        state.word163 = state.word19 ^ state.word51;
        state.word181 = state.word51 & ~state.word19;
        state.word181 = state.word56 ^ state.word181;
        state.word183 = state.word51 & ~state.word19;
        state.word141 = state.word19 ^ state.word141;
        state.word141 = state.word97 & ~state.word141;
        state.word19 = state.word51 & ~state.word5;
        state.word19 = state.word18 ^ state.word19;
        state.word114 = state.word5 & state.word21;
        // word21 AND NOT (word5 AND word21) equals word21 AND NOT word5.
        state.word144 = state.word21 & ~state.word114;
        state.word184 = state.word144 ^ state.word184;
        state.word104 = state.word144 ^ state.word104;
        state.word98 = state.word84 | state.word144;
        state.word98 = state.word144 ^ state.word98;
        state.word139 = state.word114 ^ state.word139;
        state.word114 = state.word56 & ~state.word5;
        state.word144 = state.word51 & ~state.word114;
        state.word162 = state.word114 ^ state.word162;
        state.word96 = state.word114 ^ state.word96;
        state.word142 = state.word114 ^ state.word142;
        // word114 holds word56 AND NOT word5, so ORing word5 gives word56 OR word5.
        state.word125 = state.word114 | state.word5;
        state.word180 = state.word125 ^ state.word180;
        state.word144 = state.word125 ^ state.word144;
        state.word144 = state.word97 & state.word144;
        state.word125 = state.word51 & ~state.word114;
        state.word125 = state.word114 ^ state.word125;
        state.word70 = state.word51 & state.word114;
        state.word70 = state.word18 ^ state.word70;
        state.word138 = state.word114 ^ state.word138;
        state.word157 = state.word114 ^ state.word51;
        state.word88 = state.word51 & state.word5;
        state.word88 = state.word56 ^ state.word88;
        state.word87 = state.word56 ^ state.word5;
        state.word43 = state.word51 & state.word87;
        state.word43 = state.word56 ^ state.word43;
        state.word92 = state.word87 ^ state.word51;
        state.word179 = state.word87 ^ state.word179;
        state.word87 = state.word21 & ~state.word5;
        state.word147 = state.word87 ^ state.word147;
        state.word69 = state.word5 ^ state.word84;
        // word99 held word93 OR word132, so AND NOT word132 leaves word93 AND NOT word132.
        // Example: word93=1100 and word132=1010 give 1110, then 0100.
        state.word99 = state.word99 & ~state.word132;
        // word36 was read as an input by many earlier steps, all of which used its incoming value.
        // It is overwritten here, folded into word115, and then reused as scratch.
        state.word36 = state.word36 | state.word99;
        state.word36 = state.word133 ^ state.word36;
        state.word36 = state.word36 & ~state.word187;
        state.word133 = state.word108 & ~state.word132;
        state.word133 = state.word132 ^ state.word133;
        state.word153 = state.word133 ^ state.word153;
        state.word36 = state.word153 ^ state.word36;
        state.word36 = state.word36 & ~state.word140;
        state.word36 = state.word158 ^ state.word36;
        state.word115 = state.word36 ^ state.word115;
        // word36, word133, word109 and word35 all start from word89 AND NOT word115, and word153
        // and word118 both hold word115 OR word89, giving separate copies for later steps.
        state.word36 = state.word89 & ~state.word115;
        state.word158 = state.word89 ^ state.word115;
        state.word153 = state.word115 | state.word89;
        state.word133 = state.word89 & ~state.word115;
        state.word118 = state.word115 | state.word89;
        state.word109 = state.word89 & ~state.word115;
        state.word35 = state.word89 & ~state.word115;
        // (word89 AND NOT word115) XOR word89 equals word89 AND word115; word112 and word134 then
        // mask it.
        state.word35 = state.word89 ^ state.word35;
        state.word35 = state.word35 & state.word112;
        state.word35 = state.word134 & ~state.word35;
        state.word78 = state.word132 & ~state.word78;
        state.word78 = state.word27 ^ state.word78;
        state.word73 = state.word78 ^ state.word73;
        state.word73 = state.word73 | state.word38;
        state.word73 = state.word156 ^ state.word73;
        // word29, read as an input in earlier steps, receives a fold. The closing group combines
        // the new word29 with word37, word7, word45, word53 and word71.
        state.word29 = state.word73 ^ state.word29;
        state.word73 = state.word71 & ~state.word29;
        state.word73 = state.word37 ^ state.word73;
        state.word73 = state.word45 | state.word73;
        // (word172 AND NOT word29) XOR word172 equals word172 AND word29.
        state.word156 = state.word172 & ~state.word29;
        state.word156 = state.word172 ^ state.word156;
        state.word78 = state.word156 & ~state.word45;
        state.word182 = state.word182 & state.word29;
        state.word182 = state.word98 ^ state.word182;
        state.word182 = state.word37 & state.word182;
        state.word27 = state.word29 | state.word71;
        state.word27 = state.word7 ^ state.word27;
        state.word27 = state.word45 & ~state.word27;
        state.word130 = state.word29 & ~state.word130;
        state.word130 = state.word137 ^ state.word130;
        state.word137 = state.word101 & ~state.word29;
        // (word29 OR word37) XOR word37 equals word29 AND NOT word37.
        state.word151 = state.word29 | state.word37;
        state.word151 = state.word37 ^ state.word151;
        state.word78 = state.word151 ^ state.word78;
        state.word148 = state.word151 ^ state.word148;
        state.word148 = state.word53 & ~state.word148;
        state.word148 = state.word78 ^ state.word148;
        state.word151 = state.word151 & ~state.word45;
        state.word78 = state.word29 | state.word7;
        state.word110 = state.word45 & ~state.word78;
        state.word110 = state.word101 ^ state.word110;
        state.word110 = state.word53 & state.word110;
        state.word13 = state.word45 & ~state.word78;
        state.word13 = state.word137 ^ state.word13;
        state.word110 = state.word13 ^ state.word110;
        state.word78 = state.word45 & ~state.word78;
        state.word78 = state.word37 ^ state.word78;
        state.word78 = state.word53 & ~state.word78;
        state.word68 = state.word29 | state.word68;
        state.word68 = state.word71 ^ state.word68;
        state.word127 = state.word68 ^ state.word127;
        state.word78 = state.word127 ^ state.word78;
        state.word127 = state.word175 ^ state.word29;
        state.word151 = state.word127 ^ state.word151;
        state.word184 = state.word184 & ~state.word29;
        state.word184 = state.word98 ^ state.word184;
        state.word184 = state.word37 & ~state.word184;
        state.word98 = state.word94 & ~state.word29;
        state.word98 = state.word172 ^ state.word98;
        state.word102 = state.word98 ^ state.word102;
        state.word102 = state.word53 & state.word102;
        state.word73 = state.word98 ^ state.word73;
        state.word94 = state.word94 & ~state.word29;
        state.word94 = state.word45 & ~state.word94;
        state.word94 = state.word127 ^ state.word94;
        state.word111 = state.word29 & state.word111;
        state.word111 = state.word69 ^ state.word111;
        state.word69 = state.word45 | state.word29;
        state.word102 = state.word69 ^ state.word102;
        state.word57 = state.word29 | state.word57;
        state.word57 = state.word87 ^ state.word57;
        state.word57 = state.word37 & state.word57;
        state.word57 = state.word111 ^ state.word57;
        state.word87 = state.word29 & state.word87;
        state.word87 = state.word72 ^ state.word87;
        state.word87 = state.word37 & ~state.word87;
        state.word87 = state.word130 ^ state.word87;
        state.word130 = state.word172 & ~state.word29;
        state.word130 = state.word175 ^ state.word130;
        state.word130 = state.word130 & ~state.word45;
        state.word130 = state.word156 ^ state.word130;
        state.word130 = state.word53 & ~state.word130;
        state.word147 = state.word29 & state.word147;
        state.word147 = state.word154 ^ state.word147;
        state.word184 = state.word147 ^ state.word184;
        state.word104 = state.word29 & ~state.word104;
        state.word104 = state.word139 ^ state.word104;
        state.word182 = state.word104 ^ state.word182;
        state.word104 = state.word71 & ~state.word29;
        state.word104 = state.word101 ^ state.word104;
        state.word104 = state.word104 & ~state.word45;
        state.word104 = state.word127 ^ state.word104;
        state.word130 = state.word104 ^ state.word130;
        state.word175 = state.word29 | state.word175;
        state.word175 = state.word71 ^ state.word175;
        state.word27 = state.word175 ^ state.word27;
        state.word27 = state.word53 & ~state.word27;
        state.word27 = state.word151 ^ state.word27;
        state.word151 = state.word7 & ~state.word29;
        // (word7 AND NOT word29) XOR word7 equals word7 AND word29.
        state.word151 = state.word7 ^ state.word151;
        state.word151 = state.word151 & ~state.word45;
        state.word151 = state.word29 ^ state.word151;
        state.word151 = state.word53 & state.word151;
        state.word151 = state.word73 ^ state.word151;
        // word172, holding word7 AND NOT word37, was read by several earlier steps in this group,
        // so rewriting it must come after them.
        state.word172 = state.word172 & ~state.word29;
        state.word172 = state.word172 & state.word45;
        state.word172 = state.word53 & ~state.word172;
        state.word172 = state.word94 ^ state.word172;
        // word94 now holds word108 AND word93 AND NOT word132. It is XORed into two chains,
        // word185 and word74, before they merge.
        state.word94 = state.word93 & ~state.word132;
        state.word94 = state.word108 & state.word94;
        state.word185 = state.word94 ^ state.word185;
        state.word185 = state.word187 | state.word185;
        state.word185 = state.word99 ^ state.word185;
        state.word185 = state.word185 & ~state.word140;
        state.word74 = state.word94 ^ state.word74;
        state.word74 = state.word187 | state.word74;
        state.word74 = state.word85 ^ state.word74;
        state.word185 = state.word74 ^ state.word185;
        // word23 receives the merged word185 and word74 result by XOR.
        state.word23 = state.word185 ^ state.word23;
        // The last step stores word33 AND NOT word91 back into word91; no later step in this
        // method reads it, so the value is left in the state for the caller.
        state.word91 = state.word33 & ~state.word91;
    }

} // BitsliceRound2
