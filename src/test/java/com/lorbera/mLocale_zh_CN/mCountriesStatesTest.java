/*
 * Checks the country and state name tables of mCountriesStates in English and Chinese: the counts,
 * chosen entries, translation both ways, null past the end and an empty string when no name
 * matches. The PairedList table holds, for each of the eight lists, method references to its two
 * count getters, its two index getters and its two name lookups. The loop-based tests run every
 * list through that table with the same checks, and each list's name goes into the assertion
 * message. The other tests call the getters directly for single known values.
 */
package com.lorbera.mLocale_zh_CN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.function.BiFunction;
import java.util.function.ToIntFunction;
import org.junit.Test;

public class mCountriesStatesTest {
    /**
     * JUnit 4 creates a fresh test-class instance for each test method, so each test reads its own
     * mCountriesStates.
     */
    private final mCountriesStates places = new mCountriesStates();

    /** One of the eight paired lists, reached through its own getters and lookups. */
    private static class PairedList {
        final String name;
        final int size;
        /**
         * total and totalZHCN give a list's English and Chinese counts, en and zhcn give the name
         * at an index, and toCN and toEN look a name up in the other language.
         */
        final ToIntFunction<mCountriesStates> total, totalZHCN;
        final BiFunction<mCountriesStates, Integer, String> en, zhcn;
        final BiFunction<mCountriesStates, String, String> toCN, toEN;

        PairedList(String name, int size,
                   ToIntFunction<mCountriesStates> total, BiFunction<mCountriesStates, Integer, String> en,
                   ToIntFunction<mCountriesStates> totalZHCN, BiFunction<mCountriesStates, Integer, String> zhcn,
                   BiFunction<mCountriesStates, String, String> toCN, BiFunction<mCountriesStates, String, String> toEN) {
            this.name = name; this.size = size;
            this.total = total; this.en = en; this.totalZHCN = totalZHCN; this.zhcn = zhcn;
            this.toCN = toCN; this.toEN = toEN;
        }
    }

    /**
     * Index 0 must stay the country list, because listsStatesOfEachCountryInEnglishAndChinese
     * skips it by position. Each size is the count expected from both the English and the Chinese
     * getter.
     */
    private static final PairedList[] LISTS = {
        new PairedList("countries", 10, mCountriesStates::getTotalCountries, mCountriesStates::getCountry,
            mCountriesStates::getTotalCountriesZHCN, mCountriesStates::getCountryZHCN,
            mCountriesStates::getCountryCN, mCountriesStates::getCountryEN),
        new PairedList("CN", 33, mCountriesStates::getTotalStatesCN, mCountriesStates::getStatesCN,
            mCountriesStates::getTotalStatesCNZHCN, mCountriesStates::getStatesCNZHCN,
            mCountriesStates::getCNStatesCN, mCountriesStates::getCNStatesEN),
        new PairedList("MY", 16, mCountriesStates::getTotalStatesMY, mCountriesStates::getStatesMY,
            mCountriesStates::getTotalStatesMYZHCN, mCountriesStates::getStatesMYZHCN,
            mCountriesStates::getMYStatesCN, mCountriesStates::getMYStatesEN),
        new PairedList("TW", 22, mCountriesStates::getTotalStatesTW, mCountriesStates::getStatesTW,
            mCountriesStates::getTotalStatesTWZHCN, mCountriesStates::getStatesTWZHCN,
            mCountriesStates::getTWStatesCN, mCountriesStates::getTWStatesEN),
        new PairedList("US", 51, mCountriesStates::getTotalStatesUS, mCountriesStates::getStatesUS,
            mCountriesStates::getTotalStatesUSZHCN, mCountriesStates::getStatesUSZHCN,
            mCountriesStates::getUSStatesCN, mCountriesStates::getUSStatesEN),
        new PairedList("CA", 13, mCountriesStates::getTotalStatesCA, mCountriesStates::getStatesCA,
            mCountriesStates::getTotalStatesCAZHCN, mCountriesStates::getStatesCAZHCN,
            mCountriesStates::getCAStatesCN, mCountriesStates::getCAStatesEN),
        new PairedList("AU", 9, mCountriesStates::getTotalStatesAU, mCountriesStates::getStatesAU,
            mCountriesStates::getTotalStatesAUZHCN, mCountriesStates::getStatesAUZHCN,
            mCountriesStates::getAUStatesCN, mCountriesStates::getAUStatesEN),
        new PairedList("UK", 4, mCountriesStates::getTotalStatesUK, mCountriesStates::getStatesUK,
            mCountriesStates::getTotalStatesUKZHCN, mCountriesStates::getStatesUKZHCN,
            mCountriesStates::getUKStatesCN, mCountriesStates::getUKStatesEN),
    };

    // Job 1: list the countries in English and in Chinese.
    @Test
    public void listsCountriesInEnglishAndChinese() {
        assertEquals(10, places.getTotalCountries());
        assertEquals(10, places.getTotalCountriesZHCN());
        assertEquals("China", places.getCountry(0));
        assertEquals("美国", places.getCountryZHCN(4));
        assertEquals("Others", places.getCountry(9));
        assertEquals("其他", places.getCountryZHCN(9));
    }

    // Job 2: list the states of each of the seven countries in English and in Chinese.
    @Test
    public void listsStatesOfEachCountryInEnglishAndChinese() {
        // Starts at 1, so only the seven state lists are counted here; the country counts are
        // checked in listsCountriesInEnglishAndChinese.
        for (int l = 1; l < LISTS.length; l++) {
            PairedList list = LISTS[l];
            assertEquals(list.name, list.size, list.total.applyAsInt(places));
            assertEquals(list.name, list.size, list.totalZHCN.applyAsInt(places));
        }
        assertEquals("District of Columbia", places.getStatesUS(8));
        assertEquals("哥伦比亚特区", places.getStatesUSZHCN(8));
        assertEquals("Wales", places.getStatesUK(3));
        assertEquals("威尔士", places.getStatesUKZHCN(3));
    }

    // Job 3: translate a country name, English to Chinese.
    @Test
    public void translatesCountryEnglishToChinese() {
        assertEquals("加拿大", places.getCountryCN("Canada"));
    }

    // Job 4: translate a country name, Chinese to English.
    @Test
    public void translatesCountryChineseToEnglish() {
        assertEquals("United States", places.getCountryEN("美国"));
    }

    // Job 5: translate a state name, English to Chinese, for each of the seven.
    @Test
    public void translatesStateEnglishToChinese() {
        assertEquals("广东", places.getCNStatesCN("Guangdong"));
        assertEquals("彭亨", places.getMYStatesCN("Pahang"));
        assertEquals("台北", places.getTWStatesCN("Taipei"));
        assertEquals("密西西比", places.getUSStatesCN("Mississippi"));
        assertEquals("佐治亚州", places.getUSStatesCN("Georgia"));
        assertEquals("魁北克", places.getCAStatesCN("Quebec"));
        assertEquals("维多利亚", places.getAUStatesCN("Victoria"));
        assertEquals("苏格兰", places.getUKStatesCN("Scotland"));
    }

    // Job 6: translate a state name, Chinese to English, for each of the seven.
    @Test
    public void translatesStateChineseToEnglish() {
        assertEquals("Guangdong", places.getCNStatesEN("广东"));
        assertEquals("Pahang", places.getMYStatesEN("彭亨"));
        assertEquals("Taipei", places.getTWStatesEN("台北"));
        assertEquals("Mississippi", places.getUSStatesEN("密西西比"));
        assertEquals("Georgia", places.getUSStatesEN("佐治亚州"));
        assertEquals("Quebec", places.getCAStatesEN("魁北克"));
        assertEquals("Victoria", places.getAUStatesEN("维多利亚"));
        assertEquals("Scotland", places.getUKStatesEN("苏格兰"));
    }

    /**
     * For every index i, the English name at i must translate to the Chinese name at i, and that
     * Chinese name must translate back. For example, "Canada" must give "加拿大" and "加拿大" must give
     * "Canada". A name that is listed twice, or whose Chinese partner sits at a different index,
     * fails here.
     */
    @Test
    public void everyEntryTranslatesToItsPartnerAndBack() {
        for (PairedList list : LISTS) {
            // The counts are compared first, so the loop below can use the English count to index
            // the Chinese list too.
            assertEquals(list.name, list.total.applyAsInt(places), list.totalZHCN.applyAsInt(places));
            for (int i = 0; i < list.total.applyAsInt(places); i++) {
                String en = list.en.apply(places, i), zhcn = list.zhcn.apply(places, i);
                assertEquals(list.name + " " + en, zhcn, list.toCN.apply(places, en));
                assertEquals(list.name + " " + zhcn, en, list.toEN.apply(places, zhcn));
            }
        }
    }

    @Test
    public void indexAtTheEndGivesNull() {
        for (PairedList list : LISTS) {
            // An index equal to the count is one past the last entry, and the getter is expected
            // to return null rather than throw. For the UK list that is index 4.
            assertNull(list.name, list.en.apply(places, list.total.applyAsInt(places)));
            assertNull(list.name, list.zhcn.apply(places, list.totalZHCN.applyAsInt(places)));
        }
    }

    @Test
    public void unmatchedNameGivesEmptyString() {
        for (PairedList list : LISTS) {
            // Upper-casing the first English name, for example "China" to "CHINA", must find no
            // match, so lookups are expected to be case-sensitive. An empty name must also give an
            // empty string, never null, in both directions.
            assertEquals(list.name, "", list.toCN.apply(places, list.en.apply(places, 0).toUpperCase()));
            assertEquals(list.name, "", list.toCN.apply(places, ""));
            assertEquals(list.name, "", list.toEN.apply(places, ""));
        }
    }
}
