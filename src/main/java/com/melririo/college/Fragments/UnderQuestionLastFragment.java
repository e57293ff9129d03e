/*
 * Final screen of the sequence. It hides the next arrow and shows a done image instead. onAttach
 * stores the host activity, and onCreateView inflates the layout, binds the three images and sets
 * them up in loadLayout. Done asks the activity for its result through getUnderResult, and
 * previous goes back to item 3.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;

public class UnderQuestionLastFragment extends Fragment implements View.OnClickListener{

    @Bind(R.id.img_next)ImageView imgNext;
    @Bind(R.id.img_done)ImageView imgDone;
    @Bind(R.id.img_previous)ImageView imgPrevious;

    /**
     * Set by casting the context in onAttach; only a UnderGradQuestionActivity host passes the
     * cast.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_under_question_last, container,false);
        ButterKnife.bind(this, view);
        loadLayout();

        return view;
    }

    private void loadLayout() {

        // imgNext gets no click listener, so onClick never sees img_next here; done takes its
        // place.
        imgNext.setVisibility(View.GONE);
        imgPrevious.setOnClickListener(this);
        imgDone.setVisibility(View.VISIBLE);
        imgDone.setOnClickListener(this);
    }



    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_previous:
                // Previous goes to item 3, whatever the earlier answers were.
                mUnderQuestionActivity.setCurrentItem(3,true);
                break;

            case R.id.img_done:
                mUnderQuestionActivity.getUnderResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity =(UnderGradQuestionActivity)context;
    }
}
