/*
 * Shows an expandable list of majors and their sub-majors, lets the user filter it through a
 * search box, and routes a tapped sub-major to the next screen. onCreate binds the views, and
 * loadLayout reads the GRAD extra to choose the graduate or undergraduate request. Both requests
 * share one JSON parser, which fills mMajors; getUndergraduate then flattens mMajors into
 * arrayMajor and arraySubMajor and attaches the adapter. The child-click listener reads those same
 * collections and stores the choice in a model held in a static field of Common before starting
 * the question or search-result activity.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;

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
import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Model.BussinessModel;
import com.melririo.college.Model.EducationModel;
import com.melririo.college.Model.EnignneringModel;
import com.melririo.college.Model.LawModel;
import com.melririo.college.Model.MajorModel;
import com.melririo.college.Model.MedicineModel;
import com.melririo.college.Model.NursingModel;
import com.melririo.college.Model.UnderGraduateModel;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the back and home images only; the list and the search box use
 * their own anonymous listeners.
 */
public class UnderGradActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.lst_major)
    ExpandableListView lstMajor;

    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.edt_search)
    CustomEditText edtSearch;


    /**
     * Holds the GRAD intent extra, which decides both which request loads the list and how a child
     * tap is routed.
     */
    private String _isGrad = "";
    private String _major = "";
    /**
     * Parsed majors in response order; getUndergraduate reads them to build the name lists.
     */
    private ArrayList<MajorModel> mMajors = new ArrayList<MajorModel>();

    private ExpandableListAdapter majorAdapter;

    /**
     * Group names, which the adapter and the click listener both index by group position.
     */
    private ArrayList<String> arrayMajor = new ArrayList<String>();
    /**
     * Maps each group name to its sorted child names; lookups go by name, so sorting arrayMajor
     * does not break the pairing.
     */
    HashMap<String, ArrayList<String>> arraySubMajor = new HashMap<String, ArrayList<String>>();


    /**
     * Names from the most recent child tap.
     */
    public String major = "";
    public String subMajor = "";

    /**
     * Each is also published through Common, which is how the next activity receives the chosen
     * major.
     */
    public UnderGraduateModel underGraduateModel = null;
    public BussinessModel bussinessModel = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_major);

        // Must follow setContentView, because the required views are looked up in the layout it
        // inflated; binding earlier throws for the missing views.
        ButterKnife.bind(this);
        loadLayout();


    }

    private void loadLayout() {
        // Keeps the keyboard closed when the screen opens, even though the search box can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        edtSearch.setHint(getString(R.string.major));

        if (getIntent() != null) {
            _isGrad = getIntent().getStringExtra(Constant.GRAD);

            // The caller must supply the GRAD extra, since equals is called on it directly; a
            // value matching neither constant starts no request and leaves the list empty.
            if (_isGrad.equals(Constant.GRAD)) {
                txvTitle.setText(getString(R.string.grad));
                getGradMajor();
            }
            if (_isGrad.equals(Constant.UNDERGRAD)) {
                txvTitle.setText(getString(R.string.undergraduate));
                getUnderMajor();
            }
        }

        lstMajor.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPos, int childPos, long l) {
                // groupPos indexes the sorted arrayMajor; with groups [Law, Nursing], groupPos 1
                // gives Nursing, and childPos then picks from the children stored under Nursing.
                major = arrayMajor.get(groupPos);
                subMajor = arraySubMajor.get(arrayMajor.get(groupPos)).get(childPos);

                // Every undergraduate major shares one model type and one question category.
                if (_isGrad.equals(Constant.UNDERGRAD)) {
                    underGraduateModel = new UnderGraduateModel();
                    Common.underGraduateModel = underGraduateModel;
                    underGraduateModel.set_major(major);
                    underGraduateModel.set_subMajor(subMajor);
                    gotoQuestionActivity(Constant.UNDERGRAD);
                }


                if (_isGrad.equals(Constant.GRAD)) {

                    // Branches are tested in order and the first match wins; business is also
                    // chosen for an economics sub-major under any group, and medicine likewise for
                    // a veterinary sub-major.
                    if (major.equals(getString(R.string.bussiness)) || subMajor.equals(getString(R.string.economics))) {
                        bussinessModel = new BussinessModel();
                        Common.bussinessModel = bussinessModel;
                        bussinessModel.set_major(major);
                        bussinessModel.set_subMajor(subMajor);
                        gotoQuestionActivity(Constant.BUSSINESS);
                    } else if (major.equals(getString(R.string.eduaction))) {
                        // Education and engineering both fill Common.educationModel and
                        // Common.enignneringModel with the same names; only the category constant
                        // passed on differs.
                        EducationModel educationModel = new EducationModel();
                        EnignneringModel enignneringModel = new EnignneringModel();
                        Common.educationModel = educationModel;
                        Common.enignneringModel = enignneringModel;
                        Common.enignneringModel.set_major(major);
                        Common.enignneringModel.set_subMajor(subMajor);
                        Common.educationModel.set_major(major);
                        Common.educationModel.set_subMajor(subMajor);

                        gotoQuestionActivity(Constant.EDUCATION);
                    } else if (major.equals(getString(R.string.engineering))) {
                        EnignneringModel enginneringModel = new EnignneringModel();
                        EducationModel educationModel = new EducationModel();

                        Common.enignneringModel = enginneringModel;
                        Common.educationModel = educationModel;
                        Common.enignneringModel.set_major(major);
                        Common.enignneringModel.set_subMajor(subMajor);

                        Common.educationModel.set_major(major);
                        Common.educationModel.set_subMajor(subMajor);

                        gotoQuestionActivity(Constant.ENIGNEERING);
                    } else if (major.equals(getString(R.string.law))) {
                        LawModel lawModel = new LawModel();
                        Common.lawModel = lawModel;
                        Common.lawModel.set_major(major);
                        Common.lawModel.set_subMajor(subMajor);


                        gotoQuestionActivity(Constant.LAW);
                    } else if (major.equals(getString(R.string.medicine)) || subMajor.equals(getString(R.string.veterinary))) {
                        MedicineModel medicineModel = new MedicineModel();
                        Common.medicineModel = medicineModel;
                        Common.medicineModel.set_major(major);
                        Common.medicineModel.set_subMajor(subMajor);

                        gotoQuestionActivity(Constant.MEDICINE);
                    } else if (major.equals(getString(R.string.nursing))) {
                        NursingModel nursingModel = new NursingModel();
                        Common.nursingModel = nursingModel;
                        Common.nursingModel.set_major(major);
                        Common.nursingModel.set_subMajor(subMajor);
                        gotoQuestionActivity(Constant.NURSING);

                    } else {
                        // Majors without a dedicated model skip the questions and go straight to
                        // search results flagged QUICK_GRAD, and this screen finishes instead of
                        // staying on the back stack.
                        Intent intent = new Intent(UnderGradActivity.this, SearchResultActivity.class);
                        intent.putExtra(Constant.MAJOR, major);
                        intent.putExtra(Constant.SUBMAJOR, subMajor);
                        intent.putExtra(Constant.GRAD, Constant.QUICK_GRAD);
                        startActivity(intent);
                        finish();
                    }
                }


                // Reports the tap as not consumed.
                return false;
            }
        });

        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);

        edtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lowercases with the default locale before passing the text to the adapter's
                // filter.
                String text = edtSearch.getText().toString().toLowerCase(Locale.getDefault());
                // the adapter exists only once the major list has loaded
                if (majorAdapter != null) {
                    majorAdapter.filter(text);
                }
            }
        });

    }

    /**
     * Shows progress, then issues a GET; success goes to the shared parser, while an error only
     * closes the progress, leaving the list empty.
     */
    public void getUnderMajor() {
        String url = "http://203.0.113.10/index.php/api/underGetMajor";
        showProgress();

        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseGetUnderMajorResponse(response);
                        Log.d("response==>", response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
            }
        });
        // Volley's policy here uses Constant.VOLLEY_TIME_OUT as the timeout, zero retries and a
        // backoff multiplier of 1, so one timeout fails the request.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));
        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }

    /**
     * Expects an object with result_code and a major array whose entries carry id, main_major_name
     * and a sub_major array of id, sub_major_name and main_major_id. Any result_code other than
     * 200 does nothing more.
     */
    private void parseGetUnderMajorResponse(String response) {
        try {
            // Closing progress first means the spinner goes away even when parsing throws.
            closeProgress();
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getInt("result_code") == 200) {
                JSONArray jsonArray = jsonObject.getJSONArray("major");
                // Majors are collected in a local list and copied into mMajors only after every
                // entry parses, so a JSONException partway through leaves mMajors and the list
                // unchanged.
                ArrayList<MajorModel> _majors = new ArrayList<MajorModel>();
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject object = (JSONObject) jsonArray.get(i);
                    MajorModel majorModel = new MajorModel();

                    majorModel.set_id(object.getString("id"));
                    majorModel.set_name(object.getString("main_major_name"));
                    ArrayList<MajorModel.SubmajorModel> _subMajors = new ArrayList<MajorModel.SubmajorModel>();
                    JSONArray array = object.getJSONArray("sub_major");
                    Log.d("subMajors==>", String.valueOf(array.length()));
                    for (int j = 0; j < array.length(); j++) {
                        JSONObject subMajorObject = (JSONObject) array.get(j);
                        MajorModel.SubmajorModel submajorModel = new MajorModel.SubmajorModel();
                        submajorModel.set_id(subMajorObject.getString("id"));
                        submajorModel.set_name(subMajorObject.getString("sub_major_name"));
                        submajorModel.set_mainId(subMajorObject.getString("main_major_id"));

                        _subMajors.add(submajorModel);
                    }
                    majorModel.setSubMajors(_subMajors);
                    _majors.add(majorModel);
                }
                mMajors.addAll(_majors);
                // Builds the visible list only after mMajors holds the whole response.
                getUndergraduate();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * Graduate data arrives in the same JSON shape, so it shares the undergraduate parser and list
     * builder.
     */
    public void getGradMajor() {
        String url = "http://203.0.113.10/index.php/api/gradgetmajor";
        showProgress();

        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        parseGetUnderMajorResponse(response);
                        Log.d("response==>", response);
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                closeProgress();
            }
        });
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1f));
        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);

    }


    /**
     * The argument is a category constant such as Constant.LAW, not a major name, and this screen
     * stays open beneath the question screen.
     */
    private void gotoQuestionActivity(String major) {
        Intent intent = new Intent(UnderGradActivity.this, UnderGradQuestionActivity.class);
        intent.putExtra(Constant.MAJOR, major);
        startActivity(intent);

    }


    /**
     * Sorts in place by String.compareTo, which compares character codes, so uppercase sorts
     * first: ["art", "Zoo"] becomes ["Zoo", "art"].
     */
    public void sortListByName(ArrayList<String> arrayList) {
        Collections.sort(arrayList, new Comparator<String>() {
            @Override
            public int compare(String lhs, String rhs) {
                return lhs.compareTo(rhs);
            }
        });
    }

    private void getUndergraduate() {
        // A raw array is used because Java cannot create an array of a generic type; it holds one
        // child list per major.
        final ArrayList<String>[] childList = new ArrayList[mMajors.size()];
        for (int i = 0; i < mMajors.size(); i++) {
            childList[i] = new ArrayList<>();
            arrayMajor.add(mMajors.get(i).get_name());

            for (int j = 0; j < mMajors.get(i).getSubMajors().size(); j++) {
                // Sub-majors whose name is an empty string are left out of the children.
                if (!mMajors.get(i).getSubMajors().get(j).get_name().equals("")) {
                    childList[i].add(mMajors.get(i).getSubMajors().get(j).get_name());

                }
            }
            sortListByName(childList[i]);
            // The entry is keyed by the name at index i, which still matches mMajors here because
            // arrayMajor is not sorted until after the loop. If two majors share a name, the later
            // children replace the earlier ones while the name appears twice among the groups.
            arraySubMajor.put(arrayMajor.get(i), childList[i]);
        }

        // Sorting only the group names is enough, since children are looked up by name rather than
        // by position.
        sortListByName(arrayMajor);
        majorAdapter = new ExpandableListAdapter(this, arrayMajor, arraySubMajor);
        lstMajor.setAdapter(majorAdapter);
    }

    /**
     * Builds the graduate list from string resources instead of the server. The fixed indexes 0 to
     * 11 pair positions in grad_majors with specific sub-arrays, so that resource must list at
     * least twelve majors in this order; position 5 takes nursing and 6 fine arts.
     */
    private void prepareGradData() {
        arrayMajor = stringToArray(getResources().getStringArray(R.array.grad_majors));
        ArrayList<String> arrayBussiness = stringToArray(getResources().getStringArray(R.array.grad_sub_bussiness));
        sortListByName(arrayBussiness);
        ArrayList<String> arrayEducation = stringToArray(getResources().getStringArray(R.array.grad_sub_education));
        sortListByName(arrayEducation);
        ArrayList<String> arrayEngineering = stringToArray(getResources().getStringArray(R.array.grad_sub_engineering));
        sortListByName(arrayEngineering);
        ArrayList<String> arrayLaw = stringToArray(getResources().getStringArray(R.array.grad_sub_law));
        sortListByName(arrayLaw);
        ArrayList<String> arrayMedicine = stringToArray(getResources().getStringArray(R.array.grad_sub_medicine));
        sortListByName(arrayMedicine);
        ArrayList<String> arrayFineArts = stringToArray(getResources().getStringArray(R.array.grad_sub_fine_art));
        sortListByName(arrayFineArts);
        ArrayList<String> arrayNusing = stringToArray(getResources().getStringArray(R.array.grad_sub_nursing));
        sortListByName(arrayNusing);
        ArrayList<String> arrayPublicAffairs = stringToArray(getResources().getStringArray(R.array.grad_sub_affairs));
        sortListByName(arrayPublicAffairs);
        ArrayList<String> arrayHealth = stringToArray(getResources().getStringArray(R.array.grad_sub_health));
        sortListByName(arrayHealth);
        ArrayList<String> arrayScience = stringToArray(getResources().getStringArray(R.array.grad_sub_science));
        sortListByName(arrayScience);
        ArrayList<String> arrayLibrary = stringToArray(getResources().getStringArray(R.array.grad_sub_library));
        sortListByName(arrayLibrary);
        ArrayList<String> arraySocialSciece = stringToArray(getResources().getStringArray(R.array.grad_sub_social_science));
        sortListByName(arraySocialSciece);

        arraySubMajor.put(arrayMajor.get(0), arrayBussiness);
        arraySubMajor.put(arrayMajor.get(1), arrayEducation);
        arraySubMajor.put(arrayMajor.get(2), arrayEngineering);
        arraySubMajor.put(arrayMajor.get(3), arrayLaw);
        arraySubMajor.put(arrayMajor.get(4), arrayMedicine);
        arraySubMajor.put(arrayMajor.get(5), arrayNusing);
        arraySubMajor.put(arrayMajor.get(6), arrayFineArts);
        arraySubMajor.put(arrayMajor.get(7), arrayPublicAffairs);
        arraySubMajor.put(arrayMajor.get(8), arrayHealth);
        arraySubMajor.put(arrayMajor.get(9), arrayScience);
        arraySubMajor.put(arrayMajor.get(10), arrayLibrary);
        arraySubMajor.put(arrayMajor.get(11), arraySocialSciece);

        // Sorted only after the map is filled, because the puts above rely on the resource's
        // original order.
        sortListByName(arrayMajor);
        majorAdapter = new ExpandableListAdapter(this, arrayMajor, arraySubMajor);
        lstMajor.setAdapter(majorAdapter);


    }

    /**
     * Copies the array into a new list in the same order; an empty array gives an empty list.
     */
    private ArrayList<String> stringToArray(String[] strings) {
        ArrayList<String> _array = new ArrayList<String>();
        for (int i = 0; i < strings.length; i++) {
            _array.add(strings[i]);
        }
        return _array;
    }


    @Override
    public void onClick(View view) {
        // Back only closes this screen; home opens the main screen and closes this one.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    private void gotoMain() {
        Intent intent = new Intent(UnderGradActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }


}
