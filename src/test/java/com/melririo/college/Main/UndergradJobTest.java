package com.melririo.college.Main;

import android.view.View;

import com.melririo.college.Common.Common;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 3: the undergraduate questionnaire from home to the results list and a school's detail. */
public class UndergradJobTest extends AppDriver {

    @Test
    public void questionnaireListsSchoolsWithChancesAndOpensADetail() throws Exception {
        MainActivity home = home();
        click(home, R.id.radio_no);
        click(home, R.id.btn_myfit);
        MyFitActivity myFit = follow(home);
        click(myFit, R.id.btn_undergraduate);
        final UnderGradActivity majors = follow(myFit);
        await(() -> majors.lstMajor.getExpandableListAdapter().getGroupCount() > 0);
        pick(majors.lstMajor, "Engineering", "Computer Engineering");
        UnderGradQuestionActivity questions = follow(majors);

        click(page(questions), R.id.img_next);
        assertEquals("no school type ticked", getString(R.string.check_error), toast());
        click(page(questions), R.id.checkbox_national_universities);
        click(page(questions), R.id.img_next);
        for (int i = 1; i <= 3; i++) {
            click(page(questions), R.id.checkbox_all);
            click(page(questions), R.id.img_next);
        }
        click(page(questions), R.id.radio_no);          // no SAT or ACT
        click(page(questions), R.id.img_next);
        assertEquals(6, pageIndex(questions));
        click(page(questions), R.id.radio_no);          // no subject test
        click(page(questions), R.id.img_next);
        click(page(questions), R.id.radio_yes);         // diploma
        click(page(questions), R.id.img_next);
        type(page(questions), R.id.edt_gpa_input, "3.6");
        type(page(questions), R.id.edt_gpa_max, "4");
        click(page(questions), R.id.img_next);
        assertEquals(14, pageIndex(questions));
        click(page(questions), R.id.img_next);
        click(page(questions), R.id.img_done);
        await(() -> Common._colleges != null);

        SearchResultActivity results = follow(questions);
        assertTrue(results.lstMyList.getCount() > 0);
        View row = results.lstMyList.getAdapter().getView(0, null, results.lstMyList);
        String chance = ((CustomTextView) row.findViewById(R.id.txv_schoolChance)).getText().toString();
        assertTrue(chance, chance.matches("\\d+(\\.\\d)?%"));
        row.findViewById(R.id.btnView).performClick();
        DetailActivity detail = follow(results);
        assertEquals(Common._colleges.get(0).get_name(), detail.txvSchoolName.getText().toString());
    }

    private static String getString(int id) {
        return org.robolectric.RuntimeEnvironment.getApplication().getString(id);
    }
}
