package com.melririo.college.Utils;

import com.android.volley.Request;
import com.melririo.college.CollegeApplication;

/**
 * Hands requests to the application's single queue, tagged with their URL.
 */
public class VolleyInstance {

    private static final VolleyInstance mInstance = new VolleyInstance();

    public static VolleyInstance getInstance() {
        return mInstance;
    }

    public void addToRequestQueue(Request<?> request) {
        CollegeApplication.getInstance().addToRequestQueue(request, request.getUrl());
    }
}
