/*
 * Base of the app's Robolectric tests. Each test starts a CollegeServer on a free port and points
 * the college.server property at it, so CollegeApplication's URL rewriter sends every app request
 * there; static state in Common is reset as well. Helpers walk the screens by clicking views and
 * by following the intent a screen started, building that activity. They wait for server answers
 * by idling the main looper, where Volley delivers responses. failingServer and workingServer
 * switch the target in the middle of a test.
 */
package com.melririo.college.Main;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import com.melririo.college.Adapter.QuestionPageAdapter;
import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.server.CollegeServer;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.Callable;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Drives the app's screens as a user would, against the server replacement started on a free
 * port for each test, with college.server pointing at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppDriver {

    protected CollegeServer server;
    private HttpServer failing;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which server.port() reports.
        server = CollegeServer.start(0);
        // Set before any screen is built; the rewriter reads the property on each request.
        workingServer();
        // The app's static state outlives one test in Robolectric's shared class loader.
        Common.isInternational = null;
        Common._colleges = null;
        Common._myColleges.clear();
        Common.selectSchoolType1 = new String[]{Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
        Common.selectSchoolType2 = new String[]{Constant.NULL, Constant.NULL};
        Common.campusSetting = new String[]{Constant.NULL, Constant.NULL, Constant.NULL, Constant.NULL};
        Common.schoolsWith = new String[]{"0", "0", "0"};
    }

    @After
    public void stopServer() {
        server.stop();
        // The failing server exists only if a test asked for it; stop(0) closes it without
        // waiting.
        if (failing != null) failing.stop(0);
    }

    /** Points the app at a server that answers every request with result code 500 ("down": at a closed port). */
    protected void failingServer(boolean down) throws Exception {
        if (failing == null) {
            // Created once per test and reused if failingServer is called again.
            failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            failing.createContext("/", ex -> {
                byte[] body = "{\"result_code\":500}".getBytes("UTF-8");
                // The status is 200 with a JSON body, so the app's success listener runs and sees
                // result code 500 instead of an HTTP error.
                ex.sendResponseHeaders(200, body.length);
                ex.getResponseBody().write(body);
                ex.close();
            });
            failing.start();
        }
        // With down, port 1 serves as a closed port: the connection is refused and the app's error
        // listener runs instead.
        System.setProperty("college.server", "http://127.0.0.1:" + (down ? 1 : failing.getAddress().getPort()));
    }

    protected void workingServer() {
        System.setProperty("college.server", "http://127.0.0.1:" + server.port());
    }

    /** Waits for the loading spinner to close. */
    protected static void spinnerCloses() throws Exception {
        // Only the newest dialog is checked, so the spinner must be the last dialog shown.
        await(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    protected static void pref(String key, String value) {
        Preference.getInstance().put(RuntimeEnvironment.getApplication(), key, value);
    }

    protected static String str(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    protected static String pref(String key) {
        // A missing key reads as "".
        return Preference.getInstance().getValue(RuntimeEnvironment.getApplication(), key, "");
    }

    protected static MainActivity home() {
        // setup takes the activity through create, start and resume, so its views are ready for
        // clicks.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the activity that from started last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T follow(Activity from) {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // followed once; a second call sees the next intent or fails.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // The screen is built with the real intent, so it reads the same extras it would on a
            // device.
            return (T) Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected static String startedClass(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // This also consumes the intent, and returns null when nothing was started.
        return intent == null ? null : intent.getComponent().getShortClassName();
    }

    /** Runs the main looper until the condition holds (a server answer arrives on it). */
    protected static void await(Callable<Boolean> condition) throws Exception {
        // Up to 500 rounds of idling then sleeping 20 ms, about 10 s of sleep, before failing.
        // Idling runs the response callbacks that Volley has posted from its worker threads.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) return;
            Thread.sleep(20);
        }
        fail("timed out");
    }

    /** Lets animations such as the questionnaire's page scroll finish. */
    protected static void settle() {
        // Advances the looper clock by 5 s and runs every task due within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        // Each click is followed by settle, so animations and posted work it started have run
        // before the next step.
        settle();
    }

    protected static void click(Activity activity, int id) {
        click(activity.getWindow().getDecorView(), id);
    }

    protected static void type(View root, int id, String text) {
        ((EditText) root.findViewById(id)).setText(text);
    }

    /** Picks a major and sub-major from an expandable major list. */
    protected static void pick(ExpandableListView list, String major, String subMajor) {
        android.widget.ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (!adapter.getGroup(g).equals(major)) continue;
            // The group is expanded first, because only children of an expanded group have a flat
            // list position.
            list.expandGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (adapter.getChild(g, c).equals(subMajor)) {
                    int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                    // The click is dispatched through the list itself, so the screen's item-click
                    // handling runs as if the row were tapped; the flat position maps back to
                    // group g, child c.
                    list.performItemClick(new View(list.getContext()), flat, adapter.getChildId(g, c));
                    return;
                }
            }
        }
        // Reached only when no group and child pair matched the given names exactly.
        fail("no " + major + " / " + subMajor);
    }

    /** The view of the questionnaire page now shown. */
    protected static View page(UnderGradQuestionActivity activity) {
        int current = activity.viewPager.getCurrentItem();
        // The fragment is taken from the adapter at the pager's current index; its view is null
        // until that fragment has been created.
        return ((QuestionPageAdapter) activity.viewPager.getAdapter()).getItem(current).getView();
    }

    protected static int pageIndex(UnderGradQuestionActivity activity) {
        return activity.viewPager.getCurrentItem();
    }

    /** Home, the international answer (R.id.radio_yes or radio_no), MyFit, a level button: the loaded major list. */
    protected static UnderGradActivity majors(int international, int level) throws Exception {
        MainActivity home = home();
        // The steps must run in this order, because each follow takes the screen that the click
        // before it started.
        click(home, international);
        click(home, R.id.btn_myfit);
        MyFitActivity myFit = follow(home);
        click(myFit, level);
        final UnderGradActivity majors = follow(myFit);
        // The major list gets its adapter only after the server's answer arrives, so this wait
        // marks it as loaded.
        await(() -> majors.lstMajor.getExpandableListAdapter() != null);
        return majors;
    }

    protected static UnderGradQuestionActivity questionnaire(int international, int level, String major, String subMajor) throws Exception {
        UnderGradActivity majors = majors(international, level);
        pick(majors.lstMajor, major, subMajor);
        return follow(majors);
    }

    /** The results screen that the questionnaire opens once the server has answered. */
    protected static SearchResultActivity results(final UnderGradQuestionActivity questions) throws Exception {
        // peek leaves the intent in place for follow to take.
        await(() -> shadowOf(questions).peekNextStartedActivity() != null);
        return follow(questions);
    }

    /** Quick search tab, undergraduate pick: the results list it leads to. */
    protected static SearchResultActivity quickSearch(MainActivity home, String major, String subMajor) throws Exception {
        click(home, R.id.img_tab_search);
        final QuickSearchActivity quick = follow(home);
        await(() -> quick.lstMajor.getExpandableListAdapter() != null);
        pick(quick.lstMajor, major, subMajor);
        final SearchResultActivity first = follow(quick);
        // The first results screen starts another screen once the server answers; the method waits
        // for that screen and returns it.
        await(() -> shadowOf(first).peekNextStartedActivity() != null);
        return follow(first);
    }

    protected static View row(SearchResultActivity results, int i) {
        // A fresh row from the adapter with no reused view, so it shows the current data even if
        // the list never laid that row out.
        return results.lstMyList.getAdapter().getView(i, null, results.lstMyList);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** One text of each row of a list. */
    protected static List<String> column(ListView list, int id) {
        List<String> out = new ArrayList<>();
        // Builds each row in turn the same way as row, and reads one TextView from it by id.
        for (int i = 0; i < list.getAdapter().getCount(); i++) out.add(text(list.getAdapter().getView(i, null, list), id));
        return out;
    }

    /** A row's view button: the detail screen it opens. */
    protected static <T extends Activity> T detail(SearchResultActivity results, int i) {
        // Clicks inside a freshly built row view, so the button's click handler must be set up by
        // getView itself.
        row(results, i).findViewById(R.id.btnView).performClick();
        return follow(results);
    }

    /** A plain request to the server replacement: GET, or POST of the given body. */
    protected JSONObject http(String path, String body) throws Exception {
        // Goes straight to the test server, bypassing the app and its rewriter; paths are relative
        // to "/index.php/api/".
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + server.port() + "/index.php/api/" + path).openConnection();
        if (body != null) {
            // With output enabled, HttpURLConnection sends the request as a POST carrying the
            // written body.
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes("UTF-8"));
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            // The "\\A" delimiter matches only at the start of input, so next returns the whole
            // body as one token.
            return new JSONObject(in.useDelimiter("\\A").next());
        }
    }
}
