/*
 * Shows a home page of part-time job listings for one city. initUI uses the view inflated in
 * setContentView and builds a header holding a banner and a grid of eight fixed job categories; a
 * category tap opens ClassifyActivity. initData requests the job list for city_id. On a success
 * code it fills the banner with three fixed entries, builds the list adapter over list_home_rv,
 * wraps it so the header sits above the rows, and attaches it to rv_home. refreshRvData repeats
 * the request after a city is picked in city_dialog and refills that same list in place, so it
 * needs the adapter that initData creates.
 */
package com.calratix.qipaiinfo.fragment.wz12;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.calratix.qipaiinfo.R;
import com.calratix.qipaiinfo.activity.ClassifyActivity;
import com.calratix.qipaiinfo.activity.JobDetailActivity;
import com.calratix.qipaiinfo.activity.TXArticleDetailActivity;
import com.calratix.qipaiinfo.adapter.EndlessRecyclerOnScrollListener;
import com.calratix.qipaiinfo.adapter.HeaderAndFooterRecyclerViewAdapter;
import com.calratix.qipaiinfo.entity.Article;
import com.calratix.qipaiinfo.entity.Home10Banner;
import com.calratix.qipaiinfo.entity.HomeGrid;
import com.calratix.qipaiinfo.entity.HomeRv;
import com.calratix.qipaiinfo.fragment.BaseFragment;
import com.calratix.qipaiinfo.utils.GsonUtils;
import com.calratix.qipaiinfo.utils.ProgressDialogUtils;
import com.calratix.qipaiinfo.utils.RecyclerViewStateUtils;
import com.calratix.qipaiinfo.utils.RecyclerViewUtils;
import com.calratix.qipaiinfo.widget.GridView4ScrollView;
import com.calratix.qipaiinfo.widget.LoadingFooter;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;
import com.zhy.adapter.abslistview.CommonAdapter;
import com.zhy.adapter.abslistview.ViewHolder;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Home12Fragment extends BaseFragment {

    /**
     * Kept so initUI can look up views in the layout that setContentView inflated; setContentView
     * must run first.
     */
    private View view;

    private TextView tv_city;
    private RecyclerView rv_home;
    private GridView4ScrollView head_gridview;
    private View head_view;
    private Banner banner;
    private List<Home10Banner> bannerList = new ArrayList<>();
    private List<HomeRv> list_home_rv = new ArrayList<>();
    private List<HomeGrid> list_grid = new ArrayList<>();
    private HeaderAndFooterRecyclerViewAdapter headerAndFooterRecyclerViewAdapter;
    private CommonAdapter<HomeGrid> gridCommonAdapter;
    private com.zhy.adapter.recyclerview.CommonAdapter<HomeRv> homeRvCommonAdapter;
    /**
     * Sent as the "city" request parameter. city_dialog maps 1 to 北京, 2 to 深圳, 3 to 上海 and 4 to
     * 广州, so the default of 3 matches 上海.
     */
    private int city_id = 3;//当前城市
    /**
     * No shown method reads or writes this list.
     */
    private List<Article> list_h_rv = new ArrayList<>();
    /**
     * Recyclerview的滚动事件
     */
    private EndlessRecyclerOnScrollListener mOnScrollListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadNextPage(View view) {
            super.onLoadNextPage(view);
            RecyclerViewStateUtils.setFooterViewState(getActivity(), rv_home, LoadingFooter.State.TheEnd, null);
        }
    };

    @Override
    public View setContentView() {
        view = getActivity().getLayoutInflater().inflate(R.layout.fragment_home12, null);
        return view;
    }

    @Override
    public void initUI() {
        tv_city = view.findViewById(R.id.tv_city);
        rv_home = view.findViewById(R.id.rv_home);
        // Inflated separately from the fragment layout. initData adds it above the job rows as the
        // RecyclerView header, which is how the grid and banner scroll with the list.
        head_view = getActivity().getLayoutInflater().inflate(R.layout.homefragment12_headview, null);
        head_gridview = head_view.findViewById(R.id.head_gridview);
        banner = head_view.findViewById(R.id.head_banner);

        // Clearing first keeps the eight tiles from being added twice if initUI runs again on the
        // same fragment.
        list_grid.clear();
        // The image is kept as a mipmap resource id, which Glide loads. The third argument is sent
        // as "type" to ClassifyActivity.
        list_grid.add(new HomeGrid(R.mipmap.kefu, "客服", "1"));
        list_grid.add(new HomeGrid(R.mipmap.xiaoshou, "销售", "2"));
        list_grid.add(new HomeGrid(R.mipmap.chuandan, "派单", "3"));
        list_grid.add(new HomeGrid(R.mipmap.jiajiao, "家教", "4"));
        list_grid.add(new HomeGrid(R.mipmap.shixi, "实习", "5"));
        list_grid.add(new HomeGrid(R.mipmap.diaoyan, "调研", "6"));
        list_grid.add(new HomeGrid(R.mipmap.liyi, "文员", "7"));
        list_grid.add(new HomeGrid(R.mipmap.qita, "其他", "8"));

        gridCommonAdapter = new CommonAdapter<HomeGrid>(getContext(), R.layout.homefragment_headview_gv_item, list_grid) {
            @Override
            protected void convert(ViewHolder holder, HomeGrid homeGrid, int position) {
                holder.setText(R.id.tv_type, homeGrid.getName());
                Glide.with(getContext()).load(homeGrid.getImg()).into((ImageView) holder.getView(R.id.img_pic));
            }
        };
        head_gridview.setAdapter(gridCommonAdapter);
        // The GridView has no header rows, so position indexes list_grid directly; for example,
        // position 2 opens the 派单 category with type "3".
        head_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(getContext(), ClassifyActivity.class);
                intent.putExtra("title", list_grid.get(position).getName());
                intent.putExtra("type", list_grid.get(position).getType());
                startActivity(intent);

            }
        });

        // Tapping the city label only shows a notice; it does not open city_dialog.
        tv_city.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToastUtils.showShort("更多城市正在加入中！");
            }
        });

    }

    //选择城市
    private void city_dialog() {
        // The dialog is laid out full width and pinned to the bottom of the screen through its
        // window attributes, and it must be shown before its buttons are wired.
        final Dialog dialog = new Dialog(getContext(), R.style.CustomDialog);
        dialog.setContentView(R.layout.dialog_city);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
        dialog.show();

        // Each city button follows the same order: set city_id, start the reload, update the
        // label, close the dialog. The reload is asynchronous, so the label changes before the new
        // rows arrive.
        dialog.findViewById(R.id.tv_beijing).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                city_id = 1;
                refreshRvData();
                tv_city.setText("北京");
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_shanghai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                city_id = 3;
                refreshRvData();
                tv_city.setText("上海");
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_shenzhen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                city_id = 2;
                refreshRvData();
                tv_city.setText("深圳");
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.tv_guangzhou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                city_id = 4;
                refreshRvData();
                tv_city.setText("广州");
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.rl_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }

    @Override
    public void initData() {
        // city_id is sent as a string, so the default requests city=3. Only code 0 is handled; any
        // other code, or malformed JSON, leaves the list and banner empty with no message to the
        // user.
        OkHttpUtils.get().url("http://app.lhq8.com/jianzhi/list").addParams("city", city_id + "").build().execute(new StringCallback() {
            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    if (code == 0) {
                        JSONObject data = object.getJSONObject("data");
                        JSONArray list = data.getJSONArray("list");
                        list_home_rv.clear();
                        // This replaces list_home_rv with a new list object, and the adapter built
                        // below holds that object. After this, the field must only be changed in
                        // place, as refreshRvData does, or the adapter would keep showing stale
                        // rows.
                        list_home_rv = GsonUtils.jsonToList(list.toString(), HomeRv.class);
                        //请求回来马上显示在轮播图
                        bannerList.clear();
                        // The banner entries are fixed. The second value is the news id that a
                        // banner tap sends to TXArticleDetailActivity. They are added only after a
                        // successful list response, so if the request fails the banner stays
                        // empty.
                        bannerList.add(new Home10Banner("http://img.cdn.meikejob.com/campus_life/article_icon/zhichangnvhaidongtianchuanshenmeneidagaojishushiyoubaonuan%EF%BC%9F_1517210759912.jpg", "136"));
                        bannerList.add(new Home10Banner("http://img.cdn.meikejob.com/campus_life/article_icon/liuqiangdong%EF%BC%9Ayouzhei7zhongtezhideren%EF%BC%8Cwoyidingzhongyong%EF%BC%81_1516701025564.jpg", "132"));
                        bannerList.add(new Home10Banner("http://img.cdn.meikejob.com/campus_life/article_icon/ruguoshizaimeiyouaihaotezhang%EF%BC%8Cjianlilixieaikanshukandianyingxingbuxing%EF%BC%9F_1514279324068.jpg", "106"));

                        // Each Home10Banner is handed to MyImageLoader as its path object, which
                        // the loader casts back to read the image URL.
                        banner.setImages(bannerList).setImageLoader(new MyImageLoader()).start();

                        // The click position indexes bannerList directly; tapping the first image
                        // sends id "136".
                        banner.setOnBannerListener(new OnBannerListener() {
                            @Override
                            public void OnBannerClick(int position) {
                                Intent intent = new Intent(getContext(), TXArticleDetailActivity.class);
                                intent.putExtra("id", bannerList.get(position).getNews_id());
                                startActivity(intent);
                            }
                        });

                        homeRvCommonAdapter = new com.zhy.adapter.recyclerview.CommonAdapter<HomeRv>(getContext(), R.layout.fragment_home_rv_item, list_home_rv) {
                            @Override
                            protected void convert(com.zhy.adapter.recyclerview.base.ViewHolder holder, HomeRv homeRv, int position) {
                                holder.setText(R.id.tv_title, homeRv.getTitle());
                                holder.setText(R.id.tv_gonngzi, homeRv.getSalary());
                                holder.setText(R.id.tv_time, homeRv.getDate());
                                holder.setText(R.id.tv_address, homeRv.getCity() + "-" + homeRv.getArea());
                                // Positions 0, 4, 8 and so on show the hot label and all others
                                // hide it. Rows are recycled, so the else branch is needed to
                                // clear a label left visible by an earlier binding.
                                if (position % 4 == 0) {
                                    holder.getView(R.id.tv_hot).setVisibility(View.VISIBLE);
                                } else {
                                    holder.getView(R.id.tv_hot).setVisibility(View.GONE);
                                }
                            }
                        };
                        homeRvCommonAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                                Intent intent = new Intent(getContext(), JobDetailActivity.class);
                                // The position counts the header row in front of the jobs, so one
                                // is subtracted to reach the list index; the first job, reported
                                // as position 1, reads list_home_rv.get(0).
                                intent.putExtra("id", "" + list_home_rv.get(position - 1).getId());
                                startActivity(intent);
                            }

                            @Override
                            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                                return false;
                            }
                        });
                        // The job adapter is wrapped so the header view can occupy the first row,
                        // and the wrapper is what rv_home displays.
                        headerAndFooterRecyclerViewAdapter = new HeaderAndFooterRecyclerViewAdapter(homeRvCommonAdapter);
                        rv_home.setAdapter(headerAndFooterRecyclerViewAdapter);
                        rv_home.setLayoutManager(new LinearLayoutManager(getContext()));
                        rv_home.addOnScrollListener(mOnScrollListener);
                        RecyclerViewUtils.setHeaderView(rv_home, head_view);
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

    //刷新rv的数据
    private void refreshRvData() {
        // This sends the same request as initData, but it shows a progress dialog in onBefore and
        // hides it in onAfter.
        OkHttpUtils.get().url("http://app.lhq8.com/jianzhi/list").addParams("city", city_id + "").build().execute(new StringCallback() {
            @Override
            public void onBefore(Request request, int id) {
                super.onBefore(request, id);
                ProgressDialogUtils.Show();
            }

            @Override
            public void onAfter(int id) {
                super.onAfter(id);
                ProgressDialogUtils.Cancel();
            }

            @Override
            public void onResponse(String response, int id) {
                try {
                    JSONObject object = new JSONObject(response);
                    int code = object.getInt("code");
                    if (code == 0) {
                        JSONObject data = object.getJSONObject("data");
                        JSONArray list = data.getJSONArray("list");

                        // The rows are refilled in place, not reassigned, because
                        // homeRvCommonAdapter holds this exact list object. This step needs
                        // initData to have succeeded once, since that is the only place
                        // homeRvCommonAdapter is created.
                        list_home_rv.clear();
                        list_home_rv.addAll(GsonUtils.jsonToList(list.toString(), HomeRv.class));
                        // A non-zero code or malformed JSON skips this step, so the previous
                        // city's rows stay on screen while the label already shows the new city.
                        homeRvCommonAdapter.notifyDataSetChanged();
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

    /**
     * 轮播图的图片加载器
     */
    public class MyImageLoader extends ImageLoader {
        /**
         * The path is expected to be a Home10Banner from bannerList; an object of any other type
         * would throw ClassCastException here.
         */
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            Home10Banner home10Banner = (Home10Banner) path;
            Glide.with(context).load(home10Banner.getImage_url()).into(imageView);
        }
    }

}
