/*
 * Drives the search screens end to end through AppDriver's helpers. Each test opens screens by
 * clicking and uses await until a list's adapter has been filled after the server replies. It then
 * compares one column of row texts with the expected school names, in order. biologyAnswers fills
 * the undergraduate questionnaire page by page and biologyResults submits it, so the sort, check
 * and colour tests all read the same five Biology schools in the same server order. The failure
 * test switches the server between failing and working right before each step whose spinner it
 * checks.
 */
package com.melririo.college.Main;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.melririo.college.Adapter.MyListAdapter;
import com.melririo.college.Common.Constant;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

/** Jobs 10-12: quick graduate search from MyFit, the Quick search tab, and the results list. */
public class QuickSearchResultsListTest extends AppDriver {

    /**
     * The row texts are compared with these names exactly, so they must match the server's school
     * data character for character.
     */
    private static final String LAKE = "Lakeshore State University", MAPLE = "Maple Valley College", HARBOR =
            "Harbor Point College", SUMMIT = "Summit Ridge University", PRAIRIE = "Prairie Hills University",
            RIVER = "Riverbend University";
    /**
     * NAME is the school-name view in undergraduate result rows. TEXT is the platform's one-line
     * text view, which graduate lists use because they show names only.
     */
    private static final int NAME = R.id.txv_schoolName, TEXT = android.R.id.text1;

    /** Job 10: a graduate major without a questionnaire lists its schools' names straight away. */
    @Test
    public void graduateMajorWithoutQuestionnaireListsSchoolNames() throws Exception {
        // Each pick is a major group, one of its sub-majors, and the two school names expected in
        // list order.
        String[][] picks = {{"Fine Arts", "Sculpture", MAPLE, HARBOR}, {"Social Sciences", "Sociology", LAKE, MAPLE}};
        for (String[] p : picks) {
            // A fresh major screen for every pick, so the second pick doesn't start from the first
            // pick's results screen.
            UnderGradActivity majors = majors(R.id.radio_no, R.id.btn_graduate);
            pick(majors.lstMajor, p[0], p[1]);
            final SearchResultActivity results = follow(majors);
            // The graduate list is filled only after the server answers, so reading the column
            // before the adapter exists would see an empty list.
            await(() -> results.lstMyList.getAdapter() != null);
            assertEquals(Arrays.asList(p[2], p[3]), column(results.lstMyList, TEXT));
        }
    }

    /** Job 11: Quick search tab; an undergraduate pick lists schools as a results list, a graduate pick lists names. */
    @Test
    public void quickSearchListsUndergraduateAndGraduateSchools() throws Exception {
        MainActivity home = home();
        SearchResultActivity results = quickSearch(home, "Arts", "Theatre");
        assertEquals(Arrays.asList(MAPLE, RIVER, SUMMIT), column(results.lstMyList, NAME));

        // The second search starts again from the Quick search tab on the same home screen.
        click(home, R.id.img_tab_search);
        final QuickSearchActivity grad = follow(home);
        await(() -> grad.lstMajor.getExpandableListAdapter() != null);
        click(grad, R.id.radio_graduate);
        // Switching to graduate reloads the major groups. Waiting for the graduate count of 9
        // makes sure pick searches the graduate groups and not the undergraduate ones still on
        // screen.
        await(() -> grad.lstMajor.getExpandableListAdapter().getGroupCount() == 9);
        pick(grad.lstMajor, "Health", "Public Health");
        final SearchResultActivity names = follow(grad);
        await(() -> names.lstMyList.getAdapter() != null);
        assertEquals(Arrays.asList(LAKE, RIVER, PRAIRIE), column(names.lstMyList, TEXT));
    }

    /** Job 12: the filter icon sorts by chance ascending then reversed; a row's box checks; its view opens its detail. */
    @Test
    public void resultsSortByChanceCheckAndOpenDetail() throws Exception {
        // Server order: Lakeshore 54.1, Maple 27.5, Harbor 87.4, Summit 17.1, Prairie 71.7 (the
        // chances checked in chanceColourBands).
        SearchResultActivity results = biologyResults();
        assertEquals(Arrays.asList(LAKE, MAPLE, HARBOR, SUMMIT, PRAIRIE), column(results.lstMyList, NAME));
        // The first click sorts by chance ascending: 17.1 Summit, 27.5 Maple, 54.1 Lakeshore, 71.7
        // Prairie, 87.4 Harbor. The second click reverses that order.
        click(results, R.id.img_filter);
        assertEquals(Arrays.asList(SUMMIT, MAPLE, LAKE, PRAIRIE, HARBOR), column(results.lstMyList, NAME));
        click(results, R.id.img_filter);
        assertEquals(Arrays.asList(HARBOR, PRAIRIE, LAKE, MAPLE, SUMMIT), column(results.lstMyList, NAME));

        // After the reversed sort, row 1 is Prairie Hills, the school whose detail opens below.
        View row = row(results, 1);
        click(row, R.id.checkbox);
        assertEquals(str(R.string.material_icon_check_full), text(row, R.id.checkbox));
        // Passing row as convertView reuses it for position 2 (Lakeshore). The empty box proves
        // the check comes from the school, not from the recycled view.
        View recycled = results.lstMyList.getAdapter().getView(2, row, results.lstMyList);
        assertEquals("another school in the recycled row", str(R.string.material_icon_check_empty), text(recycled, R.id.checkbox));
        // Turning back to position 1 shows the tick again, so the adapter keeps the checked state
        // per school.
        row = results.lstMyList.getAdapter().getView(1, recycled, results.lstMyList);
        assertEquals(str(R.string.material_icon_check_full), text(row, R.id.checkbox));
        click(row, R.id.checkbox);
        assertEquals(str(R.string.material_icon_check_empty), text(row, R.id.checkbox));
        click(row, R.id.btnView);
        DetailActivity detail = follow(results);
        assertEquals(PRAIRIE, detail.txvSchoolName.getText().toString());

        // These chances differ only in the first decimal. An order built from whole numbers would
        // tie all three and leave them as given.
        ArrayList<UnderSchoolModel> close = new ArrayList<>();
        for (double chance : new double[]{45.7, 45.2, 45.5}) {
            UnderSchoolModel school = new UnderSchoolModel();
            school.set_chanceDouble(chance);
            close.add(school);
        }
        MyListAdapter adapter = new MyListAdapter(results, close, Constant.UNDERGRAD);
        adapter.sort();
        // A delta of 0 demands the exact stored doubles, since sorting only moves the items.
        for (int i = 0; i < 3; i++) assertEquals(new double[]{45.2, 45.5, 45.7}[i], ((UnderSchoolModel) adapter.getItem(i)).get_chanceDouble(), 0);
    }

    /** Jobs 2, 3, 11 and 14 error paths: a failure answer, or none, closes the loading spinner. */
    @Test
    public void serverFailuresCloseTheSpinner() throws Exception {
        UnderGradQuestionActivity questions = biologyAnswers();
        // The loop runs both failingServer modes on the same filled questionnaire. Each round
        // expects the not_match toast and a closed spinner.
        for (boolean down : new boolean[]{false, true}) {
            failingServer(down);
            // Clearing earlier toasts makes toast() return this round's message only.
            ShadowToast.reset();
            click(page(questions), R.id.img_done);
            spinnerCloses();
            assertEquals(str(R.string.not_match), toast());
        }

        MainActivity home = home();
        click(home, R.id.radio_no);
        click(home, R.id.btn_myfit);
        MyFitActivity myFit = follow(home);
        // The server fails for the MyFit undergraduate search and for the Search tab's major load
        // that follows.
        failingServer(false);
        click(myFit, R.id.btn_undergraduate);
        follow(myFit);
        spinnerCloses();
        click(home, R.id.img_tab_search);
        follow(home);
        spinnerCloses();

        // The server works while the Quick search majors load and fails only for the search
        // itself.
        workingServer();
        click(home, R.id.img_tab_search);
        final QuickSearchActivity quick = follow(home);
        await(() -> quick.lstMajor.getExpandableListAdapter() != null);
        failingServer(false);
        pick(quick.lstMajor, "Arts", "Theatre");
        follow(quick);
        spinnerCloses();

        // A signed-up user with one empty saved list. Storing the id lets the My list tab load
        // that user's lists; the server is still failing here.
        String id = http("signup/ann@example.com/pw", null).getJSONObject("userInfo").getString("id");
        http("saveFavorateUniversities", "{\"id\":\"" + id + "\",\"listName\":\"Reach\",\"universities\":[]}");
        pref("user_id", id);
        click(home, R.id.img_tab_list);
        follow(home);
        spinnerCloses();
        workingServer();
        click(home, R.id.img_tab_list);
        final MyListActivity my = follow(home);
        await(() -> my.lstMylist.getExpandableListAdapter() != null && my.lstMylist.getExpandableListAdapter().getGroupCount() == 1);
        failingServer(false);
        // The long-press listener is called directly at position 0, the single "Reach" group,
        // while the server fails.
        my.lstMylist.getOnItemLongClickListener().onItemLongClick(my.lstMylist, new View(my), 0, 0);
        spinnerCloses();
    }

    /** MyListAdapter's chance colours: <20 red, 20-40 orange, 40-60 yellow, 60-80 light green, 80 and up dark green. */
    @Test
    public void chanceColourBands() throws Exception {
        SearchResultActivity results = biologyResults();
        // Each chance falls in one band: 54.1 yellow, 27.5 orange, 87.4 dark green, 17.1 red, 71.7
        // light green.
        String[] chances = {"54.1%", "27.5%", "87.4%", "17.1%", "71.7%"};
        int[] colours = {Color.YELLOW, getApplication().getColor(R.color.orange),
                getApplication().getColor(R.color.dark_green), Color.RED, getApplication().getColor(R.color.light_green)};
        for (int i = 0; i < chances.length; i++) {
            TextView chance = row(results, i).findViewById(R.id.txv_schoolChance);
            assertEquals(chances[i], chance.getText().toString());
            // The chance text is the assertion message, so a failure names the row.
            assertEquals(chances[i], colours[i], chance.getCurrentTextColor());
        }
    }

    /** Undergraduate questionnaire for Sciences / Biology, every school kind, no tests, GPA 3.6 of 4. */
    private static SearchResultActivity biologyResults() throws Exception {
        UnderGradQuestionActivity questions = biologyAnswers();
        // Done sits on the last page; results follows the activity it starts.
        click(page(questions), R.id.img_done);
        return results(questions);
    }

    /** The same questionnaire answered up to its Done button. */
    private static UnderGradQuestionActivity biologyAnswers() throws Exception {
        UnderGradQuestionActivity questions = questionnaire(R.id.radio_no, R.id.btn_undergraduate, "Sciences", "Biology");
        // The four school-choice pages, each with every box ticked.
        for (int i = 0; i < 4; i++) {
            click(page(questions), R.id.checkbox_all);
            click(page(questions), R.id.img_next);
        }
        for (int answer : new int[]{R.id.radio_no, R.id.radio_no, R.id.radio_yes}) { // no SAT/ACT, no subject test, diploma
            click(page(questions), answer);
            click(page(questions), R.id.img_next);
        }
        type(page(questions), R.id.edt_gpa_input, "3.6");
        type(page(questions), R.id.edt_gpa_max, "4");
        click(page(questions), R.id.img_next);
        click(page(questions), R.id.img_next);
        return questions;
    }
}
