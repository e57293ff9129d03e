/*
 * Second page of the business graduate questions, about the GMAT. The radio group controls whether
 * the score entry is shown. Next either jumps straight to page index 2 when Yes is checked, or
 * validates a score between 200 and 800 and stores it in Common.bussinessModel before jumping to
 * page index 3. Back returns to index 0. Like the first page, it needs an
 * UnderGradQuestionActivity host, captured in onAttach.
 */
package com.melririo.college.Fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.R;
import com.melririo.college.Utils.InputFilterMinMax;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness2Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next) ImageView imgNext;
    @Bind(R.id.img_previous) ImageView imgPrevious;
    @Bind(R.id.radio_yes) RadioButton radioYes;
    @Bind(R.id.radio) RadioGroup radioGroup;
    @Bind(R.id.lyt_gmat_800) LinearLayout lytgmat;
    @Bind(R.id.edtGmat800) CustomEditText edtGmat800;

    private UnderGradQuestionActivity mUnderQuestionActivity;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_grad_bussiness2, container, false);
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout(){

        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);

        // An input filter is attached with the bounds "0" and "800". The 200 lower bound is
        // enforced separately in isValid.
        edtGmat800.setFilters(new InputFilter[]{new InputFilterMinMax("0", "800")});

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){

                    case R.id.radio_yes:
                        // Choosing Yes hides the score entry. This listener stores nothing for
                        // Yes.
                        lytgmat.setVisibility(View.GONE);
                        break;

                    case R.id.radio_no:
                        lytgmat.setVisibility(View.VISIBLE);
                        // Choosing No records "no" at once. It is overwritten with the typed score
                        // if Next later passes validation.
                        Common.bussinessModel.set_gmat("no");
                        break;
                }
            }
        });
    }

    private boolean isValid(){

        // Only scores from 200 to 800 inclusive pass. For example, 150 and 850 are rejected, while
        // 200 and 650 pass.
        if (edtGmat800.getText().toString().length()==0){

            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        }
        else if (Double.parseDouble(edtGmat800.getText().toString()) > 800 ){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        }
        else if (Double.parseDouble(edtGmat800.getText().toString()) < 200){
            mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
            return false;
        }
        else {
            return true;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws if the host is not an UnderGradQuestionActivity.
        mUnderQuestionActivity = (UnderGradQuestionActivity) context;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.img_previous:
                    mUnderQuestionActivity.setCurrentItem(0, true);
                break;
            case R.id.img_next:
                // Yes skips to page index 2 without validating. No requires a valid score, stores
                // it and then jumps to page index 3.
                if (radioYes.isChecked()){
                    mUnderQuestionActivity.setCurrentItem(2, true);
                } else {
                    if (isValid()) {
                        Common.bussinessModel.set_gmat(edtGmat800.getText().toString());
                        mUnderQuestionActivity.setCurrentItem(3, true);
                    }
                }
                break;
        }
    }
}
