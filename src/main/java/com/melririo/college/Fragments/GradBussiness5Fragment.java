/*
 * Ends the business flow on a page that offers a choice between two test types. loadLayout hides
 * the detail block and the next arrow and shows the done image. Its radio listener reveals the
 * block with the matching image and comment text. The choice only changes the display and is not
 * written to any shared model; done calls UnderGradQuestionActivity.getBuissinessResult, and back
 * returns the pager to page 3.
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

import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradBussiness5Fragment extends Fragment implements View.OnClickListener{
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_next)
    ImageView imgNext;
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
    @Bind(R.id.img_done)
    ImageView imgDone;

    private UnderGradQuestionActivity mUnderQuestionActivity;
    public GradBussiness5Fragment() {
    }

    @Override
    public View  onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This inflates R.layout.fragment_under_question16, so that layout must contain all eight
        // ids bound for this fragment.
        View rootView = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, rootView);
        loadLayout();
        return rootView;
    }

    private void loadLayout() {
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        imgNext.setOnClickListener(this);
        // The next image still gets this listener but is invisible, and onClick has no case for
        // its id.
        imgNext.setVisibility(View.INVISIBLE);

        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId)
                {
                    // Each branch shows the block and one image and hides the other as INVISIBLE,
                    // so the frame keeps its size, and it swaps the comment text to match.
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
        switch (v.getId())
        {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(3,true);
                break;
            // Done goes ahead whether or not a radio option was picked.
            case R.id.img_done:
                mUnderQuestionActivity.getBuissinessResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity)context;
    }
}
