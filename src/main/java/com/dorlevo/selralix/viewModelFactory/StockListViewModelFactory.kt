/*
 * Builds view models for ViewModelProvider: whatever class is requested, it returns a new
 * StockListViewModel made from the application and casts it unchecked to T, which is why that
 * warning is suppressed.
 */
package com.dorlevo.selralix.viewModelFactory

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.dorlevo.selralix.repository.StockListRepository
import com.dorlevo.selralix.viewmodels.StockListViewModel

@Suppress("UNCHECKED_CAST")
class StockListViewModelFactory(private val repository: StockListRepository, val application: Application): ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return StockListViewModel(application) as T
    }
}
