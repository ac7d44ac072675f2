/*
 * Exposes the issue list held by the shared IssueTypeRepo singleton and forwards load requests,
 * keyed by an id, to that repository, which posts the results.
 */
package com.dorlevo.selralix.tickting.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dorlevo.selralix.tickting.pojo.issuepojo.Datum;
import com.dorlevo.selralix.tickting.reposetory.IssueTypeRepo;

import java.util.List;

public class IsssueViewModel extends AndroidViewModel {
    private IssueTypeRepo issueTypeRepo;
    public MutableLiveData<List<Datum>> liveData = new MutableLiveData<>();

    public IsssueViewModel(@NonNull Application application) {
        super(application);
        issueTypeRepo = IssueTypeRepo.getInstance(application.getApplicationContext());
        // After this assignment, observers of liveData observe the repository's object, so they
        // receive the repository's posted lists.
        liveData = issueTypeRepo.liveData;
    }

    public void getIssueList(Context context, String id) {
        issueTypeRepo.getIssueList(context, id);
    }
}
