/*
 * Collects the key strings for user id, customer id, email, name, password and a paid flag; the
 * constants hold only key names, not values.
 */
package com.melririo.college.Preference;

public class PrefConst {
    public static final String PREFKEY_USERID = "user_id";
    public static final String PREFKEY_CUSTOMER_ID = "customer_id";
    public static final String PREFKEY_EMAIL = "email";
    public static final String PREFKEY_USER_NAME = "user_name";
    public static final String PREFKEY_USER_PASSWORD = "user_passoword";
    public static final String PREFKEY_PAID = "paid";
}
