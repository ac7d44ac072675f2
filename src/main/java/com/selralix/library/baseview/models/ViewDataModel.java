/*
 * Holds the setup for one list page: row layout resource, row count, title, tab position and the
 * listener that binds each row. It is Parcelable so it can travel in fragment arguments. The
 * private Parcel constructor reads the fields back in the order writeToParcel writes them.
 */
package com.selralix.library.baseview.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.selralix.library.baseview.listeners.SetOnBindData;

public class ViewDataModel implements Parcelable {
    private int layoutResourceId;
    private int numberOfRows;
    private String title;
    private SetOnBindData listener;
    private int tabPosition;

    /**
     * Sent as the first int of the parcel; no other member reads or sets it.
     */
    private int mData;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Must stay in step with the Parcel constructor. The bind listener is a live object and is
        // not written: a restored model has none until its screen hands its page a new model.
        out.writeInt(mData);
        out.writeInt(layoutResourceId);
        out.writeInt(numberOfRows);
        out.writeString(title);
        out.writeInt(tabPosition);
    }

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Android finds this static field by its name to rebuild models from a parcel.
     */
    public static final Parcelable.Creator<ViewDataModel> CREATOR
            = new Parcelable.Creator<ViewDataModel>() {
        @Override
        public ViewDataModel createFromParcel(Parcel in) {
            return new ViewDataModel(in);
        }

        @Override
        public ViewDataModel[] newArray(int size) {
            return new ViewDataModel[size];
        }
    };

    private ViewDataModel(Parcel in) {
        mData = in.readInt();
        layoutResourceId = in.readInt();
        numberOfRows = in.readInt();
        title = in.readString();
        tabPosition = in.readInt();
    }

    /**
     * Leaves all ints zero and title and listener null until setters fill them.
     */
    public ViewDataModel() {
    }

    public int getLayoutResourceId() {
        return layoutResourceId;
    }

    public void setLayoutResourceId(int layoutResourceId) {
        this.layoutResourceId = layoutResourceId;
    }

    public int getNumberOfRows() {
        return numberOfRows;
    }

    public void setNumberOfRows(int numberOfRows) {
        this.numberOfRows = numberOfRows;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Title stays null and tab position zero until set.
     */
    public ViewDataModel(int layoutResourceId, int numberOfRows, SetOnBindData listener) {
        this.layoutResourceId = layoutResourceId;
        this.numberOfRows = numberOfRows;
        this.listener = listener;
    }

    public int getTabPosition() {
        return tabPosition;
    }

    public void setTabPosition(int tabPosition) {
        this.tabPosition = tabPosition;
    }

    public SetOnBindData getListener() {
        return listener;
    }

    public void setListener(SetOnBindData listener) {
        this.listener = listener;
    }
}
