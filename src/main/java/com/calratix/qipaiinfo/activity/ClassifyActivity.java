/*
 * Lists the jobs of one category. initUI builds an adapter over list_rv and wires row taps, then
 * initData requests the list for the intent's "type" and refills list_rv on a good answer. The
 * adapter, the tap handler and the response callback all share list_rv, so a tapped position
 * indexes the same list the rows were drawn from. A tap opens JobDetailActivity with that row's
 * id.
 */
package com.calratix.qipaiinfo.activity;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.entity.HomeRv;
import com.calratix.qipaiinfo.utils.GsonUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The jobs of one category: opened from the home page's grid with its "title" and "type".
 */
public class ClassifyActivity extends BaseActivity {

    private TextView tv_title;
    private RecyclerView rv_classify;
    /**
     * Shared by the adapter, the tap handler and the response callback; it starts empty, so the
     * screen shows no rows until an answer arrives.
     */
    private List<HomeRv> list_rv = new ArrayList<>();
    private CommonAdapter<HomeRv> commonAdapter;

    @Override
    protected int setContentView() {
        return R.layout.activity_classify;
    }

    @Override
    protected void initUI() {
        tv_title = findViewById(R.id.tv_title);
        rv_classify = findViewById(R.id.rv_classify);
        // A missing "title" extra gives null, which TextView shows as empty text.
        tv_title.setText(getIntent().getStringExtra("title"));

        commonAdapter = new CommonAdapter<HomeRv>(this, R.layout.fragment_home_rv_item, list_rv) {
            @Override
            protected void convert(ViewHolder holder, HomeRv homeRv, int position) {
                holder.setText(R.id.tv_title, homeRv.getTitle());
                holder.setText(R.id.tv_gonngzi, homeRv.getSalary());
                holder.setText(R.id.tv_time, homeRv.getDate());
                // City and area are joined by a dash, e.g. "上海" and "浦东" give "上海-浦东"; a null
                // field is printed as "null".
                holder.setText(R.id.tv_address, homeRv.getCity() + "-" + homeRv.getArea());
            }
        };
        commonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                Intent intent = new Intent(ClassifyActivity.this, JobDetailActivity.class);
                // The int id is sent as a string because JobDetailActivity reads it with
                // getStringExtra, e.g. id 102 goes out as "102".
                intent.putExtra("id", "" + list_rv.get(position).getId());
                startActivity(intent);
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Returning false leaves long presses unhandled.
                return false;
            }
        });
        rv_classify.setLayoutManager(new LinearLayoutManager(this));
        rv_classify.setAdapter(commonAdapter);
    }

    @Override
    protected void initData() {
        OkHttpUtils.get().url("http://app.lhq8.com/jianzhi/list").addParams("type", getIntent().getStringExtra("type")).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    // Any code other than 0 is dropped without a toast and the rows stay as they
                    // were; a missing "code" key throws JSONException and ends in the catch.
                    if (object.getInt("code") == 0) {
                        // The list is refilled in place: the adapter holds this instance.
                        list_rv.clear();
                        // Gson builds HomeRv objects from data.list; fields absent from the JSON
                        // keep their defaults, 0 for id and null for the strings.
                        list_rv.addAll(GsonUtils.jsonToList(object.getJSONObject("data").getJSONArray("list").toString(), HomeRv.class));
                        // Without this the RecyclerView keeps drawing the old item count.
                        commonAdapter.notifyDataSetChanged();
                    }
                } catch (JSONException e) {
                    // Malformed JSON or a missing "data" or "list" key only prints the trace; the
                    // screen stays unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // A failed request shows a short toast and leaves the rows as they were.
                ToastUtils.showShort(R.string.network_error);
            }
        });
    }
}
