/*
 * Shows the signed-in user's saved school lists as an expandable list, with one group per list and
 * its school names as children. onCreate binds the views, and loadLayout starts a Volley GET for
 * the lists. parseFavoriteResult turns the JSON into MyListModel and UnderSchoolModel objects in
 * myLists, and getMyList then derives the group titles and name map that feed
 * ExpandableListAdapter. Tapping a school opens DetailActivity, while a long press asks the server
 * to delete the whole list and parseDeleteResponse removes it from the shared collections on
 * success. Header and tab icons navigate away and finish this screen.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.melririo.college.Adapter.ExpandableListAdapter;
import com.melririo.college.Base.BaseActivity;
import com.melririo.college.CollegeApplication;
import com.melririo.college.Common.Constant;
import com.melririo.college.Model.MyListModel;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as its own click listener for the header and tab icons and as the long-click listener for
 * the expandable list.
 */
public class MyListActivity extends BaseActivity implements View.OnClickListener ,AdapterView.OnItemLongClickListener{
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_tab_home)
    ImageView imgTabHome;
    @Bind(R.id.img_tab_upgrade)
    ImageView imgUpgrade;
    @Bind(R.id.img_tab_list)
    ImageView imgList;
    @Bind(R.id.img_tab_help)
    ImageView imgHelp;
    @Bind(R.id.img_tab_search)
    ImageView imgSearch;
    @Bind(R.id.lyt_tab_list)
    LinearLayout lytList;
    @Bind(R.id.lst_mylist)
    ExpandableListView lstMylist;

    private ArrayList<String> mylist = null;
    private ArrayList<UnderSchoolModel> schools = null;
    /**
     * Fetched lists in server order. Group position i refers to myLists.get(i) and
     * arrayListName.get(i), so the two must stay aligned.
     */
    private ArrayList<MyListModel> myLists = null;
    /**
     * The list picked by the last long press, kept until the delete response arrives. Only one
     * pending delete is tracked, so a second long press before then replaces it.
     */
    private MyListModel deletedList = null;
    private ExpandableListAdapter listAdapter;

    /**
     * Group titles handed to the adapter, one per entry of myLists and in the same order.
     */
    private ArrayList<String> arrayListName = new ArrayList<>();

    /**
     * Child school names for each group, keyed by the list name shown in arrayListName.
     */
    HashMap<String, ArrayList<String>> arrarySchoolName = new HashMap<String, ArrayList<String>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_admit);
        // Must follow setContentView, since binding looks the ids up in the content view that was
        // just set.
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        mylist = new ArrayList<String>();
        schools = new ArrayList<UnderSchoolModel>();
        myLists = new ArrayList<MyListModel>();
        // Only starts the request, and its callbacks run later. The listeners below are therefore
        // in place before any data can show, and the list has no adapter until a successful
        // response.
        getMyFavoite();
        txvTitle.setText(R.string.my_list);
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        // Marks the list tab as the current one. It also gets a click listener below, but onClick
        // has no case for it, so tapping it does nothing.
        imgList.setSelected(true);
        lytList.setBackground(getResources().getDrawable(R.mipmap.back_50));
        imgTabHome.setOnClickListener(this);
        imgUpgrade.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        imgList.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
        lstMylist.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                final String selected = arrayListName.get(groupPosition);
                final String selectedschoolName = arrarySchoolName.get(
                        arrayListName.get(groupPosition)).get(childPosition);
                Intent intent = new Intent(MyListActivity.this,DetailActivity.class);
                // The child index goes straight into the list's universities, relying on getMyList
                // having added one child name per university in the same order.
                intent.putExtra("School", myLists.get(groupPosition).getUniversities().get(childPosition));
                startActivity(intent);
                return false;
            }
        });

        // Long presses go to onItemLongClick, which deletes the group the pressed row belongs to.
        lstMylist.setOnItemLongClickListener(this);
    }

    /**
     * Builds group titles and children from myLists by appending to arrayListName and
     * arrarySchoolName without clearing them, so it runs once after parsing. For example, lists
     * Reach with schools A and B and Safety with C give titles [Reach, Safety] and the map Reach
     * to [A, B], Safety to [C].
     */
    private void getMyList(){
        // One child list per group, sized to the number of fetched lists.
        ArrayList<String>[] childList = new ArrayList[myLists.size()];
        for(int i = 0 ; i < myLists.size(); i++) {

            childList[i] = new ArrayList<String>();
            arrayListName.add(myLists.get(i).get_listName());
            for (int j = 0; j < myLists.get(i).getUniversities().size(); j++){
                if(!myLists.get(i).getUniversities().get(j).equals("")){
                    childList[i].add(myLists.get(i).getUniversities().get(j).get_name());
                }
            }
            // arrayListName.get(i) is this loop's list name only while arrayListName started out
            // empty.
            arrarySchoolName.put(arrayListName.get(i), childList[i]);
        }
        // A new adapter is created and attached on each call, replacing any earlier one.
        listAdapter = new ExpandableListAdapter(MyListActivity.this, arrayListName, arrarySchoolName);
        lstMylist.setAdapter(listAdapter);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_tab_home:
                gotoMain();
                break;
            case R.id.img_tab_search:
                gotoQuickSearch();
                break;
            case R.id.img_tab_upgrade:
                gotoUpgrade();
                break;
            case R.id.img_tab_help:
                gotoHelp();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;

        }
    }

    /**
     * This and the three goto methods below start the target screen and then finish this one, so
     * Back from there does not return here.
     */
    private void gotoMain() {
        Intent intent = new Intent(MyListActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoQuickSearch() {
        Intent intent = new Intent(MyListActivity.this, QuickSearchActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoUpgrade() {
        Intent intent = new Intent(MyListActivity.this, UpgradeActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoHelp() {
        Intent intent = new Intent(MyListActivity.this, ContactActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Loads the user's lists. The progress shown here is closed by the error callback or by
     * parseFavoriteResult on every path it takes.
     */
    public void getMyFavoite(){
        String url = "http://203.0.113.10/index.php/api/getMyFavoriteUniversities";
        // The stored user id is appended as a path segment without encoding, so id 42 gives
        // .../getMyFavoriteUniversities/42.
        String param = String.format("/%s",Preference.getInstance().getValue(this, "user_id", ""));
        url+=param;
        Log.d("MyList  Url==>", url);
        showProgress();
        StringRequest stRequest = new StringRequest(Request.Method.GET,url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d("response==>", s);
                        parseFavoriteResult(s);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // On a network or server error only the progress is closed, so myLists stays empty
                // and nothing is shown.
                closeProgress();
                Log.d("error==>",volleyError.toString());
            }
        });
        // A timeout of Constant.VOLLEY_TIME_OUT with zero retries and backoff 1.0 means a single
        // attempt.
        stRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT,0,1.0f));
        CollegeApplication.getInstance().addToRequestQueue(stRequest, url);
    }

    /**
     * Expects result_code and, when it is 200, a list array of objects holding listName and a
     * universities array. Every field is read with getString, so one missing key throws. The outer
     * catch then closes progress and getMyList is never called, which leaves the screen empty even
     * if some lists were already added.
     */
    private void parseFavoriteResult(String s) {
        try {
            JSONObject json = new JSONObject(s);
            int resultCode = json.getInt("result_code");
            if(resultCode==200){
                JSONArray jsonArray = json.getJSONArray("list");
                for(int i = 0 ; i < jsonArray.length(); i++){
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    MyListModel myListModel = new MyListModel();
                    myListModel.set_listName(jsonObject.getString("listName"));

                    JSONArray jsonSubArray = jsonObject.getJSONArray("universities");
                    for(int j = 0 ; j <jsonSubArray.length(); j++){
                        JSONObject jsonSubObject = (JSONObject) jsonSubArray.get(j);
                        UnderSchoolModel underSchoolModel = new UnderSchoolModel();
                        underSchoolModel.set_name(jsonSubObject.getString("School"));
                        underSchoolModel.set_bestProgram(jsonSubObject.getString("BestUndergraduateEnginneringPrograms"));
                        underSchoolModel.set_internationDeadline(jsonSubObject.getString("InternationalStudentApplicationDeadline"));
                        underSchoolModel.set_regularDeadline(jsonSubObject.getString("RegularApplicationDeadline"));
                        underSchoolModel.set_tuitionAndFees(jsonSubObject.getString("TuitionAndFees"));
                        underSchoolModel.set_chance(jsonSubObject.getString("Chance"));
                        underSchoolModel.set_rank(jsonSubObject.getString("NationalUniversityRanking"));
                        // Chance is a percentage string whose last character is dropped before
                        // parsing, so 75% becomes 75.0. An empty Chance leaves chanceDouble unset.
                        // Text that is not a number once the last character is removed throws
                        // NumberFormatException, and the catch below then abandons the whole
                        // parse.
                        if(underSchoolModel.get_chance().length()>0){
                            String persent = underSchoolModel.get_chance();
                            underSchoolModel.set_chanceDouble(Double.parseDouble(persent.substring(0,persent.length()-1)));
                        }
                        underSchoolModel.set_earlyActionPlanOffered(jsonSubObject.getString("EarlyActionPlanOffered"));
                        underSchoolModel.set_earlyActionDeadline(jsonSubObject.getString("EarlyActionDeadline"));
                        underSchoolModel.set_gpa(jsonSubObject.getString("GPA"));
                        underSchoolModel.set_classRank(jsonSubObject.getString("ClassRank"));
                        underSchoolModel.set_standardizedTestScore(jsonSubObject.getString("StandardizedTestScore"));
                        underSchoolModel.set_applicationEssay(jsonSubObject.getString("ApplicationEssay"));
                        underSchoolModel.set_recommandations(jsonSubObject.getString("Recommendations"));
                        underSchoolModel.set_satSubjectTestRequired(jsonSubObject.getString("SATSubjectTestRequired"));
                        underSchoolModel.set_noSatSubjectTestRequired(jsonSubObject.getString("NoSATSubjectTestRequired"));
                        underSchoolModel.set_extraCurricularActivities(jsonSubObject.getString("ExtracurricularActivities"));
                        underSchoolModel.set_talentAbility(jsonSubObject.getString("Talent_Ability"));
                        underSchoolModel.set_characterPersonalQualities(jsonSubObject.getString("Character_PersonalQualities"));
                        underSchoolModel.set_firstGenerationCollegesStudent(jsonSubObject.getString("First_GenerationColleageStudent"));
                        underSchoolModel.set_aluminiAlumnaeRelations(jsonSubObject.getString("Alumini_AlumnaeRelations"));
                        underSchoolModel.set_workExperience(jsonSubObject.getString("WorkExperience"));
                        underSchoolModel.set_volunteerWork(jsonSubObject.getString("VolunteerWork"));
                        underSchoolModel.set_fall2015AccetanceRate(jsonSubObject.getString("Fall2015AcceptanceRate"));
                        underSchoolModel.set_conditionalAdmissionOffered(jsonSubObject.getString("ConditionalAdmissionOffered"));
                        underSchoolModel.set_minimumScoreRequiredPaperTest(jsonSubObject.getString("MinimumScoreRequired_PaperTest"));
                        underSchoolModel.set_minimumScoreRequiredInternetBasedTest(jsonSubObject.getString("MinimumScoreRequired_InternetBasedTest"));
                        underSchoolModel.set_minimumIeltsScoreRequired(jsonSubObject.getString("MinimumIELTSscoreRequired"));
                        underSchoolModel.set_studentsWhoReceivedNeedScholarship(jsonSubObject.getString("StudentsWhoRecievedNeedScholarship"));
                        underSchoolModel.set_aidfreshmen(jsonSubObject.getString("aid_freshmen"));
                        underSchoolModel.set_averateHighSchoolGpa(jsonSubObject.getString("averate_high_school_GPA"));
                        underSchoolModel.set_compsiteReadingAverageScore(jsonSubObject.getString("composite_25th_75th_percentile_range"));
                        underSchoolModel.set_criticalReadingAverageScore(jsonSubObject.getString("critical_reading_average_score"));
                        underSchoolModel.set_mathAverageScore(jsonSubObject.getString("math_average_score"));
                        underSchoolModel.set_writingAverageScore(jsonSubObject.getString("writing_average_score"));
                        myListModel.getUniversities().add(underSchoolModel);
                    }
                    // A list is added only after all its universities are parsed, so myLists never
                    // holds a half-filled list.
                    myLists.add(myListModel);
                }
                closeProgress();
                getMyList();
            } else {
                closeProgress();
            }
        } catch (Exception e) {
            e.printStackTrace();
            closeProgress();
        }
    }

    /**
     * Asks the server to delete the named list for the current user. The name is trimmed and its
     * spaces are replaced with %20 before URL encoding, so the percent sign is encoded as well: My
     * List is sent as My%2520List. If encoding throws, the empty catch lets the name go out as it
     * stood at that point.
     */
    public void deleteMylistItem(String listName){
        String url = "http://203.0.113.10/index.php/api/deleteMyListItem";
        try {
            listName = listName.trim().replace(" ", "%20");
            listName = URLEncoder.encode(listName, "utf-8");
        } catch (Exception e) {
        }
        String param = String.format("/%s/%s",Preference.getInstance().getValue(this, "user_id", ""),listName);
        url+=param;
        Log.d("delete Url==>", url);
        showProgress();
        StringRequest stRequest = new StringRequest(Request.Method.GET,url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d("response==>", s);
                        parseDeleteResponse(s);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                closeProgress();
                Log.d("error==>",volleyError.toString());
            }
        });
        stRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT,0,1.0f));
        CollegeApplication.getInstance().addToRequestQueue(stRequest, url);
    }

    /**
     * On result_code 200 the list in deletedList is removed from myLists, arrayListName and
     * arrarySchoolName together, which keeps group indexes aligned for later clicks, and the
     * adapter is told its data changed. Other codes close progress with no message, and only
     * JSONException is caught here.
     */
    public void parseDeleteResponse(String response){
        try {
            JSONObject json = new JSONObject(response);
            System.out.println(json);
            int resultCode = json.getInt("result_code");
            if (resultCode == 200) {
                showToast(" Successfully deleted!");
                myLists.remove(deletedList);
                arrayListName.remove(deletedList.get_listName());
                arrarySchoolName.remove(deletedList.get_listName());
                listAdapter.notifyDataSetChanged();
                closeProgress();
            } else {
                closeProgress();
            }
        } catch (JSONException e) {
            closeProgress();
            e.printStackTrace();
        }
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the flat row index. getExpandableListPosition packs it and
        // getPackedPositionGroup pulls out the group, so a long press on a school row also selects
        // its whole list. The delete request starts at once, with no confirmation.
        deletedList = myLists.get(ExpandableListView.getPackedPositionGroup(lstMylist.getExpandableListPosition(position)));
        deleteMylistItem(deletedList.get_listName());
        // The long press is consumed, so lifting the finger does not also tap the deleted row.
        return true;
    }
}
