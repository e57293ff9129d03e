/*
 * Runs a question wizard for one field of study and sends the collected answers to a remote
 * service to get matching schools. The MAJOR intent extra chooses which ordered set of question
 * fragments the pager shows. Swipes are consumed, so pages change only through setCurrentItem.
 * Each get...Result method posts the answers held in one shared model in Common as form fields,
 * adds a paid flag taken from the stored preference, and makes a single attempt. Its parser turns
 * the universities array into UnderSchoolModel entries, publishes them as Common._colleges and,
 * when there is at least one, opens SearchResultActivity tagged with the field; every failure
 * instead closes the progress indicator and shows the no-match message.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.melririo.college.Adapter.QuestionPageAdapter;
import com.melririo.college.Base.BaseActivity;
import com.melririo.college.CollegeApplication;
import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Fragments.GradBussiness1Fragment;
import com.melririo.college.Fragments.GradBussiness2Fragment;
import com.melririo.college.Fragments.GradBussiness3Fragment;
import com.melririo.college.Fragments.GradBussiness4Fragment;
import com.melririo.college.Fragments.GradBussiness5Fragment;
import com.melririo.college.Fragments.GradEducation1Fragment;
import com.melririo.college.Fragments.GradEducation2Fragment;
import com.melririo.college.Fragments.GradEducation3Fragment;
import com.melririo.college.Fragments.GradEducation4Fragment;
import com.melririo.college.Fragments.GradEducation5Fragment;
import com.melririo.college.Fragments.GradLaw1Fragment;
import com.melririo.college.Fragments.GradLaw2Fragment;
import com.melririo.college.Fragments.GradLaw3Fragment;
import com.melririo.college.Fragments.GradLaw4Fragment;
import com.melririo.college.Fragments.GradMedicine1Fragment;
import com.melririo.college.Fragments.GradMedicine2Fragment;
import com.melririo.college.Fragments.GradMedicine3Fragment;
import com.melririo.college.Fragments.GradMedicine4Fragment;
import com.melririo.college.Fragments.GradNursing1Fragment;
import com.melririo.college.Fragments.GradNursing2Fragment;
import com.melririo.college.Fragments.GradNursing3Fragment;
import com.melririo.college.Fragments.GradNursing4Fragment;
import com.melririo.college.Fragments.GradNursing5Fragment;
import com.melririo.college.Fragments.GradNursing6Fragment;
import com.melririo.college.Fragments.GradNursing7Fragment;
import com.melririo.college.Fragments.UnderQuestion10Fragment;
import com.melririo.college.Fragments.UnderQuestion11Fragment;
import com.melririo.college.Fragments.UnderQuestion12Fragment;
import com.melririo.college.Fragments.UnderQuestion13Fragment;
import com.melririo.college.Fragments.UnderQuestion14Fragment;
import com.melririo.college.Fragments.UnderQuestion15Fragment;
import com.melririo.college.Fragments.UnderQuestion16Fragment;
import com.melririo.college.Fragments.UnderQuestion1Fragment;
import com.melririo.college.Fragments.UnderQuestion2Fragment;
import com.melririo.college.Fragments.UnderQuestion3Fragment;
import com.melririo.college.Fragments.UnderQuestion4Fragment;
import com.melririo.college.Fragments.UnderQuestion5Fragment;
import com.melririo.college.Fragments.UnderQuestion6Fragment;
import com.melririo.college.Fragments.UnderQuestion7Fragment;
import com.melririo.college.Fragments.UnderQuestion8Fragment;
import com.melririo.college.Fragments.UnderQuestion9Fragment;
import com.melririo.college.Fragments.UnderQuestionLastFragment;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Utils.ViewPagerCustomDuration;
import com.melririo.college.Utils.ViewPagerTransformer;
import com.melririo.college.Widget.CustomTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class UnderGradQuestionActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Package-private rather than private because the generated ViewBinder in this package assigns
     * it directly during ButterKnife.bind.
     */
    @Bind(R.id.question_pager)
    ViewPagerCustomDuration viewPager;

    /**
     * Filled by whichever parser runs. It is the same object that is later stored in
     * Common._colleges, so the clear() at the start of each parser empties that shared reference
     * too.
     */
    public ArrayList<UnderSchoolModel> schools;

    /**
     * Assigned by the goto method that loadLayout picks from the MAJOR extra. It stays null if the
     * extra matches none of the constants checked there.
     */
    private QuestionPageAdapter adapter;

    @Bind(R.id.img_back)
    public ImageView imgBack;

    @Bind(R.id.img_home)
    public ImageView imgHome;

    @Bind(R.id.txv_title)
    public CustomTextView txvTitle;

    /**
     * Static, so its value lasts beyond this instance. Only the education and engineering branches
     * write it, and it is the only state here that tells those two apart, because both build the
     * same five pages.
     */
    public static String _major = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_grad);

        // Must run after setContentView, because it looks views up in the inflated layout. It must
        // also run before loadLayout, which uses the bound fields straight away.
        ButterKnife.bind(this);

        loadLayout();
    }

    /**
     * Method for setting up the question pager for the chosen major
     */

    private void loadLayout() {

        // Created before any request can fill it, because every parser calls clear() on this list
        // before adding schools.
        schools = new ArrayList<>();

        // Both icons share this activity as their listener; onClick tells them apart by view id.
        imgHome.setOnClickListener(this);

        imgBack.setOnClickListener(this);

        // The checks below are separate ifs, not else-ifs. Each one that matches builds a new
        // adapter that replaces any earlier one, and only the last adapter assigned is attached to
        // the pager.
        if (getIntent() != null) {
            String major = getIntent().getStringExtra(Constant.MAJOR);

            // Undergraduate gets the largest set: sixteen numbered question pages followed by the
            // last page, seventeen in all.
            if (major.equals(Constant.UNDERGRAD)) {
                gotoUndergraduate();
            }


            // Business builds five pages. It leaves _major at whatever value it already had.
            if (major.equals(Constant.BUSSINESS)) {

                gotoGradBussiness();
            }

            // _major is written before the pages are built, so it already holds the field when the
            // education fragments are created.
            if (major.equals(Constant.EDUCATION)) {
                _major = Constant.EDUCATION;
                gotoGradEducation();
            }

            // Law builds four pages.
            if (major.equals(Constant.LAW)) {
                gotoGradLaw();
            }

            // Medicine builds four pages.
            if (major.equals(Constant.MEDICINE)) {
                gotoMedicine();

            }

            // Nursing builds seven pages, the most of any graduate field here.
            if (major.equals(Constant.NURSING)) {

                gotoNursing();
            }

            // Engineering reuses the education page set; only the EDUCATION or ENIGNEERING value
            // in _major separates the two flows.
            if (major.equals(Constant.ENIGNEERING)) {
                _major = Constant.ENIGNEERING;
                gotoGradEducation();
            }
        }

        // Attached after the checks above, so the pager holds the pages of the branch that
        // matched. If no branch matched, it is given null.
        viewPager.setAdapter(adapter);
        // Paging is driven by the fragments, so swipes are swallowed
        viewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        // The true argument is ViewPager's reverse-drawing-order flag. The FLOW transform is
        // applied to the pages as they scroll.
        viewPager.setPageTransformer(true, new ViewPagerTransformer(ViewPagerTransformer.TransformType.FLOW));

        viewPager.setScrollDurationFactor(4);
    }

    /**
     * Builds a new adapter on the support fragment manager and adds the undergraduate pages one
     * after another. The order of these addFragment calls is the order in which the pages are
     * added.
     */
    private void gotoUndergraduate() {
        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new UnderQuestion1Fragment());

        adapter.addFragment(new UnderQuestion2Fragment());

        adapter.addFragment(new UnderQuestion3Fragment());

        adapter.addFragment(new UnderQuestion4Fragment());

        adapter.addFragment(new UnderQuestion5Fragment());

        adapter.addFragment(new UnderQuestion6Fragment());

        adapter.addFragment(new UnderQuestion7Fragment());

        adapter.addFragment(new UnderQuestion8Fragment());

        adapter.addFragment(new UnderQuestion9Fragment());

        adapter.addFragment(new UnderQuestion10Fragment());

        adapter.addFragment(new UnderQuestion11Fragment());

        adapter.addFragment(new UnderQuestion12Fragment());

        adapter.addFragment(new UnderQuestion13Fragment());

        adapter.addFragment(new UnderQuestion14Fragment());

        adapter.addFragment(new UnderQuestion15Fragment());

        adapter.addFragment(new UnderQuestion16Fragment());

        adapter.addFragment(new UnderQuestionLastFragment());
    }

    /**
     * Replaces any earlier adapter with one holding the five business pages, added in order.
     */
    private void gotoGradBussiness() {

        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new GradBussiness1Fragment());

        adapter.addFragment(new GradBussiness2Fragment());

        adapter.addFragment(new GradBussiness3Fragment());

        adapter.addFragment(new GradBussiness4Fragment());

        adapter.addFragment(new GradBussiness5Fragment());
    }

    /**
     * Shared by the education and engineering flows; loadLayout sets _major first to mark which
     * one is running.
     */
    private void gotoGradEducation() {
        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new GradEducation1Fragment());

        adapter.addFragment(new GradEducation2Fragment());

        adapter.addFragment(new GradEducation3Fragment());

        adapter.addFragment(new GradEducation4Fragment());

        adapter.addFragment(new GradEducation5Fragment());
    }

    /**
     * Replaces the adapter with one holding the four law pages, added in order.
     */
    private void gotoGradLaw() {
        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new GradLaw1Fragment());

        adapter.addFragment(new GradLaw2Fragment());

        adapter.addFragment(new GradLaw3Fragment());

        adapter.addFragment(new GradLaw4Fragment());
    }

    /**
     * Replaces the adapter with one holding the four medicine pages, added in order.
     */
    private void gotoMedicine() {
        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new GradMedicine1Fragment());

        adapter.addFragment(new GradMedicine2Fragment());

        adapter.addFragment(new GradMedicine3Fragment());

        adapter.addFragment(new GradMedicine4Fragment());

    }

    /**
     * Replaces the adapter with one holding the seven nursing pages, added in order.
     */
    private void gotoNursing() {

        adapter = new QuestionPageAdapter(getSupportFragmentManager());

        adapter.addFragment(new GradNursing1Fragment());

        adapter.addFragment(new GradNursing2Fragment());

        adapter.addFragment(new GradNursing3Fragment());

        adapter.addFragment(new GradNursing4Fragment());

        adapter.addFragment(new GradNursing5Fragment());

        adapter.addFragment(new GradNursing6Fragment());

        adapter.addFragment(new GradNursing7Fragment());
    }

    /**
     * The touch listener in loadLayout consumes every swipe, so calls like this are how the pager
     * changes page. The item is a position in the adapter built by loadLayout.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        viewPager.setCurrentItem(item, smoothScroll);
    }

    /**
     * Method for Go Home
     */

    public void gotoHome()
    {
        // Starts MainActivity and then finishes this activity, so pressing back from home does not
        // return to the questionnaire.
        Intent intent = new Intent(UnderGradQuestionActivity.this , MainActivity.class);

        startActivity(intent);

        finish();
    }

    /**
     * Method for undergraduate result
     */


    public void getUnderResult() {

        // Every failure path below closes this indicator. The success path opens the result screen
        // and finishes instead, without calling closeProgress here.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/undergetResult";

        Log.d("url==>" , url);

        // Volley delivers both callbacks on the main thread, so the parser can start activities
        // and show toasts directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("UnderGraduateResult==>", response);

                parseUnderSchoolResult(response);

            }
        }, new Response.ErrorListener() {

            // Reached on network errors, timeouts and HTTP statuses outside the success range. All
            // of these show the same no-match message as an empty result.
            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Volley calls getParams while it builds the POST body when the request is sent. The
            // answers are therefore read from Common.underGraduateModel at that moment, not when
            // getUnderResult runs.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.underGraduateModel.get_major());

                Log.d("Major==>" , Common.underGraduateModel.get_major());

                params.put("subMajor", Common.underGraduateModel.get_subMajor());

                Log.d("subMajor ==>" , Common.underGraduateModel.get_subMajor());

                params.put("schoolType1", Common.underGraduateModel.get_schoolType1());

                Log.d("SchoolType1=>" , Common.underGraduateModel.get_schoolType1());

                params.put("schoolType2", Common.underGraduateModel.get_schoolType2());

                Log.d("SchoolType2==>" , Common.underGraduateModel.get_schoolType2());

                params.put("campusSetting", Common.underGraduateModel.get_campusSetting());

                Log.d("campusSetting==>" , Common.underGraduateModel.get_campusSetting());

                params.put("schoolsWith", Common.underGraduateModel.get_schoolsWith());

                Log.d("schoolsWith==>" , Common.underGraduateModel.get_schoolsWith());

                params.put("takeSatOrAct", Common.underGraduateModel.get_takeSatOrAct());

                Log.d("takeSatorNot==>" , Common.underGraduateModel.get_takeSatOrAct());

                params.put("writingComponent", Common.underGraduateModel.get_writingComponent());

                Log.d("WritingComponent==>" , Common.underGraduateModel.get_writingComponent());

                params.put("takeSatSubjectTest", Common.underGraduateModel.get_takeSatSubjectTest());

                Log.d("TakeSubjectTest==>" , Common.underGraduateModel.get_takeSatSubjectTest());

                params.put("diploma", Common.underGraduateModel.get_diploma());

                Log.d("dimploma=>" , Common.underGraduateModel.get_diploma());

                params.put("gpa", Common.underGraduateModel.get_gpa());

                Log.d("Gpa==>", Common.underGraduateModel.get_gpa());

                params.put("satReading", Common.underGraduateModel.get_satReading());

                Log.d("satReading==>" , Common.underGraduateModel.get_satReading());

                params.put("satMath", Common.underGraduateModel.get_satMath());

                Log.d("satMath==>" , Common.underGraduateModel.get_satMath());

                params.put("actComposite", Common.underGraduateModel.get_actComposite());

                Log.d("actCompsite ==>" , Common.underGraduateModel.get_actComposite());

                params.put("actEnglish", Common.underGraduateModel.get_actEnglish());

                Log.d("actEnglish==>" , Common.underGraduateModel.get_actEnglish());

                params.put("actReading", Common.underGraduateModel.get_actReading());

                Log.d("actReading==>" , Common.underGraduateModel.get_actReading());

                params.put("actMath", Common.underGraduateModel.get_actMath());

                Log.d("actMath==>" , Common.underGraduateModel.get_actMath());

                params.put("personal", Common.underGraduateModel.get_personal());

                Log.d("personal==>" , Common.underGraduateModel.get_personal());

                params.put("satSubjectTest", Common.underGraduateModel.get_satSubjectTest());

                Log.d("satSujectTest==>",Common.underGraduateModel.get_satSubjectTest() );

                // paid is sent as 1 when the stored preference holds any non-empty value, and as 0
                // otherwise. The parser reads the same preference again to decide whether to read
                // the extra detail fields.
                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        // An initial timeout of VOLLEY_TIME_OUT milliseconds, zero retries and a backoff
        // multiplier of 1 make exactly one attempt. When it times out, the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Expects a JSON object with an integer result_code and, when that code is 200, a universities
     * array of school objects. getString throws JSONException when a key is missing, so one school
     * that lacks any key read here fails the whole parse: the catch shows the no-match message and
     * no result screen opens.
     */
    private void parseUnderSchoolResult(String response) {
        try {
            JSONObject object = new JSONObject(response);

            // Any code other than 200 is handled exactly like an empty result.
            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    // The cast assumes every array element is an object. Any other element throws
                    // ClassCastException, which the catch turns into the no-match message.
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_bestProgram(jsonObject.getString("BestUndergraduateEnginneringPrograms"));

                    model.set_internationDeadline(jsonObject.getString("InternationalStudentApplicationDeadline"));

                    model.set_regularDeadline(jsonObject.getString("RegularApplicationDeadline"));

                    model.set_tuitionAndFees(jsonObject.getString("TuitionAndFees"));

                    model.set_chance(jsonObject.getString("Chance"));

                    model.set_rank(jsonObject.getString("NationalUniversityRanking"));

                    String chance = model.get_chance();

                    // The chance comes with a trailing percent sign
                    double chanceValue = Double.parseDouble(chance.substring(0, chance.length() - 1));

                    // For example "85%" is cut to "85" and stored as 85.0. An empty Chance string
                    // makes substring(0, -1) throw, which fails the whole parse; the other parsers
                    // check the length before converting.
                    model.set_chanceDouble(chanceValue);

                    // The extra detail fields are read only when the paid preference is non-empty,
                    // matching the paid=1 sent with the request. The preference is read once for
                    // each school.
                    if(Preference.getInstance().getValue(this , "paid" ,"").length()>0)
                    {
                        model.set_earlyActionPlanOffered(jsonObject.getString("EarlyActionPlanOffered"));

                        model.set_earlyActionDeadline(jsonObject.getString("EarlyActionDeadline"));

                        model.set_gpa(jsonObject.getString("GPA"));

                        model.set_classRank(jsonObject.getString("ClassRank"));

                        model.set_standardizedTestScore(jsonObject.getString("StandardizedTestScore"));

                        model.set_applicationEssay(jsonObject.getString("ApplicationEssay"));

                        model.set_recommandations(jsonObject.getString("Recommendations"));

                        model.set_satSubjectTestRequired(jsonObject.getString("SATSubjectTestRequired"));

                        model.set_noSatSubjectTestRequired(jsonObject.getString("NoSATSubjectTestRequired"));

                        model.set_extraCurricularActivities(jsonObject.getString("ExtracurricularActivities"));

                        model.set_talentAbility(jsonObject.getString("Talent_Ability"));

                        model.set_characterPersonalQualities(jsonObject.getString("Character_PersonalQualities"));

                        model.set_firstGenerationCollegesStudent(jsonObject.getString("First_GenerationColleageStudent"));

                        model.set_aluminiAlumnaeRelations(jsonObject.getString("Alumini_AlumnaeRelations"));

                        model.set_workExperience(jsonObject.getString("WorkExperience"));

                        model.set_volunteerWork(jsonObject.getString("VolunteerWork"));

                        model.set_fall2015AccetanceRate(jsonObject.getString("Fall2015AcceptanceRate"));

                        model.set_conditionalAdmissionOffered(jsonObject.getString("ConditionalAdmissionOffered"));


                        model.set_minimumScoreRequiredPaperTest(jsonObject.getString("MinimumScoreRequired_PaperTest"));

                        model.set_minimumScoreRequiredInternetBasedTest(jsonObject.getString("MinimumScoreRequired_InternetBasedTest"));

                        model.set_minimumIeltsScoreRequired(jsonObject.getString("MinimumIELTSscoreRequired"));

                        model.set_studentsWhoReceivedNeedScholarship(jsonObject.getString("StudentsWhoRecievedNeedScholarship"));


                        model.set_aidfreshmen(jsonObject.getString("aid_freshmen"));

                        model.set_averateHighSchoolGpa(jsonObject.getString("averate_high_school_GPA"));

                        // The composite percentile range is stored through the reading-average
                        // setter, so the model keeps it under that name.
                        model.set_compsiteReadingAverageScore(jsonObject.getString("composite_25th_75th_percentile_range"));

                        model.set_criticalReadingAverageScore(jsonObject.getString("critical_reading_average_score"));

                        model.set_mathAverageScore(jsonObject.getString("math_average_score"));

                        model.set_writingAverageScore(jsonObject.getString("writing_average_score"));
                    }

                    // Added only after every read for this school has succeeded, so a half-filled
                    // model never enters the list.
                    schools.add(model);
                }

                // Publishes the list by reference; nothing is copied here.
                Common._colleges = schools;

                // With at least one school, the result screen opens with UNDERGRAD under the GRAD
                // key and this activity finishes. With none, the indicator closes and the no-match
                // message appears.
                if (Common._colleges.size() > 0) {

                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.UNDERGRAD);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }


    }


    /**
     * Method for get Law Result
     */


    public void getLawResult() {
        // Same request shape as getUnderResult, but the answers come from Common.lawModel and are
        // posted to the law endpoint.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getLawUniversities";

        Log.d("url==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("UnderLawResult==>", response);

                parseGradLawResult(response);


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Read at send time like the other getParams. The GPA is sent under gpa, and the
            // model's get_last value under the upper-case key LAST.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.lawModel.get_major());

                Log.d("major==>", Common.lawModel.get_major());

                params.put("subMajor", Common.lawModel.get_subMajor());

                Log.d("submajor==>", Common.lawModel.get_subMajor());

                params.put("gpa", Common.lawModel.get_gpa());

                Log.d("gpa = =>", Common.lawModel.get_gpa());

                params.put("LAST", Common.lawModel.get_last());

                Log.d("last==>", Common.lawModel.get_last());

                // The model's get_person value is sent under the key personal.
                params.put("personal", Common.lawModel.get_person());

                // Same paid rule as the undergraduate request: any non-empty stored preference
                // sends 1.
                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow as parseUnderSchoolResult, but it reads the law keys and tags the result screen
     * with LAW.
     */
    private void parseGradLawResult(String response) {
        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_tuitionAndFees(jsonObject.getString("TuitionAndFees"));

                    model.set_admissionAppDeadline(jsonObject.getString("admission_application_deadline"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // Only the next statement depends on this check. An empty Chance skips the
                    // numeric value instead of throwing, and the paid block below runs either way,
                    // whatever its indentation.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));



                        // Paid users also get the acceptance rate, admission contacts, application
                        // website and the median LSAT and GPA of entrants.
                        if(Preference.getInstance().getValue(this , "paid" ,"").length()>0)
                        {
                            model.set_acceptanceRage(jsonObject.getString("acceptance_rate"));

                            model.set_admissionEmail(jsonObject.getString("admissions_email"));

                            model.set_admissionPhone(jsonObject.getString("admissions_phone"));

                            model.set_appWesite(jsonObject.getString("application_website"));

                            model.set_medianLsatScore(jsonObject.getString("median_LSAT_score_for_all_program_entrants"));

                            model.set_medianUnderGpa(jsonObject.getString("median_undergraduate_GPA_for_all_program_entrants"));

                        }

                    // Reached only when every getString above succeeded for this school.
                    schools.add(model);
                }
                Common._colleges = schools;

                // An empty universities array with code 200 ends here with the no-match message.
                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(UnderGradQuestionActivity.this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.LAW);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // Catches malformed JSON, missing keys and a Chance value that is not numeric, all of
            // which end in the same message.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }
    }

    /**
     * Method for get result for graduate business
     */

    public void getBuissinessResult() {

        // Posts the business answers from Common.bussinessModel to the business endpoint. The
        // retry policy and the error handling match the other requests.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getBusinessUniversities";

        Log.d("url==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("UnderGraduateResult==>", response);

                parseGradBussinessResult(response);


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Sends GPA, GRE and experience along with the major, sub-major and paid flag. The
            // values are read from the model when Volley builds the body.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.bussinessModel.get_major());

                Log.d("Major==>", Common.bussinessModel.get_major());

                params.put("subMajor", Common.bussinessModel.get_subMajor());

                Log.d("subMajor ==>", Common.bussinessModel.get_subMajor());

                params.put("gpa", Common.bussinessModel.get_gpa());

                Log.d("Gpa" , Common.bussinessModel.get_gpa());

                params.put("gre", Common.bussinessModel.get_gre());

                Log.d("Gre" , Common.bussinessModel.get_gre());

                params.put("experience", Common.bussinessModel.get_experience());

                Log.d("experience==>", Common.bussinessModel.get_experience());

                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow as the other parsers. Application deadlines for US residents and for international
     * students are read for every school, and SearchResultActivity is tagged with BUSSINESS.
     */
    private void parseGradBussinessResult(String response) {

        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_appDeadUs(jsonObject.getString("application_deadline_us_residents"));

                    model.set_appDeadInternational(jsonObject.getString("application_deadline_international_students"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // An empty Chance leaves chanceDouble unset instead of throwing. For "62.5%"
                    // the stored value is 62.5.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));

                    // Paid users also get full-time acceptance rate, entrant age, GPA, GMAT, work
                    // experience, GRE acceptance, tuition and the minimum TOEFL score.
                    if(Preference.getInstance().getValue(this , "paid" ,"").length()>0)
                    {

                        model.set_acceptanceRage(jsonObject.getString("acceptance_rate_full_time"));

                        model.set_averageAge(jsonObject.getString("average_age_of_new_entrants"));

                        model.set_averageGpa(jsonObject.getString("average_undergraduate_GPA_full_time"));

                        model.set_averageGmat(jsonObject.getString("average_GMAT_score_full_time"));

                        model.set_averageWorkExperience(jsonObject.getString("average_work_experience_months"));

                        model.set_greAccepted(jsonObject.getString("GRE_accepted_for_admissions"));

                        model.set_tutionFullTime(jsonObject.getString("tution_full_time"));

                        model.set_minimum_TOEFL_score_required(jsonObject.getString("minimum_TOEFL_score_required"));
                    }

                    schools.add(model);
                }
                // Same shared reference as in the other parsers; Common._colleges and schools are
                // one list.
                Common._colleges = schools;

                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.BUSSINESS);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // Failures here leave Common._colleges as it was before this parse, because the
            // assignment comes after the loop.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }
    }


    /**
     * Method for get all result for education
     */

    public void getEducationResult() {

        // Posts the answers from Common.educationModel. The engineering flow shares the education
        // pages but sends its own request through getEnignneringResult.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getEducationUniversities";

        Log.d("EducationUrl==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                // The parse runs before the log line. By the time the log runs, the parse may
                // already have started the result screen and finished this activity.
                parseGradEducationResult(response);

                Log.d("GradEducationResult==>", response);

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Sends both the new-test and the old-test GRE verbal and quantitative scores, plus
            // the analytical score and the personal answer.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.educationModel.get_major());

                params.put("subMajor", Common.educationModel.get_subMajor());

                params.put("gpa", Common.educationModel.get_gpa());

                params.put("GREVerbalNew", Common.educationModel.get_GREVerbalNew());

                params.put("GREQuantitativeNew", Common.educationModel.get_GREQuantitativeNew());

                params.put("GREVerbalOld", Common.educationModel.get_GREVerbalOld());

                params.put("GREQuantitativeOld", Common.educationModel.get_GREQuantitativeOld());

                params.put("GREAnalyticalScore", Common.educationModel.get_GREAnalyticalScore());

                params.put("personal", Common.educationModel.get_personal());

                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow, reading tuition (full and part time), chance and application deadline for every
     * school, and tagging the result screen with EDUCATION.
     */
    private void parseGradEducationResult(String response) {

        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_tutionFullTime(jsonObject.getString("tution_full_time"));

                    model.set_tuitionPartTime(jsonObject.getString("tuition_part_time"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // Only set_chanceDouble is conditional. For "40%" it stores 40.0; an empty
                    // value is skipped.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));

                    model.set_appDeadLine(jsonObject.getString("application_deadline"));

                    // Paid users also get TOEFL and IELTS minimums, acceptance rates and average
                    // GRE scores for the master's and the doctoral entrants.
                    if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {

                        model.set_minimumScoreRequiredPaperTest(jsonObject.getString("minimum_TOEFL_score_required_paper_based"));

                        model.set_minimumScoreRequiredInternetBasedTest(jsonObject.getString("minimum_TOEFL_score_required_internet_based"));

                        model.set_minimumIeltsScoreRequired(jsonObject.getString("minimum_IELTS_score_required"));

                        model.set_acceptanceRage(jsonObject.getString("acceptance_rate"));

                        model.set_GREVerbalOld(jsonObject.getString("average_GRE_verbal_score_old_test"));

                        model.set_GREQuanOld(jsonObject.getString("average_GRE_quantitative_score_old_test"));

                        model.set_GREVerbalNew(jsonObject.getString("average_GRE_verbal_score_new_test"));

                        model.set_GREQuanNew(jsonObject.getString("average_GRE_quantitative_score_new_test"));

                        model.set_GREAnalytical(jsonObject.getString("average_GRE_analytical_writing_score"));

                        model.set_acceptancePhd(jsonObject.getString("acceptance_rate_Ph_D_Ed_D"));

                        model.set_averageUnderGpaPhd(jsonObject.getString("average_undergraduate_GPA_Ph_D"));

                        model.set_GREVerbalOldDoctoral(jsonObject.getString("average_GRE_verbal_score_old_test_doctoral"));

                        model.set_GREVerbalNewDoctoral(jsonObject.getString("average_GRE_verbal_score_new_test_doctoral"));

                        model.set_GREAnalyticalDoctoral(jsonObject.getString("average_GRE_analytical_writing_score_doctoral"));

                    }
                    // Each school is appended only after all of its reads succeed.
                    schools.add(model);
                }
                Common._colleges = schools;

                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.EDUCATION);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // The progress indicator is closed after the toast. Both run on the main thread,
            // delivered by Volley.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }


    }


    /**
     * Method for get result for nursing
     */

    public void getNurseResult() {

        // Posts the answers from Common.nursingModel to the nurse endpoint with one attempt.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getNurseUniversities";

        Log.d("EducationUrl==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("GradNurseResult==>", response);

                parseGradNurseResult(response);


            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // The model's experience value is sent as nursingExperienceInMonths, and the
                // average GRE value as GREScore.
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.nursingModel.get_major());

                params.put("subMajor", Common.nursingModel.get_subMajor());

                params.put("nursingExperienceInMonths", Common.nursingModel.get_experience());

                params.put("GREVerbalScore", Common.nursingModel.get_greVerbalScore());

                params.put("GREQuantitativeScore", Common.nursingModel.get_greQuanScore());

                params.put("GREAnalyticalScore", Common.nursingModel.get_greAnalyticalScore());

                params.put("GREScore", Common.nursingModel.get_greAverageScore());

                params.put("personal", Common.nursingModel.get_personal());

                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow as the other parsers, tagging the result screen with NURSING.
     */
    private void parseGradNurseResult(String response) {

        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // An empty Chance skips the numeric value; "70%" becomes 70.0.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));

                    // The TOEFL and IELTS minimums for the master's program are read for every
                    // school, whether or not the user has paid.
                    model.set_minimum_TOEFL_score_required_for_adm_master_program(jsonObject.getString("minimum_TOEFL_score_required_for_adm_master_program"));

                    model.set_minimum_IELTS_score_required_for_adm_master(jsonObject.getString("minimum_IELTS_score_required_for_adm_master"));

                    // Paid users also get the PhD and DNP score minimums, the admission
                    // requirements, GPA and GRE averages, and acceptance rates. Every key must be
                    // present, or the whole parse fails.
                    if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                        model.set_min_TOEFL_score_required_admi_PhD_program(jsonObject.getString("min_TOEFL_score_required_admi_PhD_program"));

                        model.setMin_IELTS_score_required_admi_PhD_program(jsonObject.getString("min_IELTS_score_required_admi_PhD_program"));

                        model.setMin_TOEFL_score_required_admi_DNP_program(jsonObject.getString("min_TOEFL_score_required_admi_DNP_program"));

                        model.setMin_IELTS_score_required_admi_DNP_program(jsonObject.getString("min_IELTS_score_required_admi_DNP_program"));

                        model.setBachelor_degree_nursing_required_admission(jsonObject.getString("bachelor_degree_nursing_required_admission"));

                        model.setNursing_work_experience_required_admission_year(jsonObject.getString("nursing_work_experience_required_admission_year"));

                        model.setAverage_work_experience_nursing_profession_month(jsonObject.getString("average_work_experience_nursing_profession_month"));

                        model.setMean_full_time_undergrad_GPA_master(jsonObject.getString("mean_full_time_undergrad_GPA_master"));

                        model.setAverage_undergradure_GPA_new_entrants_part_time(jsonObject.getString("average_undergradure_GPA_new_entrants_part_time"));

                        model.setAcceptance_rate_phd(jsonObject.getString("acceptance_rate_phd"));

                        model.setBachelor_degree_nursing_required_admission_PhD(jsonObject.getString("bachelor_degree_nursing_required_admission_PhD"));

                        model.setNursing_work_experience_required_admission_year_PhD(jsonObject.getString("nursing_work_experience_required_admission_year_PhD"));

                        model.setAverage_undergraduate_GPA_new_entrants_full_time(jsonObject.getString("average_undergraduate_GPA_new_entrants_full_time"));

                        model.setAverage_verbal_GRE_score_new_enternats_full_time(jsonObject.getString("average_verbal_GRE_score_new_enternats_full_time"));

                        model.setAverage_quantitative_GRE_score_new_entrants_full_time(jsonObject.getString("average_quantitative_GRE_score_new_entrants_full_time"));

                        model.setAverage_analytical_GRE_score_new_entrants_full_time(jsonObject.getString("average_analytical_GRE_score_new_entrants_full_time"));


                        model.setAverage_undergraduate_GPA_new_entrants_part_time_PhD(jsonObject.getString("average_undergraduate_GPA_new_entrants_part_time_PhD"));

                        model.setAverage_undergraduate_GPA_new_entrants_part_time(jsonObject.getString("average_verbal_GRE_score_new_entrants_part_time"));

                        model.setAverage_quantitative_GRE_score_new_entrants_part_time(jsonObject.getString("average_quantitative_GRE_score_new_entrants_part_time"));

                        model.setAverage_analytical_GRE_score_new_entrants_part_time(jsonObject.getString("average_analytical_GRE_score_new_entrants_part_time"));


                        model.setdNP_programs_acceptance_rate(jsonObject.getString("dNP_programs_acceptance_rate"));

                        model.setBacherlor_degree_nursing_required_admission(jsonObject.getString("bacherlor_degree_nursing_required_admission"));

                        model.setNursing_work_experience_required_admission(jsonObject.getString("nursing_work_experience_required_admission"));

                        model.setMean_full_time_undergraduate_GPA_DNP(jsonObject.getString("mean_full_time_undergraduate_GPA_DNP"));

                        // This setter is also called a few lines earlier; the value from this
                        // later call is the one that stays in the model.
                        model.setAverage_undergraduate_GPA_new_entrants_part_time(jsonObject.getString("average_undergraduate_GPA_new_entrants_part_time"));

                        model.setAverage_GRE_analytical_writing_score_new_entrants_full_time(jsonObject.getString("average_GRE_analytical_writing_score_new_entrants_full_time"));

                        model.setAverage_GRE_analytical_writing_score_new_entrants_part_time(jsonObject.getString("average_GRE_analytical_writing_score_new_entrants_part_time"));
                    }

                    schools.add(model);
                }
                // Publishes the list by reference, as the other parsers do.
                Common._colleges = schools;

                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.NURSING);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // Any exception in this parse ends in the no-match message and closes the indicator.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }
    }

    /**
     * Method for medicin result
     */

    public void getMedicineResult() {

        // Posts the answers from Common.medicineModel, including the MCAT total and each section
        // score, to the medicine endpoint.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getMedicineUniversities";

        Log.d("MedicineUrl==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {

                // The parse runs before the log line, as in the education request.
                parseGradMedicineResult(response);

                Log.d("GradMedicineResult==>", response);

            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Every section score goes under its own scorefor... key. The MCAT total is sent as
            // mcat, and the paid flag follows the same preference rule.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.medicineModel.get_major());

                Log.d("major==>", Common.medicineModel.get_major());

                params.put("subMajor", Common.medicineModel.get_subMajor());

                Log.d("submajor==>", Common.medicineModel.get_subMajor());

                params.put("gpa", Common.medicineModel.get_gpa());

                Log.d("gpa==>", Common.medicineModel.get_gpa());

                params.put("personal", Common.medicineModel.get_personal());

                Log.d("personal==>", Common.medicineModel.get_personal());

                params.put("scoreforChemicalandPhysical", Common.medicineModel.get_chemical());

                Log.d("chemical==>", Common.medicineModel.get_chemical());

                params.put("scoreforCritical", Common.medicineModel.get_critical());

                Log.d("critical==>", Common.medicineModel.get_critical());

                params.put("scoreforBiological", Common.medicineModel.get_biological());

                Log.d("biological==>", Common.medicineModel.get_biological());

                params.put("scoreforBiologicalandBiochemical", Common.medicineModel.get_biologicalBiochemical());

                Log.d("biologicchemical==>", Common.medicineModel.get_biologicalBiochemical());

                params.put("scoreforPsychological", Common.medicineModel.get_psychological());

                Log.d("psychological==>", Common.medicineModel.get_psychological());

                params.put("mcat", Common.medicineModel.get_mcat());

                Log.d("mcat==>", Common.medicineModel.get_mcat());

                params.put("scoreforVerbal", Common.medicineModel.get_verbal());

                Log.d("verbal==>", Common.medicineModel.get_verbal());

                params.put("scoreforPhysical", Common.medicineModel.get_physical());

                Log.d("physcial==>", Common.medicineModel.get_physical());

                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");


                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow, tagging the result screen with MEDICINE.
     */
    private void parseGradMedicineResult(String response) {

        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // Only the next statement is guarded. For "55%" chanceDouble becomes 55.0.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));

                    // Tuition and the application start and end are read for every school.
                    model.set_tution(jsonObject.getString("tuition"));

                    model.set_appBegans(jsonObject.getString("application_begins"));

                    model.set_appEnds(jsonObject.getString("application_ends"));

                    // Paid users also get the AMCAS, secondary-application and interview
                    // requirements, plus the median GPA, the oldest MCAT considered and the median
                    // MCAT scores.
                    if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                        model.set_amcs(jsonObject.getString("aMCAS_application_accepted"));

                        model.set_secondaryApp(jsonObject.getString("secondary_application_required"));

                        model.set_personalInterview(jsonObject.getString("personal_interview_required"));

                        model.set_medianGpa(jsonObject.getString("median_undergraduate_GPA"));

                        model.set_oldestMcat(jsonObject.getString("oldest_MCAT_considered"));

                        model.set_medianMcat(jsonObject.getString("median_MCAT_scores"));

                    }

                    schools.add(model);
                }
                // An empty list here leads to the no-match message instead of the result screen.
                Common._colleges = schools;

                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.MEDICINE);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // Catches malformed JSON, missing keys and a Chance value that is not numeric.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }
    }


    /**
     * Method for get graduate enignnering
     */

    public void getEnignneringResult() {

        // Posts the answers from Common.enignneringModel. This request belongs to the flow whose
        // pages are the education ones with _major set to ENIGNEERING.
        showProgress();

        String url = "http://203.0.113.10/index.php/api/getEnginneringUniversities";

        Log.d("EngineUrl==>", url);

        StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                Log.d("GradEnignneResult==>", response);

                parseGradEnignneringResult(response);
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
                showToast(getString(R.string.not_match));
            }
        }) {
            // Sends the new and old combined GRE verbal and quantitative scores, the analytical
            // writing score and the new analytical score, alongside the shared fields.
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();

                params.put("major", Common.enignneringModel.get_major());

                Log.d("major==>", Common.enignneringModel.get_major());

                params.put("subMajor", Common.enignneringModel.get_subMajor());

                Log.d("submajor==>", Common.enignneringModel.get_subMajor());

                params.put("gpa", Common.enignneringModel.get_gpa());

                Log.d("gpa" , Common.enignneringModel.get_gpa());

                params.put("GREVerbalAndQuantitativeNew", Common.enignneringModel.get_GreVerbalAndQuanNew());

                Log.d("new ==>" , Common.enignneringModel.get_GreVerbalAndQuanNew());

                params.put("GREVerbalAndQuantitativeOld", Common.enignneringModel.get_GreVerbalAndQuanOld());

                Log.d("old ==>" , Common.enignneringModel.get_GreVerbalAndQuanOld());

                params.put("GREAnalyticalWriting", Common.enignneringModel.get_GreAnalyticsWriting());

                Log.d("analytics==>" , Common.enignneringModel.get_GreAnalyticsWriting());

                params.put("GREScoreNewAnalytical", Common.enignneringModel.get_GreScoreNewAnalytical());

                Log.d("analytics new==>" , Common.enignneringModel.get_GreScoreNewAnalytical());

                params.put("personal", Common.enignneringModel.get_personal());

                Log.d("personal==>" , Common.enignneringModel.get_personal());

                if (Preference.getInstance().getValue(UnderGradQuestionActivity.this, "paid", "").length() > 0) {
                    params.put("paid", "1");
                }
                else
                    params.put("paid", "0");

                return params;
            }
        };

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Same flow, tagging the result screen with ENIGNEERING.
     */
    private void parseGradEnignneringResult(String response) {
        try {
            JSONObject object = new JSONObject(response);

            if (object.getInt("result_code") == 200) {
                JSONArray jsonArray = object.getJSONArray("universities");
                // A retry after a failed parse starts from an empty list.
                schools.clear();

                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);

                    UnderSchoolModel model = new UnderSchoolModel();

                    model.set_name(jsonObject.getString("School"));

                    model.set_chance(jsonObject.getString("Chance"));
                    // An empty Chance skips the numeric value; "90%" becomes 90.0.
                    if (model.get_chance().length() > 0)
                        model.set_chanceDouble(Double.parseDouble(model.get_chance().substring(0, model.get_chance().length() - 1)));

                    // Tuition and the deadlines for US residents and international students are
                    // read for every school.
                    model.set_tution(jsonObject.getString("tuition"));

                    model.set_application_deadline_US_residents(jsonObject.getString("application_deadline_US_residents"));

                    model.set_apllication_deadline_international_student(jsonObject.getString("apllication_deadline_international_student"));

                    // Paid users also get acceptance rates, GPA and GRE averages for the master's
                    // and doctoral programs, and the TOEFL minimum and mean.
                    if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                        model.set_overall_acceptance_rate(jsonObject.getString("overall_acceptance_rate"));

                        model.set_average_undergraduate_GPA_master_program(jsonObject.getString("average_undergraduate_GPA_master_program"));

                        model.set_average_GRE_verbal_score_master_program(jsonObject.getString("average_GRE_verbal_score_master_program"));

                        model.set_average_GRE_quantitative_score_master_program(jsonObject.getString("average_GRE_quantitative_score_master_program"));

                        model.set_average_GRE_analystical_writing_score_master_program(jsonObject.getString("average_GRE_analystical_writing_score_master_program"));

                        model.set_average_undergraduate_GPA_doctoral_program(jsonObject.getString("average_undergraduate_GPA_doctoral_program"));

                        model.set_average_GRE_score_doctoral_program(jsonObject.getString("average_GRE_score_doctoral_program"));

                        model.set_average_GRE_analytical_writting_score_doctoral_program(jsonObject.getString("average_GRE_analytical_writting_score_doctoral_program"));

                        model.set_minimum_TOEFL_score_required(jsonObject.getString("minimum_TOEFL_score_required"));

                        model.set_mean_TOEFL_score_of_entering_students(jsonObject.getString("mean_TOEFL_score_of_entering_students"));

                        // Fills the full-time tuition field from the same tuition key already
                        // stored by set_tution above.
                        model.set_tutionFullTime(jsonObject.getString("tuition"));

                    }


                    schools.add(model);
                }
                // Shared reference again; later clear() calls on schools also empty
                // Common._colleges.
                Common._colleges = schools;

                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(this, SearchResultActivity.class);

                    intent.putExtra(Constant.GRAD, Constant.ENIGNEERING);

                    startActivity(intent);

                    finish();
                } else {

                    closeProgress();

                    showToast(getString(R.string.not_match));
                }


            } else {

                closeProgress();

                showToast(getString(R.string.not_match));
            }

        } catch (Exception e) {

            // Any exception here leaves Common._colleges unchanged, because the assignment comes
            // after the loop.
            e.printStackTrace();

            showToast(getString(R.string.not_match));

            closeProgress();
        }
    }


    /**
     * Back finishes this activity and returns to whatever started it; home goes through gotoHome.
     * Any other id matches neither case and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.img_back:

                finish();

                break;

            case R.id.img_home:

                gotoHome();

                break;
        }
    }
}
