/*
 * Collects five ratings from seek bars, shows each value in its label, and on Next or Done
 * averages them into one whole number stored as the personal entry of the shared
 * Common.medicineModel. Each seek bar listener writes its progress into a private int field, and
 * onClick reads all five fields to build the average. Common.isInternational decides the ending:
 * the user either continues to item 3 with Next or finishes here with Done, which asks the host
 * UnderGradQuestionActivity for the medicine result.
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
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradMedicine3Fragment extends Fragment implements View.OnClickListener {

    /**
     * Assigned in onAttach, before onCreateView runs, so loadLayout can already set the host's
     * title.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;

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
     * Holds the most recent average; it is overwritten on each Next or Done click.
     */
    private int average = 0;
    /**
     * Latest progress of each seek bar, updated only by its listener. A bar the user never moves
     * counts as 0 in the average, since any progress set while inflating happens before the
     * listeners are attached.
     */
    private int _talent = 0;
    private int _quality = 0;
    private int _character = 0;
    private int _extra = 0;
    private int _work = 0;

    public GradMedicine3Fragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_under_question15, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout() {
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        imgDone.setOnClickListener(this);

        mUnderQuestionActivity.txvTitle.setText(getString(R.string.personal_qualities_talent));

        // Each listener records progress whether or not the user made the change, and it updates
        // the label and the field in the same callback, so the shown text and the averaged value
        // change together.
        rangeWorkExperience.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvWork.setText(String.valueOf(progress));
                _work = progress;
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvExtra.setText(String.valueOf(progress));
                _extra = progress;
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvQuality.setText(String.valueOf(progress));
                _quality = progress;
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvTalent.setText(String.valueOf(progress));
                _talent = progress;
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
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                txvCharacter.setText(String.valueOf(progress));
                _character = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Outside international mode the flow ends on this page, so Done replaces Next. Otherwise
        // both keep the visibility the layout gives them.
        if (!Common.isInternational) {
            imgDone.setVisibility(View.VISIBLE);
            imgNext.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_previous:
                mUnderQuestionActivity.setCurrentItem(1, true);
                break;
            case R.id.img_next:
                // The five ratings are summed as integers and divided by 5, which truncates. For
                // example, 3, 4, 5, 0 and 0 sum to 12 and give 2, while 7, 8, 9, 6 and 5 give 7.
                // With a sum of 0 the division is skipped and 0 is stored.
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) average = average / 5;
                // The average is saved as a string, and the model is updated before setCurrentItem
                // is called.
                Common.medicineModel.set_personal(String.valueOf(average));
                mUnderQuestionActivity.setCurrentItem(3, true);
                break;
            case R.id.img_done:
                // Done computes and stores the same average as Next, then asks the activity for
                // the medicine result instead of moving to another item.
                average = _character + _talent + _quality + _extra + _work;
                if (average > 0) average = average / 5;
                Common.medicineModel.set_personal(String.valueOf(average));
                mUnderQuestionActivity.getMedicineResult();
                break;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host is not an UnderGradQuestionActivity.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }
}
