/*
 * Paging factory that builds a new TicketDataSource on each create call and posts it through
 * liveData. The liveData object itself stays the same across sources.
 */
package com.dorlevo.selralix.tickting.reposetory;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;
import androidx.paging.PageKeyedDataSource;

import com.dorlevo.selralix.tickting.pojo.Response;

public class TicketDataFactory extends DataSource.Factory {
    public MutableLiveData<TicketDataSource> ticketDataSourceMutableLiveData;
    private MutableLiveData<PageKeyedDataSource<Integer, Response>> liveData = new MutableLiveData<>();

    @Override
    public DataSource create() {
        TicketDataSource ticketDataSource = new TicketDataSource();
        // A new LiveData replaces this field on every create, so anyone holding the previous one
        // never sees later sources; getLiveData has no such gap.
        ticketDataSourceMutableLiveData = new MutableLiveData<>();
        ticketDataSourceMutableLiveData.postValue(ticketDataSource);
        liveData.postValue(ticketDataSource);
        return ticketDataSource;
    }

    public MutableLiveData<PageKeyedDataSource<Integer, Response>> getLiveData() {
        return liveData;
    }
}
