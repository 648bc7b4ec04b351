/*
 * Builds key values once in a static initializer by calling KeyFactory.keyOf on single codes and
 * Utils.createKeys on groups of five codes. Only calls whose result is stored in a field keep a
 * value. Each named field holds the long returned for its code, and keyEquals compares two such
 * values.
 */
package unnamed;

/**
 * Key values built from Android key codes.
 */
public abstract class KeyCodes {
    /**
     * Set directly to the int 0, not obtained from keyOf like every other field.
     */
    public static final int unknownKey;
    /**
     * back and the other long fields hold what keyOf returned for the code written beside them.
     */
    public static final long back;
    public static final long navigatePrevious;
    public static final long navigateNext;
    public static final long directionUp;
    public static final long directionDown;
    public static final long directionLeft;
    public static final long directionRight;
    public static final long directionCenter;
    public static final long tab;
    public static final long spacebar;
    public static final long enter;
    public static final long escape;
    public static final long pageUp;
    public static final long pageDown;
    public static final long numPadEnter;

    // Keys without a field of their own are still created here.
    static {
        // The final fields are assigned once here, in the order written; reading one of them from
        // another class runs this initializer first.
        unknownKey = 0;
        // Results of unassigned calls are discarded, so these lines act only through what keyOf
        // and createKeys do when called.
        KeyFactory.keyOf(0);
        KeyFactory.keyOf(1);
        KeyFactory.keyOf(2);
        KeyFactory.keyOf(3);
        back = KeyFactory.keyOf(4);
        KeyFactory.keyOf(259);
        navigatePrevious = KeyFactory.keyOf(260);
        navigateNext = KeyFactory.keyOf(261);
        // Each createKeys call shown here takes exactly five codes, and its result is not stored.
        Utils.createKeys(262, 263, 280, 281, 282);
        KeyFactory.keyOf(283);
        KeyFactory.keyOf(5);
        KeyFactory.keyOf(6);
        directionUp = KeyFactory.keyOf(19);
        directionDown = KeyFactory.keyOf(20);
        directionLeft = KeyFactory.keyOf(21);
        directionRight = KeyFactory.keyOf(22);
        directionCenter = KeyFactory.keyOf(23);
        Utils.createKeys(268, 269, 270, 271, 24);
        Utils.createKeys(25, 26, 27, 28, 7);
        Utils.createKeys(8, 9, 10, 11, 12);
        Utils.createKeys(13, 14, 15, 16, 81);
        Utils.createKeys(69, 17, 70, 18, 29);
        Utils.createKeys(30, 31, 32, 33, 34);
        Utils.createKeys(35, 36, 37, 38, 39);
        Utils.createKeys(40, 41, 42, 43, 44);
        Utils.createKeys(45, 46, 47, 48, 49);
        Utils.createKeys(50, 51, 52, 53, 54);
        Utils.createKeys(55, 56, 57, 58, 59);
        KeyFactory.keyOf(60);
        tab = KeyFactory.keyOf(61);
        spacebar = KeyFactory.keyOf(62);
        KeyFactory.keyOf(63);
        KeyFactory.keyOf(64);
        KeyFactory.keyOf(65);
        enter = KeyFactory.keyOf(66);
        KeyFactory.keyOf(67);
        KeyFactory.keyOf(112);
        escape = KeyFactory.keyOf(111);
        Utils.createKeys(113, 114, 115, 116, 117);
        Utils.createKeys(118, 119, 120, 121, 122);
        Utils.createKeys(123, 124, 277, 278, 279);
        Utils.createKeys(68, 71, 72, 76, 73);
        Utils.createKeys(74, 75, 77, 78, 79);
        KeyFactory.keyOf(80);
        KeyFactory.keyOf(82);
        KeyFactory.keyOf(83);
        KeyFactory.keyOf(84);
        pageUp = KeyFactory.keyOf(92);
        pageDown = KeyFactory.keyOf(93);
        Utils.createKeys(94, 95, 96, 97, 98);
        Utils.createKeys(99, 100, 101, 102, 103);
        Utils.createKeys(104, 105, 106, 107, 108);
        Utils.createKeys(109, 110, 188, 189, 190);
        Utils.createKeys(191, 192, 193, 194, 195);
        Utils.createKeys(196, 197, 198, 199, 200);
        Utils.createKeys(201, 202, 203, 125, 131);
        Utils.createKeys(132, 133, 134, 135, 136);
        Utils.createKeys(137, 138, 139, 140, 141);
        Utils.createKeys(142, 143, 144, 145, 146);
        Utils.createKeys(147, 148, 149, 150, 151);
        Utils.createKeys(152, 153, 154, 155, 156);
        KeyFactory.keyOf(157);
        KeyFactory.keyOf(158);
        KeyFactory.keyOf(159);
        // numPadEnter is the last named key, and every later line only creates keys.
        numPadEnter = KeyFactory.keyOf(160);
        Utils.createKeys(161, 162, 163, 126, 127);
        Utils.createKeys(85, 86, 130, 87, 88);
        Utils.createKeys(89, 90, 128, 222, 129);
        Utils.createKeys(226, 272, 273, 274, 275);
        Utils.createKeys(91, 164, 165, 166, 167);
        Utils.createKeys(168, 169, 170, 171, 172);
        Utils.createKeys(173, 174, 175, 176, 177);
        Utils.createKeys(178, 179, 180, 181, 182);
        Utils.createKeys(183, 184, 185, 186, 187);
        Utils.createKeys(204, 205, 206, 207, 208);
        Utils.createKeys(209, 210, 211, 212, 213);
        Utils.createKeys(214, 215, 216, 217, 218);
        Utils.createKeys(219, 220, 221, 223, 224);
        Utils.createKeys(276, 225, 229, 230, 231);
        Utils.createKeys(232, 233, 234, 235, 236);
        Utils.createKeys(237, 238, 239, 240, 241);
        Utils.createKeys(242, 243, 244, 245, 246);
        Utils.createKeys(247, 248, 249, 250, 251);
        Utils.createKeys(252, 253, 254, 255, 256);
        Utils.createKeys(257, 258, 264, 265, 266);
        Utils.createKeys(267, 284, 285, 286, 287);
        // A single code follows the last group of five, because the shown createKeys calls each
        // take five.
        KeyFactory.keyOf(288);
    }

    /**
     * Plain long comparison: two keys match exactly when keyOf returned the same value, so
     * keyEquals(enter, enter) is true.
     */
    public static final boolean keyEquals(long key, long other) {
        return key == other;
    }
}
