/*
 * Holds two parallel tables for 36 numbered entries: string keys icon001 through icon036, and for
 * each key an array of Android drawable resource ids from R.drawable. The keys are static and can
 * be read without an instance. The image arrays are package-private instance fields, so code in
 * this package must create a ResourcePool to reach them. Each entry's array lists its lessonN_k
 * images in ascending k, so the image with suffix k sits at index k-1. Array lengths differ per
 * entry, from 7 (icon021_img) to 13 (icon031_img), so loops must read length rather than assume a
 * fixed count.
 */
package com.galrilio.drawpokemon.pokemon;

public class ResourcePool {


    /**
     * Each key's value is the lowercase form of its constant name and equals the prefix of the
     * array field with the same three digits, so ICON001 holds "icon001" and matches icon001_img
     * by text. The zero padding keeps every key seven characters long, so sorting the 36 keys as
     * strings gives the same order as their numbers.
     */
    public static String ICON001="icon001";
    public static String ICON002="icon002";
    public static String ICON003="icon003";
    public static String ICON004="icon004";
    public static String ICON005="icon005";
    public static String ICON006="icon006";
    public static String ICON007="icon007";
    public static String ICON008="icon008";
    public static String ICON009="icon009";
    public static String ICON010="icon010";
    public static String ICON011="icon011";
    public static String ICON012="icon012";
    public static String ICON013="icon013";
    public static String ICON014="icon014";
    public static String ICON015="icon015";
    public static String ICON016="icon016";
    public static String ICON017="icon017";
    public static String ICON018="icon018";
    public static String ICON019="icon019";
    public static String ICON020="icon020";
    public static String ICON021="icon021";
    public static String ICON022="icon022";
    public static String ICON023="icon023";
    public static String ICON024="icon024";
    public static String ICON025="icon025";
    public static String ICON026="icon026";
    public static String ICON027="icon027";
    public static String ICON028="icon028";
    public static String ICON029="icon029";
    public static String ICON030="icon030";
    public static String ICON031="icon031";
    public static String ICON032="icon032";
    public static String ICON033="icon033";
    public static String ICON034="icon034";
    public static String ICON035="icon035";
    /**
     * ICON036 is the last key; the 36 keys and 36 arrays pair one to one by number, with no gaps
     * in either sequence.
     */
    public static String ICON036="icon036";

    /**
     * Nine ids, lesson1_1 to lesson1_9. The trailing comma after the last element is legal Java
     * and adds no element, so length is 9 and the last valid index is 8. The array initializers
     * run for each new instance, so every ResourcePool builds its own 36 arrays, and writing into
     * one instance's array does not change another's.
     */
    Integer[] icon001_img = {
            R.drawable.lesson1_1,
            R.drawable.lesson1_2,
            R.drawable.lesson1_3,
            R.drawable.lesson1_4,
            R.drawable.lesson1_5,
            R.drawable.lesson1_6,
            R.drawable.lesson1_7,
            R.drawable.lesson1_8,
            R.drawable.lesson1_9,
    };

    /**
     * Nine ids, lesson2_1 to lesson2_9; elements are boxed Integer values, which unbox to int when
     * passed to an API that takes a resource id.
     */
    Integer[] icon002_img = {
            R.drawable.lesson2_1,
            R.drawable.lesson2_2,
            R.drawable.lesson2_3,
            R.drawable.lesson2_4,
            R.drawable.lesson2_5,
            R.drawable.lesson2_6,
            R.drawable.lesson2_7,
            R.drawable.lesson2_8,
            R.drawable.lesson2_9,
    };

    /**
     * Eight ids, so index 7 (lesson3_8) is the last; reading index 8 throws
     * ArrayIndexOutOfBoundsException, unlike the two nine-image entries above.
     */
    Integer[] icon003_img = {
            R.drawable.lesson3_1,
            R.drawable.lesson3_2,
            R.drawable.lesson3_3,
            R.drawable.lesson3_4,
            R.drawable.lesson3_5,
            R.drawable.lesson3_6,
            R.drawable.lesson3_7,
            R.drawable.lesson3_8,
    };

    /**
     * Eight ids, lesson4_1 to lesson4_8, same length as icon003_img.
     */
    Integer[] icon004_img = {
            R.drawable.lesson4_1,
            R.drawable.lesson4_2,
            R.drawable.lesson4_3,
            R.drawable.lesson4_4,
            R.drawable.lesson4_5,
            R.drawable.lesson4_6,
            R.drawable.lesson4_7,
            R.drawable.lesson4_8,
    };

    /**
     * Ten ids; the first ten-image entry, so code sized from icon001_img's nine would skip
     * lesson5_10 at index 9.
     */
    Integer[] icon005_img = {
            R.drawable.lesson5_1,
            R.drawable.lesson5_2,
            R.drawable.lesson5_3,
            R.drawable.lesson5_4,
            R.drawable.lesson5_5,
            R.drawable.lesson5_6,
            R.drawable.lesson5_7,
            R.drawable.lesson5_8,
            R.drawable.lesson5_9,
            R.drawable.lesson5_10,
    };

    /**
     * Nine ids, lesson6_1 to lesson6_9.
     */
    Integer[] icon006_img = {
            R.drawable.lesson6_1,
            R.drawable.lesson6_2,
            R.drawable.lesson6_3,
            R.drawable.lesson6_4,
            R.drawable.lesson6_5,
            R.drawable.lesson6_6,
            R.drawable.lesson6_7,
            R.drawable.lesson6_8,
            R.drawable.lesson6_9,
    };

    /**
     * Eight ids, lesson7_1 to lesson7_8.
     */
    Integer[] icon007_img = {
            R.drawable.lesson7_1,
            R.drawable.lesson7_2,
            R.drawable.lesson7_3,
            R.drawable.lesson7_4,
            R.drawable.lesson7_5,
            R.drawable.lesson7_6,
            R.drawable.lesson7_7,
            R.drawable.lesson7_8,
    };

    /**
     * Eight ids, lesson8_1 to lesson8_8.
     */
    Integer[] icon008_img = {
            R.drawable.lesson8_1,
            R.drawable.lesson8_2,
            R.drawable.lesson8_3,
            R.drawable.lesson8_4,
            R.drawable.lesson8_5,
            R.drawable.lesson8_6,
            R.drawable.lesson8_7,
            R.drawable.lesson8_8,
    };

    /**
     * Eight ids, lesson9_1 to lesson9_8.
     */
    Integer[] icon009_img = {
            R.drawable.lesson9_1,
            R.drawable.lesson9_2,
            R.drawable.lesson9_3,
            R.drawable.lesson9_4,
            R.drawable.lesson9_5,
            R.drawable.lesson9_6,
            R.drawable.lesson9_7,
            R.drawable.lesson9_8,
    };

    /**
     * Eight ids, lesson10_1 to lesson10_8; from here the key number has two digits in the resource
     * names, but the field stays zero-padded as icon010.
     */
    Integer[] icon010_img = {
            R.drawable.lesson10_1,
            R.drawable.lesson10_2,
            R.drawable.lesson10_3,
            R.drawable.lesson10_4,
            R.drawable.lesson10_5,
            R.drawable.lesson10_6,
            R.drawable.lesson10_7,
            R.drawable.lesson10_8,
    };

    /**
     * Eight ids, lesson11_1 to lesson11_8.
     */
    Integer[] icon011_img = {
            R.drawable.lesson11_1,
            R.drawable.lesson11_2,
            R.drawable.lesson11_3,
            R.drawable.lesson11_4,
            R.drawable.lesson11_5,
            R.drawable.lesson11_6,
            R.drawable.lesson11_7,
            R.drawable.lesson11_8,
    };

    /**
     * Eight ids, lesson12_1 to lesson12_8.
     */
    Integer[] icon012_img = {
            R.drawable.lesson12_1,
            R.drawable.lesson12_2,
            R.drawable.lesson12_3,
            R.drawable.lesson12_4,
            R.drawable.lesson12_5,
            R.drawable.lesson12_6,
            R.drawable.lesson12_7,
            R.drawable.lesson12_8,
    };

    /**
     * Nine ids, lesson13_1 to lesson13_9, last index 8.
     */
    Integer[] icon013_img = {
            R.drawable.lesson13_1,
            R.drawable.lesson13_2,
            R.drawable.lesson13_3,
            R.drawable.lesson13_4,
            R.drawable.lesson13_5,
            R.drawable.lesson13_6,
            R.drawable.lesson13_7,
            R.drawable.lesson13_8,
            R.drawable.lesson13_9,
    };

    /**
     * Nine ids, lesson14_1 to lesson14_9.
     */
    Integer[] icon014_img = {
            R.drawable.lesson14_1,
            R.drawable.lesson14_2,
            R.drawable.lesson14_3,
            R.drawable.lesson14_4,
            R.drawable.lesson14_5,
            R.drawable.lesson14_6,
            R.drawable.lesson14_7,
            R.drawable.lesson14_8,
            R.drawable.lesson14_9,
    };

    /**
     * Nine ids, lesson15_1 to lesson15_9.
     */
    Integer[] icon015_img = {
            R.drawable.lesson15_1,
            R.drawable.lesson15_2,
            R.drawable.lesson15_3,
            R.drawable.lesson15_4,
            R.drawable.lesson15_5,
            R.drawable.lesson15_6,
            R.drawable.lesson15_7,
            R.drawable.lesson15_8,
            R.drawable.lesson15_9,
    };

    /**
     * Eight ids, lesson16_1 to lesson16_8.
     */
    Integer[] icon016_img = {
            R.drawable.lesson16_1,
            R.drawable.lesson16_2,
            R.drawable.lesson16_3,
            R.drawable.lesson16_4,
            R.drawable.lesson16_5,
            R.drawable.lesson16_6,
            R.drawable.lesson16_7,
            R.drawable.lesson16_8,
    };

    /**
     * Ten ids; lesson17_10 sits at index 9, because the suffix is one-based and the index
     * zero-based.
     */
    Integer[] icon017_img = {
            R.drawable.lesson17_1,
            R.drawable.lesson17_2,
            R.drawable.lesson17_3,
            R.drawable.lesson17_4,
            R.drawable.lesson17_5,
            R.drawable.lesson17_6,
            R.drawable.lesson17_7,
            R.drawable.lesson17_8,
            R.drawable.lesson17_9,
            R.drawable.lesson17_10,
    };
    /**
     * Nine ids, lesson18_1 to lesson18_9.
     */
    Integer[] icon018_img = {
            R.drawable.lesson18_1,
            R.drawable.lesson18_2,
            R.drawable.lesson18_3,
            R.drawable.lesson18_4,
            R.drawable.lesson18_5,
            R.drawable.lesson18_6,
            R.drawable.lesson18_7,
            R.drawable.lesson18_8,
            R.drawable.lesson18_9,
    };

    /**
     * Ten ids, lesson19_1 to lesson19_10.
     */
    Integer[] icon019_img = {
            R.drawable.lesson19_1,
            R.drawable.lesson19_2,
            R.drawable.lesson19_3,
            R.drawable.lesson19_4,
            R.drawable.lesson19_5,
            R.drawable.lesson19_6,
            R.drawable.lesson19_7,
            R.drawable.lesson19_8,
            R.drawable.lesson19_9,
            R.drawable.lesson19_10,
    };

    /**
     * Ten ids, lesson20_1 to lesson20_10.
     */
    Integer[] icon020_img = {
            R.drawable.lesson20_1,
            R.drawable.lesson20_2,
            R.drawable.lesson20_3,
            R.drawable.lesson20_4,
            R.drawable.lesson20_5,
            R.drawable.lesson20_6,
            R.drawable.lesson20_7,
            R.drawable.lesson20_8,
            R.drawable.lesson20_9,
            R.drawable.lesson20_10,
    };

    /**
     * Seven ids, the shortest array in the class; its last valid index is 6 (lesson21_7), so a
     * shared index taken from any other entry can overrun here.
     */
    Integer[] icon021_img = {
            R.drawable.lesson21_1,
            R.drawable.lesson21_2,
            R.drawable.lesson21_3,
            R.drawable.lesson21_4,
            R.drawable.lesson21_5,
            R.drawable.lesson21_6,
            R.drawable.lesson21_7,
    };

    /**
     * Eleven ids; lesson22_11 is at index 10.
     */
    Integer[] icon022_img = {
            R.drawable.lesson22_1,
            R.drawable.lesson22_2,
            R.drawable.lesson22_3,
            R.drawable.lesson22_4,
            R.drawable.lesson22_5,
            R.drawable.lesson22_6,
            R.drawable.lesson22_7,
            R.drawable.lesson22_8,
            R.drawable.lesson22_9,
            R.drawable.lesson22_10,
            R.drawable.lesson22_11,
    };

    /**
     * Nine ids, lesson23_1 to lesson23_9.
     */
    Integer[] icon023_img = {
            R.drawable.lesson23_1,
            R.drawable.lesson23_2,
            R.drawable.lesson23_3,
            R.drawable.lesson23_4,
            R.drawable.lesson23_5,
            R.drawable.lesson23_6,
            R.drawable.lesson23_7,
            R.drawable.lesson23_8,
            R.drawable.lesson23_9,
    };

    /**
     * Eleven ids, lesson24_1 to lesson24_11.
     */
    Integer[] icon024_img = {
            R.drawable.lesson24_1,
            R.drawable.lesson24_2,
            R.drawable.lesson24_3,
            R.drawable.lesson24_4,
            R.drawable.lesson24_5,
            R.drawable.lesson24_6,
            R.drawable.lesson24_7,
            R.drawable.lesson24_8,
            R.drawable.lesson24_9,
            R.drawable.lesson24_10,
            R.drawable.lesson24_11,
    };

    /**
     * Twelve ids; lesson25_12 is at index 11.
     */
    Integer[] icon025_img = {
            R.drawable.lesson25_1,
            R.drawable.lesson25_2,
            R.drawable.lesson25_3,
            R.drawable.lesson25_4,
            R.drawable.lesson25_5,
            R.drawable.lesson25_6,
            R.drawable.lesson25_7,
            R.drawable.lesson25_8,
            R.drawable.lesson25_9,
            R.drawable.lesson25_10,
            R.drawable.lesson25_11,
            R.drawable.lesson25_12,
    };

    /**
     * Ten ids, lesson26_1 to lesson26_10.
     */
    Integer[] icon026_img = {
            R.drawable.lesson26_1,
            R.drawable.lesson26_2,
            R.drawable.lesson26_3,
            R.drawable.lesson26_4,
            R.drawable.lesson26_5,
            R.drawable.lesson26_6,
            R.drawable.lesson26_7,
            R.drawable.lesson26_8,
            R.drawable.lesson26_9,
            R.drawable.lesson26_10,
    };

    /**
     * Eleven ids, lesson27_1 to lesson27_11.
     */
    Integer[] icon027_img = {
            R.drawable.lesson27_1,
            R.drawable.lesson27_2,
            R.drawable.lesson27_3,
            R.drawable.lesson27_4,
            R.drawable.lesson27_5,
            R.drawable.lesson27_6,
            R.drawable.lesson27_7,
            R.drawable.lesson27_8,
            R.drawable.lesson27_9,
            R.drawable.lesson27_10,
            R.drawable.lesson27_11,
    };

    /**
     * Eleven ids, lesson28_1 to lesson28_11.
     */
    Integer[] icon028_img = {
            R.drawable.lesson28_1,
            R.drawable.lesson28_2,
            R.drawable.lesson28_3,
            R.drawable.lesson28_4,
            R.drawable.lesson28_5,
            R.drawable.lesson28_6,
            R.drawable.lesson28_7,
            R.drawable.lesson28_8,
            R.drawable.lesson28_9,
            R.drawable.lesson28_10,
            R.drawable.lesson28_11,
    };

    /**
     * Eight ids, lesson29_1 to lesson29_8.
     */
    Integer[] icon029_img = {
            R.drawable.lesson29_1,
            R.drawable.lesson29_2,
            R.drawable.lesson29_3,
            R.drawable.lesson29_4,
            R.drawable.lesson29_5,
            R.drawable.lesson29_6,
            R.drawable.lesson29_7,
            R.drawable.lesson29_8,
    };

    /**
     * Ten ids, lesson30_1 to lesson30_10.
     */
    Integer[] icon030_img = {
            R.drawable.lesson30_1,
            R.drawable.lesson30_2,
            R.drawable.lesson30_3,
            R.drawable.lesson30_4,
            R.drawable.lesson30_5,
            R.drawable.lesson30_6,
            R.drawable.lesson30_7,
            R.drawable.lesson30_8,
            R.drawable.lesson30_9,
            R.drawable.lesson30_10,
    };

    /**
     * Thirteen ids, the longest array in the class; indexes run 0 to 12, and lesson31_13 is at
     * index 12.
     */
    Integer[] icon031_img = {
            R.drawable.lesson31_1,
            R.drawable.lesson31_2,
            R.drawable.lesson31_3,
            R.drawable.lesson31_4,
            R.drawable.lesson31_5,
            R.drawable.lesson31_6,
            R.drawable.lesson31_7,
            R.drawable.lesson31_8,
            R.drawable.lesson31_9,
            R.drawable.lesson31_10,
            R.drawable.lesson31_11,
            R.drawable.lesson31_12,
            R.drawable.lesson31_13,
    };

    /**
     * Eleven ids, lesson32_1 to lesson32_11.
     */
    Integer[] icon032_img = {
            R.drawable.lesson32_1,
            R.drawable.lesson32_2,
            R.drawable.lesson32_3,
            R.drawable.lesson32_4,
            R.drawable.lesson32_5,
            R.drawable.lesson32_6,
            R.drawable.lesson32_7,
            R.drawable.lesson32_8,
            R.drawable.lesson32_9,
            R.drawable.lesson32_10,
            R.drawable.lesson32_11,
    };

    /**
     * Eleven ids, lesson33_1 to lesson33_11.
     */
    Integer[] icon033_img = {
            R.drawable.lesson33_1,
            R.drawable.lesson33_2,
            R.drawable.lesson33_3,
            R.drawable.lesson33_4,
            R.drawable.lesson33_5,
            R.drawable.lesson33_6,
            R.drawable.lesson33_7,
            R.drawable.lesson33_8,
            R.drawable.lesson33_9,
            R.drawable.lesson33_10,
            R.drawable.lesson33_11,
    };

    /**
     * Ten ids, lesson34_1 to lesson34_10.
     */
    Integer[] icon034_img = {
            R.drawable.lesson34_1,
            R.drawable.lesson34_2,
            R.drawable.lesson34_3,
            R.drawable.lesson34_4,
            R.drawable.lesson34_5,
            R.drawable.lesson34_6,
            R.drawable.lesson34_7,
            R.drawable.lesson34_8,
            R.drawable.lesson34_9,
            R.drawable.lesson34_10,
    };

    /**
     * Ten ids, lesson35_1 to lesson35_10.
     */
    Integer[] icon035_img = {
            R.drawable.lesson35_1,
            R.drawable.lesson35_2,
            R.drawable.lesson35_3,
            R.drawable.lesson35_4,
            R.drawable.lesson35_5,
            R.drawable.lesson35_6,
            R.drawable.lesson35_7,
            R.drawable.lesson35_8,
            R.drawable.lesson35_9,
            R.drawable.lesson35_10,
    };

    /**
     * Eleven ids, lesson36_1 to lesson36_11; the last entry, matching ICON036. Across all 36
     * arrays the class holds 337 resource ids.
     */
    Integer[] icon036_img = {
            R.drawable.lesson36_1,
            R.drawable.lesson36_2,
            R.drawable.lesson36_3,
            R.drawable.lesson36_4,
            R.drawable.lesson36_5,
            R.drawable.lesson36_6,
            R.drawable.lesson36_7,
            R.drawable.lesson36_8,
            R.drawable.lesson36_9,
            R.drawable.lesson36_10,
            R.drawable.lesson36_11,
    };
}
