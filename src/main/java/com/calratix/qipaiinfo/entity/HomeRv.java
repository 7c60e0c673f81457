/*
 * Filled by Gson from the job JSON, with keys matched to field names. It has no setters, so a
 * parsed job is only read, and its int id is passed on as a string extra.
 */
package com.calratix.qipaiinfo.entity;

/**
 * One job of the job-list service.
 */
public class HomeRv {

    private int id;
    private String title;
    private String salary;
    private String date;
    private String city;
    private String area;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSalary() {
        return salary;
    }

    public String getDate() {
        return date;
    }

    public String getCity() {
        return city;
    }

    public String getArea() {
        return area;
    }
}
