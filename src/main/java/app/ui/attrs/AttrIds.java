/*
 * Holds three fixed int arrays of attribute resource ids and a long set of int constants, all
 * filled in once when the class is initialized. Each constant holds exactly the number its name
 * ends with, so firstIndex76 is 76 and sixthIndex3 is 3. The class has no methods, so any pairing
 * of a constant with an array happens only in the code that reads them, for example by reading an
 * array element at the constant's value. The constants are set in the static block rather than at
 * their declarations, so they are not compile-time constants, and the whole block runs on first
 * access to any field.
 */
package app.ui.attrs;

/**
 * Attribute resource id arrays and the index constants that go with them.
 */
public final class AttrIds {
    /**
     * Has 114 elements in ascending numerical order, from 16842948 at position 0 to 2130903395 at
     * the end, so its valid positions are 0 through 113. As an example, position 24 holds 16844092
     * and position 25 holds 2130903113. The field is final, but that fixes only the reference:
     * every reader gets the same array instance, and its elements are not protected from writes.
     */
    public static final int[] firstAttrIds;
    /**
     * Declared without a value, this blank final must be assigned exactly once in the static block
     * below, or the class does not compile. The same holds for every constant here, so adding a
     * field means adding its assignment as well.
     */
    public static final int firstIndex0;
    public static final int firstIndex76;
    public static final int secondIndex18;
    public static final int secondIndex77;
    public static final int thirdIndex20;
    public static final int thirdIndex97;
    public static final int fifthIndex33;
    public static final int eighthIndex9;
    /**
     * Within each prefix group, the number in a constant's name and its value always match.
     * Reading firstIndex1 therefore gives 1, and renaming a constant without changing its
     * assignment would break that pattern.
     */
    public static final int firstIndex1;
    public static final int firstIndex77;
    public static final int secondIndex19;
    public static final int secondIndex78;
    public static final int thirdIndex21;
    public static final int thirdIndex99;
    public static final int fifthIndex37;
    public static final int eighthIndex10;
    public static final int firstIndex2;
    public static final int firstIndex78;
    public static final int secondIndex22;
    public static final int secondIndex79;
    public static final int thirdIndex22;
    public static final int thirdIndex100;
    public static final int fifthIndex38;
    public static final int eighthIndex11;
    public static final int firstIndex3;
    public static final int firstIndex79;
    public static final int secondIndex25;
    public static final int secondIndex80;
    public static final int thirdIndex23;
    public static final int thirdIndex101;
    public static final int fifthIndex39;
    public static final int firstIndex4;
    public static final int firstIndex80;
    public static final int secondIndex26;
    public static final int secondIndex81;
    public static final int thirdIndex24;
    public static final int thirdIndex102;
    public static final int fifthIndex40;
    public static final int firstIndex5;
    public static final int firstIndex81;
    public static final int secondIndex27;
    public static final int secondIndex82;
    public static final int thirdIndex25;
    public static final int thirdIndex103;
    public static final int fifthIndex41;
    public static final int firstIndex6;
    public static final int firstIndex82;
    public static final int secondIndex29;
    public static final int secondIndex83;
    public static final int thirdIndex26;
    public static final int thirdIndex104;
    public static final int fifthIndex42;
    public static final int firstIndex7;
    public static final int firstIndex83;
    public static final int secondIndex30;
    public static final int secondIndex84;
    public static final int thirdIndex28;
    public static final int thirdIndex105;
    public static final int fifthIndex43;
    public static final int firstIndex8;
    public static final int firstIndex84;
    public static final int secondIndex31;
    public static final int secondIndex85;
    public static final int thirdIndex29;
    public static final int thirdIndex106;
    public static final int fifthIndex44;
    /**
     * The firstIndex group skips from 8 to 13, so positions 9 through 12 have no named constant.
     * Code that needs one of those positions has no field to use.
     */
    public static final int firstIndex13;
    public static final int firstIndex85;
    public static final int secondIndex32;
    public static final int secondIndex86;
    public static final int thirdIndex30;
    public static final int fifthIndex45;
    public static final int firstIndex14;
    public static final int firstIndex86;
    public static final int secondIndex33;
    public static final int secondIndex87;
    public static final int thirdIndex31;
    /**
     * The fourthIndex group runs from 15 through 24, then skips to 27 and 28, with no constants
     * for 25 or 26 and none below 15.
     */
    public static final int fourthIndex15;
    public static final int fifthIndex46;
    public static final int firstIndex15;
    public static final int firstIndex87;
    public static final int secondIndex35;
    public static final int secondIndex88;
    public static final int thirdIndex32;
    public static final int fourthIndex16;
    public static final int fifthIndex47;
    public static final int firstIndex16;
    public static final int firstIndex88;
    public static final int secondIndex36;
    public static final int secondIndex89;
    public static final int thirdIndex33;
    public static final int fourthIndex17;
    public static final int fifthIndex48;
    public static final int firstIndex17;
    public static final int firstIndex89;
    public static final int secondIndex37;
    public static final int secondIndex90;
    public static final int thirdIndex34;
    public static final int fourthIndex18;
    public static final int fifthIndex49;
    public static final int firstIndex18;
    public static final int firstIndex90;
    public static final int secondIndex38;
    public static final int secondIndex91;
    /**
     * The thirdIndex group jumps here from 34 to 53, so no thirdIndex constant holds any value
     * from 35 to 52.
     */
    public static final int thirdIndex53;
    public static final int fourthIndex19;
    public static final int fifthIndex50;
    public static final int firstIndex19;
    public static final int firstIndex91;
    public static final int secondIndex39;
    public static final int secondIndex92;
    public static final int thirdIndex54;
    public static final int fourthIndex20;
    public static final int fifthIndex51;
    public static final int firstIndex20;
    public static final int firstIndex92;
    public static final int secondIndex40;
    public static final int secondIndex93;
    public static final int thirdIndex55;
    public static final int fourthIndex21;
    public static final int fifthIndex52;
    public static final int firstIndex21;
    public static final int firstIndex93;
    public static final int secondIndex41;
    public static final int secondIndex94;
    public static final int thirdIndex56;
    public static final int fourthIndex22;
    public static final int fifthIndex53;
    public static final int firstIndex22;
    public static final int firstIndex94;
    public static final int secondIndex42;
    public static final int secondIndex95;
    public static final int thirdIndex57;
    public static final int fourthIndex23;
    public static final int fifthIndex54;
    public static final int firstIndex23;
    public static final int firstIndex95;
    public static final int secondIndex43;
    public static final int secondIndex96;
    public static final int thirdIndex58;
    public static final int fourthIndex24;
    public static final int fifthIndex55;
    public static final int firstIndex24;
    public static final int firstIndex96;
    public static final int secondIndex44;
    public static final int secondIndex97;
    public static final int thirdIndex59;
    public static final int fourthIndex27;
    public static final int fifthIndex59;
    public static final int firstIndex25;
    public static final int firstIndex97;
    public static final int secondIndex45;
    public static final int secondIndex98;
    /**
     * thirdIndex63 follows thirdIndex59, leaving 60 through 62 without a constant in this group.
     */
    public static final int thirdIndex63;
    public static final int fourthIndex28;
    public static final int fifthIndex60;
    public static final int firstIndex26;
    public static final int firstIndex98;
    public static final int secondIndex46;
    public static final int secondIndex99;
    public static final int thirdIndex64;
    /**
     * The fifthIndex group starts at 0 and reaches 70, with scattered gaps: 14, 19 and 20, 34
     * through 36, 56 through 58, 62 and 69 have no constant.
     */
    public static final int fifthIndex0;
    public static final int fifthIndex61;
    public static final int firstIndex28;
    public static final int firstIndex99;
    public static final int secondIndex47;
    public static final int secondIndex100;
    public static final int thirdIndex65;
    public static final int fifthIndex1;
    public static final int fifthIndex63;
    public static final int firstIndex29;
    public static final int firstIndex100;
    public static final int secondIndex48;
    public static final int secondIndex101;
    public static final int thirdIndex66;
    public static final int fifthIndex2;
    public static final int fifthIndex64;
    public static final int firstIndex30;
    public static final int firstIndex101;
    public static final int secondIndex49;
    public static final int secondIndex102;
    public static final int thirdIndex67;
    public static final int fifthIndex3;
    public static final int fifthIndex65;
    /**
     * Has 121 elements in ascending order, so positions 0 through 120 are valid. Many values also
     * appear in firstAttrIds, but at other positions. For example, 16842972 sits at position 6
     * there and at position 2 here, and 2130903113 sits at 25 there and at 31 here. Any number
     * read against this array must therefore be counted against this array's own layout.
     */
    public static final int[] secondAttrIds;
    /**
     * Holds only two elements, so only positions 0 and 1 exist. The thirdIndex constants run from
     * 0 up to 106, so a constant's prefix alone does not show which array its value is meant to be
     * read against.
     */
    public static final int[] thirdAttrIds;
    public static final int firstIndex31;
    /**
     * Values repeat across groups. firstIndex103, secondIndex103 and thirdIndex103 all hold 103,
     * and fifthIndex4 and sixthIndex4 both hold 4. Only the name prefix tells such constants
     * apart, and comparing two of them by value cannot show which group either came from.
     */
    public static final int firstIndex103;
    public static final int secondIndex50;
    public static final int secondIndex103;
    public static final int thirdIndex68;
    public static final int fifthIndex4;
    public static final int fifthIndex66;
    public static final int firstIndex32;
    public static final int firstIndex104;
    public static final int secondIndex51;
    public static final int secondIndex104;
    public static final int thirdIndex69;
    public static final int fifthIndex5;
    public static final int fifthIndex67;
    public static final int firstIndex33;
    public static final int firstIndex105;
    public static final int secondIndex52;
    public static final int secondIndex105;
    public static final int thirdIndex70;
    public static final int fifthIndex6;
    public static final int fifthIndex68;
    public static final int firstIndex35;
    public static final int firstIndex106;
    public static final int secondIndex53;
    public static final int secondIndex106;
    public static final int thirdIndex71;
    public static final int fifthIndex7;
    public static final int fifthIndex70;
    public static final int firstIndex54;
    public static final int firstIndex107;
    public static final int secondIndex54;
    public static final int secondIndex107;
    public static final int thirdIndex72;
    public static final int fifthIndex8;
    /**
     * The sixthIndex group is contiguous: its ten constants hold 0 through 9 with no gaps.
     */
    public static final int sixthIndex0;
    public static final int firstIndex55;
    public static final int firstIndex108;
    public static final int secondIndex56;
    public static final int secondIndex108;
    public static final int thirdIndex73;
    public static final int fifthIndex9;
    public static final int sixthIndex1;
    public static final int firstIndex56;
    public static final int firstIndex110;
    public static final int secondIndex57;
    public static final int secondIndex109;
    public static final int thirdIndex74;
    public static final int fifthIndex10;
    public static final int sixthIndex2;
    public static final int firstIndex57;
    public static final int firstIndex111;
    public static final int secondIndex58;
    public static final int secondIndex110;
    public static final int thirdIndex75;
    public static final int fifthIndex11;
    public static final int sixthIndex3;
    public static final int firstIndex58;
    public static final int firstIndex112;
    public static final int secondIndex59;
    public static final int secondIndex111;
    public static final int thirdIndex76;
    public static final int fifthIndex12;
    public static final int sixthIndex4;
    public static final int firstIndex59;
    public static final int firstIndex113;
    public static final int secondIndex60;
    /**
     * The secondIndex group skips 112 here, going from 111 to 113. That makes 113 the highest
     * secondIndex value, which is still below the 121-element length of secondAttrIds.
     */
    public static final int secondIndex113;
    public static final int thirdIndex77;
    public static final int fifthIndex13;
    public static final int sixthIndex5;
    public static final int firstIndex60;
    /**
     * firstIndex115 follows firstIndex113, so the firstIndex group has no 114. It then continues
     * without a break up to 122.
     */
    public static final int firstIndex115;
    public static final int secondIndex61;
    public static final int thirdIndex0;
    public static final int thirdIndex78;
    public static final int fifthIndex15;
    public static final int sixthIndex6;
    public static final int firstIndex61;
    public static final int firstIndex116;
    public static final int secondIndex62;
    public static final int thirdIndex1;
    public static final int thirdIndex79;
    public static final int fifthIndex16;
    public static final int sixthIndex7;
    public static final int firstIndex62;
    public static final int firstIndex117;
    public static final int secondIndex63;
    public static final int thirdIndex2;
    public static final int thirdIndex80;
    public static final int fifthIndex17;
    public static final int sixthIndex8;
    public static final int firstIndex63;
    public static final int firstIndex118;
    public static final int secondIndex64;
    public static final int thirdIndex3;
    public static final int thirdIndex81;
    public static final int fifthIndex18;
    public static final int sixthIndex9;
    public static final int firstIndex64;
    public static final int firstIndex119;
    public static final int secondIndex65;
    public static final int thirdIndex4;
    public static final int thirdIndex82;
    public static final int fifthIndex21;
    public static final int firstIndex65;
    public static final int firstIndex120;
    public static final int secondIndex66;
    public static final int thirdIndex5;
    public static final int thirdIndex84;
    public static final int fifthIndex22;
    /**
     * The seventhIndex group has only two constants, holding 0 and 1.
     */
    public static final int seventhIndex0;
    public static final int firstIndex66;
    public static final int firstIndex121;
    public static final int secondIndex67;
    public static final int thirdIndex6;
    public static final int thirdIndex86;
    public static final int fifthIndex23;
    public static final int seventhIndex1;
    public static final int firstIndex67;
    public static final int firstIndex122;
    public static final int secondIndex68;
    public static final int thirdIndex7;
    public static final int thirdIndex87;
    public static final int fifthIndex24;
    /**
     * The eighthIndex group holds 0 through 11 with no gaps; its later members are declared near
     * the top of the class.
     */
    public static final int eighthIndex0;
    public static final int firstIndex68;
    public static final int secondIndex69;
    public static final int thirdIndex8;
    public static final int thirdIndex88;
    public static final int fifthIndex25;
    public static final int eighthIndex1;
    public static final int firstIndex69;
    /**
     * The secondIndex group runs 0 through 6, then resumes at 18. Further gaps follow at 20 and
     * 21, 23 and 24, 28, 34, 55 and 112.
     */
    public static final int secondIndex0;
    public static final int secondIndex70;
    public static final int thirdIndex13;
    public static final int thirdIndex89;
    public static final int fifthIndex26;
    public static final int eighthIndex2;
    public static final int firstIndex70;
    public static final int secondIndex1;
    public static final int secondIndex71;
    public static final int thirdIndex14;
    public static final int thirdIndex90;
    public static final int fifthIndex27;
    public static final int eighthIndex3;
    public static final int firstIndex71;
    public static final int secondIndex2;
    public static final int secondIndex72;
    public static final int thirdIndex15;
    public static final int thirdIndex91;
    public static final int fifthIndex28;
    public static final int eighthIndex4;
    public static final int firstIndex72;
    public static final int secondIndex3;
    public static final int secondIndex73;
    public static final int thirdIndex16;
    public static final int thirdIndex93;
    public static final int fifthIndex29;
    public static final int eighthIndex5;
    public static final int firstIndex73;
    public static final int secondIndex4;
    public static final int secondIndex74;
    public static final int thirdIndex17;
    public static final int thirdIndex94;
    public static final int fifthIndex30;
    public static final int eighthIndex6;
    public static final int firstIndex74;
    public static final int secondIndex5;
    public static final int secondIndex75;
    public static final int thirdIndex18;
    public static final int thirdIndex95;
    public static final int fifthIndex31;
    public static final int eighthIndex7;
    public static final int firstIndex75;
    public static final int secondIndex6;
    public static final int secondIndex76;
    public static final int thirdIndex19;
    public static final int thirdIndex96;
    public static final int fifthIndex32;
    public static final int eighthIndex8;

    static {
        // Assignment order here does not follow declaration order: the block opens with the
        // firstIndex31 group, works through to firstIndex75, wraps back to firstIndex0, and fills
        // the arrays last. No assignment reads another field, so reordering these lines changes
        // nothing. Java's definite-assignment rules reject any read of a blank final before it is
        // set.
        firstIndex31 = 31;
        firstIndex103 = 103;
        secondIndex50 = 50;
        secondIndex103 = 103;
        thirdIndex68 = 68;
        fifthIndex4 = 4;
        fifthIndex66 = 66;
        firstIndex32 = 32;
        firstIndex104 = 104;
        secondIndex51 = 51;
        secondIndex104 = 104;
        thirdIndex69 = 69;
        fifthIndex5 = 5;
        fifthIndex67 = 67;
        firstIndex33 = 33;
        firstIndex105 = 105;
        secondIndex52 = 52;
        secondIndex105 = 105;
        thirdIndex70 = 70;
        fifthIndex6 = 6;
        fifthIndex68 = 68;
        firstIndex35 = 35;
        firstIndex106 = 106;
        secondIndex53 = 53;
        secondIndex106 = 106;
        thirdIndex71 = 71;
        fifthIndex7 = 7;
        fifthIndex70 = 70;
        firstIndex54 = 54;
        firstIndex107 = 107;
        secondIndex54 = 54;
        secondIndex107 = 107;
        thirdIndex72 = 72;
        fifthIndex8 = 8;
        sixthIndex0 = 0;
        firstIndex55 = 55;
        firstIndex108 = 108;
        secondIndex56 = 56;
        secondIndex108 = 108;
        thirdIndex73 = 73;
        fifthIndex9 = 9;
        sixthIndex1 = 1;
        firstIndex56 = 56;
        firstIndex110 = 110;
        secondIndex57 = 57;
        secondIndex109 = 109;
        thirdIndex74 = 74;
        fifthIndex10 = 10;
        sixthIndex2 = 2;
        firstIndex57 = 57;
        firstIndex111 = 111;
        secondIndex58 = 58;
        secondIndex110 = 110;
        thirdIndex75 = 75;
        fifthIndex11 = 11;
        sixthIndex3 = 3;
        firstIndex58 = 58;
        firstIndex112 = 112;
        secondIndex59 = 59;
        secondIndex111 = 111;
        thirdIndex76 = 76;
        fifthIndex12 = 12;
        sixthIndex4 = 4;
        firstIndex59 = 59;
        firstIndex113 = 113;
        secondIndex60 = 60;
        secondIndex113 = 113;
        thirdIndex77 = 77;
        fifthIndex13 = 13;
        sixthIndex5 = 5;
        firstIndex60 = 60;
        firstIndex115 = 115;
        secondIndex61 = 61;
        thirdIndex0 = 0;
        thirdIndex78 = 78;
        fifthIndex15 = 15;
        sixthIndex6 = 6;
        firstIndex61 = 61;
        firstIndex116 = 116;
        secondIndex62 = 62;
        thirdIndex1 = 1;
        thirdIndex79 = 79;
        fifthIndex16 = 16;
        sixthIndex7 = 7;
        firstIndex62 = 62;
        firstIndex117 = 117;
        secondIndex63 = 63;
        thirdIndex2 = 2;
        thirdIndex80 = 80;
        fifthIndex17 = 17;
        sixthIndex8 = 8;
        firstIndex63 = 63;
        firstIndex118 = 118;
        secondIndex64 = 64;
        thirdIndex3 = 3;
        thirdIndex81 = 81;
        fifthIndex18 = 18;
        sixthIndex9 = 9;
        firstIndex64 = 64;
        firstIndex119 = 119;
        secondIndex65 = 65;
        thirdIndex4 = 4;
        thirdIndex82 = 82;
        fifthIndex21 = 21;
        firstIndex65 = 65;
        firstIndex120 = 120;
        secondIndex66 = 66;
        thirdIndex5 = 5;
        thirdIndex84 = 84;
        fifthIndex22 = 22;
        seventhIndex0 = 0;
        firstIndex66 = 66;
        firstIndex121 = 121;
        secondIndex67 = 67;
        thirdIndex6 = 6;
        thirdIndex86 = 86;
        fifthIndex23 = 23;
        seventhIndex1 = 1;
        firstIndex67 = 67;
        firstIndex122 = 122;
        secondIndex68 = 68;
        thirdIndex7 = 7;
        thirdIndex87 = 87;
        fifthIndex24 = 24;
        eighthIndex0 = 0;
        firstIndex68 = 68;
        secondIndex69 = 69;
        thirdIndex8 = 8;
        thirdIndex88 = 88;
        fifthIndex25 = 25;
        eighthIndex1 = 1;
        firstIndex69 = 69;
        secondIndex0 = 0;
        secondIndex70 = 70;
        thirdIndex13 = 13;
        thirdIndex89 = 89;
        fifthIndex26 = 26;
        eighthIndex2 = 2;
        firstIndex70 = 70;
        secondIndex1 = 1;
        secondIndex71 = 71;
        thirdIndex14 = 14;
        thirdIndex90 = 90;
        fifthIndex27 = 27;
        eighthIndex3 = 3;
        firstIndex71 = 71;
        secondIndex2 = 2;
        secondIndex72 = 72;
        thirdIndex15 = 15;
        thirdIndex91 = 91;
        fifthIndex28 = 28;
        eighthIndex4 = 4;
        firstIndex72 = 72;
        secondIndex3 = 3;
        secondIndex73 = 73;
        thirdIndex16 = 16;
        thirdIndex93 = 93;
        fifthIndex29 = 29;
        eighthIndex5 = 5;
        firstIndex73 = 73;
        secondIndex4 = 4;
        secondIndex74 = 74;
        thirdIndex17 = 17;
        thirdIndex94 = 94;
        fifthIndex30 = 30;
        eighthIndex6 = 6;
        firstIndex74 = 74;
        secondIndex5 = 5;
        secondIndex75 = 75;
        thirdIndex18 = 18;
        thirdIndex95 = 95;
        fifthIndex31 = 31;
        eighthIndex7 = 7;
        firstIndex75 = 75;
        secondIndex6 = 6;
        secondIndex76 = 76;
        thirdIndex19 = 19;
        thirdIndex96 = 96;
        fifthIndex32 = 32;
        eighthIndex8 = 8;
        // These are the declarations from the top of the class, assigned after the later ones. A
        // new constant's assignment can go anywhere in this block, as long as the assignment
        // happens exactly once.
        firstIndex0 = 0;
        firstIndex76 = 76;
        secondIndex18 = 18;
        secondIndex77 = 77;
        thirdIndex20 = 20;
        thirdIndex97 = 97;
        fifthIndex33 = 33;
        eighthIndex9 = 9;
        firstIndex1 = 1;
        firstIndex77 = 77;
        secondIndex19 = 19;
        secondIndex78 = 78;
        thirdIndex21 = 21;
        thirdIndex99 = 99;
        fifthIndex37 = 37;
        eighthIndex10 = 10;
        firstIndex2 = 2;
        firstIndex78 = 78;
        secondIndex22 = 22;
        secondIndex79 = 79;
        thirdIndex22 = 22;
        thirdIndex100 = 100;
        fifthIndex38 = 38;
        eighthIndex11 = 11;
        firstIndex3 = 3;
        firstIndex79 = 79;
        secondIndex25 = 25;
        secondIndex80 = 80;
        thirdIndex23 = 23;
        thirdIndex101 = 101;
        fifthIndex39 = 39;
        firstIndex4 = 4;
        firstIndex80 = 80;
        secondIndex26 = 26;
        secondIndex81 = 81;
        thirdIndex24 = 24;
        thirdIndex102 = 102;
        fifthIndex40 = 40;
        firstIndex5 = 5;
        firstIndex81 = 81;
        secondIndex27 = 27;
        secondIndex82 = 82;
        thirdIndex25 = 25;
        thirdIndex103 = 103;
        fifthIndex41 = 41;
        firstIndex6 = 6;
        firstIndex82 = 82;
        secondIndex29 = 29;
        secondIndex83 = 83;
        thirdIndex26 = 26;
        thirdIndex104 = 104;
        fifthIndex42 = 42;
        firstIndex7 = 7;
        firstIndex83 = 83;
        secondIndex30 = 30;
        secondIndex84 = 84;
        thirdIndex28 = 28;
        thirdIndex105 = 105;
        fifthIndex43 = 43;
        firstIndex8 = 8;
        firstIndex84 = 84;
        secondIndex31 = 31;
        secondIndex85 = 85;
        thirdIndex29 = 29;
        thirdIndex106 = 106;
        fifthIndex44 = 44;
        firstIndex13 = 13;
        firstIndex85 = 85;
        secondIndex32 = 32;
        secondIndex86 = 86;
        thirdIndex30 = 30;
        fifthIndex45 = 45;
        firstIndex14 = 14;
        firstIndex86 = 86;
        secondIndex33 = 33;
        secondIndex87 = 87;
        thirdIndex31 = 31;
        // The fourthIndex assignments appear only inside this stretch of the block, one per
        // firstIndex/secondIndex/thirdIndex cluster, each matching the number in its name.
        fourthIndex15 = 15;
        fifthIndex46 = 46;
        firstIndex15 = 15;
        firstIndex87 = 87;
        secondIndex35 = 35;
        secondIndex88 = 88;
        thirdIndex32 = 32;
        fourthIndex16 = 16;
        fifthIndex47 = 47;
        firstIndex16 = 16;
        firstIndex88 = 88;
        secondIndex36 = 36;
        secondIndex89 = 89;
        thirdIndex33 = 33;
        fourthIndex17 = 17;
        fifthIndex48 = 48;
        firstIndex17 = 17;
        firstIndex89 = 89;
        secondIndex37 = 37;
        secondIndex90 = 90;
        thirdIndex34 = 34;
        fourthIndex18 = 18;
        fifthIndex49 = 49;
        firstIndex18 = 18;
        firstIndex90 = 90;
        secondIndex38 = 38;
        secondIndex91 = 91;
        thirdIndex53 = 53;
        fourthIndex19 = 19;
        fifthIndex50 = 50;
        firstIndex19 = 19;
        firstIndex91 = 91;
        secondIndex39 = 39;
        secondIndex92 = 92;
        thirdIndex54 = 54;
        fourthIndex20 = 20;
        fifthIndex51 = 51;
        firstIndex20 = 20;
        firstIndex92 = 92;
        secondIndex40 = 40;
        secondIndex93 = 93;
        thirdIndex55 = 55;
        fourthIndex21 = 21;
        fifthIndex52 = 52;
        firstIndex21 = 21;
        firstIndex93 = 93;
        secondIndex41 = 41;
        secondIndex94 = 94;
        thirdIndex56 = 56;
        fourthIndex22 = 22;
        fifthIndex53 = 53;
        firstIndex22 = 22;
        firstIndex94 = 94;
        secondIndex42 = 42;
        secondIndex95 = 95;
        thirdIndex57 = 57;
        fourthIndex23 = 23;
        fifthIndex54 = 54;
        firstIndex23 = 23;
        firstIndex95 = 95;
        secondIndex43 = 43;
        secondIndex96 = 96;
        thirdIndex58 = 58;
        fourthIndex24 = 24;
        fifthIndex55 = 55;
        firstIndex24 = 24;
        firstIndex96 = 96;
        secondIndex44 = 44;
        secondIndex97 = 97;
        thirdIndex59 = 59;
        fourthIndex27 = 27;
        fifthIndex59 = 59;
        firstIndex25 = 25;
        firstIndex97 = 97;
        secondIndex45 = 45;
        secondIndex98 = 98;
        thirdIndex63 = 63;
        fourthIndex28 = 28;
        fifthIndex60 = 60;
        firstIndex26 = 26;
        firstIndex98 = 98;
        secondIndex46 = 46;
        secondIndex99 = 99;
        thirdIndex64 = 64;
        fifthIndex0 = 0;
        fifthIndex61 = 61;
        firstIndex28 = 28;
        firstIndex99 = 99;
        secondIndex47 = 47;
        secondIndex100 = 100;
        thirdIndex65 = 65;
        fifthIndex1 = 1;
        fifthIndex63 = 63;
        firstIndex29 = 29;
        firstIndex100 = 100;
        secondIndex48 = 48;
        secondIndex101 = 101;
        thirdIndex66 = 66;
        fifthIndex2 = 2;
        fifthIndex64 = 64;
        firstIndex30 = 30;
        firstIndex101 = 101;
        secondIndex49 = 49;
        secondIndex102 = 102;
        thirdIndex67 = 67;
        fifthIndex3 = 3;
        fifthIndex65 = 65;
        // The array literal builds a new array during class initialization and keeps the ascending
        // order. Inserting or removing an element shifts every later element. For example, adding
        // one value before 2130903113 moves that value from position 25 to 26, so any caller
        // reading position 25 would then get a different id.
        firstAttrIds = new int[]{16842948, 16842965, 16842966, 16842967,
                16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000,
                16843001, 16843002, 16843039, 16843040,
                16843071, 16843072, 16843699, 16843700,
                16843701, 16843702, 16843840, 16844091,
                16844092, 2130903113, 2130903114, 2130903115,
                2130903153, 2130903161, 2130903162, 2130903163,
                2130903164, 2130903165, 2130903186, 2130903189,
                2130903190, 2130903268, 2130903269, 2130903270,
                2130903271, 2130903272, 2130903273, 2130903274,
                2130903275, 2130903276, 2130903277, 2130903278,
                2130903279, 2130903280, 2130903282, 2130903283,
                2130903284, 2130903285, 2130903286, 2130903329,
                2130903335, 2130903336, 2130903337, 2130903338,
                2130903339, 2130903340, 2130903341, 2130903342,
                2130903343, 2130903344, 2130903345, 2130903346,
                2130903347, 2130903348, 2130903349, 2130903350,
                2130903351, 2130903352, 2130903353, 2130903354,
                2130903355, 2130903356, 2130903357, 2130903358,
                2130903359, 2130903360, 2130903361, 2130903362,
                2130903363, 2130903364, 2130903365, 2130903366,
                2130903367, 2130903368, 2130903369, 2130903370,
                2130903371, 2130903372, 2130903373, 2130903374,
                2130903375, 2130903376, 2130903377, 2130903378,
                2130903379, 2130903380, 2130903382, 2130903383,
                2130903384, 2130903385, 2130903386, 2130903387,
                2130903388, 2130903389, 2130903390, 2130903393,
                2130903394, 2130903395};
        // The values are not contiguous, and neither array contains the other. This one jumps from
        // 2130903352 to 2130903354, while firstAttrIds includes 2130903353. Likewise, 16842960
        // appears here but not in firstAttrIds. Edits must be checked against each array
        // separately.
        secondAttrIds = new int[]{16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071,
                16843072, 16843189, 16843190, 16843551,
                16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770,
                16843840, 2130903091, 2130903092, 2130903113,
                2130903114, 2130903115, 2130903153, 2130903185,
                2130903189, 2130903190, 2130903229, 2130903242,
                2130903268, 2130903269, 2130903270, 2130903271,
                2130903272, 2130903273, 2130903274, 2130903275,
                2130903276, 2130903277, 2130903278, 2130903279,
                2130903280, 2130903282, 2130903283, 2130903284,
                2130903285, 2130903286, 2130903335, 2130903336,
                2130903337, 2130903338, 2130903339, 2130903340,
                2130903341, 2130903342, 2130903343, 2130903344,
                2130903345, 2130903346, 2130903347, 2130903348,
                2130903349, 2130903350, 2130903351, 2130903352,
                2130903354, 2130903355, 2130903356, 2130903357,
                2130903358, 2130903359, 2130903360, 2130903361,
                2130903362, 2130903363, 2130903364, 2130903365,
                2130903366, 2130903367, 2130903368, 2130903369,
                2130903370, 2130903371, 2130903372, 2130903373,
                2130903374, 2130903375, 2130903377, 2130903378,
                2130903379, 2130903380, 2130903382, 2130903383,
                2130903384, 2130903385, 2130903386, 2130903387,
                2130903388, 2130903389, 2130903390, 2130903393,
                2130903395, 2130903443, 2130903444, 2130903475,
                2130903482, 2130903484, 2130903494, 2130903624,
                2130903626};
        // Position 0 holds 2130903460 and position 1 holds 2130903463, again in ascending order.
        // No value in this array appears in either of the other two.
        thirdAttrIds = new int[]{2130903460, 2130903463};
    }
}
