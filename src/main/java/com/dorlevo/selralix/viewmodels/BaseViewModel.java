package com.dorlevo.selralix.viewmodels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.AndroidViewModel;

import com.dorlevo.selralix.BR;

public class BaseViewModel<N> extends AndroidViewModel implements Observable {
    private final ObservableBoolean mIsLoading = new ObservableBoolean();
    private N mNavigator;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    @Bindable
    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public N getNavigator() {
        return mNavigator;
    }

    public void setNavigator(N mNavigator) {
        this.mNavigator = mNavigator;
    }

    /**
     * The callback registry that will have the observers.
     */
    private transient PropertyChangeRegistry mCallbacks;

    /**
     * Adds a callback listener to be notified when a property changes.
     *
     * @param callback The callback to add to the list of listeners
     */
    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The registry is created lazily on the first listener. Only the creation check is inside
        // the lock; add runs outside it.
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new PropertyChangeRegistry();
            }
        }
        mCallbacks.add(callback);
    }

    /**
     * Removes a callback listener from being notified when a property changes.
     *
     * @param callback The callback to remove from the listeners
     */
    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    /**
     * Notifies listeners that the given property has changed.
     */
    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            // Before any listener is registered there is no registry, so the change is dropped.
            if (mCallbacks == null) {
                return;
            }
        }

        // Listeners get only this object and the field id, with no payload.
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }
}
