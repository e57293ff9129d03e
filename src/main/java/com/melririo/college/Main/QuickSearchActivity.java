/*
 * Shows a two-level list of majors and their sub majors, for undergraduate or graduate study as
 * chosen by a radio group, and opens a search result screen for the picked sub major. Each fetch
 * empties the three shared collections and requests JSON with Volley. parseMajorResponse turns the
 * reply into MajorModel objects in mMajors, and prepareData derives from them the group list and
 * the name-keyed child map that back the adapter. The child click handler reads those same
 * collections by position. The tab and header icons open other screens, most of them finishing
 * this one.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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
import com.melririo.college.Model.MajorModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QuickSearchActivity extends BaseActivity implements View.OnClickListener{
    @Bind(R.id.img_back)ImageView imgBack;
    @Bind(R.id.img_home)ImageView imgHome;
    @Bind(R.id.txv_title)CustomTextView txvTitle;
    @Bind(R.id.lst_major) ExpandableListView lstMajor;

    @Bind(R.id.img_tab_home) ImageView imgTabHome;
    @Bind(R.id.img_tab_upgrade) ImageView imgUpgrade;
    @Bind(R.id.img_tab_list) ImageView imgList;
    @Bind(R.id.img_tab_help) ImageView imgHelp;
    @Bind(R.id.img_tab_search) ImageView imgSearch;
    @Bind(R.id.lyt_tab_search) LinearLayout lytSearch;
    @Bind(R.id.radio) RadioGroup radioGroup;
    @Bind(R.id.radio_undergraduate)RadioButton radioUnderGradute;
    @Bind(R.id.radio_graduate)RadioButton radioGraduate;

    /**
     * Replaced by a new adapter after each successful parse.
     */
    private ExpandableListAdapter majorAdapter;
    /**
     * Majors for the level being shown. Parsing appends to this list, so clear must run before
     * each new fetch, or the previous level's entries would remain.
     */
    private ArrayList<MajorModel> mMajors = new ArrayList<MajorModel>();
    /**
     * Group names in sorted order, matching the adapter's group positions.
     */
    private ArrayList<String> arrayMajor = new ArrayList<String>();
    /**
     * Maps a group name to its sorted sub major names. It is keyed by name rather than index, so
     * lookups still match after arrayMajor is sorted. Two majors with the same name share one
     * entry, and the later list replaces the earlier one.
     */
    HashMap<String, ArrayList<String>> arraySubMajor = new HashMap<String, ArrayList<String>>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quick_search);
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout(){
        txvTitle.setText(getString(R.string.quick_search));

        imgSearch.setSelected(true);
        lytSearch.setBackground(getResources().getDrawable(R.mipmap.back_50));

        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        imgTabHome.setOnClickListener(this);
        imgUpgrade.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        imgList.setOnClickListener(this);

        // The first load fetches undergraduate majors before the radio listener is attached, so
        // attaching the listener starts no second fetch.
        clear();
        getUnderMajor();
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each switch empties the collections first, because parsing appends rather than
                // replaces.
                switch (checkedId){
                    case R.id.radio_undergraduate:
                        clear();
                        getUnderMajor();
                        break;
                    case R.id.radio_graduate:
                        clear();
                        getGradMajor();
                        break;
                }
            }
        });
        lstMajor.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // groupPosition indexes the sorted arrayMajor, and childPosition indexes the
                // sorted list stored under that name, which is the same data the adapter shows.
                String major = arrayMajor.get(groupPosition);
                String subMajor = arraySubMajor.get(arrayMajor.get(groupPosition)).get(childPosition);
                Intent intent = new Intent(QuickSearchActivity.this, SearchResultActivity.class);
                intent.putExtra(Constant.MAJOR, major);
                intent.putExtra(Constant.SUBMAJOR, subMajor);

                // The extra tells the result screen which level the list came from. If neither
                // button is checked, no screen opens. Either way the handler returns false.
                if (radioGraduate.isChecked()){
                    intent.putExtra(Constant.GRAD, Constant.QUICK_GRAD);
                    startActivity(intent);
                    finish();
                } else if (radioUnderGradute.isChecked()){
                    intent.putExtra(Constant.GRAD, Constant.QUICK_UNDER);
                    startActivity(intent);
                    finish();
                }
                return false;
            }
        });
    }

    private void clear(){
        mMajors.clear();
        arraySubMajor.clear();
        arrayMajor.clear();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_tab_home:
                gotoMain();
                break;
            case R.id.img_tab_list:
                gotoMyAdmit();
                break;
            case R.id.img_tab_upgrade:
                gotoUpgrade();
                break;
            case R.id.img_tab_help:
                gotoContact();
                break;
            // Back only closes this screen. The other icons start a new screen first.
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    /**
     * Each navigation helper starts its screen and then finishes this one, so returning from that
     * screen does not come back here.
     */
    private void gotoMain(){
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoContact(){
        Intent intent = new Intent(this, ContactActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoUpgrade(){
        Intent intent = new Intent(this, UpgradeActivity.class);
        startActivity(intent);
        finish();
    }
    private void gotoMyAdmit(){
        // Opens the list only when the stored "paid" preference has at least one character.
        // Otherwise a toast explains why, and this screen stays open.
        if (Preference.getInstance().getValue(this,"paid","").length()>0){
            Intent intent = new Intent(this, MyListActivity.class);
            startActivity(intent);
            finish();
        } else {
            showToast(getString(R.string.error_paid_mylist));
        }
    }

    public void getUnderMajor(){
        String url = "http://203.0.113.10/index.php/api/underGetMajor";
        showProgress();
        // On success the body goes to parseMajorResponse, which closes the progress indicator. On
        // failure the handler only closes it, and the list stays empty after the earlier clear.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseMajorResponse(response);
                        Log.d("response==>", response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
            }
        });

        // A retry count of zero means a single attempt within Constant.VOLLEY_TIME_OUT, so the
        // backoff multiplier never comes into play.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                Constant.VOLLEY_TIME_OUT,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);
    }
    private void parseMajorResponse(String response){
        try {
            // Closing the indicator first keeps it from staying up when the body is not valid JSON
            // or the code is not 200.
            closeProgress();
            JSONObject jsonObject = new JSONObject(response);
            int result_code = jsonObject.getInt("result_code");
            // Any other result_code leaves mMajors empty and the list unchanged.
            if (result_code == 200){
                JSONArray majors = jsonObject.getJSONArray("major");
                // Entries collect in a local list and reach mMajors only after the whole array
                // parses. A missing key in any entry throws JSONException, and the whole response
                // is dropped.
                ArrayList<MajorModel> _majors = new ArrayList<MajorModel>();
                for (int i=0; i<majors.length(); i++){
                    JSONObject major = (JSONObject) majors.get(i);
                    MajorModel majorModel = new MajorModel();
                    majorModel.set_name(major.getString("main_major_name"));
                    majorModel.set_id(major.getString("id"));

                    ArrayList<MajorModel.SubmajorModel> _subMajors = new ArrayList<MajorModel.SubmajorModel>();
                    JSONArray subMajors = major.getJSONArray("sub_major");
                    Log.d("subMajors==>", String.valueOf(subMajors.length()));
                    for (int j=0; j<subMajors.length(); j++){
                        JSONObject subMajor = (JSONObject) subMajors.get(j);
                        MajorModel.SubmajorModel submajorModel = new MajorModel.SubmajorModel();
                        submajorModel.set_id(subMajor.getString("id"));
                        submajorModel.set_name(subMajor.getString("sub_major_name"));
                        submajorModel.set_mainId(subMajor.getString("main_major_id"));

                        _subMajors.add(submajorModel);
                    }
                    majorModel.setSubMajors(_subMajors);
                    _majors.add(majorModel);
                }
                mMajors.addAll(_majors);
                prepareData();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same flow as getUnderMajor, against the graduate endpoint and through the same
     * parseMajorResponse.
     */
    public void getGradMajor(){
        String url = "http://203.0.113.10/index.php/api/gradgetmajor";
        showProgress();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseMajorResponse(response);
                        Log.d("response==>", response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
            }
        });

        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                Constant.VOLLEY_TIME_OUT,
                0,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);
    }

    /**
     * Sorts in place with String.compareTo, which compares character codes, so uppercase sorts
     * before lowercase: "Zoology" comes before "art".
     */
    public void sortListByName(ArrayList<String> arrayList){
        Collections.sort(arrayList, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareTo(rhs);
            }
        });
    }

    // Builds the group names and their sorted sub major names for the expandable list.
    private void prepareData(){
        // Example: a major "Science" with sub majors "Physics", "" and "Biology" gives childList
        // ["Biology", "Physics"], with the empty name dropped, stored under "Science".
        ArrayList<String>[] childList = new ArrayList[mMajors.size()];
        for (int i=0; i<mMajors.size(); i++){
            childList[i] = new ArrayList<String>();
            // Each name is added at the same index as its major, so arrayMajor.get(i) below is
            // this major's name while the map is being filled.
            arrayMajor.add(mMajors.get(i).get_name());
            for (int j=0; j<mMajors.get(i).getSubMajors().size(); j++){
                MajorModel.SubmajorModel submajorModel = mMajors.get(i).getSubMajors().get(j);
                if (!"".equals(submajorModel.get_name())){
                    childList[i].add(submajorModel.get_name());
                }
            }
            sortListByName(childList[i]);
            arraySubMajor.put(arrayMajor.get(i), childList[i]);
        }
        // Groups are sorted only after the map is filled. The keys are names, so reordering the
        // groups does not break their child lookups: "Science", "Arts" becomes "Arts", "Science".
        sortListByName(arrayMajor);
        // The adapter receives the same list and map objects that the child click handler reads.
        majorAdapter = new ExpandableListAdapter(this, arrayMajor, arraySubMajor);
        lstMajor.setAdapter(majorAdapter);
    }
}
