/*
 * Exposes the ticket list and error LiveData of the TicketListRepo singleton and forwards page
 * requests to it, so results and errors both arrive through observed LiveData.
 */
package com.dorlevo.selralix.tickting.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.ErrorHandler;
import com.dorlevo.selralix.tickting.reposetory.TicketListRepo;

import java.util.List;

public class TicketRepoViewModel extends AndroidViewModel {
    public MutableLiveData<List<Response>> liveData = new MutableLiveData<>();
    public MutableLiveData<ErrorHandler> errorHandlerMutableLiveData = new MutableLiveData<>();
    private TicketListRepo listRepo;

    public TicketRepoViewModel(@NonNull Application application) {
        super(application);
        listRepo = TicketListRepo.getInstance(application.getApplicationContext());
        // Both fields become the repository's objects, so ticket lists and errors posted by the
        // repository reach observers here.
        liveData = listRepo.ticketListRepoMutableLiveData;
        errorHandlerMutableLiveData = listRepo.handlerMutableLiveData;
    }

    /**
     * The page number is passed on as a string; results and errors come back through the two
     * LiveData fields.
     */
    public void getList(Context context, String pagNo) {
        listRepo.getTicket(context, pagNo);
    }
}
