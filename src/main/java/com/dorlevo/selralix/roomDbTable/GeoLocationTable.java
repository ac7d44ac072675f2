package com.dorlevo.selralix.roomDbTable;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One captured location of a task, kept until it is posted: the task id, latitude, longitude and
 * the capture time in milliseconds, all as text the way they are posted.
 */
@Entity(tableName = "geo_location")
public class GeoLocationTable {

    @PrimaryKey(autoGenerate = true)
    private int id;
    private String taskId;
    private String latitude;
    private String longitude;
    private String timeStamp;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }
}
