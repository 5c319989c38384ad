/*
 * Gathers string identifiers as interface constants for classes to implement or import, in four
 * runs of consecutive numbers separated by unused ranges. There is no method or state; each field
 * is read directly. The names here carry seven digits while KqiIds1325To4380 uses four, so a class
 * implementing both inherits no two fields with the same name. Every number here starts with 6 or
 * 7 and every number there starts with 1 to 4, so a string sort of both sets together still
 * follows numeric order.
 */
package candle.kqi.resources;

/**
 * String identifiers in the KQI series.
 */
public interface KqiIds6013524To7003408 {

    /**
     * Every value is its field's own name, character for character. The compiler rejects a
     * repeated field name, but it would accept two fields with the same string, so check the value
     * as well as the name when adding an entry. All values are "KQI" plus seven digits, ten
     * characters in all, so sorting them as strings gives the same order as their numbers. This
     * first run is contiguous from 6013524 to 6013617, which is 94 entries. Fields in an interface
     * are public, static and final even without the modifiers. These are compile-time constant
     * Strings, so classes that use them copy the literal in when they are compiled. A changed
     * value reaches those classes only after they are recompiled too. Literals are interned, so ==
     * happens to work between two of these fields. A string built at run time, such as one parsed
     * from input, can hold the same characters as a different object, so compare with equals.
     */
    public static final String KQI6013524 = "KQI6013524";

    /**
     * A field's offset in this run is its number minus 6013524, so offsets 0 to 93 have fields.
     * This field, 6013525, is offset 1, and offset 94 would name 6013618, which is not declared.
     */
    public static final String KQI6013525 = "KQI6013525";

    public static final String KQI6013526 = "KQI6013526";

    public static final String KQI6013527 = "KQI6013527";

    public static final String KQI6013528 = "KQI6013528";

    public static final String KQI6013529 = "KQI6013529";

    public static final String KQI6013530 = "KQI6013530";

    public static final String KQI6013531 = "KQI6013531";

    public static final String KQI6013532 = "KQI6013532";

    public static final String KQI6013533 = "KQI6013533";

    public static final String KQI6013534 = "KQI6013534";

    public static final String KQI6013535 = "KQI6013535";

    public static final String KQI6013536 = "KQI6013536";

    public static final String KQI6013537 = "KQI6013537";

    public static final String KQI6013538 = "KQI6013538";

    public static final String KQI6013539 = "KQI6013539";

    /**
     * Appending a number to the prefix, "KQI" + 6013540, gives "KQI6013540", equal by equals to
     * this field's value. An int is appended in decimal with no padding, so names stay ten
     * characters only while every number keeps seven digits.
     */
    public static final String KQI6013540 = "KQI6013540";

    public static final String KQI6013541 = "KQI6013541";

    public static final String KQI6013542 = "KQI6013542";

    public static final String KQI6013543 = "KQI6013543";

    public static final String KQI6013544 = "KQI6013544";

    public static final String KQI6013545 = "KQI6013545";

    public static final String KQI6013546 = "KQI6013546";

    public static final String KQI6013547 = "KQI6013547";

    public static final String KQI6013548 = "KQI6013548";

    public static final String KQI6013549 = "KQI6013549";

    public static final String KQI6013550 = "KQI6013550";

    public static final String KQI6013551 = "KQI6013551";

    public static final String KQI6013552 = "KQI6013552";

    public static final String KQI6013553 = "KQI6013553";

    public static final String KQI6013554 = "KQI6013554";

    public static final String KQI6013555 = "KQI6013555";

    public static final String KQI6013556 = "KQI6013556";

    public static final String KQI6013557 = "KQI6013557";

    public static final String KQI6013558 = "KQI6013558";

    public static final String KQI6013559 = "KQI6013559";

    public static final String KQI6013560 = "KQI6013560";

    public static final String KQI6013561 = "KQI6013561";

    /**
     * Each field is a constant expression, so it can serve as a case label in a String switch or
     * as an annotation element value. Two fields with the same value used as labels in one switch
     * would not compile.
     */
    public static final String KQI6013562 = "KQI6013562";

    public static final String KQI6013563 = "KQI6013563";

    public static final String KQI6013564 = "KQI6013564";

    public static final String KQI6013565 = "KQI6013565";

    public static final String KQI6013566 = "KQI6013566";

    public static final String KQI6013567 = "KQI6013567";

    public static final String KQI6013568 = "KQI6013568";

    public static final String KQI6013569 = "KQI6013569";

    public static final String KQI6013570 = "KQI6013570";

    public static final String KQI6013571 = "KQI6013571";

    public static final String KQI6013572 = "KQI6013572";

    public static final String KQI6013573 = "KQI6013573";

    public static final String KQI6013574 = "KQI6013574";

    public static final String KQI6013575 = "KQI6013575";

    public static final String KQI6013576 = "KQI6013576";

    public static final String KQI6013577 = "KQI6013577";

    public static final String KQI6013578 = "KQI6013578";

    public static final String KQI6013579 = "KQI6013579";

    public static final String KQI6013580 = "KQI6013580";

    /**
     * To recover the number, take the text after the three-letter prefix:
     * "KQI6013581".substring(3) gives "6013581", and Integer.parseInt turns that into 6013581.
     * That value, like every value up to 7003408, is well inside the int range.
     */
    public static final String KQI6013581 = "KQI6013581";

    public static final String KQI6013582 = "KQI6013582";

    public static final String KQI6013583 = "KQI6013583";

    public static final String KQI6013584 = "KQI6013584";

    public static final String KQI6013585 = "KQI6013585";

    public static final String KQI6013586 = "KQI6013586";

    public static final String KQI6013587 = "KQI6013587";

    public static final String KQI6013588 = "KQI6013588";

    public static final String KQI6013589 = "KQI6013589";

    public static final String KQI6013590 = "KQI6013590";

    public static final String KQI6013591 = "KQI6013591";

    public static final String KQI6013592 = "KQI6013592";

    public static final String KQI6013593 = "KQI6013593";

    public static final String KQI6013594 = "KQI6013594";

    public static final String KQI6013595 = "KQI6013595";

    public static final String KQI6013596 = "KQI6013596";

    public static final String KQI6013597 = "KQI6013597";

    public static final String KQI6013598 = "KQI6013598";

    public static final String KQI6013599 = "KQI6013599";

    /**
     * Rolling over from 6013599 to 6013600 changes three digits but keeps the length at ten, so
     * "KQI6013599" still sorts first. The two strings first differ at index 7, where '5' is below
     * '6'.
     */
    public static final String KQI6013600 = "KQI6013600";

    public static final String KQI6013601 = "KQI6013601";

    public static final String KQI6013602 = "KQI6013602";

    public static final String KQI6013603 = "KQI6013603";

    public static final String KQI6013604 = "KQI6013604";

    public static final String KQI6013605 = "KQI6013605";

    public static final String KQI6013606 = "KQI6013606";

    public static final String KQI6013607 = "KQI6013607";

    public static final String KQI6013608 = "KQI6013608";

    public static final String KQI6013609 = "KQI6013609";

    public static final String KQI6013610 = "KQI6013610";

    public static final String KQI6013611 = "KQI6013611";

    public static final String KQI6013612 = "KQI6013612";

    public static final String KQI6013613 = "KQI6013613";

    public static final String KQI6013614 = "KQI6013614";

    public static final String KQI6013615 = "KQI6013615";

    public static final String KQI6013616 = "KQI6013616";

    /**
     * 6013617 ends the first run, and the next declared value, 7001000, is 987383 higher.
     */
    public static final String KQI6013617 = "KQI6013617";

    /**
     * The series jumps from 6013617 to 7001000 with nothing declared in between. This run is
     * contiguous from 7001000 to 7001069, which is 70 entries. After it the next field is 7003000,
     * so no 7002xxx value exists.
     */
    public static final String KQI7001000 = "KQI7001000";

    /**
     * Offsets in this run are the number minus 7001000, from 0 to 69. Because the run starts at a
     * multiple of 1000, the last three digits are the offset, so 7001001 is offset 1 and 7001069
     * is offset 69.
     */
    public static final String KQI7001001 = "KQI7001001";

    public static final String KQI7001002 = "KQI7001002";

    public static final String KQI7001003 = "KQI7001003";

    public static final String KQI7001004 = "KQI7001004";

    public static final String KQI7001005 = "KQI7001005";

    public static final String KQI7001006 = "KQI7001006";

    public static final String KQI7001007 = "KQI7001007";

    public static final String KQI7001008 = "KQI7001008";

    public static final String KQI7001009 = "KQI7001009";

    public static final String KQI7001010 = "KQI7001010";

    public static final String KQI7001011 = "KQI7001011";

    public static final String KQI7001012 = "KQI7001012";

    public static final String KQI7001013 = "KQI7001013";

    public static final String KQI7001014 = "KQI7001014";

    public static final String KQI7001015 = "KQI7001015";

    public static final String KQI7001016 = "KQI7001016";

    public static final String KQI7001017 = "KQI7001017";

    public static final String KQI7001018 = "KQI7001018";

    public static final String KQI7001019 = "KQI7001019";

    public static final String KQI7001020 = "KQI7001020";

    public static final String KQI7001021 = "KQI7001021";

    public static final String KQI7001022 = "KQI7001022";

    public static final String KQI7001023 = "KQI7001023";

    public static final String KQI7001024 = "KQI7001024";

    public static final String KQI7001025 = "KQI7001025";

    public static final String KQI7001026 = "KQI7001026";

    public static final String KQI7001027 = "KQI7001027";

    public static final String KQI7001028 = "KQI7001028";

    public static final String KQI7001029 = "KQI7001029";

    public static final String KQI7001030 = "KQI7001030";

    public static final String KQI7001031 = "KQI7001031";

    public static final String KQI7001032 = "KQI7001032";

    public static final String KQI7001033 = "KQI7001033";

    public static final String KQI7001034 = "KQI7001034";

    public static final String KQI7001035 = "KQI7001035";

    public static final String KQI7001036 = "KQI7001036";

    public static final String KQI7001037 = "KQI7001037";

    public static final String KQI7001038 = "KQI7001038";

    public static final String KQI7001039 = "KQI7001039";

    /**
     * Only seven-digit numbers keep the string order numeric. An eight-digit value such as
     * "KQI10000000" would sort before "KQI6013524", since '1' is below '6' at index 3, even though
     * its number is larger.
     */
    public static final String KQI7001040 = "KQI7001040";

    public static final String KQI7001041 = "KQI7001041";

    public static final String KQI7001042 = "KQI7001042";

    public static final String KQI7001043 = "KQI7001043";

    public static final String KQI7001044 = "KQI7001044";

    public static final String KQI7001045 = "KQI7001045";

    public static final String KQI7001046 = "KQI7001046";

    public static final String KQI7001047 = "KQI7001047";

    public static final String KQI7001048 = "KQI7001048";

    public static final String KQI7001049 = "KQI7001049";

    public static final String KQI7001050 = "KQI7001050";

    public static final String KQI7001051 = "KQI7001051";

    public static final String KQI7001052 = "KQI7001052";

    public static final String KQI7001053 = "KQI7001053";

    public static final String KQI7001054 = "KQI7001054";

    public static final String KQI7001055 = "KQI7001055";

    public static final String KQI7001056 = "KQI7001056";

    public static final String KQI7001057 = "KQI7001057";

    public static final String KQI7001058 = "KQI7001058";

    public static final String KQI7001059 = "KQI7001059";

    public static final String KQI7001060 = "KQI7001060";

    public static final String KQI7001061 = "KQI7001061";

    public static final String KQI7001062 = "KQI7001062";

    public static final String KQI7001063 = "KQI7001063";

    public static final String KQI7001064 = "KQI7001064";

    public static final String KQI7001065 = "KQI7001065";

    public static final String KQI7001066 = "KQI7001066";

    public static final String KQI7001067 = "KQI7001067";

    public static final String KQI7001068 = "KQI7001068";

    /**
     * 7001069 ends the second run. The next declared value, 7003000, is 1931 higher, so 7001070
     * already has no field.
     */
    public static final String KQI7001069 = "KQI7001069";

    /**
     * This run is short, covering 7003000 to 7003018, which is 19 entries. The next field is
     * 7003100, so nothing from 7003019 through 7003099 is declared. Code that steps through the
     * series by incrementing the number has to skip that range instead of stopping at the first
     * missing value.
     */
    public static final String KQI7003000 = "KQI7003000";

    /**
     * Offsets in this run are the number minus 7003000, from 0 to 18, again equal to the last
     * three digits; 7003001 is offset 1.
     */
    public static final String KQI7003001 = "KQI7003001";

    public static final String KQI7003002 = "KQI7003002";

    public static final String KQI7003003 = "KQI7003003";

    public static final String KQI7003004 = "KQI7003004";

    public static final String KQI7003005 = "KQI7003005";

    public static final String KQI7003006 = "KQI7003006";

    public static final String KQI7003007 = "KQI7003007";

    public static final String KQI7003008 = "KQI7003008";

    public static final String KQI7003009 = "KQI7003009";

    public static final String KQI7003010 = "KQI7003010";

    public static final String KQI7003011 = "KQI7003011";

    public static final String KQI7003012 = "KQI7003012";

    public static final String KQI7003013 = "KQI7003013";

    public static final String KQI7003014 = "KQI7003014";

    public static final String KQI7003015 = "KQI7003015";

    public static final String KQI7003016 = "KQI7003016";

    public static final String KQI7003017 = "KQI7003017";

    /**
     * 7003018 closes the third run, and the 81 numbers from 7003019 to 7003099 are skipped before
     * the fourth run begins.
     */
    public static final String KQI7003018 = "KQI7003018";

    /**
     * From here the numbers are contiguous again, from 7003100 to 7003408, which is 309 entries.
     * With the earlier runs of 94, 70 and 19 entries, the interface declares 492 identifiers. None
     * of them shares a value with another.
     */
    public static final String KQI7003100 = "KQI7003100";

    /**
     * In this run, the offset is the number minus 7003100, from 0 to 308, which is the last three
     * digits minus 100. So 7003101 is offset 1, and 7003250 would be offset 150, the 151st entry.
     */
    public static final String KQI7003101 = "KQI7003101";

    public static final String KQI7003102 = "KQI7003102";

    public static final String KQI7003103 = "KQI7003103";

    public static final String KQI7003104 = "KQI7003104";

    public static final String KQI7003105 = "KQI7003105";

    public static final String KQI7003106 = "KQI7003106";

    public static final String KQI7003107 = "KQI7003107";

    public static final String KQI7003108 = "KQI7003108";

    public static final String KQI7003109 = "KQI7003109";

    public static final String KQI7003110 = "KQI7003110";

    public static final String KQI7003111 = "KQI7003111";

    public static final String KQI7003112 = "KQI7003112";

    public static final String KQI7003113 = "KQI7003113";

    public static final String KQI7003114 = "KQI7003114";

    public static final String KQI7003115 = "KQI7003115";

    public static final String KQI7003116 = "KQI7003116";

    public static final String KQI7003117 = "KQI7003117";

    public static final String KQI7003118 = "KQI7003118";

    public static final String KQI7003119 = "KQI7003119";

    public static final String KQI7003120 = "KQI7003120";

    public static final String KQI7003121 = "KQI7003121";

    public static final String KQI7003122 = "KQI7003122";

    public static final String KQI7003123 = "KQI7003123";

    public static final String KQI7003124 = "KQI7003124";

    public static final String KQI7003125 = "KQI7003125";

    public static final String KQI7003126 = "KQI7003126";

    public static final String KQI7003127 = "KQI7003127";

    public static final String KQI7003128 = "KQI7003128";

    public static final String KQI7003129 = "KQI7003129";

    public static final String KQI7003130 = "KQI7003130";

    public static final String KQI7003131 = "KQI7003131";

    public static final String KQI7003132 = "KQI7003132";

    public static final String KQI7003133 = "KQI7003133";

    public static final String KQI7003134 = "KQI7003134";

    public static final String KQI7003135 = "KQI7003135";

    public static final String KQI7003136 = "KQI7003136";

    public static final String KQI7003137 = "KQI7003137";

    public static final String KQI7003138 = "KQI7003138";

    public static final String KQI7003139 = "KQI7003139";

    public static final String KQI7003140 = "KQI7003140";

    /**
     * A reference to one of these fields does not trigger initialization of the interface, because
     * a constant variable is replaced by its value when the using class is compiled.
     */
    public static final String KQI7003141 = "KQI7003141";

    public static final String KQI7003142 = "KQI7003142";

    public static final String KQI7003143 = "KQI7003143";

    public static final String KQI7003144 = "KQI7003144";

    public static final String KQI7003145 = "KQI7003145";

    public static final String KQI7003146 = "KQI7003146";

    public static final String KQI7003147 = "KQI7003147";

    public static final String KQI7003148 = "KQI7003148";

    public static final String KQI7003149 = "KQI7003149";

    public static final String KQI7003150 = "KQI7003150";

    public static final String KQI7003151 = "KQI7003151";

    public static final String KQI7003152 = "KQI7003152";

    public static final String KQI7003153 = "KQI7003153";

    public static final String KQI7003154 = "KQI7003154";

    public static final String KQI7003155 = "KQI7003155";

    public static final String KQI7003156 = "KQI7003156";

    public static final String KQI7003157 = "KQI7003157";

    public static final String KQI7003158 = "KQI7003158";

    public static final String KQI7003159 = "KQI7003159";

    public static final String KQI7003160 = "KQI7003160";

    public static final String KQI7003161 = "KQI7003161";

    public static final String KQI7003162 = "KQI7003162";

    public static final String KQI7003163 = "KQI7003163";

    public static final String KQI7003164 = "KQI7003164";

    public static final String KQI7003165 = "KQI7003165";

    /**
     * A number has a field here exactly when it lies in one of four closed ranges: 6013524 to
     * 6013617, 7001000 to 7001069, 7003000 to 7003018, or 7003100 to 7003408. For example, 7003018
     * passes, while 7003019 and 7002000 fail.
     */
    public static final String KQI7003166 = "KQI7003166";

    public static final String KQI7003167 = "KQI7003167";

    public static final String KQI7003168 = "KQI7003168";

    public static final String KQI7003169 = "KQI7003169";

    public static final String KQI7003170 = "KQI7003170";

    public static final String KQI7003171 = "KQI7003171";

    public static final String KQI7003172 = "KQI7003172";

    public static final String KQI7003173 = "KQI7003173";

    public static final String KQI7003174 = "KQI7003174";

    public static final String KQI7003175 = "KQI7003175";

    public static final String KQI7003176 = "KQI7003176";

    public static final String KQI7003177 = "KQI7003177";

    public static final String KQI7003178 = "KQI7003178";

    public static final String KQI7003179 = "KQI7003179";

    public static final String KQI7003180 = "KQI7003180";

    public static final String KQI7003181 = "KQI7003181";

    public static final String KQI7003182 = "KQI7003182";

    public static final String KQI7003183 = "KQI7003183";

    public static final String KQI7003184 = "KQI7003184";

    public static final String KQI7003185 = "KQI7003185";

    public static final String KQI7003186 = "KQI7003186";

    public static final String KQI7003187 = "KQI7003187";

    public static final String KQI7003188 = "KQI7003188";

    public static final String KQI7003189 = "KQI7003189";

    public static final String KQI7003190 = "KQI7003190";

    public static final String KQI7003191 = "KQI7003191";

    public static final String KQI7003192 = "KQI7003192";

    public static final String KQI7003193 = "KQI7003193";

    public static final String KQI7003194 = "KQI7003194";

    public static final String KQI7003195 = "KQI7003195";

    public static final String KQI7003196 = "KQI7003196";

    public static final String KQI7003197 = "KQI7003197";

    public static final String KQI7003198 = "KQI7003198";

    public static final String KQI7003199 = "KQI7003199";

    /**
     * 7003200 is offset 100, the 101st entry of this run. The rollover from 7003199 changes three
     * digits but, as at 6013600, not the length.
     */
    public static final String KQI7003200 = "KQI7003200";

    public static final String KQI7003201 = "KQI7003201";

    public static final String KQI7003202 = "KQI7003202";

    public static final String KQI7003203 = "KQI7003203";

    public static final String KQI7003204 = "KQI7003204";

    public static final String KQI7003205 = "KQI7003205";

    public static final String KQI7003206 = "KQI7003206";

    public static final String KQI7003207 = "KQI7003207";

    public static final String KQI7003208 = "KQI7003208";

    public static final String KQI7003209 = "KQI7003209";

    public static final String KQI7003210 = "KQI7003210";

    public static final String KQI7003211 = "KQI7003211";

    public static final String KQI7003212 = "KQI7003212";

    public static final String KQI7003213 = "KQI7003213";

    public static final String KQI7003214 = "KQI7003214";

    public static final String KQI7003215 = "KQI7003215";

    public static final String KQI7003216 = "KQI7003216";

    public static final String KQI7003217 = "KQI7003217";

    public static final String KQI7003218 = "KQI7003218";

    public static final String KQI7003219 = "KQI7003219";

    public static final String KQI7003220 = "KQI7003220";

    public static final String KQI7003221 = "KQI7003221";

    public static final String KQI7003222 = "KQI7003222";

    public static final String KQI7003223 = "KQI7003223";

    public static final String KQI7003224 = "KQI7003224";

    public static final String KQI7003225 = "KQI7003225";

    public static final String KQI7003226 = "KQI7003226";

    public static final String KQI7003227 = "KQI7003227";

    public static final String KQI7003228 = "KQI7003228";

    public static final String KQI7003229 = "KQI7003229";

    public static final String KQI7003230 = "KQI7003230";

    public static final String KQI7003231 = "KQI7003231";

    public static final String KQI7003232 = "KQI7003232";

    public static final String KQI7003233 = "KQI7003233";

    public static final String KQI7003234 = "KQI7003234";

    public static final String KQI7003235 = "KQI7003235";

    public static final String KQI7003236 = "KQI7003236";

    public static final String KQI7003237 = "KQI7003237";

    public static final String KQI7003238 = "KQI7003238";

    public static final String KQI7003239 = "KQI7003239";

    public static final String KQI7003240 = "KQI7003240";

    /**
     * A transposed digit would still compile. A field named KQI7003241 holding "KQI7003214" would
     * share its value with KQI7003214, and reading either field would give the same string.
     */
    public static final String KQI7003241 = "KQI7003241";

    public static final String KQI7003242 = "KQI7003242";

    public static final String KQI7003243 = "KQI7003243";

    public static final String KQI7003244 = "KQI7003244";

    public static final String KQI7003245 = "KQI7003245";

    public static final String KQI7003246 = "KQI7003246";

    public static final String KQI7003247 = "KQI7003247";

    public static final String KQI7003248 = "KQI7003248";

    public static final String KQI7003249 = "KQI7003249";

    public static final String KQI7003250 = "KQI7003250";

    public static final String KQI7003251 = "KQI7003251";

    public static final String KQI7003252 = "KQI7003252";

    public static final String KQI7003253 = "KQI7003253";

    public static final String KQI7003254 = "KQI7003254";

    public static final String KQI7003255 = "KQI7003255";

    public static final String KQI7003256 = "KQI7003256";

    public static final String KQI7003257 = "KQI7003257";

    public static final String KQI7003258 = "KQI7003258";

    public static final String KQI7003259 = "KQI7003259";

    public static final String KQI7003260 = "KQI7003260";

    public static final String KQI7003261 = "KQI7003261";

    public static final String KQI7003262 = "KQI7003262";

    public static final String KQI7003263 = "KQI7003263";

    public static final String KQI7003264 = "KQI7003264";

    public static final String KQI7003265 = "KQI7003265";

    public static final String KQI7003266 = "KQI7003266";

    public static final String KQI7003267 = "KQI7003267";

    public static final String KQI7003268 = "KQI7003268";

    public static final String KQI7003269 = "KQI7003269";

    public static final String KQI7003270 = "KQI7003270";

    public static final String KQI7003271 = "KQI7003271";

    public static final String KQI7003272 = "KQI7003272";

    public static final String KQI7003273 = "KQI7003273";

    public static final String KQI7003274 = "KQI7003274";

    public static final String KQI7003275 = "KQI7003275";

    public static final String KQI7003276 = "KQI7003276";

    public static final String KQI7003277 = "KQI7003277";

    public static final String KQI7003278 = "KQI7003278";

    public static final String KQI7003279 = "KQI7003279";

    public static final String KQI7003280 = "KQI7003280";

    public static final String KQI7003281 = "KQI7003281";

    public static final String KQI7003282 = "KQI7003282";

    public static final String KQI7003283 = "KQI7003283";

    public static final String KQI7003284 = "KQI7003284";

    public static final String KQI7003285 = "KQI7003285";

    public static final String KQI7003286 = "KQI7003286";

    public static final String KQI7003287 = "KQI7003287";

    public static final String KQI7003288 = "KQI7003288";

    public static final String KQI7003289 = "KQI7003289";

    public static final String KQI7003290 = "KQI7003290";

    public static final String KQI7003291 = "KQI7003291";

    public static final String KQI7003292 = "KQI7003292";

    public static final String KQI7003293 = "KQI7003293";

    public static final String KQI7003294 = "KQI7003294";

    public static final String KQI7003295 = "KQI7003295";

    public static final String KQI7003296 = "KQI7003296";

    public static final String KQI7003297 = "KQI7003297";

    public static final String KQI7003298 = "KQI7003298";

    public static final String KQI7003299 = "KQI7003299";

    /**
     * 7003300 is offset 200, the 201st entry, and 108 more entries follow through 7003408.
     */
    public static final String KQI7003300 = "KQI7003300";

    public static final String KQI7003301 = "KQI7003301";

    public static final String KQI7003302 = "KQI7003302";

    public static final String KQI7003303 = "KQI7003303";

    public static final String KQI7003304 = "KQI7003304";

    public static final String KQI7003305 = "KQI7003305";

    public static final String KQI7003306 = "KQI7003306";

    public static final String KQI7003307 = "KQI7003307";

    public static final String KQI7003308 = "KQI7003308";

    public static final String KQI7003309 = "KQI7003309";

    public static final String KQI7003310 = "KQI7003310";

    public static final String KQI7003311 = "KQI7003311";

    public static final String KQI7003312 = "KQI7003312";

    public static final String KQI7003313 = "KQI7003313";

    public static final String KQI7003314 = "KQI7003314";

    public static final String KQI7003315 = "KQI7003315";

    public static final String KQI7003316 = "KQI7003316";

    public static final String KQI7003317 = "KQI7003317";

    public static final String KQI7003318 = "KQI7003318";

    public static final String KQI7003319 = "KQI7003319";

    public static final String KQI7003320 = "KQI7003320";

    public static final String KQI7003321 = "KQI7003321";

    public static final String KQI7003322 = "KQI7003322";

    public static final String KQI7003323 = "KQI7003323";

    public static final String KQI7003324 = "KQI7003324";

    public static final String KQI7003325 = "KQI7003325";

    public static final String KQI7003326 = "KQI7003326";

    public static final String KQI7003327 = "KQI7003327";

    public static final String KQI7003328 = "KQI7003328";

    public static final String KQI7003329 = "KQI7003329";

    public static final String KQI7003330 = "KQI7003330";

    public static final String KQI7003331 = "KQI7003331";

    public static final String KQI7003332 = "KQI7003332";

    public static final String KQI7003333 = "KQI7003333";

    public static final String KQI7003334 = "KQI7003334";

    public static final String KQI7003335 = "KQI7003335";

    public static final String KQI7003336 = "KQI7003336";

    public static final String KQI7003337 = "KQI7003337";

    public static final String KQI7003338 = "KQI7003338";

    public static final String KQI7003339 = "KQI7003339";

    public static final String KQI7003340 = "KQI7003340";

    /**
     * Each value is a separate literal that the compiler does not derive from the name. Renaming a
     * field leaves its value unchanged, and the two then differ.
     */
    public static final String KQI7003341 = "KQI7003341";

    public static final String KQI7003342 = "KQI7003342";

    public static final String KQI7003343 = "KQI7003343";

    public static final String KQI7003344 = "KQI7003344";

    public static final String KQI7003345 = "KQI7003345";

    public static final String KQI7003346 = "KQI7003346";

    public static final String KQI7003347 = "KQI7003347";

    public static final String KQI7003348 = "KQI7003348";

    public static final String KQI7003349 = "KQI7003349";

    public static final String KQI7003350 = "KQI7003350";

    public static final String KQI7003351 = "KQI7003351";

    public static final String KQI7003352 = "KQI7003352";

    public static final String KQI7003353 = "KQI7003353";

    public static final String KQI7003354 = "KQI7003354";

    public static final String KQI7003355 = "KQI7003355";

    public static final String KQI7003356 = "KQI7003356";

    public static final String KQI7003357 = "KQI7003357";

    public static final String KQI7003358 = "KQI7003358";

    public static final String KQI7003359 = "KQI7003359";

    public static final String KQI7003360 = "KQI7003360";

    public static final String KQI7003361 = "KQI7003361";

    public static final String KQI7003362 = "KQI7003362";

    public static final String KQI7003363 = "KQI7003363";

    public static final String KQI7003364 = "KQI7003364";

    public static final String KQI7003365 = "KQI7003365";

    public static final String KQI7003366 = "KQI7003366";

    public static final String KQI7003367 = "KQI7003367";

    public static final String KQI7003368 = "KQI7003368";

    public static final String KQI7003369 = "KQI7003369";

    public static final String KQI7003370 = "KQI7003370";

    public static final String KQI7003371 = "KQI7003371";

    public static final String KQI7003372 = "KQI7003372";

    public static final String KQI7003373 = "KQI7003373";

    public static final String KQI7003374 = "KQI7003374";

    public static final String KQI7003375 = "KQI7003375";

    public static final String KQI7003376 = "KQI7003376";

    public static final String KQI7003377 = "KQI7003377";

    public static final String KQI7003378 = "KQI7003378";

    public static final String KQI7003379 = "KQI7003379";

    public static final String KQI7003380 = "KQI7003380";

    public static final String KQI7003381 = "KQI7003381";

    public static final String KQI7003382 = "KQI7003382";

    public static final String KQI7003383 = "KQI7003383";

    public static final String KQI7003384 = "KQI7003384";

    public static final String KQI7003385 = "KQI7003385";

    public static final String KQI7003386 = "KQI7003386";

    public static final String KQI7003387 = "KQI7003387";

    public static final String KQI7003388 = "KQI7003388";

    public static final String KQI7003389 = "KQI7003389";

    public static final String KQI7003390 = "KQI7003390";

    public static final String KQI7003391 = "KQI7003391";

    public static final String KQI7003392 = "KQI7003392";

    public static final String KQI7003393 = "KQI7003393";

    public static final String KQI7003394 = "KQI7003394";

    public static final String KQI7003395 = "KQI7003395";

    public static final String KQI7003396 = "KQI7003396";

    public static final String KQI7003397 = "KQI7003397";

    public static final String KQI7003398 = "KQI7003398";

    public static final String KQI7003399 = "KQI7003399";

    /**
     * 7003400 is offset 300, and eight more entries follow it, ending with 7003408 at offset 308.
     */
    public static final String KQI7003400 = "KQI7003400";

    public static final String KQI7003401 = "KQI7003401";

    public static final String KQI7003402 = "KQI7003402";

    public static final String KQI7003403 = "KQI7003403";

    public static final String KQI7003404 = "KQI7003404";

    public static final String KQI7003405 = "KQI7003405";

    public static final String KQI7003406 = "KQI7003406";

    public static final String KQI7003407 = "KQI7003407";

    /**
     * This is the highest-numbered entry and the last one in the file. The fields are in ascending
     * order throughout. Keeping a new entry in that order keeps the string order and the numeric
     * order the same.
     */
    public static final String KQI7003408 = "KQI7003408";
}
