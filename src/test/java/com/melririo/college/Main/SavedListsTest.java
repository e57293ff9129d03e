/*
 * Covers saving checked result rows as a named list and the My list screen, against the test
 * server. signUp and save create users and lists over http. pref stores the user id and paid flag
 * that gate these screens. shown flattens the My list adapter into "name=[schools]" strings, so
 * awaits and asserts can compare whole screens.
 */
package com.melririo.college.Main;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ExpandableListView;

import com.melririo.college.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Jobs 13-14: saving checked schools as a named list, and the My list screen. */
public class SavedListsTest extends AppDriver {

    /** Job 13: paid and signed in, the checked schools are saved under the typed name; unpaid leads to membership. */
    @Test
    public void checkedSchoolsAreSavedAsNamedList() throws Exception {
        String id = signUp();
        // The stored user id and "paid" flag are what let the add button save instead of sending
        // the user to membership.
        pref("user_id", id);
        pref("paid", "paid");
        SearchResultActivity results = quickSearch(home(), "Sciences", "Biology");
        // Rows 1 to 3 of the Biology results are Maple Valley, Harbor Point and Summit Ridge.
        View maple = row(results, 1), harbor = row(results, 2), summit = row(results, 3);
        click(maple, R.id.checkbox);
        click(harbor, R.id.checkbox);
        click(summit, R.id.checkbox);
        // A second click unchecks Harbor Point, so only Maple and Summit should be saved.
        click(harbor, R.id.checkbox);

        click(results, R.id.img_add);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        type(dialog.getWindow().getDecorView(), R.id.edt_creat_title, "Reach");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Saving finishes only after the server replies, so the test waits for the success toast.
        await(() -> "Your List Successfully saved!".equals(toast()));
        // Reading the list back from the server checks what was actually sent: its name and the
        // two checked schools, in row order.
        JSONObject list = http("getMyFavoriteUniversities/" + id, null).getJSONArray("list").getJSONObject(0);
        assertEquals("Reach", list.getString("listName"));
        assertEquals(Arrays.asList("Maple Valley College", "Summit Ridge University"), schools(list.getJSONArray("universities")));

        // Clearing the paid flag turns the same button into an error toast plus the membership
        // screen.
        pref("paid", "");
        click(results, R.id.img_add);
        assertEquals(str(R.string.error_paid_mylist), toast());
        assertEquals(MemberShipActivity.class, follow(results).getClass());
    }

    /** Job 14: My list shows the user's lists and schools, opens a school's detail, and deletes the long-pressed list. */
    @Test
    public void myListShowsOpensAndDeletesTheLongPressedList() throws Exception {
        MainActivity home = home();
        click(home, R.id.img_tab_list);
        // With no user id stored yet, the tab only shows the paid error and starts no screen.
        assertEquals(str(R.string.error_paid_mylist), toast());
        assertNull(startedClass(home));

        String id = signUp();
        // The paid query returns the full school objects, so the saved lists hold the same fields
        // the app itself would save.
        JSONArray found = http("underQuickSearch", "major=Sciences&subMajor=Biology&paid=1").getJSONArray("universities");
        // Indexes 3 and 0 are Summit Ridge and Lakeshore. The expected text below shows that their
        // order is kept.
        save(id, "Reach", found.get(3), found.get(0));
        save(id, "Safe List", found.get(2));
        save(id, "Third", found.get(4));
        pref("user_id", id);
        click(home, R.id.img_tab_list);
        final MyListActivity my = follow(home);
        // The lists arrive from the server after the screen opens.
        await(() -> shown(my.lstMylist).size() == 3);
        assertEquals(Arrays.asList("Reach=[Summit Ridge University, Lakeshore State University]",
                "Safe List=[Harbor Point College]", "Third=[Prairie Hills University]"), shown(my.lstMylist));

        pick(my.lstMylist, "Reach", "Lakeshore State University");
        DetailActivity detail = follow(my);
        assertEquals("Lakeshore State University", detail.txvSchoolName.getText().toString());

        // The long-press listener expects a flat position. If the pick above left "Reach"
        // expanded, "Safe List" sits at flat 3, not 1, so the group index is converted.
        int flat = my.lstMylist.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(1));
        my.lstMylist.getOnItemLongClickListener().onItemLongClick(my.lstMylist, new View(my), flat, flat);
        await(() -> shown(my.lstMylist).size() == 2);
        assertEquals(Arrays.asList("Reach=[Summit Ridge University, Lakeshore State University]",
                "Third=[Prairie Hills University]"), shown(my.lstMylist));
    }

    private String signUp() throws Exception {
        return http("signup/ann@example.com/secret1", null).getJSONObject("userInfo").getString("id");
    }

    private void save(String id, String name, Object... schools) throws Exception {
        JSONObject body = new JSONObject().put("listName", name).put("id", id).put("major", "undergrad")
                .put("universities", new JSONArray(Arrays.asList(schools)));
        // Every save must report result_code 200, or the test stops here rather than at a
        // confusing list comparison.
        assertEquals(200, http("saveFavorateUniversities", body.toString()).getInt("result_code"));
    }

    private static List<String> schools(JSONArray universities) throws Exception {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < universities.length(); i++) out.add(universities.getJSONObject(i).getString("School"));
        return out;
    }

    /** Each list shown on My list as name=[schools]. */
    private static List<String> shown(ExpandableListView list) {
        List<String> out = new ArrayList<>();
        android.widget.ExpandableListAdapter a = list.getExpandableListAdapter();
        // A missing adapter yields an empty list instead of an exception, so the await above keeps
        // polling.
        for (int g = 0; a != null && g < a.getGroupCount(); g++) {
            List<Object> children = new ArrayList<>();
            for (int c = 0; c < a.getChildrenCount(g); c++) children.add(a.getChild(g, c));
            out.add(a.getGroup(g) + "=" + children);
        }
        return out;
    }
}
