/*
 * Drives the graduate law, medicine and nursing questionnaires page by page and checks the result
 * rows against the detail screens they open. Tests start a questionnaire from the home yes/no
 * answer, the graduate button and a major/sub-major pair. They fill the current page, press next
 * or done, and read the page index, toasts and the shared `Common` models. `gpa` fills and passes
 * the first page in the same way for several flows. `medicine` runs a whole medicine questionnaire
 * with all personal seek bars at one value so two runs can be compared. The nursing test reads the
 * same university data through `http` and matches the detail fields to the served JSON.
 */
package com.melririo.college.Main;

import android.widget.SeekBar;

import com.melririo.college.Common.Common;
import com.melririo.college.R;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Jobs 7-9: the graduate law, medicine and nursing questionnaires to their results and detail screens. */
public class GradLawMedicineNursingTest extends AppDriver {

    /** Job 7, international: GPA, LSAT (out of range refused), personal, TOEFL page, then a law school's detail. */
    @Test
    public void lawQuestionnaireThroughTheToeflPageOpensALawDetail() throws Exception {
        // The yes answer on the home screen is the international path, which the test expects to
        // end with a page offering the TOEFL choice.
        UnderGradQuestionActivity q = questionnaire(R.id.radio_yes, R.id.btn_graduate, "Law", "Corporate Law");
        gpa(q);
        // 119 is below the accepted LSAT range, so next must toast and keep the index at 1. 165 is
        // then accepted.
        type(page(q), R.id.edtLsat, "119");
        click(page(q), R.id.img_next);
        assertEquals(str(R.string.error_correct_value), toast());
        assertEquals(1, pageIndex(q));
        type(page(q), R.id.edtLsat, "165");
        click(page(q), R.id.img_next);
        // The personal page is passed with its default values.
        click(page(q), R.id.img_next);
        assertEquals(3, pageIndex(q));
        click(page(q), R.id.radio_toefl);
        click(page(q), R.id.img_done);
        SearchResultActivity results = results(q);
        // At least two rows are needed because row 1 is opened below.
        assertTrue(results.lstMyList.getCount() > 1);
        DetailLawActivity detail = detail(results, 1);
        assertEquals(text(row(results, 1), R.id.txv_schoolName), detail.txvSchool.getText().toString());
        assertEquals(text(row(results, 1), R.id.txv_schoolChance), detail.txvChance.getText().toString());
        // The tuition must be a dollar sign followed by digits only, such as "$42000". A comma or
        // a decimal point would fail the match.
        assertTrue(detail.txvTuitionFee.getText().toString().matches("\\$\\d+"));
    }

    /** Job 8 by a Medicine major and by a Veterinary sub-major of another major; issue 8 (4): Done sends the personal score. */
    @Test
    public void medicineAndVeterinaryReachTheMedicineDetailAndThePersonalScoreCounts() throws Exception {
        // Every personal seek bar is at 0 in the first run and at 10 in the second, and all other
        // answers match.
        SearchResultActivity zero = medicine("Medicine", "Internal Medicine", 0);
        // A Veterinary sub-major under Health must still lead to the medicine detail type used
        // below.
        SearchResultActivity high = medicine("Health", "Veterinary", 10);
        assertEquals(text(row(zero, 0), R.id.txv_schoolName), text(row(high, 0), R.id.txv_schoolName));
        // The top school is the same in both runs but its chance differs, so the personal values
        // sent on done change the result.
        assertNotEquals(text(row(zero, 0), R.id.txv_schoolChance), text(row(high, 0), R.id.txv_schoolChance));
        DetailMedicineActivity detail = detail(high, 0);
        assertEquals(text(row(high, 0), R.id.txv_schoolName), detail.txvSchoolName.getText().toString());
        assertTrue(detail.txvTuition.getText().toString().matches("\\$\\d+"));
    }

    /** Job 9 (PhD with GRE scores), paid; issue 8 (3): the nursing GPA values land in their own detail views. */
    @Test
    public void nursingQuestionnaireFillsThePaidNurseDetail() throws Exception {
        pref("paid", "paid");
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, "Nursing", "Nurse Practitioner");
        // The page sequence is: yes on the first page, work experience, PhD as the degree, yes to
        // having GRE scores, so that index 4 is the GRE page.
        click(page(q), R.id.radio_yes);
        click(page(q), R.id.img_next);
        type(page(q), R.id.edt_work_experience, "40");
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_phd);
        click(page(q), R.id.img_next);
        click(page(q), R.id.radio_yes);
        click(page(q), R.id.img_next);
        assertEquals(4, pageIndex(q));
        type(page(q), R.id.edtVerbal170, "155");
        type(page(q), R.id.edtQuan170, "152");
        type(page(q), R.id.edtAnalytics6, "4");
        click(page(q), R.id.img_next);
        click(page(q), R.id.img_done);
        DetailNurseActivity detail = detail(results(q), 0);
        // The same data is fetched straight from the server with the paid flag, and its first
        // university must be the school in result row 0.
        JSONObject served = http("getNurseUniversities", "major=Nursing&subMajor=Nurse+Practitioner&paid=1")
                .getJSONArray("universities").getJSONObject(0);
        assertEquals(served.getString("School"), detail.txvSchoolName.getText().toString());
        // The three GPA keys differ only in spelling and full/part time, so each assertion ties
        // one key to one view and a swapped field would fail.
        assertEquals(served.getString("average_undergradure_GPA_new_entrants_part_time"),
                detail.txvAverage_undergradure_GPA_new_entrants_part_time.getText().toString());
        assertEquals(served.getString("average_undergraduate_GPA_new_entrants_full_time"),
                detail.txvAverage_undergraduate_GPA_new_entrants_full_time.getText().toString());
        assertEquals(served.getString("average_undergraduate_GPA_new_entrants_part_time"),
                detail.txvAverage_undergraduate_GPA_new_entrants_part_time.getText().toString());
    }

    /** Jobs 7-9 rules: a GPA that is not a number is refused, the MCAT is kept as typed, a changed nursing degree replaces the earlier one. */
    @Test
    public void pagesRefuseTextThatIsNotANumberAndKeepTheLastAnswers() throws Exception {
        // Law and Medicine share the same first GPA page, so one loop checks that both refuse "."
        // and stay at index 0.
        for (String major : new String[]{"Law", "Medicine"}) {
            UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, major, major.equals("Law") ? "Corporate Law" : "Internal Medicine");
            type(page(q), R.id.edt_input, ".");
            type(page(q), R.id.edt_out, "4");
            click(page(q), R.id.img_next);
            assertEquals(str(R.string.error_correct_value), toast());
            assertEquals(0, pageIndex(q));
        }
        UnderGradQuestionActivity med = questionnaire(R.id.radio_no, R.id.btn_graduate, "Medicine", "Internal Medicine");
        gpa(med);
        click(page(med), R.id.radio_no);
        // The MCAT field takes "2012" as typed, and the three other section fields are filled with
        // 10.
        type(page(med), R.id.edtMcat20, "2012");
        for (int id : new int[]{R.id.edtVerbalResoning15, R.id.edtPhysical15, R.id.edtBiological15}) type(page(med), id, "10");
        click(page(med), R.id.img_next);
        // Index 2 shows the page was accepted, and the model keeps the MCAT text unchanged.
        assertEquals(2, pageIndex(med));
        assertEquals("2012", Common.medicineModel.get_mcat());

        UnderGradQuestionActivity nurse = questionnaire(R.id.radio_no, R.id.btn_graduate, "Nursing", "Nurse Practitioner");
        click(page(nurse), R.id.radio_yes);
        click(page(nurse), R.id.img_next);
        type(page(nurse), R.id.edt_work_experience, "40");
        click(page(nurse), R.id.img_next);
        // DNP is chosen, then the test steps back and picks PhD. The model must then hold "phd"
        // with the DNP value cleared to "", not both.
        click(page(nurse), R.id.radio_dnp);
        click(page(nurse), R.id.img_next);
        click(page(nurse), R.id.img_previous);
        click(page(nurse), R.id.radio_phd);
        click(page(nurse), R.id.img_next);
        assertEquals(3, pageIndex(nurse));
        assertEquals("", Common.nursingModel.get_dnp());
        assertEquals("phd", Common.nursingModel.get_phd());
    }

    /**
     * Runs a medicine questionnaire for the given major and sub-major: GPA, the four 132-form
     * section scores at 127, and every personal seek bar set to `personal`. It then presses done
     * and returns the result screen.
     */
    private SearchResultActivity medicine(String major, String subMajor, int personal) throws Exception {
        UnderGradQuestionActivity q = questionnaire(R.id.radio_no, R.id.btn_graduate, major, subMajor);
        gpa(q);
        click(page(q), R.id.radio_yes);
        for (int id : new int[]{R.id.edtChemical132, R.id.edtCritical132, R.id.edtBiological132, R.id.edtPsychological132}) {
            type(page(q), id, "127");
        }
        click(page(q), R.id.img_next);
        for (int id : new int[]{R.id.range_work_experience, R.id.range_extra, R.id.range_character, R.id.range_quality, R.id.range_talent}) {
            ((SeekBar) page(q).findViewById(id)).setProgress(personal);
        }
        click(page(q), R.id.img_done);
        return results(q);
    }

    /**
     * Fills the first page with a 3.5 GPA out of 4 and presses next, leaving the questionnaire on
     * its second page.
     */
    private static void gpa(UnderGradQuestionActivity q) {
        type(page(q), R.id.edt_input, "3.5");
        type(page(q), R.id.edt_out, "4");
        click(page(q), R.id.img_next);
    }
}
