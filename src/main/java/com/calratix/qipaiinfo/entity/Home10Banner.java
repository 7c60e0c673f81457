package com.calratix.qipaiinfo.entity;

/**
 * A banner image and the id of the article it opens.
 */
public class Home10Banner {

    private String image_url;
    private String news_id;

    public Home10Banner(String image_url, String news_id) {
        this.image_url = image_url;
        this.news_id = news_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getNews_id() {
        return news_id;
    }
}
