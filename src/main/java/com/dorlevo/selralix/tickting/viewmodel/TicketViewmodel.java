/*
 * Builds a paged ticket list from TicketDataFactory and lets the screen reload it from the first
 * page.
 */
package com.dorlevo.selralix.tickting.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PageKeyedDataSource;
import androidx.paging.PagedList;

import com.dorlevo.selralix.tickting.pojo.Response;
import com.dorlevo.selralix.tickting.reposetory.TicketDataFactory;

public class TicketViewmodel extends ViewModel {
    public LiveData<PagedList<Response> > pagedList;
    public LiveData<PageKeyedDataSource<Integer,Response>> pageKeyedDataSourceMutableLiveData;
    public TicketDataFactory factory;

   public TicketViewmodel(){
       factory = new TicketDataFactory();
       pageKeyedDataSourceMutableLiveData = factory.getLiveData();
       // Pages hold 20 items and have no placeholders, so the list grows only as pages actually
       // load.
       PagedList.Config config = (new PagedList.Config.Builder())
               .setEnablePlaceholders(false)
               .setPageSize(20)
               .build();

       pagedList = (new LivePagedListBuilder(factory, config))
               .build();

   }

    public void getRefresh() {
        // Invalidating the current data source makes LivePagedListBuilder's LiveData create a new
        // source from the factory and emit a fresh PagedList.
        factory.ticketDataSourceMutableLiveData.getValue().invalidate();

    }

}
