/*
 * Shows five sliders for work experience, extracurriculars, character, quality and talent, each
 * echoing its value in a text view, and turns them into one personal score for
 * Common.educationModel and Common.enignneringModel. Each slider's listener writes its value into
 * one of five int fields. The next and done buttons both add those fields, divide by five and
 * store the result. Next then moves the host pager, while done asks the host for a result,
 * depending on Common.isInternational and the host's _major. The host activity is captured in
 * onAttach and used by loadLayout and onClick, so it must be attached before the view is created,
 * which the fragment lifecycle ensures.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Common.Constant;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradEducation4Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)
    ImageView imgNext;
    @Bind(R.id.img_previous)
    ImageView imgPrevious;
    @Bind(R.id.img_done)
    ImageView imgDone;

    @Bind(R.id.range_work_experience)
    SeekBar rangeWorkExperience;
    @Bind(R.id.txvWork)
    CustomTextView txvWork;
    @Bind(R.id.range_extra)
    SeekBar rangeExtra;
    @Bind(R.id.txvExtra)
    CustomTextView txvExtra;
    @Bind(R.id.range_character)
    SeekBar ragneCharacter;
    @Bind(R.id.txvCharacter)
    CustomTextView txvCharacter;
    @Bind(R.id.range_quality)
    SeekBar rangeQuality;
    @Bind(R.id.txvQuality)
    CustomTextView txvQuality;
    @Bind(R.id.range_talent)
    SeekBar rangeTalent;
    @Bind(R.id.txvTalent)
    CustomTextView txvTalent;

    /**
     * Host activity, cast in onAttach; a host of any other type makes that cast throw
     * ClassCastException.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;
    /**
     * Last computed score, recomputed from the five slider fields on each next or done click.
     */
    private int average = 0;
    /**
     * Slider values, each set only by its bar's listener, so a bar the user never moves counts as
     * 0.
     */
    private int _talent = 0;
    private int _quality = 0;
    private int _character = 0;
    private int _extra = 0;
    private int _work =0;



    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_under_question15, container, false);
        // Binding has to come before loadLayout, which dereferences the bound views.
        ButterKnife.bind(this, v);
        loadLayout();
        return v;
    }

    private void loadLayout() {

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        // Writes into the host activity's title view, which GradLaw1Fragment also writes to.
        mUnderQuestionActivity.txvTitle.setText(getString(R.string.personal_qualities_talent));

        rangeWorkExperience.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txvWork.setText(String.valueOf(progress));
                _work =progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        rangeExtra.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txvExtra.setText(String.valueOf(progress));
                _extra=progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        rangeQuality.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txvQuality.setText(String.valueOf(progress));
                _quality=progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        rangeTalent.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txvTalent.setText(String.valueOf(progress));
                _talent=progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        ragneCharacter.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                txvCharacter.setText(String.valueOf(progress));
                _character=progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Outside the international flow this page is the last step: done is shown in place of
        // next, and next stays invisible.
        if (!Common.isInternational){
            imgDone.setVisibility(View.VISIBLE);
            imgNext.setVisibility(View.INVISIBLE);
            imgDone.setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_next:
                // Example: work 3, extra 4, character 5, quality 2 and talent 1 add up to 15,
                // which is stored as "3". Integer division drops any remainder, so a total of 2
                // stores "0".
                average = _character + _talent + _quality + _extra + _work;
                // A total of 0 skips the update and leaves whatever personal value the models
                // already held.
                if (average >0){
                    average =average/5;
                    Common.educationModel.set_personal(String.valueOf(average));
                    Common.enignneringModel.set_personal(String.valueOf(average));
                }

                // Page index 4 follows for international users; otherwise the click only makes
                // done visible.
                if (Common.isInternational){
                    mUnderQuestionActivity.setCurrentItem(4,true);
                }else {
                    imgDone.setVisibility(View.VISIBLE);
                }
                break;

            case R.id.img_previous:
                // Moves the host pager back to index 2.
                mUnderQuestionActivity.setCurrentItem(2,true);
                break;
            case R.id.img_done:

                // Done repeats next's averaging, so the score is saved even when next was never
                // pressed.
                average = _character + _talent + _quality + _extra + _work;
                if (average >0){
                    average =average/5;
                    Common.educationModel.set_personal(String.valueOf(average));
                    Common.enignneringModel.set_personal(String.valueOf(average));
                }
                // The host's _major picks which result to request; any value other than
                // Constant.ENIGNEERING requests the education result.
                if (mUnderQuestionActivity._major.equals(Constant.ENIGNEERING)){
                    mUnderQuestionActivity.getEnignneringResult();
                }else {
                    mUnderQuestionActivity.getEducationResult();
                }
                break;

        }
    }
}
