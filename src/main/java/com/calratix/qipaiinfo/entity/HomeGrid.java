package com.calratix.qipaiinfo.entity;

/**
 * A category of the home page's grid: its icon, its name and the job type it opens.
 */
public class HomeGrid {

    private int img;
    private String name;
    private String type;

    public HomeGrid(int img, String name, String type) {
        this.img = img;
        this.name = name;
        this.type = type;
    }

    public int getImg() {
        return img;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
