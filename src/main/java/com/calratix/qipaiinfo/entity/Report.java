/*
 * A report as Gson reads it: its id, title and creation time, all read-only.
 */
package com.calratix.qipaiinfo.entity;

public class Report {

    private int reportId;
    private String title;
    private String createTime;

    public int getReportId() {
        return reportId;
    }

    public String getTitle() {
        return title;
    }

    public String getCreateTime() {
        return createTime;
    }
}
