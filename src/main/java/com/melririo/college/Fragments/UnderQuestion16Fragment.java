/*
 * The last pager page. It hides the next button, shows done, and offers a radio choice between two
 * options. Picking an option reveals a framed panel with that option's image and comment text.
 * Nothing here writes to the model. Previous returns to item 14, and done asks the host activity
 * for its result through getUnderResult.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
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

public class UnderQuestion16Fragment extends Fragment implements View.OnClickListener {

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

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question16, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        // The panel stays hidden until an option is picked, so no image or comment appears before
        // a choice.
        fytTi.setVisibility(View.GONE);
        imgDone.setVisibility(View.VISIBLE);
        // next gets no click listener and is made INVISIBLE, so done is the only way forward.
        // INVISIBLE still keeps next's space in the layout, unlike GONE.
        imgNext.setVisibility(View.INVISIBLE);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Ids other than the two handled cases leave the views as they were. One example
                // is -1, which the group reports when its selection is cleared.
                switch (checkedId) {
                    case R.id.radio_toefl:
                        fytTi.setVisibility(View.VISIBLE);
                        // Shows one image and sets the other to INVISIBLE, so switching options
                        // swaps the pictures inside the same panel.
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
        switch (v.getId()) {
            case R.id.img_previous:
                // Goes back to item 14, the same index that UnderQuestion14Fragment's next button
                // moves to.
                mUnderQuestionActivity.setCurrentItem(14, true);
                break;
            case R.id.img_done:
                mUnderQuestionActivity.getUnderResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
