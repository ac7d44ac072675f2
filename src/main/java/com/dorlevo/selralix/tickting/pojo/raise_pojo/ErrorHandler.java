package com.dorlevo.selralix.tickting.pojo.raise_pojo;

/**
 * Outcome of a ticket list load, posted before the list itself: the HTTP code (0 when the call
 * failed before a reply), a message, the total ticket count as text and whether the progress view
 * should go.
 */
public class ErrorHandler {
    private int code;
    private String msg;
    private String count;
    private boolean isprogressnotShow;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Null when the reply carried no count (a non-200 reply).
     */
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public boolean isIsprogressnotShow() {
        return isprogressnotShow;
    }

    public void setIsprogressnotShow(boolean isprogressnotShow) {
        this.isprogressnotShow = isprogressnotShow;
    }
}
