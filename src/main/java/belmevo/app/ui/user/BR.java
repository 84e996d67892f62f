/*
 * Holds public int constants whose values match the numbers in their names, in ascending order
 * with gaps. None of them has any behaviour in this class.
 */
package belmevo.app.ui.user;

/**
 * Every field is a compile-time constant, so code that reads one gets the value copied in when it
 * is compiled; changing a value here means recompiling that code as well.
 */
public class BR {

    /**
     * The values start at 0 and skip numbers, so the set is not a contiguous range and the largest
     * value does not give the number of fields.
     */
    public static final int code0 = 0;

    public static final int code1 = 1;

    public static final int code7 = 7;

    public static final int code8 = 8;

    public static final int code12 = 12;

    public static final int code13 = 13;

    public static final int code14 = 14;

    public static final int code16 = 16;

    public static final int code17 = 17;

    public static final int code18 = 18;

    public static final int code20 = 20;

    public static final int code21 = 21;

    public static final int code24 = 24;

    public static final int code42 = 42;

    public static final int code43 = 43;

    public static final int code44 = 44;

    public static final int code46 = 46;

    public static final int code48 = 48;

    public static final int code49 = 49;

    public static final int code50 = 50;

    public static final int code53 = 53;

    public static final int code54 = 54;

    public static final int code57 = 57;

    public static final int code59 = 59;

    public static final int code60 = 60;

    public static final int code67 = 67;

    public static final int code68 = 68;

    public static final int code69 = 69;

    public static final int code70 = 70;

    public static final int code71 = 71;

    public static final int code75 = 75;

    public static final int code76 = 76;

    public static final int code78 = 78;

    public static final int code83 = 83;

    public static final int code85 = 85;

    public static final int code89 = 89;

    public static final int code91 = 91;

    public static final int code94 = 94;

    public static final int code98 = 98;

    public static final int code104 = 104;

    public static final int code108 = 108;

    public static final int code113 = 113;

    public static final int code114 = 114;

    public static final int code116 = 116;

    public static final int code117 = 117;

    public static final int code123 = 123;

    public static final int code124 = 124;

    public static final int code125 = 125;

    public static final int code126 = 126;

    public static final int code129 = 129;

    public static final int code135 = 135;

    public static final int code136 = 136;

    public static final int code137 = 137;

    public static final int code138 = 138;

    public static final int code140 = 140;

    public static final int code141 = 141;

    public static final int code142 = 142;

    public static final int code145 = 145;

    public static final int code147 = 147;

    public static final int code148 = 148;

    public static final int code151 = 151;

    public static final int code152 = 152;

    public static final int code154 = 154;

    public static final int code155 = 155;

    public static final int code156 = 156;

    public static final int code159 = 159;

    public static final int code160 = 160;

    public static final int code161 = 161;

    public static final int code162 = 162;

    public static final int code163 = 163;

    public static final int code164 = 164;

    public static final int code166 = 166;

    public static final int code169 = 169;

    public static final int code170 = 170;

    public static final int code171 = 171;

    public static final int code179 = 179;

    public static final int code185 = 185;

    public static final int code188 = 188;

    public static final int code189 = 189;

    public static final int code191 = 191;

    public static final int code192 = 192;

    public static final int code194 = 194;

    public static final int code196 = 196;

    public static final int code204 = 204;

    public static final int code205 = 205;

    public static final int code206 = 206;

    public static final int code211 = 211;

    public static final int code215 = 215;

    public static final int code216 = 216;

    public static final int code217 = 217;

    public static final int code219 = 219;

    public static final int code225 = 225;

    public static final int code226 = 226;

    public static final int code229 = 229;

    public static final int code231 = 231;

    public static final int code234 = 234;

    public static final int code238 = 238;

    public static final int code244 = 244;

    public static final int code246 = 246;

    public static final int code266 = 266;

    public static final int code272 = 272;

    public static final int code273 = 273;

    public static final int code274 = 274;

    public static final int code275 = 275;

    public static final int code276 = 276;

    public static final int code277 = 277;

    public static final int code278 = 278;

    public static final int code282 = 282;

    public static final int code283 = 283;

    public static final int code287 = 287;

    public static final int code290 = 290;

    public static final int code307 = 307;

    public static final int code309 = 309;

    public static final int code311 = 311;

    public static final int code312 = 312;

    public static final int code317 = 317;

    public static final int code328 = 328;

    public static final int code332 = 332;

    public static final int code333 = 333;

    public static final int code334 = 334;

    public static final int code336 = 336;

    public static final int code339 = 339;

    public static final int code346 = 346;

    public static final int code354 = 354;

    public static final int code355 = 355;

    public static final int code356 = 356;

    /**
     * The largest value, 357, is also the last field; values are in ascending order, so a new
     * field fits in by its number.
     */
    public static final int code357 = 357;
}
