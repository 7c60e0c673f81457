/*
 * Hosts two tabs over one container. Each tab click marks that tab selected, clears the other one,
 * and replaces the container's fragment with the matching fragment.
 */
package com.calratix.qipaiinfo.activity.wz12;

import android.view.View;
import android.widget.TextView;

import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.activity.BaseActivity;
import com.calratix.qipaiinfo.fragment.wz12.Home12Fragment;
import com.calratix.qipaiinfo.fragment.wz12.ReportFragment;

/**
 * The launcher: the home page and the report list in one container, switched by two tabs.
 */
public class Main12Activity extends BaseActivity implements View.OnClickListener {

    private TextView tab_home;
    private TextView tab_report;
    /**
     * Created once with the activity and reused on every switch; replace re-adds the same
     * instance, so its view is rebuilt and BaseFragment runs its initUI and initData again.
     */
    private Home12Fragment home12Fragment = new Home12Fragment();
    private ReportFragment reportFragment = new ReportFragment();

    @Override
    protected int setContentView() {
        return R.layout.activity_main12;
    }

    @Override
    protected void initUI() {
        tab_home = findViewById(R.id.tab_home);
        tab_report = findViewById(R.id.tab_report);
        tab_home.setOnClickListener(this);
        tab_report.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Acting as a tap on the home tab at start selects that tab and shows its fragment.
        onClick(tab_home);
    }

    @Override
    public void onClick(View v) {
        tab_home.setSelected(v == tab_home);
        tab_report.setSelected(v == tab_report);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, v == tab_home ? home12Fragment : reportFragment)
                .commit();
    }
}
