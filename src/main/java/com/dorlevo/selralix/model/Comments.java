package com.dorlevo.selralix.model;

import java.io.Serializable;

/**
 * One comment of a lead: its text and when it was written ("yyyy-MM-dd HH:mm:ss"). Some answers
 * fill date, others commentDate; "0000-00-00 00:00:00" means no date.
 */
public class Comments implements Serializable {

    private String cmnts;
    private String date;
    private String commentDate;

    public String getCmnts() {
        return cmnts;
    }

    public String getDate() {
        return date;
    }

    public String getCommentDate() {
        return commentDate;
    }
}
