/*
 * Lets the user pick graduate or undergraduate. Both buttons open UnderGradActivity and differ
 * only in the value stored under the Constant.GRAD extra. This screen finishes after either
 * choice. The home icon is hidden, and back closes the screen.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Base.BaseActivity;
import com.melririo.college.Common.Constant;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomTextView;

public class MyFitActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.btn_graduate)
    CustomButton btn_graduate;
    @Bind(R.id.btn_undergraduate)
    CustomButton btn_undergraduate;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_graduate);
        ButterKnife.bind(this);
        loadLayout();
    }
    private void loadLayout(){
        txvTitle.setText(getString(R.string.myfit));
        // GONE also removes the home icon's space; no click listener is set on it, so onClick has
        // no case for home.
        imgHome.setVisibility(View.GONE);
        imgBack.setOnClickListener(this);
        btn_graduate.setOnClickListener(this);
        btn_undergraduate.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_graduate:
                gotoGrad();
                break;
            case R.id.btn_undergraduate:
                gotoUnderGrad();
                break;
            case R.id.img_back:
                finish();
                break;
        }

    }
    private void gotoUnderGrad(){
        Intent int_und_graduate=new Intent(this,UnderGradActivity.class);
        // The extra key is always Constant.GRAD; only the value separates the two paths, UNDERGRAD
        // here versus GRAD in gotoGrad.
        int_und_graduate.putExtra(Constant.GRAD, Constant.UNDERGRAD);
        startActivity(int_und_graduate);
        finish();
    }
    private void gotoGrad(){
        Intent int_graduate=new Intent(this,UnderGradActivity.class);
        // Constant.GRAD serves as both key and value here, so the extra maps GRAD to itself.
        int_graduate.putExtra(Constant.GRAD, Constant.GRAD);
        startActivity(int_graduate);
        finish();
    }
}
