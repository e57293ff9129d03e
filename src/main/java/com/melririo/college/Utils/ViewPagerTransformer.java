package com.melririo.college.Utils;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Page animation of the questionnaire pager.
 */
public class ViewPagerTransformer implements ViewPager.PageTransformer {

    public enum TransformType {
        FLOW
    }

    private final TransformType mTransformType;

    public ViewPagerTransformer(TransformType transformType) {
        mTransformType = transformType;
    }

    @Override
    public void transformPage(View page, float position) {
        if (mTransformType == TransformType.FLOW) {
            // turns each page around its vertical axis as it slides in or out
            page.setRotationY(position * -30f);
        }
    }
}
