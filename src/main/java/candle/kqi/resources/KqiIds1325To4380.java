/*
 * Declares identifier strings as interface constants, and each value is the exact text of its own
 * field name, so a misspelled field is a compile error where a misspelled literal is not. Nothing
 * here holds logic or state: classes implement or import the interface and read the fields
 * directly. The values fall into separate series, 1325 to 1421, 1600 to 1668, 2000 to 2082, 3000
 * to 3052, and a sparse run from 4000 to 4380. Every value is "KQI" plus four digits, seven
 * characters, so string order and numeric order agree.
 */
package candle.kqi.resources;

/**
 * Every field of an interface is implicitly public, static and final, and each one here is a
 * compile-time constant. The compiler copies these values into any class that uses them. If a
 * value changes, every dependent class must be recompiled, or it will keep the old string.
 */
public interface KqiIds1325To4380 {

    /**
     * Blank lines split the entries into groups. This has no effect on the values, and the
     * compiler gives the grouping no meaning.
     */
    String KQI1325 = "KQI1325";
    /**
     * The compiler never checks that a value matches its name, so a typo such as KQI1326 holding
     * "KQI1362" would compile and silently duplicate the value of KQI1362.
     */
    String KQI1326 = "KQI1326";
    String KQI1327 = "KQI1327";
    String KQI1328 = "KQI1328";
    String KQI1329 = "KQI1329";
    String KQI1330 = "KQI1330";
    String KQI1331 = "KQI1331";
    String KQI1332 = "KQI1332";
    String KQI1333 = "KQI1333";
    String KQI1334 = "KQI1334";

    /**
     * 1335 to 1338 follows 1334 with no number skipped, and the blank line above only starts a new
     * group of four.
     */
    String KQI1335 = "KQI1335";
    String KQI1336 = "KQI1336";
    String KQI1337 = "KQI1337";
    String KQI1338 = "KQI1338";

    /**
     * Another four, 1339 to 1342, continue the count without a gap.
     */
    String KQI1339 = "KQI1339";
    String KQI1340 = "KQI1340";
    String KQI1341 = "KQI1341";
    String KQI1342 = "KQI1342";

    /**
     * Four groups of three follow, from 1343 to 1354, still with every number present.
     */
    String KQI1343 = "KQI1343";
    String KQI1344 = "KQI1344";
    String KQI1345 = "KQI1345";

    String KQI1346 = "KQI1346";
    String KQI1347 = "KQI1347";
    String KQI1348 = "KQI1348";

    String KQI1349 = "KQI1349";
    String KQI1350 = "KQI1350";
    String KQI1351 = "KQI1351";

    String KQI1352 = "KQI1352";
    String KQI1353 = "KQI1353";
    String KQI1354 = "KQI1354";

    /**
     * 1355 to 1421 is one unbroken group of 67 entries. The series that starts at 1325 therefore
     * runs to 1421 with no gap, 97 entries in all.
     */
    String KQI1355 = "KQI1355";
    String KQI1356 = "KQI1356";
    String KQI1357 = "KQI1357";
    String KQI1358 = "KQI1358";
    String KQI1359 = "KQI1359";
    String KQI1360 = "KQI1360";
    String KQI1361 = "KQI1361";
    String KQI1362 = "KQI1362";
    String KQI1363 = "KQI1363";
    String KQI1364 = "KQI1364";
    String KQI1365 = "KQI1365";
    String KQI1366 = "KQI1366";
    String KQI1367 = "KQI1367";
    String KQI1368 = "KQI1368";
    String KQI1369 = "KQI1369";
    String KQI1370 = "KQI1370";
    String KQI1371 = "KQI1371";
    String KQI1372 = "KQI1372";
    String KQI1373 = "KQI1373";
    String KQI1374 = "KQI1374";
    String KQI1375 = "KQI1375";
    String KQI1376 = "KQI1376";
    String KQI1377 = "KQI1377";
    String KQI1378 = "KQI1378";
    String KQI1379 = "KQI1379";
    String KQI1380 = "KQI1380";
    String KQI1381 = "KQI1381";
    String KQI1382 = "KQI1382";
    String KQI1383 = "KQI1383";
    String KQI1384 = "KQI1384";
    String KQI1385 = "KQI1385";
    String KQI1386 = "KQI1386";
    String KQI1387 = "KQI1387";
    String KQI1388 = "KQI1388";
    String KQI1389 = "KQI1389";
    String KQI1390 = "KQI1390";
    String KQI1391 = "KQI1391";
    String KQI1392 = "KQI1392";
    String KQI1393 = "KQI1393";
    String KQI1394 = "KQI1394";
    String KQI1395 = "KQI1395";
    String KQI1396 = "KQI1396";
    String KQI1397 = "KQI1397";
    String KQI1398 = "KQI1398";
    String KQI1399 = "KQI1399";
    String KQI1400 = "KQI1400";
    String KQI1401 = "KQI1401";
    String KQI1402 = "KQI1402";
    String KQI1403 = "KQI1403";
    String KQI1404 = "KQI1404";
    String KQI1405 = "KQI1405";
    String KQI1406 = "KQI1406";
    String KQI1407 = "KQI1407";
    String KQI1408 = "KQI1408";
    String KQI1409 = "KQI1409";
    String KQI1410 = "KQI1410";
    String KQI1411 = "KQI1411";
    String KQI1412 = "KQI1412";
    String KQI1413 = "KQI1413";
    String KQI1414 = "KQI1414";
    String KQI1415 = "KQI1415";
    String KQI1416 = "KQI1416";
    String KQI1417 = "KQI1417";
    String KQI1418 = "KQI1418";
    String KQI1419 = "KQI1419";
    String KQI1420 = "KQI1420";
    String KQI1421 = "KQI1421";

    /**
     * Numbering jumps from 1421 to 1600 here. Nothing in this file needs a block to be contiguous
     * or to start at a round number.
     */
    String KQI1600 = "KQI1600";
    String KQI1601 = "KQI1601";
    String KQI1602 = "KQI1602";
    String KQI1603 = "KQI1603";

    /**
     * 1604 to 1668 is one unbroken group of 65 entries, and with 1600 to 1603 the series holds 69.
     */
    String KQI1604 = "KQI1604";
    String KQI1605 = "KQI1605";
    String KQI1606 = "KQI1606";
    String KQI1607 = "KQI1607";
    String KQI1608 = "KQI1608";
    String KQI1609 = "KQI1609";
    String KQI1610 = "KQI1610";
    String KQI1611 = "KQI1611";
    String KQI1612 = "KQI1612";
    String KQI1613 = "KQI1613";
    String KQI1614 = "KQI1614";
    String KQI1615 = "KQI1615";
    String KQI1616 = "KQI1616";
    String KQI1617 = "KQI1617";
    String KQI1618 = "KQI1618";
    String KQI1619 = "KQI1619";
    String KQI1620 = "KQI1620";
    String KQI1621 = "KQI1621";
    String KQI1622 = "KQI1622";
    String KQI1623 = "KQI1623";
    String KQI1624 = "KQI1624";
    String KQI1625 = "KQI1625";
    String KQI1626 = "KQI1626";
    String KQI1627 = "KQI1627";
    String KQI1628 = "KQI1628";
    String KQI1629 = "KQI1629";
    String KQI1630 = "KQI1630";
    String KQI1631 = "KQI1631";
    String KQI1632 = "KQI1632";
    String KQI1633 = "KQI1633";
    String KQI1634 = "KQI1634";
    String KQI1635 = "KQI1635";
    String KQI1636 = "KQI1636";
    String KQI1637 = "KQI1637";
    String KQI1638 = "KQI1638";
    String KQI1639 = "KQI1639";
    String KQI1640 = "KQI1640";
    String KQI1641 = "KQI1641";
    String KQI1642 = "KQI1642";
    String KQI1643 = "KQI1643";
    String KQI1644 = "KQI1644";
    String KQI1645 = "KQI1645";
    String KQI1646 = "KQI1646";
    String KQI1647 = "KQI1647";
    String KQI1648 = "KQI1648";
    String KQI1649 = "KQI1649";
    String KQI1650 = "KQI1650";
    String KQI1651 = "KQI1651";
    String KQI1652 = "KQI1652";
    String KQI1653 = "KQI1653";
    String KQI1654 = "KQI1654";
    String KQI1655 = "KQI1655";
    String KQI1656 = "KQI1656";
    String KQI1657 = "KQI1657";
    String KQI1658 = "KQI1658";
    String KQI1659 = "KQI1659";
    String KQI1660 = "KQI1660";
    String KQI1661 = "KQI1661";
    String KQI1662 = "KQI1662";
    String KQI1663 = "KQI1663";
    String KQI1664 = "KQI1664";
    String KQI1665 = "KQI1665";
    String KQI1666 = "KQI1666";
    String KQI1667 = "KQI1667";
    /**
     * 1668 closes the 1600 series. The next field is KQI2000, after an undeclared range of 331
     * numbers from 1669 to 1999.
     */
    String KQI1668 = "KQI1668";

    /**
     * 2000, 2001 and 2002 each stand alone, separated by blank lines. They are ordinary constants
     * like the rest.
     */
    String KQI2000 = "KQI2000";

    String KQI2001 = "KQI2001";

    String KQI2002 = "KQI2002";

    /**
     * 2003 to 2072 is one unbroken group of 70 entries, so any number n in that range has a field
     * named KQI followed by n.
     */
    String KQI2003 = "KQI2003";
    String KQI2004 = "KQI2004";
    String KQI2005 = "KQI2005";
    String KQI2006 = "KQI2006";
    String KQI2007 = "KQI2007";
    String KQI2008 = "KQI2008";
    String KQI2009 = "KQI2009";
    String KQI2010 = "KQI2010";
    String KQI2011 = "KQI2011";
    String KQI2012 = "KQI2012";
    String KQI2013 = "KQI2013";
    String KQI2014 = "KQI2014";
    String KQI2015 = "KQI2015";
    String KQI2016 = "KQI2016";
    String KQI2017 = "KQI2017";
    String KQI2018 = "KQI2018";
    String KQI2019 = "KQI2019";
    String KQI2020 = "KQI2020";
    String KQI2021 = "KQI2021";
    String KQI2022 = "KQI2022";
    String KQI2023 = "KQI2023";
    String KQI2024 = "KQI2024";
    String KQI2025 = "KQI2025";
    String KQI2026 = "KQI2026";
    String KQI2027 = "KQI2027";
    String KQI2028 = "KQI2028";
    String KQI2029 = "KQI2029";
    String KQI2030 = "KQI2030";
    String KQI2031 = "KQI2031";
    String KQI2032 = "KQI2032";
    String KQI2033 = "KQI2033";
    String KQI2034 = "KQI2034";
    String KQI2035 = "KQI2035";
    String KQI2036 = "KQI2036";
    String KQI2037 = "KQI2037";
    String KQI2038 = "KQI2038";
    String KQI2039 = "KQI2039";
    String KQI2040 = "KQI2040";
    String KQI2041 = "KQI2041";
    String KQI2042 = "KQI2042";
    String KQI2043 = "KQI2043";
    String KQI2044 = "KQI2044";
    String KQI2045 = "KQI2045";
    String KQI2046 = "KQI2046";
    String KQI2047 = "KQI2047";
    String KQI2048 = "KQI2048";
    String KQI2049 = "KQI2049";
    String KQI2050 = "KQI2050";
    String KQI2051 = "KQI2051";
    String KQI2052 = "KQI2052";
    String KQI2053 = "KQI2053";
    String KQI2054 = "KQI2054";
    String KQI2055 = "KQI2055";
    String KQI2056 = "KQI2056";
    String KQI2057 = "KQI2057";
    String KQI2058 = "KQI2058";
    String KQI2059 = "KQI2059";
    String KQI2060 = "KQI2060";
    String KQI2061 = "KQI2061";
    String KQI2062 = "KQI2062";
    String KQI2063 = "KQI2063";
    String KQI2064 = "KQI2064";
    String KQI2065 = "KQI2065";
    String KQI2066 = "KQI2066";
    String KQI2067 = "KQI2067";
    String KQI2068 = "KQI2068";
    String KQI2069 = "KQI2069";
    String KQI2070 = "KQI2070";
    String KQI2071 = "KQI2071";
    String KQI2072 = "KQI2072";
    /**
     * These three sort after KQI2079 by number but are declared here, before KQI2073. Declaration
     * order does not affect constant fields, so moving them changes no value.
     */
    String KQI2080 = "KQI2080";
    String KQI2081 = "KQI2081";
    String KQI2082 = "KQI2082";

    /**
     * This block carries on the 2000 series that the three lines above interrupt. Together they
     * cover 2073 through 2082 with no repeat.
     */
    String KQI2073 = "KQI2073";
    String KQI2074 = "KQI2074";
    String KQI2075 = "KQI2075";
    String KQI2076 = "KQI2076";
    String KQI2077 = "KQI2077";
    String KQI2078 = "KQI2078";
    /**
     * 2079 is the last field of the 2000 series in file order, but 2082 is its highest value. The
     * series covers every number from 2000 to 2082, 83 entries.
     */
    String KQI2079 = "KQI2079";

    /**
     * 3000 to 3052 is one unbroken run of 53 entries with no blank-line groups inside it, so every
     * number in that range has a field.
     */
    String KQI3000 = "KQI3000";
    String KQI3001 = "KQI3001";
    String KQI3002 = "KQI3002";
    String KQI3003 = "KQI3003";
    String KQI3004 = "KQI3004";
    String KQI3005 = "KQI3005";
    String KQI3006 = "KQI3006";
    String KQI3007 = "KQI3007";
    String KQI3008 = "KQI3008";
    String KQI3009 = "KQI3009";
    String KQI3010 = "KQI3010";
    String KQI3011 = "KQI3011";
    String KQI3012 = "KQI3012";
    String KQI3013 = "KQI3013";
    String KQI3014 = "KQI3014";
    String KQI3015 = "KQI3015";
    String KQI3016 = "KQI3016";
    String KQI3017 = "KQI3017";
    String KQI3018 = "KQI3018";
    String KQI3019 = "KQI3019";
    String KQI3020 = "KQI3020";
    String KQI3021 = "KQI3021";
    String KQI3022 = "KQI3022";
    String KQI3023 = "KQI3023";
    String KQI3024 = "KQI3024";
    String KQI3025 = "KQI3025";
    String KQI3026 = "KQI3026";
    String KQI3027 = "KQI3027";
    String KQI3028 = "KQI3028";
    String KQI3029 = "KQI3029";
    String KQI3030 = "KQI3030";
    String KQI3031 = "KQI3031";
    String KQI3032 = "KQI3032";
    String KQI3033 = "KQI3033";
    String KQI3034 = "KQI3034";
    String KQI3035 = "KQI3035";
    String KQI3036 = "KQI3036";
    String KQI3037 = "KQI3037";
    String KQI3038 = "KQI3038";
    String KQI3039 = "KQI3039";
    String KQI3040 = "KQI3040";
    String KQI3041 = "KQI3041";
    String KQI3042 = "KQI3042";
    String KQI3043 = "KQI3043";
    String KQI3044 = "KQI3044";
    String KQI3045 = "KQI3045";
    String KQI3046 = "KQI3046";
    String KQI3047 = "KQI3047";
    String KQI3048 = "KQI3048";
    String KQI3049 = "KQI3049";
    String KQI3050 = "KQI3050";
    String KQI3051 = "KQI3051";
    /**
     * 3052 closes the 3000 series, and nothing from 3053 to 3999 is declared.
     */
    String KQI3052 = "KQI3052";

    /**
     * From here the numbers are not consecutive, for example 4006 is followed by 4008. A skipped
     * number is not declared in this file, and code that builds a name from a number cannot assume
     * it has a matching field.
     */
    String KQI4000 = "KQI4000";
    String KQI4001 = "KQI4001";
    String KQI4002 = "KQI4002";
    String KQI4003 = "KQI4003";
    String KQI4004 = "KQI4004";
    String KQI4005 = "KQI4005";
    String KQI4006 = "KQI4006";
    String KQI4008 = "KQI4008";
    String KQI4009 = "KQI4009";
    /**
     * 4010 is also missing, between 4009 and 4011, so this group of 13 lacks two of the fifteen
     * numbers from 4000 to 4014.
     */
    String KQI4011 = "KQI4011";
    String KQI4012 = "KQI4012";
    String KQI4013 = "KQI4013";
    String KQI4014 = "KQI4014";

    /**
     * 4015 is skipped before this group and 4018 inside it, leaving eight entries from 4016 to
     * 4024.
     */
    String KQI4016 = "KQI4016";
    String KQI4017 = "KQI4017";
    String KQI4019 = "KQI4019";
    String KQI4020 = "KQI4020";
    String KQI4021 = "KQI4021";
    String KQI4022 = "KQI4022";
    String KQI4023 = "KQI4023";
    String KQI4024 = "KQI4024";

    /**
     * This group of 25 runs from 4026 to 4053 and lacks 4025, 4028, 4049 and 4052. The stretch
     * from 4030 to 4048 inside it is unbroken.
     */
    String KQI4026 = "KQI4026";
    String KQI4027 = "KQI4027";
    String KQI4029 = "KQI4029";
    String KQI4030 = "KQI4030";
    String KQI4031 = "KQI4031";
    String KQI4032 = "KQI4032";
    String KQI4033 = "KQI4033";
    String KQI4034 = "KQI4034";
    String KQI4035 = "KQI4035";
    String KQI4036 = "KQI4036";
    String KQI4037 = "KQI4037";
    String KQI4038 = "KQI4038";
    String KQI4039 = "KQI4039";
    String KQI4040 = "KQI4040";
    String KQI4041 = "KQI4041";
    String KQI4042 = "KQI4042";
    String KQI4043 = "KQI4043";
    String KQI4044 = "KQI4044";
    String KQI4045 = "KQI4045";
    String KQI4046 = "KQI4046";
    String KQI4047 = "KQI4047";
    String KQI4048 = "KQI4048";
    String KQI4050 = "KQI4050";
    String KQI4051 = "KQI4051";
    String KQI4053 = "KQI4053";

    /**
     * Most groups from here on hold two entries each, but the numeric gap inside a pair varies,
     * for example 4054 and 4057, then 4065 and 4066.
     */
    String KQI4054 = "KQI4054";
    /**
     * This group holds five entries, 4054, 4057, 4058, 4061 and 4062, stepping up by three and by
     * one in turn.
     */
    String KQI4057 = "KQI4057";
    String KQI4058 = "KQI4058";
    String KQI4061 = "KQI4061";
    String KQI4062 = "KQI4062";

    /**
     * 4065 to 4091 forms nine pairs of consecutive numbers. Between pairs, zero to two numbers are
     * missing; for example, 4068 to 4070 skips 4069, and 4083 to 4086 skips two.
     */
    String KQI4065 = "KQI4065";
    String KQI4066 = "KQI4066";

    String KQI4067 = "KQI4067";
    String KQI4068 = "KQI4068";

    String KQI4070 = "KQI4070";
    String KQI4071 = "KQI4071";

    String KQI4073 = "KQI4073";
    String KQI4074 = "KQI4074";

    String KQI4076 = "KQI4076";
    String KQI4077 = "KQI4077";

    String KQI4079 = "KQI4079";
    String KQI4080 = "KQI4080";

    String KQI4082 = "KQI4082";
    String KQI4083 = "KQI4083";

    String KQI4086 = "KQI4086";
    String KQI4087 = "KQI4087";

    String KQI4090 = "KQI4090";
    String KQI4091 = "KQI4091";

    /**
     * 4092 stands alone. 4093 to 4104 then follow in groups of five, three and four, with no
     * number missing.
     */
    String KQI4092 = "KQI4092";

    String KQI4093 = "KQI4093";
    String KQI4094 = "KQI4094";
    String KQI4095 = "KQI4095";
    String KQI4096 = "KQI4096";
    String KQI4097 = "KQI4097";

    String KQI4098 = "KQI4098";
    String KQI4099 = "KQI4099";
    String KQI4100 = "KQI4100";

    String KQI4101 = "KQI4101";
    String KQI4102 = "KQI4102";
    String KQI4103 = "KQI4103";
    String KQI4104 = "KQI4104";

    /**
     * 4105 to 4120 pairs up again. 4107, 4108, 4111 to 4114, 4117 and 4118 are not declared, and
     * 4115, 4116, 4119 and 4120 share one group.
     */
    String KQI4105 = "KQI4105";
    String KQI4106 = "KQI4106";

    String KQI4109 = "KQI4109";
    String KQI4110 = "KQI4110";

    String KQI4115 = "KQI4115";
    String KQI4116 = "KQI4116";
    String KQI4119 = "KQI4119";
    String KQI4120 = "KQI4120";

    /**
     * 4125 to 4149 is six pairs of consecutive numbers. The gaps between pairs range from none,
     * 4144 to 4145, to six, 4131 to 4138.
     */
    String KQI4125 = "KQI4125";
    String KQI4126 = "KQI4126";

    String KQI4130 = "KQI4130";
    String KQI4131 = "KQI4131";

    String KQI4138 = "KQI4138";
    String KQI4139 = "KQI4139";

    String KQI4143 = "KQI4143";
    String KQI4144 = "KQI4144";

    String KQI4145 = "KQI4145";
    String KQI4146 = "KQI4146";

    String KQI4148 = "KQI4148";
    String KQI4149 = "KQI4149";

    /**
     * 4151, 4152 and 4154 make a group of three, and 4153 is not declared.
     */
    String KQI4151 = "KQI4151";
    String KQI4152 = "KQI4152";
    String KQI4154 = "KQI4154";

    /**
     * From 4155 to 4170, each pair spans three numbers, for example 4155 and 4158. Two numbers are
     * missing inside every pair, while consecutive pairs touch.
     */
    String KQI4155 = "KQI4155";
    String KQI4158 = "KQI4158";

    String KQI4159 = "KQI4159";
    String KQI4162 = "KQI4162";

    String KQI4163 = "KQI4163";
    String KQI4166 = "KQI4166";

    String KQI4167 = "KQI4167";
    String KQI4170 = "KQI4170";

    /**
     * From 4171 to 4185, each pair spans four numbers, for example 4171 and 4175, so three numbers
     * are missing inside each pair.
     */
    String KQI4171 = "KQI4171";
    String KQI4175 = "KQI4175";

    String KQI4176 = "KQI4176";
    String KQI4180 = "KQI4180";

    String KQI4181 = "KQI4181";
    String KQI4185 = "KQI4185";

    /**
     * 4186 to 4201 is unbroken, 16 entries in eight pairs.
     */
    String KQI4186 = "KQI4186";
    String KQI4187 = "KQI4187";

    String KQI4188 = "KQI4188";
    String KQI4189 = "KQI4189";

    String KQI4190 = "KQI4190";
    String KQI4191 = "KQI4191";

    String KQI4192 = "KQI4192";
    String KQI4193 = "KQI4193";

    String KQI4194 = "KQI4194";
    String KQI4195 = "KQI4195";

    String KQI4196 = "KQI4196";
    String KQI4197 = "KQI4197";

    String KQI4198 = "KQI4198";
    String KQI4199 = "KQI4199";

    String KQI4200 = "KQI4200";
    String KQI4201 = "KQI4201";

    /**
     * From 4205 to 4254, the pairs are consecutive inside but spread apart; for example, 4206 is
     * followed by 4213, skipping six numbers.
     */
    String KQI4205 = "KQI4205";
    String KQI4206 = "KQI4206";

    String KQI4213 = "KQI4213";
    String KQI4214 = "KQI4214";

    String KQI4223 = "KQI4223";
    String KQI4224 = "KQI4224";

    String KQI4229 = "KQI4229";
    String KQI4230 = "KQI4230";

    String KQI4231 = "KQI4231";
    String KQI4232 = "KQI4232";

    String KQI4234 = "KQI4234";
    String KQI4235 = "KQI4235";

    String KQI4237 = "KQI4237";
    String KQI4238 = "KQI4238";

    String KQI4242 = "KQI4242";
    String KQI4243 = "KQI4243";

    String KQI4247 = "KQI4247";
    String KQI4248 = "KQI4248";

    String KQI4253 = "KQI4253";
    String KQI4254 = "KQI4254";

    /**
     * 4259 to 4274 is again unbroken, 16 entries in eight pairs.
     */
    String KQI4259 = "KQI4259";
    String KQI4260 = "KQI4260";

    String KQI4261 = "KQI4261";
    String KQI4262 = "KQI4262";

    String KQI4263 = "KQI4263";
    String KQI4264 = "KQI4264";

    String KQI4265 = "KQI4265";
    String KQI4266 = "KQI4266";

    String KQI4267 = "KQI4267";
    String KQI4268 = "KQI4268";

    String KQI4269 = "KQI4269";
    String KQI4270 = "KQI4270";

    String KQI4271 = "KQI4271";
    String KQI4272 = "KQI4272";

    String KQI4273 = "KQI4273";
    String KQI4274 = "KQI4274";

    /**
     * 4278 to 4308 returns to spaced pairs, and 4275 to 4277 and 4280 to 4285 are among the
     * numbers with no field.
     */
    String KQI4278 = "KQI4278";
    String KQI4279 = "KQI4279";

    String KQI4286 = "KQI4286";
    String KQI4287 = "KQI4287";

    String KQI4292 = "KQI4292";
    String KQI4293 = "KQI4293";

    String KQI4294 = "KQI4294";
    String KQI4295 = "KQI4295";

    String KQI4297 = "KQI4297";
    String KQI4298 = "KQI4298";

    String KQI4302 = "KQI4302";
    String KQI4303 = "KQI4303";

    String KQI4307 = "KQI4307";
    String KQI4308 = "KQI4308";

    /**
     * 4313 to 4356 is the longest unbroken stretch in the 4000 series, 44 entries in 22 pairs.
     */
    String KQI4313 = "KQI4313";
    String KQI4314 = "KQI4314";

    String KQI4315 = "KQI4315";
    String KQI4316 = "KQI4316";

    String KQI4317 = "KQI4317";
    String KQI4318 = "KQI4318";

    String KQI4319 = "KQI4319";
    String KQI4320 = "KQI4320";

    String KQI4321 = "KQI4321";
    String KQI4322 = "KQI4322";

    String KQI4323 = "KQI4323";
    String KQI4324 = "KQI4324";

    String KQI4325 = "KQI4325";
    String KQI4326 = "KQI4326";

    String KQI4327 = "KQI4327";
    String KQI4328 = "KQI4328";

    String KQI4329 = "KQI4329";
    String KQI4330 = "KQI4330";

    String KQI4331 = "KQI4331";
    String KQI4332 = "KQI4332";

    String KQI4333 = "KQI4333";
    String KQI4334 = "KQI4334";

    String KQI4335 = "KQI4335";
    String KQI4336 = "KQI4336";

    String KQI4337 = "KQI4337";
    String KQI4338 = "KQI4338";

    String KQI4339 = "KQI4339";
    String KQI4340 = "KQI4340";

    String KQI4341 = "KQI4341";
    String KQI4342 = "KQI4342";

    String KQI4343 = "KQI4343";
    String KQI4344 = "KQI4344";

    String KQI4345 = "KQI4345";
    String KQI4346 = "KQI4346";

    String KQI4347 = "KQI4347";
    String KQI4348 = "KQI4348";

    String KQI4349 = "KQI4349";
    String KQI4350 = "KQI4350";

    String KQI4351 = "KQI4351";
    String KQI4352 = "KQI4352";

    String KQI4353 = "KQI4353";
    String KQI4354 = "KQI4354";

    String KQI4355 = "KQI4355";
    String KQI4356 = "KQI4356";

    /**
     * This pair skips 4358. Like the other gaps, it is not declared in this file.
     */
    String KQI4357 = "KQI4357";
    String KQI4359 = "KQI4359";

    /**
     * 4360 and 4363, then 4364 and 4367, repeat the three-number span seen from 4155 on.
     */
    String KQI4360 = "KQI4360";
    String KQI4363 = "KQI4363";

    String KQI4364 = "KQI4364";
    String KQI4367 = "KQI4367";

    /**
     * 4368 to 4379 is unbroken, six pairs, and 4380 follows with no gap.
     */
    String KQI4368 = "KQI4368";
    String KQI4369 = "KQI4369";

    String KQI4370 = "KQI4370";
    String KQI4371 = "KQI4371";

    String KQI4372 = "KQI4372";
    String KQI4373 = "KQI4373";

    String KQI4374 = "KQI4374";
    String KQI4375 = "KQI4375";

    String KQI4376 = "KQI4376";
    String KQI4377 = "KQI4377";

    String KQI4378 = "KQI4378";
    String KQI4379 = "KQI4379";

    /**
     * KQI4380 is the highest number declared and sits alone in its group.
     */
    String KQI4380 = "KQI4380";
}
