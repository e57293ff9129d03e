/*
 * mInstance is set in onCreate, so getInstance returns null before the application has been
 * created. The queue is built lazily on the first addToRequestQueue.
 */
package com.melririo.college;

import android.app.Application;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.Volley;

/**
 * Holds the app's single Volley queue. When the system property "college.server" is set (e.g.
 * "http://127.0.0.1:8080"), every request URL keeps its path and query but is sent to that server.
 */
public class CollegeApplication extends Application {

    private static CollegeApplication mInstance;
    private RequestQueue mRequestQueue;

    @Override
    public void onCreate() {
        super.onCreate();
        mInstance = this;
    }

    public static synchronized CollegeApplication getInstance() {
        return mInstance;
    }

    public <T> void addToRequestQueue(Request<T> req, String tag) {
        req.setTag(tag);
        getRequestQueue().add(req);
    }

    private RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext(), new HurlStack(new HurlStack.UrlRewriter() {
                @Override
                public String rewriteUrl(String url) {
                    // The property is read on every request, so changing it redirects the next
                    // request without rebuilding the queue.
                    String server = System.getProperty("college.server");
                    if (server == null || server.length() == 0) {
                        return url;
                    }
                    int host = url.indexOf("://");
                    int path = host < 0 ? -1 : url.indexOf('/', host + 3);
                    return server.replaceAll("/+$", "") + (path < 0 ? "" : url.substring(path));
                }
            }));
        }
        return mRequestQueue;
    }
}
