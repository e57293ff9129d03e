/*
 * Checks the questionnaire's page routing, input limits and remembered choices. start keeps the
 * current activity in q, and tick, answer, gpa and finish then act on page(q). answer asserts the
 * page index reached after each step, so a wrong branch fails at the step that took it. finish and
 * results turn a finished questionnaire into a sorted set of school names, so two runs can be
 * compared.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.melririo.college.Common.Common;
import com.melririo.college.R;

import org.junit.Test;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Job 3: the rules and branches the undergraduate questionnaire rests on. */
public class UndergradRulesTest extends AppDriver {

    /**
     * The current questionnaire, replaced by every start call.
     */
    private UnderGradQuestionActivity q;

    /** Job 3: each answer leads to its page, and an international student's Done is on the TOEFL/IELTS page. */
    @Test
    public void answersRouteToTheirPages() throws Exception {
        // International student (yes), so the route ends on the TOEFL/IELTS page 15 and not page
        // 14.
        start(R.id.radio_yes, "Computer Engineering");
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        answer(R.id.radio_yes, 5);
        answer(R.id.radio_yes, 6);
        // Previous from 6 returns to 5, and Next from 5 reaches 6 again with the answer kept.
        answer(R.id.img_previous, 5);
        answer(R.id.img_next, 6);
        answer(R.id.radio_yes, 7);
        // On page 7 a diploma (yes) leads to the GPA page 8, while no and GED both skip to 9.
        answer(R.id.radio_no, 9);
        answer(R.id.img_previous, 8);
        answer(R.id.img_previous, 7);
        answer(R.id.radio_ged, 9);
        answer(R.id.img_previous, 8);
        answer(R.id.img_previous, 7);
        answer(R.id.radio_yes, 8);
        // Because SAT/ACT was answered yes, GPA leads to the test-choice page 9 rather than 14 as
        // in finish.
        gpa(9);
        // On page 9, new SAT goes to 11, ACT to 12 and old SAT to 10.
        answer(R.id.radio_sat_new, 11);
        answer(R.id.img_previous, 9);
        answer(R.id.radio_act, 12);
        answer(R.id.img_previous, 9);
        answer(R.id.radio_sat_old, 10);
        type(page(q), R.id.edtReading, "600");
        type(page(q), R.id.edtMath, "650");
        answer(R.id.img_next, 10);
        // The assertion message states the rule: after a yes to the writing component, Next stays
        // on 10 until its score is typed.
        assertEquals("writing component yes: its score is required", str(R.string.error_correct_value), toast());
        type(page(q), R.id.edtWriting, "640");
        answer(R.id.img_next, 13);
        // Page 13 asks for an average score; after it come 14 and then 15.
        type(page(q), R.id.edt_sat_average, "700");
        answer(R.id.img_next, 14);
        answer(R.id.img_next, 15);
        click(page(q), R.id.img_done);
        assertFalse(results().isEmpty());
    }

    /** Job 3, SAT page: score limits, and without the writing component its field is hidden and not required. */
    @Test
    public void satPageLimitsAndHiddenWriting() throws Exception {
        start(R.id.radio_no, "Computer Engineering");
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        answer(R.id.radio_yes, 5);
        answer(R.id.radio_no, 6);
        answer(R.id.radio_no, 7);
        answer(R.id.radio_yes, 8);
        gpa(9);
        answer(R.id.radio_sat_old, 10);
        View sat = page(q);
        // The writing answer was no here, so its field and label are INVISIBLE, not gone.
        assertEquals(View.INVISIBLE, sat.findViewById(R.id.edtWriting).getVisibility());
        assertEquals(View.INVISIBLE, sat.findViewById(R.id.txv_writing).getVisibility());
        EditText reading = sat.findViewById(R.id.edtReading);
        // Appending one character at a time runs the field's input filter. The "1" that would make
        // 801 is refused, leaving "80".
        for (char c : "801".toCharArray()) reading.getText().append(c);
        assertEquals("801 refused", "80", reading.getText().toString());
        type(sat, R.id.edtReading, "800");
        assertEquals("800", reading.getText().toString());
        // The field accepts 150; only Next rejects it, with the error toast, and stays on 10.
        type(sat, R.id.edtMath, "150");
        assertEquals("150", ((EditText) sat.findViewById(R.id.edtMath)).getText().toString());
        answer(R.id.img_next, 10);
        assertEquals("below 200", str(R.string.error_correct_value), toast());
        type(sat, R.id.edtMath, "700");
        // Without the writing component an empty writing field doesn't block Next, which goes to
        // 14.
        answer(R.id.img_next, 14);
    }

    /** Job 3: a second questionnaire shows the earlier school choices ticked and the server narrows by them. */
    @Test
    public void secondQuestionnaireKeepsTheTickedChoices() throws Exception {
        start(R.id.radio_no, "Civil Engineering");
        // Liberal arts and regional types, then public; this narrows the results to the two
        // schools asserted below.
        tick(R.id.checkbox_liberal_arts_colleges, R.id.checkbox_regional_universities);
        tick(R.id.checkbox_public_school);
        tick(R.id.checkbox_all);
        tick(R.id.checkbox_all);
        Set<String> first = finish();
        assertEquals(new TreeSet<>(Arrays.asList("Prairie Hills University", "Riverbend University")), first);

        start(R.id.radio_no, "Civil Engineering");
        // A new questionnaire shows the first run's ticks again.
        TextView liberal = page(q).findViewById(R.id.checkbox_liberal_arts_colleges);
        assertEquals(str(R.string.material_icon_check_full), liberal.getText().toString());
        // An empty tick only presses Next, keeping the remembered choices.
        tick();
        assertEquals(str(R.string.material_icon_check_full),
                ((TextView) page(q).findViewById(R.id.checkbox_public_school)).getText().toString());
        tick();
        tick();
        tick();
        // The same result set shows the server received the same remembered choices.
        assertEquals(first, finish());
    }

    /** Job 3: after "All", unticking one box leaves just the others chosen on each choice page; a GPA must be a number. */
    @Test
    public void untickingOneAfterAllKeepsTheRestAndTheGpaMustBeANumber() throws Exception {
        start(R.id.radio_no, "Computer Engineering");
        tick(R.id.checkbox_all, R.id.checkbox_national_universities);
        tick(R.id.checkbox_all, R.id.checkbox_public_school);
        tick(R.id.checkbox_all, R.id.checkbox_city);
        tick(R.id.checkbox_all, R.id.checkbox_fall_intake);
        // The model keeps each choice page as a colon-joined string. The unticked box is missing
        // from each: national, public (leaving private), city.
        assertEquals("null:2:3:4", Common.underGraduateModel.get_schoolType1());
        assertEquals("null:private", Common.underGraduateModel.get_schoolType2());
        assertEquals("null:urban:suburban:n/a:rural", Common.underGraduateModel.get_campusSetting());
        // The last page is stored as one flag per box, with 0 for the unticked fall intake.
        assertEquals("0:1:1", Common.underGraduateModel.get_schoolsWith());
        answer(R.id.radio_no, 6);
        answer(R.id.radio_no, 7);
        answer(R.id.radio_yes, 8);
        // "." isn't a number, so Next stays on 8 and shows the error toast.
        type(page(q), R.id.edt_gpa_input, ".");
        type(page(q), R.id.edt_gpa_max, "4");
        answer(R.id.img_next, 8);
        assertEquals(str(R.string.error_correct_value), toast());
    }

    private void start(int international, String subMajor) throws Exception {
        q = questionnaire(international, R.id.btn_undergraduate, "Engineering", subMajor);
    }

    private void tick(int... boxes) {
        for (int box : boxes) click(page(q), box);
        click(page(q), R.id.img_next);
    }

    /** Clicks a radio button (then Next) or a button, and checks the page reached. */
    private void answer(int id, int expected) {
        // A radio button only selects, so Next must follow it. Other ids (Next, Previous) navigate
        // by themselves.
        boolean radio = page(q).findViewById(id) instanceof RadioButton;
        click(page(q), id);
        if (radio) click(page(q), R.id.img_next);
        assertEquals(expected, pageIndex(q));
    }

    private void gpa(int expected) {
        type(page(q), R.id.edt_gpa_input, "3.6");
        type(page(q), R.id.edt_gpa_max, "4");
        answer(R.id.img_next, expected);
    }

    /** No SAT/ACT, no subject test, a diploma; Next on the personal page shows Done; returns the listed names. */
    private Set<String> finish() throws Exception {
        answer(R.id.radio_no, 6);
        answer(R.id.radio_no, 7);
        answer(R.id.radio_yes, 8);
        gpa(14);
        // Next on page 14 stays there and brings up the Done button checked below.
        answer(R.id.img_next, 14);
        assertEquals(View.VISIBLE, page(q).findViewById(R.id.img_done).getVisibility());
        click(page(q), R.id.img_done);
        return results();
    }

    private Set<String> results() throws Exception {
        // A TreeSet drops order, so two runs compare by the names alone.
        return new TreeSet<>(column(results(q).lstMyList, R.id.txv_schoolName));
    }
}
