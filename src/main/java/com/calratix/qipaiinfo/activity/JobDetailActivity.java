/*
 * Shows one job. initUI finds four text views, and initData requests the job for the intent's "id"
 * and fills those views when the answer's code is 0. The views are written only from the response
 * callback, so they keep the layout's own text until a good answer arrives; a non-zero code or bad
 * JSON leaves them untouched, and a failed request adds only a toast.
 */
package com.calratix.qipaiinfo.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.entity.HomeRv;
import com.calratix.qipaiinfo.utils.GsonUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One job, opened with its "id".
 */
public class JobDetailActivity extends BaseActivity {

    private TextView tv_title;
    private TextView tv_gonngzi;
    private TextView tv_time;
    private TextView tv_address;

    @Override
    protected int setContentView() {
        return R.layout.activity_job_detail;
    }

    @Override
    protected void initUI() {
        tv_title = findViewById(R.id.tv_title);
        tv_gonngzi = findViewById(R.id.tv_gonngzi);
        tv_time = findViewById(R.id.tv_time);
        tv_address = findViewById(R.id.tv_address);
    }

    @Override
    protected void initData() {
        OkHttpUtils.get().url("http://app.lhq8.com/jianzhi/detail").addParams("id", getIntent().getStringExtra("id")).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getInt("code") == 0) {
                        // Gson maps the whole data object onto HomeRv; absent fields stay null,
                        // which setText shows as empty.
                        HomeRv job = GsonUtils.jsonToBean(object.getJSONObject("data").toString(), HomeRv.class);
                        tv_title.setText(job.getTitle());
                        tv_gonngzi.setText(job.getSalary());
                        tv_time.setText(job.getDate());
                        // The same city-area format as the list rows, e.g. "上海-浦东".
                        tv_address.setText(job.getCity() + "-" + job.getArea());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                ToastUtils.showShort(R.string.network_error);
            }
        });
    }
}
