package com.dorlevo.selralix.model;

/**
 * One row of the lead summary: a status name, its lead count as received, the bar fill in percent
 * of the largest count, and the resolved colour int of the bar.
 */
public class LeadsCount {

    private String name;
    private String count;
    private int percentage;
    private int color;

    public LeadsCount(String name, String count, int percentage, int color) {
        this.name = name;
        this.count = count;
        this.percentage = percentage;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getPercentage() {
        return percentage;
    }

    public void setPercentage(int percentage) {
        this.percentage = percentage;
    }

    /**
     * A colour int (already resolved from its resource), not a resource id.
     */
    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }
}
