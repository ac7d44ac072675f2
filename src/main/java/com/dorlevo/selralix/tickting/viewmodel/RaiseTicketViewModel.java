/*
 * Connects a ticket-raising screen to the RaiseTicketRepo singleton by exposing its result
 * LiveData and its progress-indicator LiveData, and forwarding create requests to it.
 */
package com.dorlevo.selralix.tickting.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.tickting.pojo.RaiseTicketLoaderPojo;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.RaisePojo;
import com.dorlevo.selralix.tickting.reposetory.RaiseTicketRepo;

public class RaiseTicketViewModel extends AndroidViewModel {
    public MutableLiveData<RaisePojo> liveData = new MutableLiveData<>();
    public MutableLiveData<RaiseTicketLoaderPojo> prgressbar = new MutableLiveData<>();
    private RaiseTicketRepo raiseTicketRepo;

    public RaiseTicketViewModel(@NonNull Application application) {
        super(application);
        raiseTicketRepo = RaiseTicketRepo.getInstance(application.getApplicationContext());
        // Both fields are replaced by the repository's objects, so the result and progress updates
        // the repository posts reach observers here.
        liveData = raiseTicketRepo.liveData;
        prgressbar=raiseTicketRepo.isProgrssShow;
    }

    /**
     * Passes the two ids and the description on unchanged; the outcome arrives through liveData
     * and prgressbar, not as a return value.
     */
    public void createTicket(Context context, String bId, String iId, String desc) {
        raiseTicketRepo.createTicket(context, bId, iId, desc);
    }
}
