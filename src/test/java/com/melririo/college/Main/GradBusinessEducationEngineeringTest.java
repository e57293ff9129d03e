/*
 * Drives the graduate questionnaire for business, education and engineering sub-majors page by
 * page, then checks the result list and one detail screen. Each test starts from the home yes/no
 * answer, the graduate button and a major/sub-major pair. It then fills fields on the current page
 * and presses next or done. Assertions read the page index, toasts, the shared `Common` models and
 * the result list columns. The education helper runs the same path with different answers so one
 * test can compare the chance columns row by row, and `chances` turns the percent strings into
 * numbers for those comparisons and for the sort check.
 */
package com.melririo.college.Main;

import com.melririo.college.Common.Common;
import com.melririo.college.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 4-6: the business, education and engineering graduate questionnaires to their results and details. */
public class GradBusinessEducationEngineeringTest extends AppDriver {

    /** Job 4: an "Economics" sub-major under Social Sciences takes the business questions to the business detail. */
    @Test
    public void economicsTakesTheBusinessQuestionnaireToTheBusinessDetail() throws Exception {
        // Economics is picked under Social Sciences, yet the next line expects the business title,
        // so the questionnaire shown here follows the sub-major and not only the major.
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, "Social Sciences", "Economics");
        assertEquals(str(R.string.bussiness), q.txvTitle.getText().toString());
        // The GPA page takes a score and the scale it is out of, here 3.5 of 4.
        type(page(q), R.id.edt_input, "3.5");
        type(page(q), R.id.edt_out, "4");
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_yes);                 // GRE rather than GMAT
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_yes);                 // 130-170 form
        // The verbal and quantitative fields are the 130-170 ones, which are the fields the radio
        // choice above selects.
        type(page(q), R.id.edtGreVer170, "158");
        type(page(q), R.id.edtGreQuan170, "162");
        click(page(q), R.id.img_next);
        type(page(q), R.id.edt_work_experience, "40");
        // Done on the last page is what leads to the result screen that `results(q)` waits for.
        click(page(q), R.id.img_done);
        SearchResultActivity results = results(q);

        // The four names must come in exactly this order, so the order the list shows the served
        // schools is itself checked.
        assertEquals(Arrays.asList("Northfield Institute of Technology", "Lakeshore State University",
                "Maple Valley College", "Prairie Hills University"), column(results.lstMyList, R.id.txv_schoolName));
        // The chance text of row 1 is captured before its detail opens, so the detail can be
        // compared with what the list showed.
        String chance = column(results.lstMyList, R.id.txv_schoolChance).get(1);
        DetailBussinessActivity detail = detail(results, 1);
        assertEquals("Lakeshore State University", detail.txvSchoolName.getText().toString());
        assertEquals("February 1", detail.txvAppDeadlineUs.getText().toString());
        assertEquals(chance, detail.txvChance.getText().toString());
    }

    /** Job 4 rules: a GPA that is not a number is refused, the GMAT score is kept, and Done needs the work experience. */
    @Test
    public void businessPagesRefuseBadInputAndKeepTheGmat() throws Exception {
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, "Social Sciences", "Economics");
        // A lone "." can be typed but is not a number, so next must raise the correct-value toast
        // and the same page is reused for the retry.
        type(page(q), R.id.edt_input, ".");
        type(page(q), R.id.edt_out, "4");
        click(page(q), R.id.img_next);
        assertEquals(str(R.string.error_correct_value), toast());
        type(page(q), R.id.edt_input, "3.5");
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_no);                  // GMAT rather than GRE
        type(page(q), R.id.edtGmat800, "650");
        click(page(q), R.id.img_next);
        // The GPA, test-choice and GMAT pages have been passed, so index 3 is the work experience
        // page.
        assertEquals(3, pageIndex(q));
        // The GMAT typed on the earlier page is kept in the shared business model as the same
        // text.
        assertEquals("650", Common.bussinessModel.get_gmat());
        // The same message was already shown for the bad GPA, so clearing the shown toasts makes
        // the check below depend on a toast raised by done itself.
        ShadowToast.reset();
        // The work experience field is left empty, which done must refuse.
        click(page(q), R.id.img_done);
        assertEquals(str(R.string.error_correct_value), toast());
    }

    /** Job 5: the GPA counts whatever the doctoral answer, the 200-800 GRE is kept as the old-scale score and moves each chance. */
    @Test
    public void educationChancesFollowTheGreQuantAndADetailOpens() throws Exception {
        // The low run answers no to the doctoral question with quant 300, and the high run answers
        // yes with 790. Both use GPA 3.6, which the helper checks is kept either way.
        List<Double> low = chances(education(R.id.radio_no, "300"));
        SearchResultActivity results = education(R.id.radio_yes, "790");
        List<Double> high = chances(results);
        assertEquals(Arrays.asList("Lakeshore State University", "Maple Valley College", "Summit Ridge University",
                "Prairie Hills University"), column(results.lstMyList, R.id.txv_schoolName));
        // Compares position by position, so both runs must list the same schools in the same
        // order. For example, a row at 40 in the low run needs more than 40 in the high run. The
        // message prints both lists on failure.
        for (int i = 0; i < high.size(); i++) assertTrue(low + " vs " + high, high.get(i) > low.get(i));

        // Index 2 is the third row, the school whose deadline is checked below.
        DetailEducationActivity detail = detail(results, 2);
        assertEquals("Summit Ridge University", detail.txvSchoolName.getText().toString());
        assertEquals("January 2", detail.txvAppDeadline.getText().toString());
    }

    /** Job 6 and issue 8 slip 7: engineering results sort by chance with the filter icon; the paid detail shows its fields. */
    @Test
    public void engineeringResultsSortByChanceAndOpenThePaidDetail() throws Exception {
        // The paid preference is stored before the questionnaire starts, so the flow and the
        // detail run as paid.
        pref("paid", "paid");
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, "Engineering", "Computer Engineering");
        assertEquals(str(R.string.engineering), q.txvTitle.getText().toString());
        // Next without a doctoral answer must raise the check error and leave the index at 0.
        click(page(q), R.id.img_next);
        assertEquals("doctoral yes/no not answered", str(R.string.check_error), toast());
        assertEquals(0, pageIndex(q));
        click(page(q), R.id.radio_no);
        click(page(q), R.id.img_next);
        // Engineering takes the GPA on a 100 scale here, 85 of 100.
        type(page(q), R.id.edt_input, "85");
        type(page(q), R.id.edt_out, "100");
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_yes);
        type(page(q), R.id.edtGreVer170, "160");
        type(page(q), R.id.edtGreQuan170, "160");
        type(page(q), R.id.edtAnalytics6170, "4");
        click(page(q), R.id.img_next);
        click(page(q), R.id.img_done);
        SearchResultActivity results = results(q);

        // The served order is captured before any sort, so the test can show the filter changed
        // it.
        List<String> served = column(results.lstMyList, R.id.txv_schoolName);
        assertEquals(3, served.size());
        // The first press must give ascending chances, which is checked against a sorted copy of
        // the same numbers.
        click(results, R.id.img_filter);
        List<Double> ascending = chances(results);
        List<Double> sorted = new ArrayList<>(ascending);
        Collections.sort(sorted);
        assertEquals(sorted, ascending);
        List<String> byChance = column(results.lstMyList, R.id.txv_schoolName);
        // This guards the test data. If the served order were already ascending, the sort check
        // above would pass without any sorting.
        assertNotEquals("the server's order was already ascending", served, byChance);
        // A second press must reverse the order, so the expected names are the ascending ones
        // reversed, for example [A, B, C] becoming [C, B, A].
        click(results, R.id.img_filter);
        Collections.reverse(byChance);
        assertEquals(byChance, column(results.lstMyList, R.id.txv_schoolName));

        // After the second press, row 0 is the school with the highest chance.
        DetailEnginneringActivity detail = detail(results, 0);
        assertEquals("Riverbend University", detail.txvSchoolName.getText().toString());
        assertEquals("March 1", detail.txvAppDeadUs.getText().toString());
        assertEquals("65%", detail.txvOverallRate.getText().toString());
    }

    /**
     * Runs the education questionnaire with the given doctoral radio id and a 200-800 quantitative
     * score. On the way it checks that a non-number GPA is refused and that the GPA and quant text
     * are kept in `Common.educationModel`, then returns the result screen.
     */
    private SearchResultActivity education(int doctoral, String quant800) throws Exception {
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, "Education", "Curriculum and Instruction");
        assertEquals(str(R.string.eduaction), q.txvTitle.getText().toString());
        click(page(q), doctoral);
        click(page(q), R.id.img_next);
        type(page(q), R.id.edt_input, ".");
        type(page(q), R.id.edt_out, "4");
        click(page(q), R.id.img_next);
        assertEquals(str(R.string.error_correct_value), toast());
        type(page(q), R.id.edt_input, "3.6");
        click(page(q), R.id.img_next);
        // The model holds the GPA as text, so it is parsed and compared within 1e-9 rather than as
        // a string.
        assertEquals(3.6, Double.parseDouble(Common.educationModel.get_gpa()), 1e-9);
        // The "no" answer on this page selects the 200-800 fields typed below.
        click(page(q), R.id.radio_no);                  // 200-800 form
        type(page(q), R.id.edtGreVer800, "600");
        type(page(q), R.id.edtGreQuan800, quant800);
        type(page(q), R.id.edtAnalytics6800, "4");
        click(page(q), R.id.img_next);
        // The quantitative score is kept unchanged as text under the old-scale getter.
        assertEquals(quant800, Common.educationModel.get_GREQuantitativeOld());
        click(page(q), R.id.img_done);
        return results(q);
    }

    /**
     * Removes every "%" from each chance cell and parses the rest, so "72%" becomes 72.0. A cell
     * without a number throws `NumberFormatException` and fails the calling test.
     */
    private static List<Double> chances(SearchResultActivity results) {
        List<Double> out = new ArrayList<>();
        for (String c : column(results.lstMyList, R.id.txv_schoolChance)) out.add(Double.parseDouble(c.replace("%", "")));
        return out;
    }
}
