/*
 * Shows one article. initData requests it by the intent's "id" and, when the answer's code is 0,
 * puts its title and content into the two views that initUI found. Other codes and malformed JSON
 * change nothing, and only a failed request shows a toast.
 */
package com.calratix.qipaiinfo.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.entity.Article;
import com.calratix.qipaiinfo.utils.GsonUtils;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One article, opened from the home page's banner with its "id".
 */
public class TXArticleDetailActivity extends BaseActivity {

    private TextView tv_title;
    private TextView tv_content;

    @Override
    protected int setContentView() {
        return R.layout.activity_article_detail;
    }

    @Override
    protected void initUI() {
        tv_title = findViewById(R.id.tv_title);
        tv_content = findViewById(R.id.tv_content);
    }

    @Override
    protected void initData() {
        OkHttpUtils.get().url("http://app.lhq8.com/article/detail").addParams("id", getIntent().getStringExtra("id")).build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    if (object.getInt("code") == 0) {
                        // Only title and content are read from data, and Gson skips any other
                        // keys. The content is set as a plain string, so any markup in it is shown
                        // as written.
                        Article article = GsonUtils.jsonToBean(object.getJSONObject("data").toString(), Article.class);
                        tv_title.setText(article.getTitle());
                        tv_content.setText(article.getContent());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Call call, Exception e, int id) {
                // After the toast the screen keeps its layout's own text.
                ToastUtils.showShort(R.string.network_error);
            }
        });
    }
}
