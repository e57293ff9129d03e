/*
 * Shows college search results either as a fit list drawn from Common._colleges or as quick-search
 * results fetched over HTTP with Volley. loadLayout reads the GRAD extra as the category and picks
 * the path. QUICK_UNDER posts major and subMajor, parses full school records into
 * Common._colleges, then restarts this activity with the UNDERGRAD category so the new instance
 * shows them through MyListAdapter. QUICK_GRAD posts the same fields and lists the returned school
 * names through QuickSearchAdapter. The filter icon toggles sorting of the fit list, and for
 * UNDERGRAD the add icon lets a user whose "paid" and "user_id" preferences are non-empty save
 * Common._myColleges as a named list on the server.
 */
package com.melririo.college.Main;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.melririo.college.Adapter.MyListAdapter;
import com.melririo.college.Adapter.QuickSearchAdapter;
import com.melririo.college.Base.BaseActivity;
import com.melririo.college.CollegeApplication;
import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Utils.VolleyInstance;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SearchResultActivity extends BaseActivity implements View.OnClickListener {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and stay package-private because the
     * generated binder in the same package assigns them directly.
     */
    @Bind(R.id.lst_myList)
    ListView lstMyList;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.img_filter)
    ImageView imgFilter;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.radio_myfit)
    RadioButton radioMyfit;
    @Bind(R.id.radio_quick_search)
    RadioButton radioQuickSearch;
    @Bind(R.id.img_add)
    ImageView imgAdd;

    /**
     * Set only for the fit categories; it stays null on the quick-search paths, which onClick
     * checks before sorting.
     */
    private MyListAdapter fitAdapter;
    /**
     * Adapter over quickResults, created once the grad quick search answers with result_code 200.
     */
    private QuickSearchAdapter quickAdapter;
    /**
     * Category taken from the GRAD extra; it picks which list loadLayout builds, gates the add
     * action, and is sent as "major" in the saved-list JSON.
     */
    private String category = "";
    /**
     * School names from the grad quick search, appended in response order.
     */
    private ArrayList<String> quickResults;
    /**
     * Full records built by parseSchoolResult; after a successful parse this same list object is
     * published as Common._colleges.
     */
    private ArrayList<UnderSchoolModel> schoolModels;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Must run after setContentView, because binding looks the views up in the inflated
        // layout; loadLayout then uses them.
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        Typeface latoHeavy = Typeface.createFromAsset(getResources().getAssets(), "fonts/Lato-Heavy.ttf");
        radioMyfit.setTypeface(latoHeavy);
        radioQuickSearch.setTypeface(latoHeavy);
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvTitle.setText(getString(R.string.search_result));
        imgAdd.setOnClickListener(this);
        imgFilter.setOnClickListener(this);
        // Both lists are created before any request is sent, so the parsers can append to them.
        schoolModels = new ArrayList<>();
        quickResults = new ArrayList<>();
        if (getIntent() != null) {
            String major, subMajor;
            major = getIntent().getStringExtra(Constant.MAJOR);
            subMajor = getIntent().getStringExtra(Constant.SUBMAJOR);
            // The equals calls below dereference category, so the GRAD extra has to be present.
            category = getIntent().getStringExtra(Constant.GRAD);
            Log.d("grad==>", category);
            // The categories are tested one after another rather than with else-if, so every
            // branch whose constant equals the category runs.
            if (category.equals(Constant.QUICK_UNDER)) {
                // On both quick-search paths the add icon is hidden, and the list is filled later
                // from the Volley callbacks.
                underQuickSearch(major, subMajor);
                radioQuickSearch.setChecked(true);
                imgAdd.setVisibility(View.INVISIBLE);
            }
            if (category.equals(Constant.QUICK_GRAD)) {
                radioQuickSearch.setChecked(true);
                gradQuickSearchforSix(major, subMajor);
                imgAdd.setVisibility(View.INVISIBLE);
            }
            // Fit categories show Common._colleges as it already stands, for UNDERGRAD as filled
            // by parseSchoolResult just before the restart, and pass the category on to the
            // adapter.
            if (category.equals(Constant.UNDERGRAD)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.UNDERGRAD);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.BUSSINESS)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.BUSSINESS);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.LAW)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.LAW);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.EDUCATION)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.EDUCATION);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.NURSING)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.NURSING);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.MEDICINE)) {
                radioMyfit.setChecked(true);
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.MEDICINE);
                lstMyList.setAdapter(fitAdapter);
            }
            if (category.equals(Constant.ENIGNEERING)) {
                fitAdapter = new MyListAdapter(this, Common._colleges, Constant.ENIGNEERING);
                lstMyList.setAdapter(fitAdapter);
            }
        }
        // The listener body is empty, so switching radio buttons changes only their checked state
        // and not the list.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
            }

        });
    }

    /**
     * Posts the undergrad quick search as form parameters; success hands the raw body to
     * parseSchoolResult, and failure closes the progress and shows the not-match toast.
     */
    public void underQuickSearch(final String major, final String subMajor) {
        showProgress();
        String url = "http://203.0.113.35/index.php/api/underQuickSearch";
        Log.d("url==>", url);
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                parseSchoolResult(response);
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
                Map<String, String> params = new HashMap<>();
                params.put("major", major);
                params.put("subMajor", subMajor);
                // paid is "1" when the stored "paid" preference is non-empty, otherwise "0";
                // parseSchoolResult makes the same check to decide whether to read the extra
                // fields.
                if (Preference.getInstance().getValue(SearchResultActivity.this,"paid","").length()>0){
                    params.put("paid","1");
                }else {
                    params.put("paid","0");
                }
                Log.d("Major==>", major);
                Log.d("subMajor==>", subMajor);
                return params;
            }
        };
        // Timeout Constant.VOLLEY_TIME_OUT with zero retries, so a slow or failed call reaches the
        // error listener once instead of resending the POST.
        request.setRetryPolicy(new DefaultRetryPolicy(
                Constant.VOLLEY_TIME_OUT,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Queued on the application-wide queue, tagged with the url.
        CollegeApplication.getInstance().addToRequestQueue(request, url);
    }

    /**
     * Same request shape as underQuickSearch but with no paid parameter; success goes to
     * parseGradQuickSearchforSix.
     */
    private void gradQuickSearchforSix(final String major, final String subMajor) {
        showProgress();
        String url = "http://203.0.113.35/index.php/api/gradQuickSearchForSix";
        Log.d("url==>", url);
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                parseGradQuickSearchforSix(response);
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
                Map<String, String> params = new HashMap<>();
                params.put("major", major);
                params.put("subMajor", subMajor);
                Log.d("Major==>", major);
                Log.d("subMajor==>", subMajor);
                return params;
            }
        };
        request.setRetryPolicy(new DefaultRetryPolicy(
                Constant.VOLLEY_TIME_OUT,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        CollegeApplication.getInstance().addToRequestQueue(request, url);
    }

    /**
     * Expects result_code 200 and a universities array, and takes only each entry's School string
     * into quickResults. Any other code just closes the progress and leaves the list empty, and a
     * missing key or bad JSON is caught as JSONException with the same outcome.
     */
    private void parseGradQuickSearchforSix(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            Log.d(" University response==>", response);
            int codenum = jsonObject.getInt("result_code");
            if (codenum == 200) {
                JSONArray jsonArray = jsonObject.getJSONArray("universities");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                    String university = jsonObject1.getString("School");
                    quickResults.add(university);
                }
                quickAdapter = new QuickSearchAdapter(SearchResultActivity.this, quickResults);
                lstMyList.setAdapter(quickAdapter);
                closeProgress();
            } else {
                closeProgress();
            }
        } catch (JSONException e) {
            closeProgress();
            e.printStackTrace();
        }
    }

    /**
     * Builds one UnderSchoolModel per universities entry. Exception is caught as a whole, so a
     * missing key, a non-object entry or an unparsable chance all end in the not-match toast.
     */
    private void parseSchoolResult(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int codenum = jsonObject.getInt("result_code");
            if (codenum == 200) {
                JSONArray jsonArray = jsonObject.getJSONArray("universities");
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject1 = (JSONObject) jsonArray.get(i);
                    UnderSchoolModel schoolModel = new UnderSchoolModel();
                    schoolModel.set_name(jsonObject1.getString("School"));
                    schoolModel.set_bestProgram(jsonObject1.getString("BestUndergraduateEnginneringPrograms"));
                    schoolModel.set_internationDeadline(jsonObject1.getString("InternationalStudentApplicationDeadline"));
                    schoolModel.set_regularDeadline(jsonObject1.getString("RegularApplicationDeadline"));
                    schoolModel.set_tuitionAndFees(jsonObject1.getString("TuitionAndFees"));
                    schoolModel.set_chance(jsonObject1.getString("Chance"));
                    schoolModel.set_rank(jsonObject1.getString("NationalUniversityRanking"));
                    String chance = schoolModel.get_chance();
                    // The last character is dropped before parsing: for example "75%" becomes "75"
                    // and then 75.0. An empty chance leaves the double value unset.
                    if (chance.length() > 0) {
                        schoolModel.set_chanceDouble(Double.parseDouble(chance.substring(0, chance.length() - 1)));
                    }
                    // The extra fields are read only when the "paid" preference is non-empty;
                    // otherwise they keep the model's defaults. On this path a missing key throws
                    // and aborts the whole parse.
                    if (Preference.getInstance().getValue(SearchResultActivity.this, "paid", "").length() > 0) {
                        schoolModel.set_earlyActionPlanOffered(jsonObject1.getString("EarlyActionPlanOffered"));
                        schoolModel.set_earlyActionDeadline(jsonObject1.getString("EarlyActionDeadline"));
                        schoolModel.set_gpa(jsonObject1.getString("GPA"));
                        schoolModel.set_classRank(jsonObject1.getString("ClassRank"));
                        schoolModel.set_standardizedTestScore(jsonObject1.getString("StandardizedTestScore"));
                        schoolModel.set_applicationEssay(jsonObject1.getString("ApplicationEssay"));
                        schoolModel.set_recommandations(jsonObject1.getString("Recommendations"));
                        schoolModel.set_satSubjectTestRequired(jsonObject1.getString("SATSubjectTestRequired"));
                        schoolModel.set_noSatSubjectTestRequired(jsonObject1.getString("NoSATSubjectTestRequired"));
                        schoolModel.set_extraCurricularActivities(jsonObject1.getString("ExtracurricularActivities"));
                        schoolModel.set_talentAbility(jsonObject1.getString("Talent_Ability"));
                        schoolModel.set_characterPersonalQualities(jsonObject1.getString("Character_PersonalQualities"));
                        schoolModel.set_firstGenerationCollegesStudent(jsonObject1.getString("First_GenerationColleageStudent"));
                        schoolModel.set_aluminiAlumnaeRelations(jsonObject1.getString("Alumini_AlumnaeRelations"));
                        schoolModel.set_workExperience(jsonObject1.getString("WorkExperience"));
                        schoolModel.set_volunteerWork(jsonObject1.getString("VolunteerWork"));
                        schoolModel.set_fall2015AccetanceRate(jsonObject1.getString("Fall2015AcceptanceRate"));
                        schoolModel.set_conditionalAdmissionOffered(jsonObject1.getString("ConditionalAdmissionOffered"));
                        schoolModel.set_minimumScoreRequiredPaperTest(jsonObject1.getString("MinimumScoreRequired_PaperTest"));
                        schoolModel.set_minimumScoreRequiredInternetBasedTest(jsonObject1.getString("MinimumScoreRequired_InternetBasedTest"));
                        schoolModel.set_minimumIeltsScoreRequired(jsonObject1.getString("MinimumIELTSscoreRequired"));
                        schoolModel.set_studentsWhoReceivedNeedScholarship(jsonObject1.getString("StudentsWhoRecievedNeedScholarship"));
                        schoolModel.set_aidfreshmen(jsonObject1.getString("aid_freshmen"));
                        schoolModel.set_averateHighSchoolGpa(jsonObject1.getString("averate_high_school_GPA"));
                        schoolModel.set_compsiteReadingAverageScore(jsonObject1.getString("composite_25th_75th_percentile_range"));
                        schoolModel.set_criticalReadingAverageScore(jsonObject1.getString("critical_reading_average_score"));
                        schoolModel.set_mathAverageScore(jsonObject1.getString("math_average_score"));
                        schoolModel.set_writingAverageScore(jsonObject1.getString("writing_average_score"));
                    }
                    schoolModels.add(schoolModel);
                }
                // The shared static now points at this activity's list. With at least one school,
                // the activity restarts itself with the UNDERGRAD category so the fit branch of
                // loadLayout shows these records, and this instance finishes.
                Common._colleges = schoolModels;
                if (Common._colleges.size() > 0) {
                    Intent intent = new Intent(SearchResultActivity.this, SearchResultActivity.class);
                    intent.putExtra(Constant.GRAD,Constant.UNDERGRAD);
                    startActivity(intent);
                    SearchResultActivity.this.finish();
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

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_filter:
                // The selected state flips on every tap, even when there is no fit list: the first
                // tap selects and sorts, the next deselects and reverses, and so on.
                imgFilter.setSelected(!imgFilter.isSelected());
                // Quick search results have no fit list to sort
                if (fitAdapter == null) {
                    break;
                }
                if (imgFilter.isSelected()) {
                    fitAdapter.sort();
                } else {
                    fitAdapter.reverse();
                }
                break;
            case R.id.img_add:
                // Adding only acts in the UNDERGRAD category. Without "paid" the user is sent to
                // the membership screen and this one finishes. With "paid" but an empty "user_id",
                // nothing happens.
                if (category.equals(Constant.UNDERGRAD)) {
                    if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                        if (Preference.getInstance().getValue(this, "user_id", "").length() > 0) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle(getString(R.string.create_title));
                            // Inflated with a null root because the dialog supplies the container.
                            // edtTitle is final so the Create listener can read it.
                            View view = getLayoutInflater().inflate(R.layout.layout_createlist, null);
                            final CustomEditText edtTitle = (CustomEditText) view.findViewById(R.id.edt_creat_title);
                            builder.setView(view);
                            builder.setPositiveButton("Create", new DialogInterface.OnClickListener() {
                                @Override
                                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                                public void onClick(DialogInterface dialog, int which) {
                                    // The title is used as typed, including an empty one.
                                    // saveMyList builds its own body through createSaveData, and
                                    // the Log line builds it a second time only for logging.
                                    String title = edtTitle.getText().toString();
                                    saveMyList(title);
                                    Log.d("Json===>", createSaveData(title));
                                }
                            });
                            // The Cancel listener does nothing beyond the dialog's default
                            // dismissal on a button press.
                            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                }
                            });
                            builder.show();
                        }
                    } else {
                        showToast(getString(R.string.error_paid_mylist));
                        gotoMemberShip();
                    }
                }
                break;
            case R.id.img_back:
                // Back only finishes this screen, returning to whatever started it.
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    /**
     * Starts MainActivity and finishes this screen, so it leaves the back stack. gotoMyList and
     * gotoMemberShip follow the same start-then-finish pattern.
     */
    private void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        this.finish();
    }

    private void gotoMyList() {
        Intent intent = new Intent(this, MyListActivity.class);
        startActivity(intent);
        this.finish();
    }

    private void gotoMemberShip() {
        Intent intent = new Intent(this, MemberShipActivity.class);
        startActivity(intent);
        this.finish();
    }

    /**
     * Serializes Common._myColleges, not the displayed list, as an array of objects whose keys
     * match the server field names read in parseSchoolResult. It wraps that array with listName,
     * the stored user id and the category as major. On JSONException it returns an empty string,
     * because jsonString is assigned only after every put succeeds.
     */
    private String createSaveData(String listName) {
        String jsonString = "";
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            // An empty _myColleges gives an empty universities array, and the request is still
            // built.
            for (int i = 0; i < Common._myColleges.size(); i++) {
                UnderSchoolModel schoolModel = Common._myColleges.get(i);
                HashMap<String, String> map = new HashMap<>();
                map.put("School", schoolModel.get_name());
                map.put("Chance", schoolModel.get_chance());
                map.put("BestUndergraduateEnginneringPrograms", schoolModel.get_bestProgram());
                map.put("InternationalStudentApplicationDeadline", schoolModel.get_internationDeadline());
                map.put("NationalUniversityRanking", schoolModel.get_rank());
                map.put("RegularApplicationDeadline", schoolModel.get_regularDeadline());
                map.put("TuitionAndFees", schoolModel.get_tuitionAndFees());
                map.put("EarlyActionPlanOffered", schoolModel.get_earlyActionPlanOffered());
                map.put("EarlyActionDeadline", schoolModel.get_earlyActionDeadline());
                map.put("GPA", schoolModel.get_gpa());
                map.put("ClassRank", schoolModel.get_classRank());
                map.put("StandardizedTestScore", schoolModel.get_standardizedTestScore());
                map.put("ApplicationEssay", schoolModel.get_applicationEssay());
                map.put("Recommendations", schoolModel.get_recommandations());
                map.put("SATSubjectTestRequired", schoolModel.get_satSubjectTestRequired());
                map.put("NoSATSubjectTestRequired", schoolModel.get_noSatSubjectTestRequired());
                map.put("ExtracurricularActivities", schoolModel.get_extraCurricularActivities());
                map.put("Talent_Ability", schoolModel.get_talentAbility());
                map.put("Character_PersonalQualities", schoolModel.get_characterPersonalQualities());
                map.put("First_GenerationColleageStudent", schoolModel.get_firstGenerationCollegesStudent());
                map.put("Alumini_AlumnaeRelations", schoolModel.get_aluminiAlumnaeRelations());
                map.put("WorkExperience", schoolModel.get_workExperience());
                map.put("VolunteerWork", schoolModel.get_volunteerWork());
                map.put("Fall2015AcceptanceRate", schoolModel.get_fall2015AccetanceRate());
                map.put("ConditionalAdmissionOffered", schoolModel.get_conditionalAdmissionOffered());
                map.put("MinimumScoreRequired_PaperTest", schoolModel.get_minimumScoreRequiredPaperTest());
                map.put("MinimumScoreRequired_InternetBasedTest", schoolModel.get_minimumScoreRequiredInternetBasedTest());
                map.put("MinimumIELTSscoreRequired", schoolModel.get_minimumIeltsScoreRequired());
                map.put("StudentsWhoRecievedNeedScholarship", schoolModel.get_studentsWhoReceivedNeedScholarship());
                map.put("averate_high_school_GPA", schoolModel.get_averateHighSchoolGpa());
                map.put("composite_25th_75th_percentile_range", schoolModel.get_compsiteReadingAverageScore());
                map.put("critical_reading_average_score", schoolModel.get_criticalReadingAverageScore());
                map.put("math_average_score", schoolModel.get_mathAverageScore());
                map.put("writing_average_score", schoolModel.get_writingAverageScore());
                map.put("aid_freshmen", schoolModel.get_aidfreshmen());
                // Each school's map becomes one JSON object, appended in list order.
                JSONObject object = new JSONObject(map);
                jsonArray.put(object);
            }
            jsonObject.put("listName", listName);
            jsonObject.put("id", Preference.getInstance().getValue(this, "user_id", ""));
            jsonObject.put("universities", jsonArray);
            jsonObject.put("major", category);
            jsonString = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    /**
     * POSTs the createSaveData JSON as the raw body with a JSON content type. Success shows a
     * toast only when result_code is 200; any other code just closes the progress.
     */
    public void saveMyList(final String title) {
        showProgress();
        String url = "http://203.0.113.35/index.php/api/saveFavorateUniversities";
        Log.d("url==>", url);
        StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                closeProgress();
                Log.d("response==>", response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("result_code");
                    if (code == 200) {
                        showToast("Your List Successfully saved!");
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    closeProgress();
                    showToast("Error!");
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("error==>", "" + error);
                closeProgress();
                showToast("Error Occurs!");
            }
        }) {
            @Override
            public byte[] getBody() throws AuthFailureError {
                // Volley calls getBody when it sends the request, so the body reflects
                // Common._myColleges at send time, not when the dialog was confirmed.
                return createSaveData(title).getBytes();
            }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/json; charset=utf-8");
                return headers;
            }
        };
        // 100000 ms timeout with zero retries, so Volley never resends a save on its own.
        request.setRetryPolicy(new DefaultRetryPolicy(
                100000,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        // Goes through the VolleyInstance queue, not the CollegeApplication queue the searches
        // use, and adds no tag.
        VolleyInstance.getInstance().addToRequestQueue(request);
    }

}
