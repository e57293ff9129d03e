/*
 * Final page of the graduate education questions: it lets the user pick TOEFL or IELTS, and its
 * done button asks the host activity for the result. The choice only changes the shown image and
 * comment. No choice made here is stored anywhere, because the radio listener touches views only.
 * The host activity is cast in onAttach and used later by onClick for navigation and result
 * requests.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Constant;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradEducation5Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_done)
    ImageView imgDone;
    @Bind(R.id.radio)
    RadioGroup radioGroup;
    @Bind(R.id.img_toefl)
    ImageView imgToefl;
    @Bind(R.id.img_ielts)
    ImageView imgIelts;
    @Bind(R.id.txv_comment)
    CustomTextView txvComment;
    @Bind(R.id.fyt_ti)
    FrameLayout fytTi;

    private UnderGradQuestionActivity mUnderQuestionActivity;



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, v);
        loadLayout();
        return v;
    }

    private void loadLayout() {

        // The test panel stays hidden until a radio button is checked. Done is shown in place of
        // next because nothing follows this page, and next gets no click listener.
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        imgNext.setVisibility(View.INVISIBLE);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);


        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each case shows one test's image and hides the other's, so only one is visible
                // at a time. A checkedId matching neither case, such as -1 when the group is
                // cleared, changes nothing.
                switch (checkedId){
                    case R.id.radio_toefl:
                        fytTi.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.VISIBLE);
                        imgIelts.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.toefl_comment));
                        break;

                    case R.id.radio_ielts:
                        fytTi.setVisibility(View.VISIBLE);
                        imgIelts.setVisibility(View.VISIBLE);
                        imgToefl.setVisibility(View.INVISIBLE);
                        txvComment.setText(getString(R.string.ielts_comment));
                        break;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){


            case R.id.img_previous:
                // Moves the host pager back to index 3; GradEducation4Fragment's previous leads on
                // to index 2.
                mUnderQuestionActivity.setCurrentItem(3,true);
                break;
            case R.id.img_done:
                // Same choice as GradEducation4Fragment's done: Constant.ENIGNEERING asks for the
                // engineering result, and any other major asks for the education result.
                if (mUnderQuestionActivity._major.equals(Constant.ENIGNEERING)){
                    mUnderQuestionActivity.getEnignneringResult();
                }else {
                    mUnderQuestionActivity.getEducationResult();
                }
                break;

        }
    }
}
