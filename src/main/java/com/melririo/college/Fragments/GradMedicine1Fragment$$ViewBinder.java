/*
 * Binds the four views of GradMedicine1Fragment's layout to its fields: next, previous and two
 * number inputs. bind looks up each id in the source and casts the view. unbind sets the fields
 * back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradMedicine1Fragment$$ViewBinder<T extends GradMedicine1Fragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
        target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
        view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
        target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
        // The two inputs are read as a numerator and a denominator, edtInput over edtOut.
        view = finder.findRequiredView(source, R.id.edt_input, "field 'edtInput'");
        target.edtInput = finder.castView(view, R.id.edt_input, "field 'edtInput'");
        view = finder.findRequiredView(source, R.id.edt_out, "field 'edtOut'");
        target.edtOut = finder.castView(view, R.id.edt_out, "field 'edtOut'");
    }

    @Override
    public void unbind(T target) {
        target.imgNext = null;
        target.imgPrevious = null;
        target.edtInput = null;
        target.edtOut = null;
    }
}
