/*
 * Collects shared numeric settings and the string keys that name question flows and study areas.
 * The type keys are compared with equals, for example by MyListAdapter when it picks a detail
 * screen.
 */
package com.melririo.college.Common;

public class Constant {

    /**
     * This evaluates to 60000.
     */
    public static final int VOLLEY_TIME_OUT = 60*1000;
    public static final int SPLASH_TIME = 3500;
    public static final int PROFILE_IMAGE_SIZE = 256;

    public static String GRAD = "grad";
    public static String UNDERGRAD = "undergrad";
    public static String MAJOR = "major";
    public static String SUBMAJOR = "submajor";
    /**
     * It has the same text as BUSSINESS, so an equals comparison cannot tell the two apart.
     */
    public static String GRAD_BUSSINESS = "bussiness";
    public static String QUICK_UNDER = "QuickUnder";
    public static String QUICK_GRAD = "QuickGrad";

    /**
     * The literal text "null", used as the unset marker in Common's selection arrays, not a null
     * reference.
     */
    public static String NULL = "null";

    public static String BUSSINESS = "bussiness";
    public static String EDUCATION = "education";
    public static String LAW = "law";
    public static String MEDICINE = "medicine";
    public static String NURSING = "nursing";
    /**
     * The name is spelled oddly, but its value is "engineering".
     */
    public static String ENIGNEERING = "engineering";

    public static String OTHER = "other";
}
