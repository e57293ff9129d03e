/*
 * Collects test scores on one pager page, where a yes/no radio choice picks between two input
 * groups. One group uses a 170-point scale for verbal and quantitative and the other uses an
 * 800-point scale; both have a 6-point analytical field. loadLayout hides the score frame, sets
 * input filters and installs a radio listener. The listener reveals the frame, shows one group and
 * hides the other. On next, onClick reads only the visible group, checks it with is170Valid or
 * is800Valid, copies the scores into Common.educationModel and Common.enignneringModel, and moves
 * to pager item 3. Previous moves to item 1.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;

public class GradEducation3Fragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;

    @Bind(R.id.radio)
    RadioGroup radioGroup;

    @Bind(R.id.fyt_gre)
    FrameLayout fytGre;

    @Bind(R.id.edtGreQuan170)
    CustomEditText edtQuan170;
    @Bind(R.id.edtGreQuan800)
    CustomEditText edtQuan800;
    @Bind(R.id.edtAnalytics6170)
    CustomEditText edtAnalytics6170;
    @Bind(R.id.edtGreVer170)
    CustomEditText edtVer170;
    @Bind(R.id.edtGreVer800)
    CustomEditText edtVer800;
    @Bind(R.id.edtAnalytics6800)
    CustomEditText edtAnalytics6800;

    @Bind(R.id.lyt_gre_170)
    LinearLayout lytGre170;
    @Bind(R.id.lyt_gre_800)
    LinearLayout lytGre800;

    /**
     * Set in onAttach and used by the validators for toasts and by onClick for page changes.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;
    public GradEducation3Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_grad_education3, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        // The score frame stays hidden until one of the radio buttons is checked.
        fytGre.setVisibility(View.INVISIBLE);
        // These filters bound entries between 1 and each scale's top value. The higher minimums of
        // 130 and 200 are checked only on next, in is170Valid and is800Valid.
        edtVer170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtQuan170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "170")});
        edtAnalytics6170.setFilters(new InputFilter[]{new InputFilterMinMax("1", "6")});
        edtVer800.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtQuan800.setFilters(new InputFilter[]{new InputFilterMinMax("1", "800")});
        edtAnalytics6800.setFilters(new InputFilter[]{new InputFilterMinMax("1","6")});

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Switching answers leaves text in the hidden group untouched. onClick ignores
                // that text because it reads only the group whose layout is visible.
                switch (checkedId){
                    case R.id.radio_yes:
                        fytGre.setVisibility(View.VISIBLE);
                        lytGre170.setVisibility(View.VISIBLE);
                        lytGre800.setVisibility(View.INVISIBLE);
                        break;
                    case R.id.radio_no:
                        fytGre.setVisibility(View.VISIBLE);
                        lytGre800.setVisibility(View.VISIBLE);
                        lytGre170.setVisibility(View.INVISIBLE);
                        break;
                }
            }
        });
    }

    private boolean is170Valid(){
        boolean flag = false;
        // An empty field shows the error toast. The analytical score is checked here only for
        // being non-empty; its range comes only from the input filter.
        if (edtVer170.getText().toString().length() == 0 ||
                edtQuan170.getText().toString().length() == 0 ||
                edtAnalytics6170.getText().toString().length() == 0){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));

        }else if (Double.parseDouble(edtVer170.getText().toString()) < 130 ||
                Double.parseDouble(edtQuan170.getText().toString()) < 130){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }else {
            flag = true;
        }
        return flag;

    }

    private boolean is800Valid(){
        boolean flag = false;
        if (edtVer800.getText().toString().length() == 0 ||
                edtQuan800.getText().toString().length() == 0 ||
                edtAnalytics6800.getText().toString().length() == 0){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }else if (Double.parseDouble(edtVer800.getText().toString()) < 200 ||
                Double.parseDouble(edtQuan800.getText().toString()) < 200){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
        }else {
            flag = true;
        }
        return flag;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;

            case R.id.img_next:
                // Each group is tested by its own visibility flag in a separate if. The radio
                // listener makes at most one of the two VISIBLE at a time.
                if (lytGre170.getVisibility() == View.VISIBLE ){
                    if (is170Valid()){
                        Common.educationModel.set_GREAnalyticalScore(edtAnalytics6170.getText().toString());
                        Common.educationModel.set_GREQuantitativeNew(edtQuan170.getText().toString());
                        Common.educationModel.set_GREVerbalNew(edtVer170.getText().toString());

                        Common.enignneringModel.set_GreAnalyticsWriting(edtAnalytics6170.getText().toString());
                        // The engineering model receives only the verbal score through this
                        // combined setter. The quantitative score goes only to the education
                        // model.
                        Common.enignneringModel.set_GreVerbalAndQuanNew(edtVer170.getText().toString());

                        // Moves on only after a successful check. A failed check keeps this page,
                        // with the toast the validator showed.
                        mUnderQuestionActivity.setCurrentItem(3, true);

                    }
                }
                if (lytGre800.getVisibility() == View.VISIBLE){
                    if (is800Valid()){
                        Common.educationModel.set_GREAnalyticalScore(edtAnalytics6800.getText().toString());
                        Common.educationModel.set_GREVerbalOld(edtVer800.getText().toString());
                        Common.educationModel.set_GREQuantitativeOld(edtQuan800.getText().toString());

                        Common.enignneringModel.set_GreAnalyticsWriting(edtAnalytics6800.getText().toString());
                        // Mirrors the 170 branch, using the older-scale setters and the verbal
                        // score for the combined engineering field.
                        Common.enignneringModel.set_GreVerbalAndQuanOld(edtVer800.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(3, true);
                    }
                }

                break;


        }
    }
    public void onAttach(Context context) {
        super.onAttach(context);
        // Casting ties this fragment to UnderGradQuestionActivity. A different host activity
        // throws ClassCastException here.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
