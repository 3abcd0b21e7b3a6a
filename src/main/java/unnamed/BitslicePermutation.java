/*
 * Runs a fixed boolean circuit over the integer words of a shared CipherState and rewrites those
 * words in place. The constructor keeps a reference to the CipherState, and each transform call
 * runs a straight-line sequence of AND, AND-NOT, OR, XOR and NOT assignments over its slice
 * fields, with no branches or loops. Every operator works bit by bit, so each bit position across
 * the words is an independent lane, and one call evaluates the circuit once per bit of the word
 * width. Many fields are reused as scratch and overwritten partway through, so the order of the
 * statements is part of the result.
 */
package unnamed;

/**
 * Holds no data of its own apart from the CipherState reference. The fields persist between calls,
 * so a second transform call starts from the words the first call left behind. Any other holder of
 * the same CipherState sees every rewrite.
 */
final class BitslicePermutation implements BlockTransform
{

    /**
     * Shared working storage for the circuit, read and written directly by transform; nothing is
     * copied into or out of it.
     */
    private CipherState state;
    /**
     * Stores the given reference as is, with no check. A null state fails only later, with a
     * NullPointerException at the first field access in transform.
     */
    BitslicePermutation(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit over the state words; the byte array arguments are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {

        // These three steps compute ((slice1 ^ slice0) & ~slice2) ^ slice3 into slice0. With 4-bit
        // lanes slice1=1100, slice0=1010, slice2=0011 and slice3=0001, the XOR gives 0110, masking
        // keeps 0100, and the final XOR gives 0101. Each lane only ever sees its own bit of every
        // operand.
        state.slice0 = state.slice1^state.slice0;
        state.slice0 = state.slice0&(~state.slice2);
        state.slice0 = state.slice3^state.slice0;
        state.slice4 = state.slice0^state.slice4;
        state.slice4 = state.slice5&(~state.slice4);
        state.slice4 = state.slice6^state.slice4;
        // XORs the new slice4 into slice7 rather than overwriting it, so slice7's previous
        // contents still count. The combined slice7 then acts as a selector for the next block, so
        // this fold must come before those reads.
        state.slice7 = state.slice4^state.slice7;
        // slice4's previous value has already been folded into slice7, so the field is free to
        // take a new meaning here: the lanes where slice7 is set and slice8 is clear.
        state.slice4 = state.slice7&(~state.slice8);
        state.slice6 = state.slice9&state.slice4;
        state.slice5 = state.slice9&(~state.slice7);
        state.slice0 = state.slice9&state.slice7;
        state.slice3 = state.slice7&state.slice8;
        state.slice1 = state.slice8&(~state.slice3);
        state.slice10 = state.slice3^state.slice10;
        // slice11 takes slice12 & slice0 before slice0 is widened by the OR with slice12. Swapping
        // the two steps would make slice11 equal to slice12 & (slice0 | slice12), which is just
        // slice12, and the information carried by slice0 would be lost.
        state.slice0 = state.slice3^state.slice0;
        state.slice11 = state.slice12&state.slice0;
        state.slice0 = state.slice0|state.slice12;
        state.slice13 = state.slice9&state.slice3;
        state.slice13 = state.slice7^state.slice13;
        state.slice13 = state.slice13|state.slice12;
        state.slice14 = state.slice3^state.slice14;
        state.slice15 = state.slice12&state.slice14;
        state.slice15 = state.slice10^state.slice15;
        state.slice16 = state.slice14|state.slice12;
        state.slice16 = state.slice10^state.slice16;
        // slice17 is built in four steps: XOR with slice7, mask by slice12, XOR with slice14, and
        // clear wherever slice18 is set. It is read again only after slice13 is folded into it
        // further down.
        state.slice17 = state.slice7^state.slice17;
        state.slice17 = state.slice12&state.slice17;
        state.slice17 = state.slice14^state.slice17;
        state.slice17 = state.slice17&(~state.slice18);
        state.slice14 = state.slice7|state.slice8;
        state.slice10 = state.slice9&(~state.slice14);
        state.slice10 = state.slice8^state.slice10;
        state.slice10 = state.slice12&state.slice10;
        // slice9 & slice14 is computed here and again a few statements later, into the same field.
        // slice9 and slice14 do not change in between, so both steps give the same value; the
        // second is needed because slice19 is overwritten by the XOR with slice1 in the meantime.
        state.slice19 = state.slice9&state.slice14;
        state.slice19 = state.slice1^state.slice19;
        state.slice20 = state.slice12|state.slice19;
        state.slice20 = state.slice21^state.slice20;
        state.slice10 = state.slice19^state.slice10;
        state.slice10 = state.slice10&(~state.slice18);
        state.slice19 = state.slice9&state.slice14;
        // (slice7 | slice8) & ~slice8 reduces to slice7 & ~slice8, the same value slice4 holds at
        // this point, because neither slice7 nor slice8 has changed since slice4 was set. With
        // slice7=1100 and slice8=1010: the OR gives 1110, and the mask leaves 0100.
        state.slice14 = state.slice14&(~state.slice8);
        state.slice19 = state.slice14^state.slice19;
        state.slice19 = state.slice12|state.slice19;
        state.slice21 = state.slice9&(~state.slice14);
        state.slice21 = state.slice4^state.slice21;
        state.slice21 = state.slice21&(~state.slice12);
        state.slice22 = state.slice8&(~state.slice7);
        state.slice23 = state.slice22^state.slice23;
        state.slice24 = state.slice23&(~state.slice12);
        state.slice24 = state.slice5^state.slice24;
        state.slice24 = state.slice18|state.slice24;
        state.slice24 = state.slice20^state.slice24;
        state.slice20 = state.slice23&(~state.slice12);
        state.slice20 = state.slice7^state.slice20;
        state.slice20 = state.slice18|state.slice20;
        state.slice5 = state.slice9&state.slice22;
        state.slice5 = state.slice14^state.slice5;
        state.slice21 = state.slice5^state.slice21;
        state.slice21 = state.slice18|state.slice21;
        // slice14 takes its third meaning in this block, slice7 ^ slice8. Every earlier read of
        // the OR-based slice14 therefore has to come first.
        state.slice14 = state.slice7^state.slice8;
        state.slice6 = state.slice14^state.slice6;
        state.slice13 = state.slice6^state.slice13;
        state.slice17 = state.slice13^state.slice17;
        // slice9 & ~slice14 is formed twice in a row, into slice13 and then into slice19. Each
        // copy is combined differently afterwards (with slice1, then with slice4), so neither can
        // stand in for the other.
        state.slice13 = state.slice9&(~state.slice14);
        state.slice13 = state.slice1^state.slice13;
        state.slice19 = state.slice13^state.slice19;
        state.slice21 = state.slice19^state.slice21;
        state.slice19 = state.slice9&(~state.slice14);
        state.slice19 = state.slice4^state.slice19;
        state.slice19 = state.slice12&state.slice19;
        state.slice19 = state.slice23^state.slice19;
        state.slice19 = state.slice19&(~state.slice18);
        state.slice19 = state.slice15^state.slice19;
        // The chain ending here gives slice19 = slice25 & ~(...), so slice25 acts as a lane
        // enable. Lanes where slice25 is clear come out 0 whatever the inner expression holds.
        state.slice19 = state.slice25&(~state.slice19);
        state.slice15 = state.slice9&state.slice14;
        state.slice15 = state.slice4^state.slice15;
        state.slice15 = state.slice15&(~state.slice12);
        state.slice15 = state.slice3^state.slice15;
        state.slice15 = state.slice15&(~state.slice18);
        state.slice15 = state.slice16^state.slice15;
        state.slice15 = state.slice15&state.slice25;
        state.slice15 = state.slice21^state.slice15;
        // XORs the accumulated slice15 into slice26. The updated slice26 is then read by the gate
        // groups that follow, so nothing that reads slice26 may be moved above this line.
        state.slice26 = state.slice15^state.slice26;
        // slice27 reads the old slice28 here, and slice28 is overwritten just below. Moving the
        // slice28 assignment above this line would feed the new slice28 into slice27 and change
        // the result.
        state.slice27 = state.slice27&state.slice26;
        state.slice27 = state.slice28^state.slice27;
        state.slice28 = state.slice26&state.slice29;
        state.slice28 = state.slice30^state.slice28;
        state.slice31 = state.slice26&state.slice31;
        state.slice31 = state.slice32^state.slice31;
        // Ends slice31's chain with a mask by slice33, then XORs in the slice34 chain and finally
        // slice9. slice31 becomes the selector for the six combinations that follow.
        state.slice31 = state.slice33&state.slice31;
        state.slice34 = state.slice26|state.slice34;
        state.slice34 = state.slice29^state.slice34;
        state.slice31 = state.slice34^state.slice31;
        state.slice31 = state.slice31^state.slice9;
        // These six statements form every two-input combination of slice31 (a) and slice35 (b)
        // that the following code reads: a&b, b&~(a&b) (which equals b&~a), a&~b, a^b, a|b and
        // b&~a again. With a=1100 and b=1010 they give 1000, 0010, 0100, 0110, 1110 and 0010;
        // slice29 and slice16 hold equal values.
        state.slice34 = state.slice31&state.slice35;
        state.slice29 = state.slice35&(~state.slice34);
        state.slice32 = state.slice31&(~state.slice35);
        state.slice30 = state.slice36&state.slice31;
        state.slice15 = state.slice31^state.slice35;
        state.slice21 = state.slice35|state.slice31;
        state.slice16 = state.slice35&(~state.slice31);
        // This starts a shape repeated three times here: pick the field's old bits using slice26
        // (by AND or AND-NOT), XOR in a neighbouring field, then keep only the lanes where slice33
        // is set and the result is clear. The groups producing slice42 and slice48 follow the same
        // steps.
        state.slice37 = state.slice26&(~state.slice37);
        state.slice37 = state.slice38^state.slice37;
        state.slice37 = state.slice33&(~state.slice37);
        state.slice37 = state.slice27^state.slice37;
        state.slice39 = state.slice37^state.slice39;
        state.slice37 = state.slice39|state.slice40;
        state.slice37 = state.slice40^state.slice37;
        state.slice37 = state.slice37&(~state.slice41);
        // Stores the complement of slice39 in slice27. slice27's earlier value was consumed when
        // slice37 was formed, so it can be reused.
        state.slice27 = ~state.slice39;
        state.slice38 = state.slice40&(~state.slice39);
        state.slice38 = state.slice41|state.slice38;
        state.slice4 = state.slice40^state.slice39;
        state.slice23 = state.slice4&state.slice41;
        state.slice13 = state.slice39|state.slice40;
        // Second instance of the slice26/slice33 shape. slice42 is selected by slice26 before
        // being XORed with slice43, which is still the old slice43 here because it is only
        // rewritten later.
        state.slice42 = state.slice42&state.slice26;
        state.slice42 = state.slice43^state.slice42;
        state.slice42 = state.slice33&(~state.slice42);
        state.slice44 = state.slice26&(~state.slice44);
        state.slice44 = state.slice45^state.slice44;
        state.slice42 = state.slice44^state.slice42;
        state.slice46 = state.slice42^state.slice46;
        state.slice42 = state.slice46&(~state.slice47);
        state.slice44 = state.slice46&(~state.slice47);
        state.slice48 = state.slice48&state.slice26;
        // slice49's old value is read here and only afterwards reassigned for a new purpose from
        // slice9 and slice14. Reordering these steps would mix the two meanings of the field.
        state.slice48 = state.slice49^state.slice48;
        state.slice48 = state.slice33&(~state.slice48);
        state.slice48 = state.slice28^state.slice48;
        state.slice50 = state.slice48^state.slice50;
        state.slice48 = state.slice51&(~state.slice50);
        // Keeps the complement of slice50 in slice28, replacing the slice28 chain. That chain was
        // consumed when slice48 was formed.
        state.slice28 = ~state.slice50;
        state.slice49 = state.slice9&(~state.slice14);
        state.slice49 = state.slice8^state.slice49;
        state.slice49 = state.slice49|state.slice12;
        state.slice49 = state.slice5^state.slice49;
        state.slice10 = state.slice49^state.slice10;
        state.slice19 = state.slice10^state.slice19;
        // Folds slice19 into slice2. The updated slice2 then selects inputs for a long run of
        // gates below, mostly in the form x | slice2, x & slice2 or x & ~slice2, followed by an
        // XOR with another field and often a mask by slice56.
        state.slice2 = state.slice19^state.slice2;
        state.slice52 = state.slice52&(~state.slice2);
        state.slice52 = state.slice53^state.slice52;
        state.slice53 = state.slice2|state.slice54;
        state.slice53 = state.slice55^state.slice53;
        // The double AND-NOT pattern slice56 & ~(...) keeps a lane only where slice56 is 1 and the
        // inner XOR result is 0. With slice56=1100 and an inner result of 1010, the outcome is
        // 0100.
        state.slice53 = state.slice56&(~state.slice53);
        state.slice53 = state.slice57^state.slice53;
        state.slice53 = state.slice53|state.slice58;
        state.slice59 = state.slice59&(~state.slice2);
        state.slice59 = state.slice60^state.slice59;
        state.slice59 = state.slice56&(~state.slice59);
        state.slice61 = state.slice2&(~state.slice61);
        state.slice61 = state.slice62^state.slice61;
        state.slice60 = state.slice54&(~state.slice2);
        state.slice60 = state.slice62^state.slice60;
        state.slice63 = state.slice2|state.slice63;
        state.slice63 = state.slice64^state.slice63;
        state.slice63 = state.slice56&(~state.slice63);
        state.slice63 = state.slice61^state.slice63;
        state.slice65 = state.slice2|state.slice65;
        state.slice65 = state.slice66^state.slice65;
        state.slice65 = state.slice65&state.slice56;
        state.slice65 = state.slice60^state.slice65;
        state.slice65 = state.slice65|state.slice58;
        state.slice65 = state.slice63^state.slice65;
        // XORs the slice65 chain into slice67. slice67 then drives the block below, where it is
        // combined with slice31, slice34, slice21, slice35, slice16 and slice32 in turn.
        state.slice67 = state.slice65^state.slice67;
        state.slice65 = state.slice67&(~state.slice31);
        state.slice65 = state.slice16^state.slice65;
        state.slice65 = state.slice36&state.slice65;
        state.slice63 = state.slice67&(~state.slice31);
        // slice31 ^ (slice67 & ~slice31) simplifies to slice31 | slice67. A lane where slice31 is
        // 1 stays 1, and a lane where slice31 is 0 takes slice67. With slice31=1100 and
        // slice67=1010 the result is 1110.
        state.slice63 = state.slice31^state.slice63;
        state.slice65 = state.slice63^state.slice65;
        state.slice60 = state.slice67&state.slice34;
        state.slice60 = state.slice15^state.slice60;
        state.slice30 = state.slice60^state.slice30;
        state.slice66 = state.slice67&(~state.slice34);
        state.slice61 = state.slice66&(~state.slice36);
        state.slice61 = state.slice60^state.slice61;
        state.slice66 = state.slice36|state.slice66;
        state.slice66 = state.slice63^state.slice66;
        state.slice63 = state.slice67&(~state.slice21);
        state.slice63 = state.slice21^state.slice63;
        state.slice63 = state.slice63|state.slice36;
        state.slice60 = state.slice67&state.slice21;
        state.slice60 = state.slice32^state.slice60;
        state.slice64 = state.slice67&state.slice31;
        state.slice64 = state.slice15^state.slice64;
        state.slice15 = state.slice67&(~state.slice35);
        // slice35 ^ (slice67 & ~slice35) simplifies to slice35 | slice67, by the same reasoning as
        // the slice63 step above. slice15 is reused for a different value a few statements later.
        state.slice15 = state.slice35^state.slice15;
        state.slice62 = state.slice67&(~state.slice35);
        state.slice62 = state.slice62&(~state.slice36);
        state.slice62 = state.slice15^state.slice62;
        state.slice15 = state.slice67&state.slice34;
        state.slice57 = state.slice67&state.slice16;
        state.slice57 = state.slice35^state.slice57;
        state.slice55 = state.slice67&(~state.slice34);
        state.slice55 = state.slice16^state.slice55;
        state.slice19 = state.slice67&state.slice32;
        state.slice10 = state.slice67&state.slice35;
        state.slice10 = state.slice32^state.slice10;
        state.slice10 = state.slice10&(~state.slice36);
        state.slice10 = state.slice64^state.slice10;
        state.slice64 = state.slice31^state.slice67;
        state.slice64 = state.slice64^state.slice36;
        // slice29 is combined with slice67 in place and then masked by slice36 through AND-NOT.
        // The old slice29 value, b & ~a from the slice31/slice35 group, therefore survives only
        // through this XOR.
        state.slice29 = state.slice29^state.slice67;
        state.slice29 = state.slice36&(~state.slice29);
        state.slice29 = state.slice15^state.slice29;
        state.slice21 = state.slice67&(~state.slice21);
        state.slice21 = state.slice36|state.slice21;
        state.slice21 = state.slice57^state.slice21;
        state.slice34 = state.slice67&state.slice34;
        state.slice34 = state.slice35^state.slice34;
        state.slice34 = state.slice36&state.slice34;
        state.slice34 = state.slice15^state.slice34;
        // This XOR of slice2 into slice54 is used once, by slice59 on the next line, before
        // slice54 is rebuilt from slice68 and slice69. The slice59 step must stay between the two.
        state.slice54 = state.slice54^state.slice2;
        state.slice59 = state.slice54^state.slice59;
        state.slice54 = state.slice2|state.slice68;
        state.slice54 = state.slice69^state.slice54;
        state.slice70 = state.slice54^state.slice70;
        state.slice70 = state.slice70&(~state.slice58);
        state.slice54 = state.slice71&(~state.slice2);
        state.slice54 = state.slice72^state.slice54;
        // Folds the slice71/slice72 result into slice8 and keeps its complement in slice54
        // straight after. Later readers of slice54 get ~slice8 as it stands at this point.
        state.slice8 = state.slice54^state.slice8;
        state.slice54 = ~state.slice8;
        state.slice69 = state.slice73&state.slice2;
        state.slice69 = state.slice74^state.slice69;
        state.slice75 = state.slice69^state.slice75;
        // Combinations of slice75 (a) and slice51 (b): a&~b, b&~a, a&b, b&~(a&b), a^b, ~a, a|b and
        // (a|b)&~b. Two pairs are equal: slice49 equals slice57 (both b&~a), and slice6 equals
        // slice69 (both a&~b). With a=1100 and b=1010, slice69 and slice6 are 0100, and slice57
        // and slice49 are 0010.
        state.slice69 = state.slice75&(~state.slice51);
        state.slice57 = state.slice51&(~state.slice75);
        state.slice32 = state.slice75&state.slice51;
        state.slice49 = state.slice51&(~state.slice32);
        state.slice5 = state.slice75^state.slice51;
        state.slice45 = state.slice5&state.slice50;
        state.slice43 = ~state.slice75;
        state.slice1 = state.slice75|state.slice51;
        state.slice6 = state.slice1&(~state.slice51);
        state.slice76 = state.slice2|state.slice76;
        state.slice76 = state.slice77^state.slice76;
        state.slice76 = state.slice76&state.slice56;
        state.slice71 = state.slice2&(~state.slice71);
        state.slice71 = state.slice72^state.slice71;
        // XORs slice71 into slice78. The updated slice78 is then paired with slice47 and slice46
        // straight away and is read again near the end of the method.
        state.slice78 = state.slice71^state.slice78;
        state.slice71 = state.slice78&state.slice47;
        state.slice72 = state.slice78&(~state.slice46);
        state.slice79 = state.slice2|state.slice79;
        state.slice79 = state.slice80^state.slice79;
        state.slice81 = state.slice79^state.slice81;
        state.slice70 = state.slice81^state.slice70;
        state.slice82 = state.slice70^state.slice82;
        state.slice83 = state.slice83&state.slice2;
        state.slice83 = state.slice68^state.slice83;
        state.slice83 = state.slice56&(~state.slice83);
        state.slice83 = state.slice52^state.slice83;
        state.slice83 = state.slice83&(~state.slice58);
        state.slice83 = state.slice59^state.slice83;
        // Folds the slice83 chain into slice84. slice84 then takes part in many gates with
        // slice99, slice145 and slice39 further down, and its value here is the one those gates
        // read.
        state.slice84 = state.slice83^state.slice84;
        state.slice83 = state.slice84&state.slice39;
        state.slice80 = state.slice80&(~state.slice2);
        state.slice80 = state.slice85^state.slice80;
        state.slice76 = state.slice80^state.slice76;
        state.slice53 = state.slice76^state.slice53;
        // slice53 is XORed with slice7 here, before slice7 is overwritten a few statements later.
        // Any step that moves the slice7 rewrite earlier changes slice53.
        state.slice53 = state.slice53^state.slice7;
        state.slice76 = state.slice53|state.slice41;
        state.slice80 = state.slice53&state.slice41;
        state.slice85 = ~state.slice53;
        state.slice73 = state.slice2|state.slice73;
        state.slice73 = state.slice74^state.slice73;
        state.slice86 = state.slice73^state.slice86;
        state.slice73 = ~state.slice86;
        state.slice14 = state.slice9&state.slice14;
        state.slice14 = state.slice22^state.slice14;
        state.slice14 = state.slice12&state.slice14;
        // slice7 is overwritten only after all the reads above that used it as an input. It now
        // holds slice3 ^ (slice9 & ~slice7).
        state.slice7 = state.slice9&(~state.slice7);
        state.slice7 = state.slice3^state.slice7;
        state.slice14 = state.slice7^state.slice14;
        state.slice14 = state.slice18|state.slice14;
        state.slice11 = state.slice7^state.slice11;
        state.slice14 = state.slice11^state.slice14;
        state.slice14 = state.slice25&(~state.slice14);
        state.slice14 = state.slice17^state.slice14;
        // Folds slice14 into slice87. slice87 is then combined with slice88, slice89 and slice90
        // in several gates before it is updated again near the end.
        state.slice87 = state.slice14^state.slice87;
        state.slice14 = state.slice87|state.slice88;
        state.slice17 = state.slice89|state.slice14;
        state.slice17 = state.slice87^state.slice17;
        state.slice11 = state.slice14&state.slice90;
        state.slice14 = state.slice90&(~state.slice14);
        state.slice14 = state.slice17^state.slice14;
        state.slice17 = state.slice88&(~state.slice87);
        state.slice3 = state.slice88&(~state.slice17);
        state.slice91 = state.slice17^state.slice91;
        state.slice91 = state.slice91&(~state.slice90);
        state.slice91 = state.slice92^state.slice91;
        state.slice93 = state.slice17^state.slice93;
        // slice9 is reassigned from slice87 and slice88. Earlier reads of slice9 as an input all
        // appear above, so none of them see this new value.
        state.slice9 = state.slice87&(~state.slice88);
        state.slice12 = state.slice90&(~state.slice9);
        state.slice12 = state.slice93^state.slice12;
        state.slice94 = state.slice12^state.slice94;
        state.slice95 = state.slice9^state.slice95;
        state.slice95 = state.slice90&(~state.slice95);
        state.slice95 = state.slice3^state.slice95;
        state.slice95 = state.slice96&(~state.slice95);
        state.slice3 = state.slice88|state.slice9;
        state.slice12 = state.slice87^state.slice88;
        state.slice93 = state.slice12&(~state.slice89);
        state.slice93 = state.slice12^state.slice93;
        state.slice93 = state.slice93&state.slice90;
        state.slice93 = state.slice92^state.slice93;
        state.slice93 = state.slice96&(~state.slice93);
        state.slice93 = state.slice14^state.slice93;
        state.slice93 = state.slice97|state.slice93;
        state.slice98 = state.slice12^state.slice98;
        state.slice14 = state.slice98&(~state.slice90);
        // slice98 ^ (slice98 & ~slice90) reduces to slice98 & slice90. That is the same value
        // written to slice92 on the next line, so slice14 and slice92 are equal at this point.
        // With slice98=1100 and slice90=1010, both are 1000.
        state.slice14 = state.slice98^state.slice14;
        state.slice92 = state.slice98&state.slice90;
        state.slice98 = state.slice90&(~state.slice98);
        state.slice98 = state.slice17^state.slice98;
        state.slice17 = state.slice89|state.slice12;
        state.slice17 = state.slice9^state.slice17;
        state.slice17 = state.slice90&(~state.slice17);
        state.slice9 = state.slice12^state.slice89;
        state.slice11 = state.slice9^state.slice11;
        state.slice95 = state.slice11^state.slice95;
        state.slice93 = state.slice95^state.slice93;
        // Folds slice93 into slice99. slice99 then takes part in a long series of gates with
        // slice84, slice75, slice51, slice49, slice5, slice1 and slice50.
        state.slice99 = state.slice93^state.slice99;
        state.slice93 = state.slice84&(~state.slice99);
        state.slice11 = state.slice99&state.slice1;
        state.slice9 = state.slice99&state.slice69;
        state.slice9 = state.slice6^state.slice9;
        state.slice22 = state.slice99&state.slice75;
        state.slice22 = state.slice5^state.slice22;
        state.slice22 = state.slice22&state.slice50;
        state.slice74 = state.slice99^state.slice84;
        state.slice59 = state.slice99&state.slice51;
        state.slice59 = state.slice75^state.slice59;
        state.slice52 = state.slice59&(~state.slice50);
        state.slice68 = state.slice99&(~state.slice75);
        state.slice68 = state.slice69^state.slice68;
        state.slice68 = state.slice68&(~state.slice50);
        state.slice6 = state.slice99&(~state.slice6);
        state.slice6 = state.slice57^state.slice6;
        state.slice6 = state.slice6&(~state.slice50);
        state.slice69 = state.slice99&(~state.slice32);
        state.slice69 = state.slice1^state.slice69;
        state.slice70 = state.slice99&state.slice51;
        state.slice52 = state.slice70^state.slice52;
        state.slice70 = state.slice99&(~state.slice49);
        state.slice70 = state.slice5^state.slice70;
        state.slice81 = state.slice50|state.slice70;
        state.slice79 = state.slice99&(~state.slice75);
        // slice77 and slice79 receive the same value, slice50 | slice79, computed from the old
        // slice79. The two copies are then modified independently: slice77 by the XOR with
        // slice11, slice79 by the XOR with slice59.
        state.slice79 = state.slice51^state.slice79;
        state.slice77 = state.slice50|state.slice79;
        state.slice79 = state.slice50|state.slice79;
        state.slice57 = state.slice99&state.slice57;
        state.slice57 = state.slice50|state.slice57;
        // Combinations of slice99 (a) and slice84 (b): a&b, b&~(a&b) (which equals b&~a), a|b,
        // (a|b)&~b (which equals a&~b) and a&~b. slice105 and slice106 therefore start out equal,
        // and slice107 and slice108 are both set to slice103 & slice106.
        state.slice100 = state.slice99&state.slice84;
        state.slice101 = state.slice84&(~state.slice100);
        state.slice102 = state.slice103&state.slice100;
        state.slice104 = state.slice99|state.slice84;
        state.slice105 = state.slice104&(~state.slice84);
        state.slice106 = state.slice99&(~state.slice84);
        state.slice107 = state.slice103&state.slice106;
        state.slice108 = state.slice103&state.slice106;
        state.slice109 = state.slice99&(~state.slice49);
        state.slice109 = state.slice1^state.slice109;
        state.slice57 = state.slice109^state.slice57;
        state.slice81 = state.slice109^state.slice81;
        state.slice109 = state.slice99&(~state.slice1);
        // slice1 ^ (slice99 & ~slice1) simplifies to slice1 | slice99. With slice1=0011 and
        // slice99=0101 the result is 0111, which is then ORed with slice50 and XORed with slice11.
        state.slice109 = state.slice1^state.slice109;
        state.slice109 = state.slice50|state.slice109;
        state.slice109 = state.slice11^state.slice109;
        state.slice11 = state.slice99&(~state.slice49);
        state.slice110 = state.slice50|state.slice11;
        state.slice110 = state.slice70^state.slice110;
        state.slice77 = state.slice11^state.slice77;
        state.slice11 = state.slice99&(~state.slice5);
        state.slice70 = state.slice11&(~state.slice50);
        state.slice70 = state.slice69^state.slice70;
        state.slice45 = state.slice11^state.slice45;
        state.slice11 = state.slice99&(~state.slice51);
        // As with slice109 above, slice51 ^ (slice99 & ~slice51) equals slice51 | slice99. The
        // result is then cleared wherever slice50 is set.
        state.slice11 = state.slice51^state.slice11;
        state.slice11 = state.slice11&(~state.slice50);
        state.slice11 = state.slice59^state.slice11;
        state.slice59 = state.slice99&(~state.slice75);
        state.slice59 = state.slice5^state.slice59;
        state.slice79 = state.slice59^state.slice79;
        // slice50 is overwritten only after its last use as a mask in this block. slice59 &
        // ~slice50 must still read the old slice50, which is why the XOR with slice9 comes second.
        state.slice50 = state.slice59&(~state.slice50);
        state.slice50 = state.slice9^state.slice50;
        state.slice6 = state.slice59^state.slice6;
        state.slice1 = state.slice99&state.slice1;
        state.slice1 = state.slice32^state.slice1;
        state.slice48 = state.slice1^state.slice48;
        // slice1 is reused: its earlier value has been folded into slice48, and it now holds
        // slice87 & ~slice89.
        state.slice1 = state.slice87&(~state.slice89);
        state.slice32 = state.slice1&state.slice90;
        state.slice32 = state.slice96&state.slice32;
        state.slice32 = state.slice14^state.slice32;
        state.slice32 = state.slice97|state.slice32;
        state.slice14 = state.slice87&state.slice88;
        state.slice111 = state.slice14^state.slice111;
        state.slice111 = state.slice111&state.slice90;
        state.slice14 = state.slice87&(~state.slice89);
        state.slice14 = state.slice12^state.slice14;
        state.slice17 = state.slice14^state.slice17;
        state.slice17 = state.slice96&(~state.slice17);
        state.slice17 = state.slice98^state.slice17;
        state.slice17 = state.slice97&state.slice17;
        state.slice17 = state.slice95^state.slice17;
        // Folds slice17 into slice18. The gates that follow pair slice18 with slice41: XOR, AND,
        // each AND-NOT, OR and complement.
        state.slice18 = state.slice17^state.slice18;
        state.slice17 = state.slice41^state.slice18;
        state.slice95 = state.slice41&state.slice18;
        state.slice98 = state.slice41&(~state.slice18);
        state.slice14 = state.slice18|state.slice98;
        state.slice14 = state.slice14&(~state.slice53);
        state.slice12 = state.slice18&(~state.slice41);
        // slice18 & ~(slice18 & ~slice41) simplifies to slice18 & slice41, the value slice95
        // received just above. With slice18=1100 and slice41=1010, slice12 is 0100 and slice59 is
        // 1000.
        state.slice59 = state.slice18&(~state.slice12);
        state.slice9 = state.slice59&(~state.slice53);
        state.slice5 = state.slice53|state.slice59;
        state.slice69 = state.slice41|state.slice18;
        state.slice112 = ~state.slice18;
        state.slice113 = state.slice89|state.slice87;
        state.slice113 = state.slice3^state.slice113;
        state.slice3 = state.slice90|state.slice113;
        state.slice3 = state.slice1^state.slice3;
        state.slice3 = state.slice96&state.slice3;
        state.slice3 = state.slice91^state.slice3;
        state.slice32 = state.slice3^state.slice32;
        state.slice114 = state.slice32^state.slice114;
        state.slice32 = ~state.slice114;
        state.slice111 = state.slice113^state.slice111;
        state.slice111 = state.slice96&state.slice111;
        state.slice92 = state.slice113^state.slice92;
        state.slice111 = state.slice92^state.slice111;
        state.slice111 = state.slice111&(~state.slice97);
        state.slice111 = state.slice94^state.slice111;
        // Folds slice111 into slice115. The following combinations of slice115 and slice82
        // (AND-NOT each way, XOR, OR, complement and AND) are read repeatedly near the end of the
        // method, once slice183 is known.
        state.slice115 = state.slice111^state.slice115;
        state.slice111 = state.slice82&(~state.slice115);
        state.slice94 = state.slice111&(~state.slice47);
        state.slice92 = state.slice115^state.slice82;
        state.slice113 = state.slice115&(~state.slice82);
        state.slice3 = state.slice113|state.slice82;
        state.slice91 = ~state.slice115;
        state.slice1 = state.slice82&state.slice115;
        state.slice0 = state.slice7^state.slice0;
        state.slice20 = state.slice0^state.slice20;
        state.slice20 = state.slice25&state.slice20;
        state.slice20 = state.slice24^state.slice20;
        // Folds slice20 into slice116. slice116 then selects inputs for a long run of gates
        // pairing it with slice117 through slice133 and with slice143, slice166 and slice172,
        // until it is reassigned near the end.
        state.slice116 = state.slice20^state.slice116;
        state.slice20 = state.slice116&(~state.slice117);
        state.slice20 = state.slice118^state.slice20;
        state.slice24 = state.slice116&(~state.slice119);
        state.slice24 = state.slice120^state.slice24;
        state.slice24 = state.slice24&(~state.slice121);
        state.slice24 = state.slice122^state.slice24;
        state.slice0 = state.slice116&(~state.slice119);
        // slice119 ^ (slice116 & ~slice119) simplifies to slice116 | slice119, which is then ORed
        // with slice123. With slice116=1100 and slice119=1010, the first two steps give 1110.
        state.slice0 = state.slice119^state.slice0;
        state.slice0 = state.slice123|state.slice0;
        state.slice7 = state.slice116&state.slice118;
        state.slice7 = state.slice119^state.slice7;
        state.slice124 = state.slice116&state.slice125;
        state.slice124 = state.slice126^state.slice124;
        state.slice127 = state.slice124^state.slice127;
        state.slice124 = state.slice116&(~state.slice118);
        state.slice124 = state.slice120^state.slice124;
        state.slice128 = state.slice116&state.slice125;
        state.slice0 = state.slice128^state.slice0;
        state.slice0 = state.slice129&state.slice0;
        state.slice128 = state.slice116&(~state.slice130);
        state.slice128 = state.slice121|state.slice128;
        state.slice128 = state.slice7^state.slice128;
        state.slice7 = state.slice116&(~state.slice117);
        state.slice7 = state.slice126^state.slice7;
        state.slice131 = state.slice116&state.slice125;
        state.slice131 = state.slice117^state.slice131;
        state.slice131 = state.slice123|state.slice131;
        state.slice132 = state.slice116&(~state.slice132);
        state.slice132 = state.slice133^state.slice132;
        // Folds slice132 into slice134. The gates that follow form many combinations of slice134,
        // slice40, slice39 and slice41; several of them rebuild slice135, slice136 and slice132
        // more than once.
        state.slice134 = state.slice132^state.slice134;
        state.slice132 = state.slice134&state.slice40;
        state.slice132 = state.slice132&(~state.slice39);
        state.slice132 = state.slice40^state.slice132;
        state.slice23 = state.slice132^state.slice23;
        state.slice133 = state.slice40&(~state.slice134);
        state.slice133 = state.slice133&(~state.slice39);
        state.slice133 = state.slice40^state.slice133;
        state.slice135 = state.slice134&(~state.slice40);
        state.slice136 = state.slice135&(~state.slice39);
        // slice135 ^ (slice135 & ~slice39) reduces to slice135 & slice39. With slice135=1100 and
        // slice39=1010, the intermediate is 0100 and the result is 1000.
        state.slice136 = state.slice135^state.slice136;
        state.slice37 = state.slice136^state.slice37;
        state.slice136 = state.slice39|state.slice135;
        state.slice136 = state.slice40^state.slice136;
        state.slice135 = state.slice39|state.slice135;
        state.slice137 = state.slice134|state.slice40;
        state.slice137 = state.slice137^state.slice39;
        state.slice137 = state.slice137&state.slice41;
        state.slice138 = state.slice134&(~state.slice39);
        state.slice138 = state.slice40^state.slice138;
        state.slice139 = state.slice41|state.slice138;
        state.slice139 = state.slice132^state.slice139;
        state.slice132 = state.slice138&(~state.slice41);
        state.slice132 = state.slice40^state.slice132;
        state.slice137 = state.slice138^state.slice137;
        state.slice138 = ~state.slice134;
        state.slice140 = state.slice134^state.slice40;
        state.slice13 = state.slice140^state.slice13;
        state.slice141 = state.slice41|state.slice13;
        state.slice141 = state.slice135^state.slice141;
        state.slice13 = state.slice13&(~state.slice41);
        state.slice135 = state.slice39|state.slice140;
        state.slice135 = state.slice134^state.slice135;
        state.slice142 = state.slice41|state.slice135;
        state.slice142 = state.slice40^state.slice142;
        state.slice135 = state.slice41|state.slice135;
        state.slice135 = state.slice136^state.slice135;
        state.slice136 = state.slice39|state.slice140;
        state.slice136 = state.slice40^state.slice136;
        // slice136 ^ (slice136 & ~slice41) reduces to slice136 & slice41. slice40 is overwritten
        // only after the earlier reads in this block, which needed its previous value.
        state.slice40 = state.slice136&(~state.slice41);
        state.slice40 = state.slice136^state.slice40;
        state.slice136 = state.slice140^state.slice39;
        state.slice38 = state.slice136^state.slice38;
        state.slice136 = state.slice140&(~state.slice39);
        state.slice136 = state.slice134^state.slice136;
        state.slice13 = state.slice136^state.slice13;
        state.slice140 = state.slice140&state.slice41;
        state.slice140 = state.slice4^state.slice140;
        state.slice134 = state.slice134&(~state.slice41);
        state.slice134 = state.slice133^state.slice134;
        state.slice143 = state.slice116&(~state.slice143);
        state.slice143 = state.slice144^state.slice143;
        // Folds slice143 into slice145. slice145 then selects inputs for the dense group that
        // follows, together with slice84, slice39, slice86, slice103, slice104, slice114 and
        // slice147.
        state.slice145 = state.slice143^state.slice145;
        state.slice143 = state.slice103&state.slice145;
        state.slice143 = state.slice74^state.slice143;
        state.slice144 = state.slice84&state.slice145;
        state.slice105 = state.slice145|state.slice105;
        state.slice105 = state.slice93^state.slice105;
        state.slice133 = state.slice145&(~state.slice39);
        state.slice4 = state.slice133^state.slice84;
        state.slice136 = state.slice84&state.slice133;
        state.slice136 = state.slice133^state.slice136;
        state.slice136 = state.slice136&state.slice86;
        state.slice133 = state.slice104&(~state.slice145);
        state.slice133 = state.slice106^state.slice133;
        state.slice146 = state.slice145|state.slice101;
        state.slice146 = state.slice147&(~state.slice146);
        state.slice100 = state.slice100^state.slice145;
        state.slice102 = state.slice100^state.slice102;
        state.slice102 = state.slice147&(~state.slice102);
        state.slice102 = state.slice143^state.slice102;
        state.slice143 = state.slice145|state.slice104;
        // slice104 ^ (slice145 | slice104) simplifies to slice145 & ~slice104. With slice145=1100
        // and slice104=1010, the OR gives 1110 and the XOR gives 0100.
        state.slice143 = state.slice104^state.slice143;
        state.slice107 = state.slice143^state.slice107;
        state.slice107 = state.slice147&state.slice107;
        state.slice100 = state.slice145|state.slice39;
        state.slice148 = state.slice84&(~state.slice100);
        state.slice148 = state.slice100^state.slice148;
        state.slice148 = state.slice86|state.slice148;
        state.slice136 = state.slice100^state.slice136;
        state.slice149 = state.slice84&state.slice100;
        state.slice150 = state.slice86|state.slice100;
        state.slice151 = state.slice84&state.slice100;
        state.slice151 = state.slice39^state.slice151;
        state.slice148 = state.slice151^state.slice148;
        state.slice148 = state.slice148&(~state.slice114);
        state.slice100 = state.slice100&(~state.slice39);
        state.slice151 = state.slice93&(~state.slice145);
        state.slice151 = state.slice74^state.slice151;
        state.slice152 = state.slice103&(~state.slice151);
        state.slice153 = state.slice103&state.slice151;
        // Stores ~slice145 in slice154. Nothing further in this method reads slice154, so the
        // complement stays in the state for later readers.
        state.slice154 = ~state.slice145;
        state.slice155 = state.slice145|state.slice104;
        state.slice155 = state.slice101^state.slice155;
        state.slice155 = state.slice103&state.slice155;
        state.slice155 = state.slice105^state.slice155;
        state.slice105 = state.slice145|state.slice84;
        state.slice105 = state.slice104^state.slice105;
        state.slice156 = state.slice103&(~state.slice105);
        state.slice157 = state.slice39&(~state.slice145);
        state.slice158 = state.slice84&state.slice157;
        state.slice158 = state.slice158&(~state.slice86);
        state.slice159 = state.slice86|state.slice157;
        state.slice159 = state.slice4^state.slice159;
        state.slice4 = state.slice84&state.slice157;
        state.slice157 = state.slice157&state.slice86;
        state.slice160 = state.slice106&(~state.slice145);
        state.slice160 = state.slice147&(~state.slice160);
        state.slice161 = state.slice145^state.slice39;
        state.slice162 = state.slice161&(~state.slice86);
        state.slice163 = state.slice84&(~state.slice161);
        state.slice163 = state.slice39^state.slice163;
        state.slice157 = state.slice163^state.slice157;
        state.slice157 = state.slice114|state.slice157;
        state.slice157 = state.slice136^state.slice157;
        state.slice4 = state.slice161^state.slice4;
        state.slice162 = state.slice4^state.slice162;
        state.slice162 = state.slice162&(~state.slice114);
        state.slice4 = state.slice104&(~state.slice145);
        state.slice4 = state.slice74^state.slice4;
        state.slice4 = state.slice103&state.slice4;
        state.slice4 = state.slice151^state.slice4;
        state.slice146 = state.slice4^state.slice146;
        state.slice146 = state.slice75|state.slice146;
        state.slice74 = state.slice74&(~state.slice145);
        state.slice153 = state.slice74^state.slice153;
        state.slice101 = state.slice145|state.slice101;
        state.slice101 = state.slice84^state.slice101;
        state.slice4 = state.slice101|state.slice103;
        state.slice4 = state.slice151^state.slice4;
        state.slice160 = state.slice4^state.slice160;
        state.slice146 = state.slice160^state.slice146;
        state.slice164 = state.slice146^state.slice164;
        state.slice152 = state.slice101^state.slice152;
        state.slice104 = state.slice104&(~state.slice145);
        state.slice104 = state.slice84^state.slice104;
        state.slice156 = state.slice104^state.slice156;
        state.slice104 = state.slice104&(~state.slice103);
        state.slice104 = state.slice105^state.slice104;
        state.slice107 = state.slice104^state.slice107;
        state.slice107 = state.slice75|state.slice107;
        state.slice104 = state.slice145&state.slice39;
        state.slice105 = state.slice86|state.slice104;
        state.slice105 = state.slice83^state.slice105;
        state.slice105 = state.slice114|state.slice105;
        state.slice149 = state.slice104^state.slice149;
        state.slice83 = state.slice84&state.slice104;
        state.slice101 = state.slice114|state.slice83;
        state.slice105 = state.slice83^state.slice105;
        state.slice83 = state.slice84&(~state.slice104);
        state.slice83 = state.slice145^state.slice83;
        state.slice83 = state.slice83&(~state.slice86);
        state.slice83 = state.slice149^state.slice83;
        state.slice149 = state.slice84&(~state.slice104);
        state.slice149 = state.slice86|state.slice149;
        state.slice149 = state.slice161^state.slice149;
        state.slice101 = state.slice149^state.slice101;
        state.slice144 = state.slice104^state.slice144;
        state.slice149 = state.slice84&(~state.slice104);
        state.slice149 = state.slice39^state.slice149;
        state.slice158 = state.slice149^state.slice158;
        state.slice158 = state.slice158&(~state.slice114);
        state.slice158 = state.slice159^state.slice158;
        state.slice104 = state.slice39&(~state.slice104);
        state.slice104 = state.slice84&(~state.slice104);
        state.slice104 = state.slice100^state.slice104;
        state.slice104 = state.slice86&(~state.slice104);
        state.slice100 = state.slice84&state.slice145;
        // slice145 ^ (slice84 & slice145) simplifies to slice145 & ~slice84, which is then cleared
        // wherever slice86 is set. With slice145=1100 and slice84=1010, the result before masking
        // is 0100.
        state.slice100 = state.slice145^state.slice100;
        state.slice100 = state.slice100&(~state.slice86);
        state.slice100 = state.slice144^state.slice100;
        state.slice144 = state.slice84&(~state.slice145);
        // slice84 ^ (slice84 & ~slice145) simplifies to slice84 & slice145. With slice84=1010 and
        // slice145=1100, the result is 1000.
        state.slice144 = state.slice84^state.slice144;
        state.slice39 = state.slice144&(~state.slice103);
        state.slice39 = state.slice143^state.slice39;
        state.slice39 = state.slice147&(~state.slice39);
        state.slice39 = state.slice155^state.slice39;
        state.slice107 = state.slice39^state.slice107;
        state.slice107 = state.slice107^state.slice119;
        state.slice144 = state.slice103&state.slice144;
        state.slice144 = state.slice133^state.slice144;
        state.slice144 = state.slice147&state.slice144;
        state.slice144 = state.slice156^state.slice144;
        state.slice144 = state.slice144&(~state.slice75);
        state.slice144 = state.slice102^state.slice144;
        // XOR followed by NOT leaves slice186 as the complement of slice144 ^ slice186, that is, 1
        // in every lane where the two inputs agree.
        state.slice186 = state.slice144^state.slice186;
        state.slice186 = ~state.slice186;
        state.slice93 = state.slice93&(~state.slice145);
        state.slice93 = state.slice99^state.slice93;
        state.slice108 = state.slice93^state.slice108;
        state.slice108 = state.slice147&(~state.slice108);
        state.slice108 = state.slice152^state.slice108;
        state.slice152 = state.slice84&state.slice145;
        state.slice152 = state.slice161^state.slice152;
        state.slice104 = state.slice152^state.slice104;
        state.slice148 = state.slice104^state.slice148;
        state.slice150 = state.slice152^state.slice150;
        state.slice150 = state.slice150&(~state.slice114);
        state.slice150 = state.slice100^state.slice150;
        state.slice86 = state.slice152&(~state.slice86);
        state.slice86 = state.slice163^state.slice86;
        state.slice86 = state.slice114|state.slice86;
        state.slice86 = state.slice83^state.slice86;
        // slice145 is overwritten only after its last use as a selector in this group. A few
        // statements later it is reused again as scratch for slice124 & ~slice121.
        state.slice145 = state.slice106^state.slice145;
        state.slice145 = state.slice103&(~state.slice145);
        state.slice145 = state.slice74^state.slice145;
        state.slice145 = state.slice147&state.slice145;
        state.slice145 = state.slice153^state.slice145;
        state.slice145 = state.slice75|state.slice145;
        state.slice145 = state.slice108^state.slice145;
        state.slice96 = state.slice145^state.slice96;
        state.slice118 = state.slice116&(~state.slice118);
        state.slice122 = state.slice116&(~state.slice122);
        state.slice122 = state.slice165^state.slice122;
        state.slice122 = state.slice123|state.slice122;
        state.slice122 = state.slice124^state.slice122;
        state.slice122 = state.slice129&(~state.slice122);
        state.slice124 = state.slice116&(~state.slice165);
        state.slice145 = state.slice124&(~state.slice121);
        state.slice145 = state.slice116^state.slice145;
        state.slice131 = state.slice145^state.slice131;
        state.slice131 = state.slice129&(~state.slice131);
        state.slice124 = state.slice121|state.slice124;
        state.slice120 = state.slice116&state.slice120;
        state.slice120 = state.slice119^state.slice120;
        state.slice120 = state.slice120&state.slice121;
        state.slice119 = state.slice116&(~state.slice126);
        state.slice119 = state.slice165^state.slice119;
        state.slice119 = state.slice121|state.slice119;
        state.slice119 = state.slice20^state.slice119;
        state.slice119 = state.slice123|state.slice119;
        state.slice119 = state.slice128^state.slice119;
        state.slice122 = state.slice119^state.slice122;
        // Folds slice122 into slice185 and keeps the complement in slice122. slice185 itself is
        // then used as an OR mask in several gates before it is rebuilt later from slice95 and
        // slice25.
        state.slice185 = state.slice122^state.slice185;
        state.slice122 = ~state.slice185;
        state.slice126 = state.slice126^state.slice116;
        state.slice124 = state.slice126^state.slice124;
        state.slice166 = state.slice116&(~state.slice166);
        state.slice166 = state.slice167^state.slice166;
        // Folds slice166 into slice168. slice168 then combines with slice19, slice30, slice65,
        // slice55, slice16, slice62, slice15 and slice60, each pairing followed by a gate with
        // slice18.
        state.slice168 = state.slice166^state.slice168;
        state.slice19 = state.slice168&(~state.slice19);
        state.slice19 = state.slice61^state.slice19;
        state.slice30 = state.slice168&(~state.slice30);
        state.slice30 = state.slice63^state.slice30;
        state.slice30 = state.slice18&state.slice30;
        state.slice65 = state.slice168&state.slice65;
        state.slice65 = state.slice29^state.slice65;
        state.slice30 = state.slice65^state.slice30;
        state.slice169 = state.slice30^state.slice169;
        state.slice169 = ~state.slice169;
        state.slice55 = state.slice168&state.slice55;
        state.slice55 = state.slice21^state.slice55;
        state.slice16 = state.slice168&state.slice16;
        state.slice16 = state.slice66^state.slice16;
        state.slice16 = state.slice18&(~state.slice16);
        state.slice16 = state.slice19^state.slice16;
        state.slice170 = state.slice16^state.slice170;
        state.slice62 = state.slice168&(~state.slice62);
        state.slice62 = state.slice64^state.slice62;
        state.slice15 = state.slice168&(~state.slice15);
        state.slice15 = state.slice34^state.slice15;
        state.slice15 = state.slice15&state.slice18;
        state.slice15 = state.slice62^state.slice15;
        state.slice90 = state.slice15^state.slice90;
        state.slice60 = state.slice168&state.slice60;
        state.slice60 = state.slice10^state.slice60;
        state.slice60 = state.slice18&(~state.slice60);
        state.slice60 = state.slice55^state.slice60;
        state.slice171 = state.slice60^state.slice171;
        state.slice171 = ~state.slice171;
        state.slice172 = state.slice116&state.slice172;
        state.slice172 = state.slice173^state.slice172;
        // Folds slice172 into slice174. slice174 gates the slice109, slice45, slice77, slice81,
        // slice22, slice70, slice68 and slice52 chains here and is read again in the final group.
        state.slice174 = state.slice172^state.slice174;
        state.slice109 = state.slice174&(~state.slice109);
        state.slice109 = state.slice110^state.slice109;
        state.slice45 = state.slice174&state.slice45;
        state.slice45 = state.slice50^state.slice45;
        state.slice45 = state.slice185|state.slice45;
        state.slice77 = state.slice174&(~state.slice77);
        state.slice77 = state.slice48^state.slice77;
        state.slice77 = state.slice77&(~state.slice185);
        state.slice81 = state.slice174&(~state.slice81);
        state.slice81 = state.slice6^state.slice81;
        state.slice45 = state.slice81^state.slice45;
        state.slice165 = state.slice45^state.slice165;
        state.slice165 = ~state.slice165;
        state.slice22 = state.slice174&(~state.slice22);
        state.slice22 = state.slice11^state.slice22;
        state.slice70 = state.slice174&state.slice70;
        state.slice70 = state.slice49^state.slice70;
        state.slice70 = state.slice185|state.slice70;
        state.slice70 = state.slice109^state.slice70;
        state.slice33 = state.slice70^state.slice33;
        state.slice33 = ~state.slice33;
        state.slice68 = state.slice174&(~state.slice68);
        state.slice68 = state.slice57^state.slice68;
        state.slice77 = state.slice68^state.slice77;
        state.slice175 = state.slice77^state.slice175;
        state.slice52 = state.slice174&state.slice52;
        state.slice52 = state.slice79^state.slice52;
        state.slice52 = state.slice185|state.slice52;
        state.slice52 = state.slice22^state.slice52;
        state.slice176 = state.slice52^state.slice176;
        state.slice52 = state.slice116&(~state.slice117);
        // slice117 ^ (slice116 & ~slice117) simplifies to slice116 | slice117. With slice116=0110
        // and slice117=0011, the result is 0111.
        state.slice52 = state.slice117^state.slice52;
        state.slice177 = state.slice52^state.slice177;
        state.slice177 = state.slice177&(~state.slice123);
        state.slice177 = state.slice24^state.slice177;
        state.slice177 = state.slice129&(~state.slice177);
        state.slice120 = state.slice52^state.slice120;
        state.slice120 = state.slice123|state.slice120;
        state.slice120 = state.slice127^state.slice120;
        state.slice177 = state.slice120^state.slice177;
        // Folds slice177 into slice25. slice25 then pairs with slice69, slice18, slice12, slice17,
        // slice95, slice98 and slice41 through OR and AND-NOT before its complement is stored in
        // slice41.
        state.slice25 = state.slice177^state.slice25;
        state.slice177 = state.slice41^state.slice25;
        state.slice120 = state.slice25|state.slice69;
        state.slice120 = state.slice17^state.slice120;
        state.slice120 = state.slice53|state.slice120;
        state.slice127 = state.slice25|state.slice18;
        state.slice127 = state.slice17^state.slice127;
        state.slice9 = state.slice127^state.slice9;
        state.slice127 = state.slice12&(~state.slice25);
        state.slice14 = state.slice127^state.slice14;
        state.slice14 = state.slice8|state.slice14;
        state.slice24 = state.slice25|state.slice12;
        state.slice24 = state.slice18^state.slice24;
        state.slice117 = state.slice17&(~state.slice25);
        state.slice69 = state.slice25|state.slice69;
        state.slice69 = state.slice41^state.slice69;
        state.slice22 = state.slice53|state.slice69;
        state.slice76 = state.slice69^state.slice76;
        state.slice76 = state.slice8|state.slice76;
        state.slice185 = state.slice95&(~state.slice25);
        state.slice185 = state.slice185&(~state.slice53);
        state.slice185 = state.slice8|state.slice185;
        state.slice79 = state.slice25|state.slice18;
        state.slice79 = state.slice59^state.slice79;
        state.slice59 = state.slice12&(~state.slice25);
        // slice12 ^ (slice12 & ~slice25) reduces to slice12 & slice25, which is then ORed with
        // slice53. With slice12=1100 and slice25=1010, it gives 1000.
        state.slice59 = state.slice12^state.slice59;
        state.slice59 = state.slice53|state.slice59;
        state.slice77 = state.slice18&(~state.slice25);
        state.slice59 = state.slice77^state.slice59;
        state.slice77 = state.slice25|state.slice18;
        // slice18 ^ (slice25 | slice18) reduces to slice25 & ~slice18. With slice25=1010 and
        // slice18=1100, the OR gives 1110 and the XOR 0010.
        state.slice77 = state.slice18^state.slice77;
        state.slice77 = state.slice77&(~state.slice53);
        state.slice77 = state.slice117^state.slice77;
        state.slice117 = state.slice98&(~state.slice25);
        state.slice117 = state.slice98^state.slice117;
        state.slice68 = state.slice53|state.slice117;
        state.slice68 = state.slice177^state.slice68;
        state.slice177 = state.slice41&(~state.slice25);
        state.slice177 = state.slice18^state.slice177;
        state.slice120 = state.slice177^state.slice120;
        state.slice185 = state.slice120^state.slice185;
        state.slice177 = state.slice53&state.slice177;
        state.slice177 = state.slice127^state.slice177;
        state.slice76 = state.slice177^state.slice76;
        state.slice76 = state.slice76&(~state.slice31);
        state.slice41 = state.slice25|state.slice41;
        state.slice41 = state.slice12^state.slice41;
        state.slice22 = state.slice41^state.slice22;
        state.slice41 = state.slice25|state.slice12;
        state.slice41 = state.slice41&(~state.slice53);
        state.slice41 = state.slice69^state.slice41;
        state.slice41 = state.slice8|state.slice41;
        state.slice41 = state.slice77^state.slice41;
        state.slice76 = state.slice41^state.slice76;
        // XORs slice116 into slice76 and then complements it. The slice116 read here must come
        // before slice116 is reassigned near the end.
        state.slice76 = state.slice76^state.slice116;
        state.slice76 = ~state.slice76;
        // slice41 has just been rebuilt as scratch for the slice76 chain and is now replaced by
        // ~slice25. Readers after this point therefore get the complement of slice25.
        state.slice41 = ~state.slice25;
        state.slice77 = state.slice12&(~state.slice25);
        state.slice77 = state.slice95^state.slice77;
        state.slice95 = state.slice53|state.slice77;
        state.slice95 = state.slice117^state.slice95;
        state.slice95 = state.slice95&(~state.slice8);
        state.slice95 = state.slice9^state.slice95;
        state.slice77 = state.slice77&(~state.slice53);
        state.slice77 = state.slice79^state.slice77;
        state.slice77 = state.slice77&(~state.slice8);
        state.slice77 = state.slice68^state.slice77;
        state.slice68 = state.slice98&(~state.slice25);
        state.slice68 = state.slice17^state.slice68;
        state.slice80 = state.slice68^state.slice80;
        state.slice80 = state.slice8|state.slice80;
        state.slice80 = state.slice59^state.slice80;
        state.slice80 = state.slice31|state.slice80;
        state.slice80 = state.slice95^state.slice80;
        state.slice87 = state.slice80^state.slice87;
        state.slice53 = state.slice68&(~state.slice53);
        state.slice53 = state.slice24^state.slice53;
        state.slice14 = state.slice53^state.slice14;
        state.slice14 = state.slice14&(~state.slice31);
        state.slice14 = state.slice77^state.slice14;
        // Folds slice14 into slice2. slice2's earlier role as a selector ended long before this
        // point.
        state.slice2 = state.slice14^state.slice2;
        state.slice12 = state.slice25|state.slice12;
        state.slice12 = state.slice98^state.slice12;
        state.slice5 = state.slice12^state.slice5;
        state.slice5 = state.slice5&(~state.slice8);
        state.slice5 = state.slice22^state.slice5;
        state.slice5 = state.slice31|state.slice5;
        state.slice5 = state.slice185^state.slice5;
        // XOR then NOT leaves slice26 as the complement of slice5 ^ slice26.
        state.slice26 = state.slice5^state.slice26;
        state.slice26 = ~state.slice26;
        state.slice52 = state.slice121|state.slice52;
        state.slice52 = state.slice52&(~state.slice123);
        state.slice52 = state.slice124^state.slice52;
        state.slice131 = state.slice52^state.slice131;
        // Folds slice131 into slice178. slice178 then selects inputs for gates on slice162,
        // slice135, slice139, slice134, slice150, slice40, slice141, slice157, slice142, slice132
        // and slice105.
        state.slice178 = state.slice131^state.slice178;
        state.slice162 = state.slice178|state.slice162;
        state.slice162 = state.slice86^state.slice162;
        state.slice179 = state.slice162^state.slice179;
        state.slice135 = state.slice178&(~state.slice135);
        state.slice135 = state.slice23^state.slice135;
        state.slice135 = state.slice8&(~state.slice135);
        state.slice139 = state.slice178&state.slice139;
        state.slice139 = state.slice137^state.slice139;
        state.slice139 = state.slice139&(~state.slice8);
        state.slice134 = state.slice178&state.slice134;
        state.slice134 = state.slice8|state.slice134;
        state.slice150 = state.slice150|state.slice178;
        state.slice150 = state.slice148^state.slice150;
        state.slice88 = state.slice150^state.slice88;
        state.slice40 = state.slice178&(~state.slice40);
        state.slice40 = state.slice38^state.slice40;
        state.slice139 = state.slice40^state.slice139;
        state.slice58 = state.slice139^state.slice58;
        state.slice58 = ~state.slice58;
        state.slice135 = state.slice40^state.slice135;
        state.slice135 = state.slice135^state.slice123;
        state.slice135 = ~state.slice135;
        state.slice141 = state.slice178&state.slice141;
        state.slice141 = state.slice13^state.slice141;
        state.slice134 = state.slice141^state.slice134;
        state.slice180 = state.slice134^state.slice180;
        state.slice157 = state.slice157&(~state.slice178);
        state.slice157 = state.slice158^state.slice157;
        state.slice181 = state.slice157^state.slice181;
        state.slice142 = state.slice178&(~state.slice142);
        state.slice142 = state.slice37^state.slice142;
        // slice8 is read as a mask here (slice142 & ~slice8) and overwritten in the same step. The
        // XOR with slice132 that follows therefore works on the new value.
        state.slice8 = state.slice142&(~state.slice8);
        state.slice132 = state.slice178&(~state.slice132);
        state.slice132 = state.slice140^state.slice132;
        state.slice8 = state.slice132^state.slice8;
        state.slice182 = state.slice8^state.slice182;
        state.slice105 = state.slice105&(~state.slice178);
        state.slice105 = state.slice101^state.slice105;
        state.slice105 = state.slice105^state.slice121;
        state.slice105 = ~state.slice105;
        // slice125, slice130 and slice123 are each rebuilt from slice116, slice121 and slice118.
        // Each new value is read by the next step, so this group feeds slice0 and then slice183.
        state.slice125 = state.slice116&state.slice125;
        state.slice125 = state.slice130^state.slice125;
        state.slice130 = state.slice125&(~state.slice121);
        state.slice130 = state.slice118^state.slice130;
        state.slice123 = state.slice130&(~state.slice123);
        state.slice125 = state.slice121|state.slice125;
        state.slice125 = state.slice7^state.slice125;
        state.slice123 = state.slice125^state.slice123;
        state.slice0 = state.slice123^state.slice0;
        // Folds slice0 into slice183. slice183 then selects inputs for the final group with
        // slice78, slice82, slice46, slice47, slice115 and slice92, and its complement is written
        // to slice7 at the end.
        state.slice183 = state.slice0^state.slice183;
        state.slice0 = state.slice78&(~state.slice183);
        state.slice1 = state.slice1&(~state.slice183);
        state.slice1 = state.slice82^state.slice1;
        state.slice1 = state.slice1&state.slice47;
        state.slice123 = state.slice46&state.slice183;
        state.slice125 = state.slice123&(~state.slice47);
        state.slice125 = state.slice78&state.slice125;
        state.slice125 = state.slice67&(~state.slice125);
        state.slice7 = state.slice3&(~state.slice183);
        state.slice7 = state.slice82^state.slice7;
        // slice121 is used in two steps: slice130 reads (slice47 | slice183) & ~slice78 first, and
        // only then is slice78 ORed into slice121. Reversing them would make slice130 zero in
        // every lane, because x & ~slice78 is always zero when slice78 is already part of x.
        state.slice121 = state.slice47|state.slice183;
        state.slice130 = state.slice121&(~state.slice78);
        state.slice121 = state.slice121|state.slice78;
        state.slice118 = state.slice82&(~state.slice183);
        state.slice118 = state.slice113^state.slice118;
        state.slice118 = state.slice47&(~state.slice118);
        // slice116 is reused here, after all its reads as a selector, and ends up cleared wherever
        // slice174 is set.
        state.slice116 = state.slice115&(~state.slice183);
        state.slice116 = state.slice82^state.slice116;
        state.slice116 = state.slice47|state.slice116;
        state.slice116 = state.slice92^state.slice116;
        state.slice116 = state.slice174&(~state.slice116);
        state.slice101 = state.slice183|state.slice82;
        state.slice101 = state.slice92^state.slice101;
        state.slice8 = state.slice101&(~state.slice47);
        state.slice8 = state.slice7^state.slice8;
        state.slice1 = state.slice101^state.slice1;
        state.slice116 = state.slice1^state.slice116;
        state.slice1 = state.slice46&(~state.slice183);
        state.slice101 = state.slice1&(~state.slice47);
        state.slice101 = state.slice123^state.slice101;
        state.slice0 = state.slice101^state.slice0;
        state.slice101 = state.slice78&state.slice1;
        state.slice7 = state.slice1&(~state.slice47);
        state.slice72 = state.slice7^state.slice72;
        state.slice72 = state.slice67&state.slice72;
        state.slice72 = state.slice130^state.slice72;
        state.slice72 = state.slice72&(~state.slice35);
        // XORs slice47 and then slice78 into slice1, so that slice1 becomes slice46 & ~slice183 ^
        // slice47 ^ slice78.
        state.slice1 = state.slice1^state.slice47;
        state.slice1 = state.slice1^state.slice78;
        state.slice130 = state.slice183|state.slice92;
        state.slice130 = state.slice82^state.slice130;
        state.slice7 = state.slice183|state.slice82;
        state.slice7 = state.slice111^state.slice7;
        state.slice7 = state.slice7&(~state.slice47);
        state.slice132 = state.slice183|state.slice115;
        state.slice132 = state.slice82^state.slice132;
        state.slice132 = state.slice47&(~state.slice132);
        state.slice132 = state.slice92^state.slice132;
        state.slice132 = state.slice174&state.slice132;
        state.slice140 = state.slice183&(~state.slice47);
        state.slice140 = state.slice123^state.slice140;
        state.slice111 = state.slice111&(~state.slice183);
        state.slice111 = state.slice47|state.slice111;
        state.slice111 = state.slice130^state.slice111;
        state.slice132 = state.slice111^state.slice132;
        state.slice92 = state.slice183|state.slice92;
        state.slice92 = state.slice115^state.slice92;
        state.slice7 = state.slice92^state.slice7;
        state.slice7 = state.slice174&state.slice7;
        state.slice7 = state.slice8^state.slice7;
        // The two results differ only in the gate with slice51: (x & slice51) ^ slice116 is folded
        // into slice184, and (slice51 | x) ^ slice116 into slice56. With x=1100, slice51=1010 and
        // slice116=0001, they give 1001 and 1111.
        state.slice8 = state.slice7&state.slice51;
        state.slice8 = state.slice116^state.slice8;
        state.slice184 = state.slice8^state.slice184;
        state.slice7 = state.slice51|state.slice7;
        state.slice7 = state.slice116^state.slice7;
        state.slice56 = state.slice7^state.slice56;
        state.slice118 = state.slice92^state.slice118;
        state.slice118 = state.slice174&(~state.slice118);
        state.slice92 = state.slice47|state.slice183;
        // The method ends by storing the complement of slice183 in slice7, after slice7's final
        // use as scratch in the group above.
        state.slice7 = ~state.slice183;
    }
}
