/*
 * Declares 492 string constants on one interface, and each value is the exact text of its own
 * name: "KQI" followed by a seven-digit number. Code that names a constant gets a fixed identifier
 * string. A class that implements the interface can also use the names without qualifying them.
 * The constants fall into two runs of consecutive suffixes: 7103386 to 7103681 (296 constants) and
 * 7321000 to 7321195 (196 constants). The interface has no methods and no state beyond these
 * compile-time constants, so no call order applies and nothing needs setting up before use.
 */
package candle.kqi.resources;

/**
 * String identifier constants. Each KQI-coded constant holds its own name as
 * its value.
 */
public interface KqiIds7103386To7321195 {

    /**
     * Fields of an interface are implicitly public, static and final, so the modifiers written
     * here add nothing, and every constant is visible to any code that can see the interface.
     */
    static final String KQI7103386 = "KQI7103386";
    /**
     * Each initializer is a string literal, so every field here is a constant variable. The Java
     * compiler copies its value into each class that reads it. A value changed in this interface
     * therefore reaches other classes only after they are recompiled too, and until then they keep
     * the old text.
     */
    static final String KQI7103387 = "KQI7103387";
    /**
     * Every value is exactly ten characters: three letters, then seven digits. So
     * value.substring(3) yields the suffix. For example, "KQI7103388".substring(3) gives
     * "7103388", which Integer.parseInt turns into 7103388, well within int range.
     */
    static final String KQI7103388 = "KQI7103388";
    static final String KQI7103389 = "KQI7103389";
    static final String KQI7103390 = "KQI7103390";
    static final String KQI7103391 = "KQI7103391";
    /**
     * No two suffixes repeat, so all values are distinct and can serve as keys in a map or set
     * without colliding. Adding a second constant with a suffix already used would not compile,
     * because the field name would be declared twice.
     */
    static final String KQI7103392 = "KQI7103392";
    static final String KQI7103393 = "KQI7103393";
    static final String KQI7103394 = "KQI7103394";
    static final String KQI7103395 = "KQI7103395";
    
    /**
     * Blank lines split the first run into blocks of ten, and every block begins at a suffix
     * ending in 6 (7103386, 7103396, 7103406, and so on). The blank lines only group the lines for
     * reading and change nothing about the values.
     */
    static final String KQI7103396 = "KQI7103396";
    /**
     * Within the first run, the zero-based position of a suffix s is s − 7103386. For example,
     * KQI7103397 sits at 7103397 − 7103386 = 11, the second entry of the second block.
     */
    static final String KQI7103397 = "KQI7103397";
    static final String KQI7103398 = "KQI7103398";
    static final String KQI7103399 = "KQI7103399";
    static final String KQI7103400 = "KQI7103400";
    static final String KQI7103401 = "KQI7103401";
    static final String KQI7103402 = "KQI7103402";
    static final String KQI7103403 = "KQI7103403";
    static final String KQI7103404 = "KQI7103404";
    static final String KQI7103405 = "KQI7103405";
    
    /**
     * All suffixes have seven digits, so String.compareTo orders these values the same way as
     * their numbers. Comparing "KQI7103406" with "KQI7103415", the strings first differ at
     * character 8, '0' against '1', so the result is negative, just as 7103406 < 7103415.
     */
    static final String KQI7103406 = "KQI7103406";
    static final String KQI7103407 = "KQI7103407";
    static final String KQI7103408 = "KQI7103408";
    static final String KQI7103409 = "KQI7103409";
    static final String KQI7103410 = "KQI7103410";
    static final String KQI7103411 = "KQI7103411";
    static final String KQI7103412 = "KQI7103412";
    static final String KQI7103413 = "KQI7103413";
    static final String KQI7103414 = "KQI7103414";
    static final String KQI7103415 = "KQI7103415";
    
    /**
     * Block k of the first run, counting from zero, starts at 7103386 + 10k. Here 7103416 =
     * 7103386 + 30, so this is block 3, the fourth group of ten.
     */
    static final String KQI7103416 = "KQI7103416";
    static final String KQI7103417 = "KQI7103417";
    static final String KQI7103418 = "KQI7103418";
    static final String KQI7103419 = "KQI7103419";
    static final String KQI7103420 = "KQI7103420";
    static final String KQI7103421 = "KQI7103421";
    static final String KQI7103422 = "KQI7103422";
    static final String KQI7103423 = "KQI7103423";
    static final String KQI7103424 = "KQI7103424";
    static final String KQI7103425 = "KQI7103425";
    
    /**
     * Reading one of these constants does not cause the interface to be initialized, because the
     * value is a constant expression already placed in the reading class. No static code is
     * involved: the interface declares nothing but these fields.
     */
    static final String KQI7103426 = "KQI7103426";
    static final String KQI7103427 = "KQI7103427";
    static final String KQI7103428 = "KQI7103428";
    static final String KQI7103429 = "KQI7103429";
    static final String KQI7103430 = "KQI7103430";
    static final String KQI7103431 = "KQI7103431";
    static final String KQI7103432 = "KQI7103432";
    static final String KQI7103433 = "KQI7103433";
    static final String KQI7103434 = "KQI7103434";
    static final String KQI7103435 = "KQI7103435";
    
    /**
     * Java interns string literals, so KQI7103436 and a literal "KQI7103436" written elsewhere
     * refer to the same String object. A string built at run time, such as "KQI" + n for a
     * variable n, is generally a different object, so equals is the comparison that holds in every
     * case.
     */
    static final String KQI7103436 = "KQI7103436";
    static final String KQI7103437 = "KQI7103437";
    static final String KQI7103438 = "KQI7103438";
    static final String KQI7103439 = "KQI7103439";
    static final String KQI7103440 = "KQI7103440";
    static final String KQI7103441 = "KQI7103441";
    static final String KQI7103442 = "KQI7103442";
    static final String KQI7103443 = "KQI7103443";
    static final String KQI7103444 = "KQI7103444";
    static final String KQI7103445 = "KQI7103445";
    
    /**
     * The value of each constant equals its name. Code that writes a value out and later looks the
     * constant up by that text gets back the same field, for example through the interface's Class
     * object.
     */
    static final String KQI7103446 = "KQI7103446";
    static final String KQI7103447 = "KQI7103447";
    static final String KQI7103448 = "KQI7103448";
    static final String KQI7103449 = "KQI7103449";
    static final String KQI7103450 = "KQI7103450";
    static final String KQI7103451 = "KQI7103451";
    static final String KQI7103452 = "KQI7103452";
    static final String KQI7103453 = "KQI7103453";
    static final String KQI7103454 = "KQI7103454";
    static final String KQI7103455 = "KQI7103455";
    
    /**
     * Suppose a class implements this interface and also another interface that declares a field
     * with one of these names. Using the simple name in that class then fails to compile as
     * ambiguous, and it must be qualified with the interface name.
     */
    static final String KQI7103456 = "KQI7103456";
    static final String KQI7103457 = "KQI7103457";
    static final String KQI7103458 = "KQI7103458";
    static final String KQI7103459 = "KQI7103459";
    static final String KQI7103460 = "KQI7103460";
    static final String KQI7103461 = "KQI7103461";
    static final String KQI7103462 = "KQI7103462";
    static final String KQI7103463 = "KQI7103463";
    static final String KQI7103464 = "KQI7103464";
    static final String KQI7103465 = "KQI7103465";
    
    /**
     * The field can be found by the value it holds. getField("KQI7103466") on this interface's
     * Class object finds the field, and get(null) on it returns "KQI7103466", because a static
     * field needs no instance.
     */
    static final String KQI7103466 = "KQI7103466";
    static final String KQI7103467 = "KQI7103467";
    static final String KQI7103468 = "KQI7103468";
    static final String KQI7103469 = "KQI7103469";
    static final String KQI7103470 = "KQI7103470";
    static final String KQI7103471 = "KQI7103471";
    static final String KQI7103472 = "KQI7103472";
    static final String KQI7103473 = "KQI7103473";
    static final String KQI7103474 = "KQI7103474";
    static final String KQI7103475 = "KQI7103475";
    
    /**
     * Nothing here enforces that a value matches its name. A declaration such as KQI7103476 =
     * "KQI7103477" would compile without error, so every new line must repeat the name exactly
     * inside the quotes.
     */
    static final String KQI7103476 = "KQI7103476";
    static final String KQI7103477 = "KQI7103477";
    static final String KQI7103478 = "KQI7103478";
    static final String KQI7103479 = "KQI7103479";
    static final String KQI7103480 = "KQI7103480";
    static final String KQI7103481 = "KQI7103481";
    static final String KQI7103482 = "KQI7103482";
    static final String KQI7103483 = "KQI7103483";
    static final String KQI7103484 = "KQI7103484";
    static final String KQI7103485 = "KQI7103485";
    
    /**
     * 7103486 − 7103386 = 100, so this constant starts the eleventh block and has index 100 in the
     * first run.
     */
    static final String KQI7103486 = "KQI7103486";
    static final String KQI7103487 = "KQI7103487";
    static final String KQI7103488 = "KQI7103488";
    static final String KQI7103489 = "KQI7103489";
    static final String KQI7103490 = "KQI7103490";
    static final String KQI7103491 = "KQI7103491";
    static final String KQI7103492 = "KQI7103492";
    static final String KQI7103493 = "KQI7103493";
    static final String KQI7103494 = "KQI7103494";
    static final String KQI7103495 = "KQI7103495";
    
    /**
     * The suffix passes 7103499 to 7103500 inside this block. The digit count stays at seven, so
     * the string length stays at ten and string order still follows numeric order across the
     * change.
     */
    static final String KQI7103496 = "KQI7103496";
    static final String KQI7103497 = "KQI7103497";
    static final String KQI7103498 = "KQI7103498";
    static final String KQI7103499 = "KQI7103499";
    static final String KQI7103500 = "KQI7103500";
    static final String KQI7103501 = "KQI7103501";
    static final String KQI7103502 = "KQI7103502";
    static final String KQI7103503 = "KQI7103503";
    static final String KQI7103504 = "KQI7103504";
    static final String KQI7103505 = "KQI7103505";
    
    /**
     * These fields are compile-time constants, so they can be used as case labels in a switch on a
     * String. Their values are distinct, so no two labels taken from this interface can clash.
     */
    static final String KQI7103506 = "KQI7103506";
    static final String KQI7103507 = "KQI7103507";
    static final String KQI7103508 = "KQI7103508";
    static final String KQI7103509 = "KQI7103509";
    static final String KQI7103510 = "KQI7103510";
    static final String KQI7103511 = "KQI7103511";
    static final String KQI7103512 = "KQI7103512";
    static final String KQI7103513 = "KQI7103513";
    static final String KQI7103514 = "KQI7103514";
    static final String KQI7103515 = "KQI7103515";
    
    static final String KQI7103516 = "KQI7103516";
    static final String KQI7103517 = "KQI7103517";
    static final String KQI7103518 = "KQI7103518";
    static final String KQI7103519 = "KQI7103519";
    static final String KQI7103520 = "KQI7103520";
    static final String KQI7103521 = "KQI7103521";
    static final String KQI7103522 = "KQI7103522";
    static final String KQI7103523 = "KQI7103523";
    static final String KQI7103524 = "KQI7103524";
    static final String KQI7103525 = "KQI7103525";
    
    static final String KQI7103526 = "KQI7103526";
    static final String KQI7103527 = "KQI7103527";
    static final String KQI7103528 = "KQI7103528";
    static final String KQI7103529 = "KQI7103529";
    static final String KQI7103530 = "KQI7103530";
    static final String KQI7103531 = "KQI7103531";
    static final String KQI7103532 = "KQI7103532";
    static final String KQI7103533 = "KQI7103533";
    static final String KQI7103534 = "KQI7103534";
    static final String KQI7103535 = "KQI7103535";
    
    static final String KQI7103536 = "KQI7103536";
    static final String KQI7103537 = "KQI7103537";
    static final String KQI7103538 = "KQI7103538";
    static final String KQI7103539 = "KQI7103539";
    static final String KQI7103540 = "KQI7103540";
    static final String KQI7103541 = "KQI7103541";
    static final String KQI7103542 = "KQI7103542";
    static final String KQI7103543 = "KQI7103543";
    static final String KQI7103544 = "KQI7103544";
    static final String KQI7103545 = "KQI7103545";
    
    /**
     * 7103546 − 7103386 = 160, so this block is block 16 and holds indexes 160 to 169 of the first
     * run.
     */
    static final String KQI7103546 = "KQI7103546";
    static final String KQI7103547 = "KQI7103547";
    static final String KQI7103548 = "KQI7103548";
    static final String KQI7103549 = "KQI7103549";
    static final String KQI7103550 = "KQI7103550";
    static final String KQI7103551 = "KQI7103551";
    static final String KQI7103552 = "KQI7103552";
    static final String KQI7103553 = "KQI7103553";
    static final String KQI7103554 = "KQI7103554";
    static final String KQI7103555 = "KQI7103555";
    
    static final String KQI7103556 = "KQI7103556";
    static final String KQI7103557 = "KQI7103557";
    static final String KQI7103558 = "KQI7103558";
    static final String KQI7103559 = "KQI7103559";
    static final String KQI7103560 = "KQI7103560";
    static final String KQI7103561 = "KQI7103561";
    static final String KQI7103562 = "KQI7103562";
    static final String KQI7103563 = "KQI7103563";
    static final String KQI7103564 = "KQI7103564";
    static final String KQI7103565 = "KQI7103565";
    
    static final String KQI7103566 = "KQI7103566";
    static final String KQI7103567 = "KQI7103567";
    static final String KQI7103568 = "KQI7103568";
    static final String KQI7103569 = "KQI7103569";
    static final String KQI7103570 = "KQI7103570";
    static final String KQI7103571 = "KQI7103571";
    static final String KQI7103572 = "KQI7103572";
    static final String KQI7103573 = "KQI7103573";
    static final String KQI7103574 = "KQI7103574";
    static final String KQI7103575 = "KQI7103575";
    
    static final String KQI7103576 = "KQI7103576";
    static final String KQI7103577 = "KQI7103577";
    static final String KQI7103578 = "KQI7103578";
    static final String KQI7103579 = "KQI7103579";
    static final String KQI7103580 = "KQI7103580";
    static final String KQI7103581 = "KQI7103581";
    static final String KQI7103582 = "KQI7103582";
    static final String KQI7103583 = "KQI7103583";
    static final String KQI7103584 = "KQI7103584";
    static final String KQI7103585 = "KQI7103585";
    
    /**
     * Exactly 7103586 − 7103386 = 200 constants of the first run come before this block. This
     * block covers indexes 200 to 209.
     */
    static final String KQI7103586 = "KQI7103586";
    static final String KQI7103587 = "KQI7103587";
    static final String KQI7103588 = "KQI7103588";
    static final String KQI7103589 = "KQI7103589";
    static final String KQI7103590 = "KQI7103590";
    static final String KQI7103591 = "KQI7103591";
    static final String KQI7103592 = "KQI7103592";
    static final String KQI7103593 = "KQI7103593";
    static final String KQI7103594 = "KQI7103594";
    static final String KQI7103595 = "KQI7103595";
    
    static final String KQI7103596 = "KQI7103596";
    static final String KQI7103597 = "KQI7103597";
    static final String KQI7103598 = "KQI7103598";
    static final String KQI7103599 = "KQI7103599";
    static final String KQI7103600 = "KQI7103600";
    static final String KQI7103601 = "KQI7103601";
    static final String KQI7103602 = "KQI7103602";
    static final String KQI7103603 = "KQI7103603";
    static final String KQI7103604 = "KQI7103604";
    static final String KQI7103605 = "KQI7103605";
    
    static final String KQI7103606 = "KQI7103606";
    static final String KQI7103607 = "KQI7103607";
    static final String KQI7103608 = "KQI7103608";
    static final String KQI7103609 = "KQI7103609";
    static final String KQI7103610 = "KQI7103610";
    static final String KQI7103611 = "KQI7103611";
    static final String KQI7103612 = "KQI7103612";
    static final String KQI7103613 = "KQI7103613";
    static final String KQI7103614 = "KQI7103614";
    static final String KQI7103615 = "KQI7103615";
    
    static final String KQI7103616 = "KQI7103616";
    static final String KQI7103617 = "KQI7103617";
    static final String KQI7103618 = "KQI7103618";
    static final String KQI7103619 = "KQI7103619";
    static final String KQI7103620 = "KQI7103620";
    static final String KQI7103621 = "KQI7103621";
    static final String KQI7103622 = "KQI7103622";
    static final String KQI7103623 = "KQI7103623";
    static final String KQI7103624 = "KQI7103624";
    static final String KQI7103625 = "KQI7103625";
    
    /**
     * Because each value is a constant expression, these names may also appear as annotation
     * element values and in other places where Java requires a compile-time constant.
     */
    static final String KQI7103626 = "KQI7103626";
    static final String KQI7103627 = "KQI7103627";
    static final String KQI7103628 = "KQI7103628";
    static final String KQI7103629 = "KQI7103629";
    static final String KQI7103630 = "KQI7103630";
    static final String KQI7103631 = "KQI7103631";
    static final String KQI7103632 = "KQI7103632";
    static final String KQI7103633 = "KQI7103633";
    static final String KQI7103634 = "KQI7103634";
    static final String KQI7103635 = "KQI7103635";
    
    static final String KQI7103636 = "KQI7103636";
    static final String KQI7103637 = "KQI7103637";
    static final String KQI7103638 = "KQI7103638";
    static final String KQI7103639 = "KQI7103639";
    static final String KQI7103640 = "KQI7103640";
    static final String KQI7103641 = "KQI7103641";
    static final String KQI7103642 = "KQI7103642";
    static final String KQI7103643 = "KQI7103643";
    static final String KQI7103644 = "KQI7103644";
    static final String KQI7103645 = "KQI7103645";
    
    static final String KQI7103646 = "KQI7103646";
    static final String KQI7103647 = "KQI7103647";
    static final String KQI7103648 = "KQI7103648";
    static final String KQI7103649 = "KQI7103649";
    static final String KQI7103650 = "KQI7103650";
    static final String KQI7103651 = "KQI7103651";
    static final String KQI7103652 = "KQI7103652";
    static final String KQI7103653 = "KQI7103653";
    static final String KQI7103654 = "KQI7103654";
    static final String KQI7103655 = "KQI7103655";
    
    static final String KQI7103656 = "KQI7103656";
    static final String KQI7103657 = "KQI7103657";
    static final String KQI7103658 = "KQI7103658";
    static final String KQI7103659 = "KQI7103659";
    static final String KQI7103660 = "KQI7103660";
    static final String KQI7103661 = "KQI7103661";
    static final String KQI7103662 = "KQI7103662";
    static final String KQI7103663 = "KQI7103663";
    static final String KQI7103664 = "KQI7103664";
    static final String KQI7103665 = "KQI7103665";
    
    /**
     * 7103666 = 7103386 + 10 × 28, so this is block 28. It is the last complete group of ten,
     * since it ends at 7103675.
     */
    static final String KQI7103666 = "KQI7103666";
    static final String KQI7103667 = "KQI7103667";
    static final String KQI7103668 = "KQI7103668";
    static final String KQI7103669 = "KQI7103669";
    static final String KQI7103670 = "KQI7103670";
    static final String KQI7103671 = "KQI7103671";
    static final String KQI7103672 = "KQI7103672";
    static final String KQI7103673 = "KQI7103673";
    static final String KQI7103674 = "KQI7103674";
    static final String KQI7103675 = "KQI7103675";
    
    /**
     * This last block of the first run has six constants, 7103676 to 7103681, not ten. The second
     * run follows it directly, with no blank line between them.
     */
    static final String KQI7103676 = "KQI7103676";
    /**
     * The first run continues with consecutive suffixes up to 7103681. No blank line separates the
     * rest of this short block.
     */
    static final String KQI7103677 = "KQI7103677";
    static final String KQI7103678 = "KQI7103678";
    static final String KQI7103679 = "KQI7103679";
    static final String KQI7103680 = "KQI7103680";
    /**
     * The first run ends here: 7103681 − 7103386 + 1 = 296 constants, which is 29 blocks of ten
     * plus six.
     */
    static final String KQI7103681 = "KQI7103681";
    /**
     * A second, separate run starts here. The suffix jumps from 7103681 to 7321000, so no constant
     * exists for any number in between. Any range over these suffixes is two ranges, not one.
     */
    static final String KQI7321000 = "KQI7321000";
    /**
     * In the second run, the zero-based position of suffix s is s − 7321000, so KQI7321001 has
     * index 1. Every value here sorts after every first-run value. "KQI7103681" against
     * "KQI7321000" first differs at character 4, '1' against '3', so compareTo is negative.
     */
    static final String KQI7321001 = "KQI7321001";
    static final String KQI7321002 = "KQI7321002";
    static final String KQI7321003 = "KQI7321003";
    static final String KQI7321004 = "KQI7321004";
    static final String KQI7321005 = "KQI7321005";
    static final String KQI7321006 = "KQI7321006";
    static final String KQI7321007 = "KQI7321007";
    static final String KQI7321008 = "KQI7321008";
    static final String KQI7321009 = "KQI7321009";
    /**
     * The second run has no blank lines, so its entries are not grouped. KQI7321010 is simply
     * index 10, with the last two digits of the suffix giving the index up to 99.
     */
    static final String KQI7321010 = "KQI7321010";
    static final String KQI7321011 = "KQI7321011";
    static final String KQI7321012 = "KQI7321012";
    static final String KQI7321013 = "KQI7321013";
    static final String KQI7321014 = "KQI7321014";
    static final String KQI7321015 = "KQI7321015";
    static final String KQI7321016 = "KQI7321016";
    static final String KQI7321017 = "KQI7321017";
    static final String KQI7321018 = "KQI7321018";
    static final String KQI7321019 = "KQI7321019";
    static final String KQI7321020 = "KQI7321020";
    static final String KQI7321021 = "KQI7321021";
    static final String KQI7321022 = "KQI7321022";
    static final String KQI7321023 = "KQI7321023";
    static final String KQI7321024 = "KQI7321024";
    static final String KQI7321025 = "KQI7321025";
    static final String KQI7321026 = "KQI7321026";
    static final String KQI7321027 = "KQI7321027";
    static final String KQI7321028 = "KQI7321028";
    static final String KQI7321029 = "KQI7321029";
    static final String KQI7321030 = "KQI7321030";
    static final String KQI7321031 = "KQI7321031";
    static final String KQI7321032 = "KQI7321032";
    static final String KQI7321033 = "KQI7321033";
    static final String KQI7321034 = "KQI7321034";
    static final String KQI7321035 = "KQI7321035";
    static final String KQI7321036 = "KQI7321036";
    static final String KQI7321037 = "KQI7321037";
    static final String KQI7321038 = "KQI7321038";
    static final String KQI7321039 = "KQI7321039";
    static final String KQI7321040 = "KQI7321040";
    static final String KQI7321041 = "KQI7321041";
    static final String KQI7321042 = "KQI7321042";
    static final String KQI7321043 = "KQI7321043";
    static final String KQI7321044 = "KQI7321044";
    static final String KQI7321045 = "KQI7321045";
    static final String KQI7321046 = "KQI7321046";
    static final String KQI7321047 = "KQI7321047";
    static final String KQI7321048 = "KQI7321048";
    static final String KQI7321049 = "KQI7321049";
    /**
     * 7321050 − 7321000 = 50, so this is index 50 of the second run, a quarter of the way through
     * its 196 entries.
     */
    static final String KQI7321050 = "KQI7321050";
    static final String KQI7321051 = "KQI7321051";
    static final String KQI7321052 = "KQI7321052";
    static final String KQI7321053 = "KQI7321053";
    static final String KQI7321054 = "KQI7321054";
    static final String KQI7321055 = "KQI7321055";
    static final String KQI7321056 = "KQI7321056";
    static final String KQI7321057 = "KQI7321057";
    static final String KQI7321058 = "KQI7321058";
    static final String KQI7321059 = "KQI7321059";
    static final String KQI7321060 = "KQI7321060";
    static final String KQI7321061 = "KQI7321061";
    static final String KQI7321062 = "KQI7321062";
    static final String KQI7321063 = "KQI7321063";
    static final String KQI7321064 = "KQI7321064";
    static final String KQI7321065 = "KQI7321065";
    static final String KQI7321066 = "KQI7321066";
    static final String KQI7321067 = "KQI7321067";
    static final String KQI7321068 = "KQI7321068";
    static final String KQI7321069 = "KQI7321069";
    static final String KQI7321070 = "KQI7321070";
    static final String KQI7321071 = "KQI7321071";
    static final String KQI7321072 = "KQI7321072";
    static final String KQI7321073 = "KQI7321073";
    static final String KQI7321074 = "KQI7321074";
    static final String KQI7321075 = "KQI7321075";
    static final String KQI7321076 = "KQI7321076";
    static final String KQI7321077 = "KQI7321077";
    static final String KQI7321078 = "KQI7321078";
    static final String KQI7321079 = "KQI7321079";
    static final String KQI7321080 = "KQI7321080";
    static final String KQI7321081 = "KQI7321081";
    static final String KQI7321082 = "KQI7321082";
    static final String KQI7321083 = "KQI7321083";
    static final String KQI7321084 = "KQI7321084";
    static final String KQI7321085 = "KQI7321085";
    static final String KQI7321086 = "KQI7321086";
    static final String KQI7321087 = "KQI7321087";
    static final String KQI7321088 = "KQI7321088";
    static final String KQI7321089 = "KQI7321089";
    static final String KQI7321090 = "KQI7321090";
    static final String KQI7321091 = "KQI7321091";
    static final String KQI7321092 = "KQI7321092";
    static final String KQI7321093 = "KQI7321093";
    static final String KQI7321094 = "KQI7321094";
    static final String KQI7321095 = "KQI7321095";
    static final String KQI7321096 = "KQI7321096";
    static final String KQI7321097 = "KQI7321097";
    static final String KQI7321098 = "KQI7321098";
    static final String KQI7321099 = "KQI7321099";
    /**
     * From here on the index takes three digits: 7321100 − 7321000 = 100. Suffix, string length
     * and ordering rules are the same as above.
     */
    static final String KQI7321100 = "KQI7321100";
    static final String KQI7321101 = "KQI7321101";
    static final String KQI7321102 = "KQI7321102";
    static final String KQI7321103 = "KQI7321103";
    static final String KQI7321104 = "KQI7321104";
    static final String KQI7321105 = "KQI7321105";
    static final String KQI7321106 = "KQI7321106";
    static final String KQI7321107 = "KQI7321107";
    static final String KQI7321108 = "KQI7321108";
    static final String KQI7321109 = "KQI7321109";
    static final String KQI7321110 = "KQI7321110";
    static final String KQI7321111 = "KQI7321111";
    static final String KQI7321112 = "KQI7321112";
    static final String KQI7321113 = "KQI7321113";
    static final String KQI7321114 = "KQI7321114";
    static final String KQI7321115 = "KQI7321115";
    static final String KQI7321116 = "KQI7321116";
    static final String KQI7321117 = "KQI7321117";
    static final String KQI7321118 = "KQI7321118";
    static final String KQI7321119 = "KQI7321119";
    static final String KQI7321120 = "KQI7321120";
    static final String KQI7321121 = "KQI7321121";
    static final String KQI7321122 = "KQI7321122";
    static final String KQI7321123 = "KQI7321123";
    static final String KQI7321124 = "KQI7321124";
    static final String KQI7321125 = "KQI7321125";
    static final String KQI7321126 = "KQI7321126";
    static final String KQI7321127 = "KQI7321127";
    static final String KQI7321128 = "KQI7321128";
    static final String KQI7321129 = "KQI7321129";
    static final String KQI7321130 = "KQI7321130";
    static final String KQI7321131 = "KQI7321131";
    static final String KQI7321132 = "KQI7321132";
    static final String KQI7321133 = "KQI7321133";
    static final String KQI7321134 = "KQI7321134";
    static final String KQI7321135 = "KQI7321135";
    static final String KQI7321136 = "KQI7321136";
    static final String KQI7321137 = "KQI7321137";
    static final String KQI7321138 = "KQI7321138";
    static final String KQI7321139 = "KQI7321139";
    static final String KQI7321140 = "KQI7321140";
    static final String KQI7321141 = "KQI7321141";
    static final String KQI7321142 = "KQI7321142";
    static final String KQI7321143 = "KQI7321143";
    static final String KQI7321144 = "KQI7321144";
    static final String KQI7321145 = "KQI7321145";
    static final String KQI7321146 = "KQI7321146";
    static final String KQI7321147 = "KQI7321147";
    /**
     * Index 148 of the second run. The value keeps the same form, "KQI" plus seven digits, so
     * substring(3) still yields 7321148.
     */
    static final String KQI7321148 = "KQI7321148";
    static final String KQI7321149 = "KQI7321149";
    static final String KQI7321150 = "KQI7321150";
    static final String KQI7321151 = "KQI7321151";
    static final String KQI7321152 = "KQI7321152";
    static final String KQI7321153 = "KQI7321153";
    static final String KQI7321154 = "KQI7321154";
    static final String KQI7321155 = "KQI7321155";
    static final String KQI7321156 = "KQI7321156";
    static final String KQI7321157 = "KQI7321157";
    static final String KQI7321158 = "KQI7321158";
    static final String KQI7321159 = "KQI7321159";
    static final String KQI7321160 = "KQI7321160";
    static final String KQI7321161 = "KQI7321161";
    static final String KQI7321162 = "KQI7321162";
    static final String KQI7321163 = "KQI7321163";
    static final String KQI7321164 = "KQI7321164";
    static final String KQI7321165 = "KQI7321165";
    static final String KQI7321166 = "KQI7321166";
    static final String KQI7321167 = "KQI7321167";
    static final String KQI7321168 = "KQI7321168";
    static final String KQI7321169 = "KQI7321169";
    static final String KQI7321170 = "KQI7321170";
    static final String KQI7321171 = "KQI7321171";
    static final String KQI7321172 = "KQI7321172";
    static final String KQI7321173 = "KQI7321173";
    static final String KQI7321174 = "KQI7321174";
    static final String KQI7321175 = "KQI7321175";
    static final String KQI7321176 = "KQI7321176";
    static final String KQI7321177 = "KQI7321177";
    static final String KQI7321178 = "KQI7321178";
    static final String KQI7321179 = "KQI7321179";
    static final String KQI7321180 = "KQI7321180";
    static final String KQI7321181 = "KQI7321181";
    static final String KQI7321182 = "KQI7321182";
    static final String KQI7321183 = "KQI7321183";
    static final String KQI7321184 = "KQI7321184";
    static final String KQI7321185 = "KQI7321185";
    static final String KQI7321186 = "KQI7321186";
    static final String KQI7321187 = "KQI7321187";
    static final String KQI7321188 = "KQI7321188";
    static final String KQI7321189 = "KQI7321189";
    static final String KQI7321190 = "KQI7321190";
    static final String KQI7321191 = "KQI7321191";
    static final String KQI7321192 = "KQI7321192";
    static final String KQI7321193 = "KQI7321193";
    /**
     * Index 194, the second-to-last entry. With the final constant, the second run holds 7321195 −
     * 7321000 + 1 = 196 values, and the interface 296 + 196 = 492 in all.
     */
    static final String KQI7321194 = "KQI7321194";
    /**
     * This is the last constant of the second run. Continuing the run would mean adding KQI7321196
     * with the value "KQI7321196", keeping the name and the value identical.
     */
    static final String KQI7321195 = "KQI7321195";

}
