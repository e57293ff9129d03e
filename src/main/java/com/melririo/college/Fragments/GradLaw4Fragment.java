/*
 * Shows the page at index 3 of the host's flow, where the user picks one of two radio options. The
 * matching image and comment appear in a frame that starts hidden. Done asks the host for the law
 * result, and previous returns to index 2. The radio choice changes only what is displayed, and
 * onClick stores nothing.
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

/**
 * A simple {@link Fragment} subclass.
 */
public class GradLaw4Fragment extends Fragment implements View.OnClickListener {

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

    public GradLaw4Fragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    /**
     * Runs after ButterKnife.bind. Hiding next and showing done makes this page end the flow.
     */
    private void loadLayout() {
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        imgNext.setVisibility(View.INVISIBLE);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);
        // Any other checked id, including -1 from clearCheck, leaves the views as they are.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radio_toefl:
                        // The unselected image is made INVISIBLE, so it keeps its space in the
                        // frame and the layout does not shift.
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
        // img_next has no case here, since it is hidden and never given this listener.
        switch (v.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(2, true);
                break;
            case R.id.img_done:
                mUnderQuestionActivity.getLawResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException if any other activity hosts this fragment.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

}
