/*
 * First page of the business graduate questions. It reads a GPA and the maximum of its grading
 * scale, checks them, converts the GPA to a 4-point value and stores it in Common.bussinessModel.
 * It then moves the host pager to index 1. It relies on its host being an
 * UnderGradQuestionActivity, captured in onAttach before onCreateView uses it for the title and
 * toasts.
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

import com.melririo.college.Common.Common;
import com.melririo.college.Main.UnderGradQuestionActivity;
import com.melririo.college.Model.BussinessModel;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness1Fragment extends Fragment implements View.OnClickListener {

    @Bind(R.id.img_next)        ImageView imgNext;
    @Bind(R.id.img_previous)    ImageView imgPrevious;
    @Bind(R.id.edt_input)       CustomEditText edtInput;
    @Bind(R.id.edt_out)         CustomEditText edtOut;

    /**
     * The host activity, set in onAttach. The fragment uses it to set the title, show toasts and
     * change pages.
     */
    private UnderGradQuestionActivity mUnderQuestionActivity;
    private BussinessModel bussinessModel = new BussinessModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_grad_bussiness1, container, false);
        // Fills the @Bind fields from this layout, so it must run before loadLayout touches them.
        ButterKnife.bind(this, view);
        loadLayout();
        return view;
    }

    private void loadLayout(){

        mUnderQuestionActivity.txvTitle.setText(getString(R.string.bussiness));
        imgNext.setOnClickListener(this);
        imgPrevious.setOnClickListener(this);
        // This is the first page, so the back arrow is hidden and onClick has no case for it.
        imgPrevious.setVisibility(View.INVISIBLE);
    }

    /**
     * Fails with a toast when either field is empty, not a number or zero, or the GPA exceeds the
     * scale maximum.
     */
    private boolean isValid(){

        if (edtInput.getText().toString().length() >= 0 && edtOut.getText().toString().length() >= 0){

            // Either field being empty is rejected before any parsing.
            if (edtInput.getText().toString().length() == 0 || edtOut.getText().toString().length() == 0){

                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }
            try {
                // A zero scale would make the later division meaningless. A zero GPA is rejected
                // too.
                if (Double.parseDouble(edtInput.getText().toString()) == 0 || Double.parseDouble(edtOut.getText().toString()) == 0){
                    mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    return false;
                }
                else if (Double.parseDouble(edtInput.getText().toString()) >
                        Double.parseDouble(edtOut.getText().toString())){

                    mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                    return false;
                }
                else {
                    return true;
                }
            } catch (NumberFormatException e) {
                mUnderQuestionActivity.showToast(getString(R.string.error_correct_value));
                return false;
            }
        }
        else return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The cast throws if the fragment is attached to any other activity type.
        mUnderQuestionActivity = (UnderGradQuestionActivity)context;

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){

            case R.id.img_next:
                if (isValid()){
                    // scale the entered GPA to a 4.0 scale
                    double value = Double.parseDouble(edtInput.getText().toString())
                            /Double.parseDouble(edtOut.getText().toString()) *4;
                    // For example, 3 out of 5 gives 3 / 5 × 4 = 2.4, stored as the string "2.4".
                    // This value is written only after isValid has passed.
                    Common.bussinessModel.set_gpa(String.valueOf(value));
                    mUnderQuestionActivity.setCurrentItem(1, true);
                }
                break;
        }
    }
}
