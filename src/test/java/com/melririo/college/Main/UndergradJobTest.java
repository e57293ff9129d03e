/*
 * Walks the undergraduate questionnaire for Computer Engineering from home to Done. Along the way
 * it checks the empty-choice error and the page indexes that skipped test pages lead to. It ends
 * by opening a school's detail from the results.
 */
package com.melririo.college.Main;

import com.melririo.college.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Job 3: the undergraduate questionnaire from home to the results list and a school's detail. */
public class UndergradJobTest extends AppDriver {

    @Test
    public void questionnaireListsSchoolsWithChancesAndOpensADetail() throws Exception {
        UnderGradQuestionActivity questions = questionnaire(R.id.radio_no, R.id.btn_undergraduate, "Engineering", "Computer Engineering");

        // Next with no school type ticked stays on the page and shows the check_error toast.
        click(page(questions), R.id.img_next);
        assertEquals("no school type ticked", str(R.string.check_error), toast());
        click(page(questions), R.id.checkbox_national_universities);
        click(page(questions), R.id.img_next);
        for (int i = 1; i <= 3; i++) {
            click(page(questions), R.id.checkbox_all);
            click(page(questions), R.id.img_next);
        }
        click(page(questions), R.id.radio_no);          // no SAT or ACT
        click(page(questions), R.id.img_next);
        // Answering no SAT or ACT skips the score pages and lands on page 6.
        assertEquals(6, pageIndex(questions));
        click(page(questions), R.id.radio_no);          // no subject test
        click(page(questions), R.id.img_next);
        click(page(questions), R.id.radio_yes);         // diploma
        click(page(questions), R.id.img_next);
        type(page(questions), R.id.edt_gpa_input, "3.6");
        type(page(questions), R.id.edt_gpa_max, "4");
        click(page(questions), R.id.img_next);
        // With a diploma and no tests, the GPA page's Next jumps to page 14.
        assertEquals(14, pageIndex(questions));
        click(page(questions), R.id.img_next);
        click(page(questions), R.id.img_done);

        SearchResultActivity results = results(questions);
        assertTrue(results.lstMyList.getCount() > 1);
        // Every chance must read as digits, an optional single decimal, and "%", such as "54.1%"
        // or "54%".
        for (String chance : column(results.lstMyList, R.id.txv_schoolChance)) assertTrue(chance, chance.matches("\\d+(\\.\\d)?%"));
        DetailActivity detail = detail(results, 1);
        assertEquals(text(row(results, 1), R.id.txv_schoolName), detail.txvSchoolName.getText().toString());
    }
}
