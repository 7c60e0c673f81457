/*
 * The Gson target for an article's data, holding only its title and content.
 */
package com.calratix.qipaiinfo.entity;

public class Article {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
